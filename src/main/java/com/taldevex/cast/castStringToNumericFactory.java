package com.taldevex.cast;

/**
 * Supplies a new castStringToNumeric on every makeNew call.
 */
public class castStringToNumericFactory implements castIFactory
{

	public castBase makeNew()
	{
		return new castStringToNumeric();
	}

}
