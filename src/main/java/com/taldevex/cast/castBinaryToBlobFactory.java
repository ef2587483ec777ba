package com.taldevex.cast;

/**
 * This factory constructs an "castBinaryToBlob" cast operator
 * for the casting system.
 */
public class castBinaryToBlobFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castBinaryToBlob();
	}
}
