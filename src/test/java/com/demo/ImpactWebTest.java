/*
 * Tests that FailingServlet's doGet redirects a mocked response to a fixed quote URL, and that
 * getQuote rejects a null symbol with IllegalArgumentException.
 */
package com.demo;

import static org.mockito.Mockito.*;

import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class ImpactWebTest {

	@Test
	public void redirectsToQuotePage() throws Exception {
		HttpServletResponse response = mock(HttpServletResponse.class);
		// The request is null, so this test fails if doGet reads it.
		new FailingServlet().doGet(null, response);
		verify(response).sendRedirect("/ImpactWeb/quote.jsp?stock=163.36");
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownSymbolThrows() {
		StockQuote.getInstance().getQuote(null);
	}
}
