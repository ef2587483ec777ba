package com.taldevex.cast;

/**
 * This factory constructs an "castTimestampToDate" cast operator
 * for the casting system.
 */
public class castTimestampToDateFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castTimestampToDate();
	}
}
