package com.taldevex.cast;

/**
 * This factory constructs an "castStringToDoublePrecision" cast operator
 * for the casting system.
 */
public class castStringToDoublePrecisionFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToDoublePrecision();
	}
}
