package com.taldevex.cast;

/**
 * This factory constructs an "castStringToFloat" cast operator
 * for the casting system.
 */
public class castStringToFloatFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToFloat();
	}
}
