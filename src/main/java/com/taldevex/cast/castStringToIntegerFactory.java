package com.taldevex.cast;

/**
 * This factory constructs an "castStringToInteger" cast operator
 * for the casting system.
 */
public class castStringToIntegerFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToInteger();
	}
}
