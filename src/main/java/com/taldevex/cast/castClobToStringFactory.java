package com.taldevex.cast;

/**
 * This factory constructs an "castClobToString" cast operator
 * for the casting system.
 */
public class castClobToStringFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castClobToString();
	}
}
