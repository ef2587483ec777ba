package com.taldevex.cast;

/**
 * This factory constructs an "castStringToClob" cast operator
 * for the casting system.
 */
public class castStringToClobFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToClob();
	}
}
