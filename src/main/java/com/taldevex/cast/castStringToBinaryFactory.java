package com.taldevex.cast;

/**
 * This factory constructs an "castStringToBinary" cast operator
 * for the casting system.
 *
 */
public class castStringToBinaryFactory
implements castIFactory
{
	/**
	 * Returns a new operator on each call, so no cast shares one.
	 */
	public castBase makeNew()
	{
		return new castStringToBinary();
	}
}
