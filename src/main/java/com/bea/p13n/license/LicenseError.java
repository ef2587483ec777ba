/*
 * Unchecked Error subclass that carries only a message for license failures.
 */
package com.bea.p13n.license;

public class LicenseError extends Error
{
	public LicenseError(String aMessage)
	{
		super(aMessage);
	}
}
