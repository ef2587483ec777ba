package com.bea.quickstart.transformer;

/**
 * enforces a contract for the class.
 * 
 */
public interface Transformer {
	/**
	 * Takes an XML document as text and returns the transformed output as text.
	 */
	public String transform(String xml);
}
