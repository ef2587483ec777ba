package com.taldevex.cast;

/**
 * This factory constructs an "castStringToNumeric" cast operator
 * for the casting system.
 */
public class castStringToDecimalFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToNumeric();
	}
}
