package com.taldevex.cast;

/**
 * This factory constructs an "castStringToBlob" cast operator
 * for the casting system.
 */
public class castStringToBlobFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToBlob();
	}
}
