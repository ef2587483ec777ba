package com.taldevex.cast;

/**
 * This factory constructs an "castMarkerToAny" cast operator
 * for the casting system.
 */
public class castMarkerToAnyFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castMarkerToAny();
	}
}
