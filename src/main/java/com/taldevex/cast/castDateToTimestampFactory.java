package com.taldevex.cast;

/**
 * This factory constructs an "castDateToTimestamp" cast operator
 * for the casting system.
 */
public class castDateToTimestampFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castDateToTimestamp();
	}
}
