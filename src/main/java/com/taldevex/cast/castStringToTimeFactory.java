package com.taldevex.cast;

/**
 * This factory constructs an "castStringToTime" cast operator
 * for the casting system.
 */
public class castStringToTimeFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToTime();
	}
}
