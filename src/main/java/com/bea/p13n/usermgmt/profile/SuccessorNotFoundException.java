/*
 * Narrower ProfileNotFoundException for a missing successor, so handlers of the parent also catch
 * it; constructors only delegate upward.
 */
package com.bea.p13n.usermgmt.profile;

public class SuccessorNotFoundException extends ProfileNotFoundException
{
	public SuccessorNotFoundException()
	{
		super();
	}

	public SuccessorNotFoundException(String message)
	{
		super(message);
	}

	public SuccessorNotFoundException(String message, Throwable t)
	{
		super(message, t);
	}

	public SuccessorNotFoundException(Throwable t)
	{
		super(t);
	}
}
