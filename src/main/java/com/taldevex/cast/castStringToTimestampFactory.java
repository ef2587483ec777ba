package com.taldevex.cast;

/**
 * This factory constructs an "castStringToTimestamp" cast operator
 * for the casting system.
 */
public class castStringToTimestampFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToTimestamp();
	}
}
