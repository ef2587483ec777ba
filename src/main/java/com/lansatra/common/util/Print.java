package com.lansatra.common.util;

/**
 * This static class contains various methods that can be used to
 * print messages to system.out and/or system.err.
 * The static final boolean <code>QUIET</code>
 * suppresses all messages printed by this class.
 * DO NOT use this class to print debug messages. Use
 * <code>com.lansatra.common.util.DebugPrinter</code> for debug printing.
 *
 * Defaults is not quiet.
 */
public final class Print
{

	/**
	 * Quiet only when "jrockit.quiet" is "true" in any case. DebugPrinter also reads this to
	 * silence debug output.
	 */
	public static final boolean QUIET = Boolean.valueOf(System.getProperty("jrockit.quiet")).booleanValue();

	public static void warning(final String s)
	{
		if( !QUIET )
		{
			System.err.println("[JRockit] " + s);
			System.err.flush();
		}
	}

	/**
	 * Output is the same as warning: both go to System.err with the "[JRockit] " prefix.
	 */
	public static void error(final String s)
	{
		if( !QUIET )
		{
			System.err.println("[JRockit] " + s);
			System.err.flush();
		}
	}

	public static void info(final String s)
	{
		if( !QUIET )
		{
			System.out.println("[JRockit] " + s);
			System.out.flush();
		}
	}

	public static void exception(final Throwable t)
	{
		if( !Print.QUIET )
		{
			System.err.println("[JRockit] Stack trace from exception in Management Server.");
			t.printStackTrace();
			System.err.flush();
		}
	}

}
