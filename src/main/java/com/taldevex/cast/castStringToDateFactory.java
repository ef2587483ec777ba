package com.taldevex.cast;

/**
 * This factory constructs an "castStringToDate" cast operator
 * for the casting system.
 */
public class castStringToDateFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToDate();
	}
}
