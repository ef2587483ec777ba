package com.taldevex.cast;

/**
 * This factory constructs an "castStraightThrough" cast operator
 * for the casting system.
 */
public class castStraightThroughFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStraightThrough();
	}
}
