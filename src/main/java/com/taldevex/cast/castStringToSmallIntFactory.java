package com.taldevex.cast;

/**
 * This factory constructs an "castStringToSmallInt" cast operator
 * for the casting system.
 */
public class castStringToSmallIntFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToSmallInt();
	}
}
