package com.demo;

import org.junit.Test;

public class ImpactWebTest {

	@Test(expected = IllegalArgumentException.class)
	public void unknownSymbolThrows() {
		StockQuote.getInstance().getQuote(null);
	}
}
