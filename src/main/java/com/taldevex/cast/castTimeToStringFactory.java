package com.taldevex.cast;

/**
 * This factory constructs an the matching cast operator
 * for the casting system.
 */
public class castTimeToStringFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castTimeToString();
	}
}
