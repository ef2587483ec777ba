/*
 * Argument-free marker recording that an update statistics directive appeared.
 */
package com.taldevex.optdirect;

public class optDirectUpdStats
	extends optDirectBase
{

public optDirectUpdStats()
{
}

}
