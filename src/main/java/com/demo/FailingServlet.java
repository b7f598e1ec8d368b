/*
 * Handles GET requests by fetching the IBM quote from StockQuote and redirecting the browser to
 * quote.jsp with that price as the stock parameter.
 */
package com.demo;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/FailingServlet")
public class FailingServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse
	 *      response)
	 */
	protected void doGet(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// getInstance builds a fresh StockQuote on every request, so no quote state is shared
		// between requests.
		StockQuote quoteService = StockQuote.getInstance();
		String quote = quoteService.getQuote("IBM");
		response.sendRedirect("/ImpactWeb/quote.jsp?stock=" + quote);

	}

}
