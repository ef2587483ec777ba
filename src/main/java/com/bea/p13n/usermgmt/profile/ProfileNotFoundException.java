/*
 * Exception signalling that a profile was not found; each constructor passes its message and/or
 * cause unchanged to the matching ApplicationException constructor.
 */
package com.bea.p13n.usermgmt.profile;

import com.bea.p13n.exceptions.ApplicationException;

public class ProfileNotFoundException extends ApplicationException
{

	public ProfileNotFoundException()
	{
		super();
	}

	public ProfileNotFoundException(String message)
	{
		super(message);
	}

	public ProfileNotFoundException(String message, Throwable t)
	{
		super(message, t);
	}

	public ProfileNotFoundException(Throwable t)
	{
		super(t);
	}
}
