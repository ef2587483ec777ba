package com.taldevex.cast;

/**
 * This factory constructs an "castStringToString" cast operator
 * for the casting system.
 */
public class castStringToCharacterFactory
implements castIFactory
{
	public castBase makeNew()
	{
		return new castStringToString();
	}
}
