package com.taldevex.cast;

/**
 * This factory constructs an "castStringToBoolean" cast operator
 * for the casting system.
 */
public class castStringToBooleanFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToBoolean();
	}
}
