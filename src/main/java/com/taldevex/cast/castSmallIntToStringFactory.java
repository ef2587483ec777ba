package com.taldevex.cast;

/**
 * This factory constructs an "castNumericToString" cast operator
 * for the casting system.
 */
public class castSmallIntToStringFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castNumericToString();
	}
}
