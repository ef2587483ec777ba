package com.taldevex.cast;

/**
 * This factory constructs an "castStringToReal" cast operator
 * for the casting system.
 */
public class castStringToRealFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToReal();
	}
}
