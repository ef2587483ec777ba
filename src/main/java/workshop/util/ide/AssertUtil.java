/*
 * Prints assertion failures and unexpected exceptions to standard error, then throws them as
 * AssertionFailureException, wrapping other throwables. Each such exception constructed adds one
 * to a static counter that callers can read and reset, and AWT event-thread exceptions can be
 * routed to handle.
 */
package workshop.util.ide;

import java.awt.Frame;

import javax.swing.Action;

public class AssertUtil
{
	public static void assertTrue(boolean status, String message)
	{
		// Throwing inside the try lets the failure be printed before it reaches the caller.
		try
		{
			if (!status)
			{
				throw new AssertionFailureException(message, null);
			}
		}
		catch(AssertionFailureException e)
		{
			handleAssertionFailure(e);
			throw e;
		}
	}

	public static void handleUnexpectedException(Throwable t)
	{
		handleAssertionFailure(t);
		// An AssertionFailureException passes through unwrapped, so it is counted once, while any
		// other throwable is wrapped, adding one to the count.
		if(t instanceof AssertionFailureException)
			throw (AssertionFailureException)t;
		throw new AssertionFailureException(
			"Unexpected exception: " + t.getMessage(), t);
	}

	public static void handleUnexpectedCase(String msg)
	{
		try
		{
			throw new AssertionFailureException("Unexpected case: " + msg, null);
		}
		catch(AssertionFailureException e)
		{
			handleAssertionFailure(e);
			throw e;
		}
	}

	public static void setupUncaughtExceptionHandler()
	{
		// Older AWT event threads create the named class through its no-argument constructor and
		// pass uncaught exceptions to its handle method.
		System.setProperty(
			"sun.awt.exception.handler",
			AssertUtil.class.getName());
	}

	// Entry point for the AWT exception handler; reports and swallows the failure.
	public void handle(Throwable t)
	{
		try
		{
			handleUnexpectedException(t);
		}
		catch(Exception e)
		{
		}
	}

	public static int getAssertionCount()
	{
		return exceptions;
	}

	static void addAssertionFailure(AssertionFailureException e)
	{
		exceptions++;
	}

	public static void resetAssertionCount()
	{
		exceptions = 0;
	}

	public static void setSaveAction(Action action)
	{
		saveAction = action;
	}

	public static void setRootFrame(Frame root)
	{
		rootFrame = root;
	}

	public static Frame getRootFrame()
	{
		return rootFrame;
	}

	private static void handleAssertionFailure(Throwable e)
	{
		e.printStackTrace(System.err);
	}

	private static int exceptions = 0;
	private static Action saveAction;
	private static Frame rootFrame;

}
