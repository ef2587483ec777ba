package com.taldevex.cast;

/**
 * This factory constructs an the matching cast operator
 * for the casting system.
 */
public class castLobToClobFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castLobToClob();
	}
}
