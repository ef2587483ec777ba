/*
 * Runtime exception for assertion failures that adds itself to AssertUtil's failure count when
 * constructed and keeps an optional underlying throwable, whose trace is printed before its own.
 */
package workshop.util.ide;

import java.io.PrintStream;
import java.io.PrintWriter;

public class AssertionFailureException extends RuntimeException
{
	public AssertionFailureException(String message, Throwable t)
	{
		super(message);
		// Held in a field rather than passed as the cause, so only the printStackTrace overrides
		// below show it.
		exception = t;
		AssertUtil.addAssertionFailure(this);
	}

	public void printStackTrace()
	{
		if (exception != null)
		{
			System.err.println("Unexpected exception:");
			exception.printStackTrace();
			System.err.println("Was caught at:");
		}
		super.printStackTrace();
	}

	public void printStackTrace(PrintStream s)
	{
		if (exception != null)
		{
			s.println("Unexpected exception:");
			exception.printStackTrace(s);
			s.println("Was caught at:");
		}
		super.printStackTrace(s);
	}

	public void printStackTrace(PrintWriter s)
	{
		if (exception != null)
		{
			s.println("Unexpected exception:");
			exception.printStackTrace(s);
			s.println("Was caught at:");
		}
		super.printStackTrace(s);
	}

	private Throwable exception;
}
