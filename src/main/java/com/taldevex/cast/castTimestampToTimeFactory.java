package com.taldevex.cast;

/**
 * This factory constructs an "castTimestampToTime" cast operator
 * for the casting system.
 */
public class castTimestampToTimeFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castTimestampToTime();
	}
}
