package com.taldevex.cast;

/**
 * This factory constructs an "castStringToBigInt" cast operator
 * for the casting system.
 */
public class castStringToBigIntFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToBigInt();
	}
}
