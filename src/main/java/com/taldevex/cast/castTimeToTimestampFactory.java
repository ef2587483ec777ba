package com.taldevex.cast;

/**
 * This factory constructs an "castTimeToTimestamp" cast operator
 * for the casting system.
 */
public class castTimeToTimestampFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castTimeToTimestamp();
	}
}
