package com.taldevex.cast;

/**
 * This factory constructs an "castNumericToString" cast operator
 * for the casting system.
 *
 */
public class castNumericToStringFactory
implements castIFactory
{
	/**
	 * Returns a new operator on each call, so no cast shares one.
	 */
	public castBase makeNew()
	{
		return new castNumericToString();
	}
}
