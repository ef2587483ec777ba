/*
 * Compares and searches strings by exact UTF-16 char values through String methods, so compare
 * orders by char code and indexOf returns -1 when absent.
 */
package com.bea.xquery.runtime.collation;

public final class CodepointCollator implements XQueryCollator {
	
	public int compare(String inLeft, String inRight) {
		return inLeft.compareTo(inRight);
	}
	
	public boolean startsWith(String inLeft, String inRight) {
		return inLeft.startsWith(inRight);  
	}
	
	public boolean endsWith(String inLeft, String inRight) {
		return inLeft.endsWith(inRight);
	}
	
	public int indexOf(String inLeft, String inRight) {
		return inLeft.indexOf(inRight);  
	}

}
