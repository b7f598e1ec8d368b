/*
 * Returns a fixed price for the symbol held in IBM and throws IllegalArgumentException for any
 * other symbol, including null.
 */
package com.demo;

public class StockQuote {
	
	protected String IBM = "IBM";
	public static StockQuote getInstance(){
		
		return new StockQuote();
		
	}
	public String getQuote(String symbol){
		
		if(IBM.equals(symbol))
			return "163.36";
		else 
			throw new IllegalArgumentException("unknown stock");
		
	}

}
