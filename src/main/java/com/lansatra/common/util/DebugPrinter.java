/*
 * Routes debug messages to standard output only when the debug system property is on and
 * Print.QUIET is off, folding both flags into DEBUG once at class load. The static block reads the
 * module list into ACTIVE_MODULES and picks the streams that getOut and getErr hand out. Module
 * overloads first check that their module is active, then add a module tag, then a class tag, and
 * finally call println, which applies the DEBUG check.
 */
package com.lansatra.common.util;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * This class contains various static methods for printing
 * debug information.
 * All output is suppressed unless debugging is enabled and
 * 'jrockit.quiet' is not set.
 *
 */
public final class DebugPrinter
{
   public static final String PROPERTY_KEY_USE_DEBUGGING = "jrockit.managementserver.debug";
   public static final String PROPERTY_KEY_DEBUGGING_MODULES = "jrockit.managementserver.debug.modules";
   public static final String PROPERTY_KEY_DEBUGGING_PRINT_CLASS = "jrockit.managementserver.debug.printclass";
   public static final String PROPERTY_KEY_DEBUGGING_PRINT_MODULE = "jrockit.managementserver.debug.printmodule";

   /**
    * Filled only by parseModules during class initialization, and declared before the static block
    * so it exists when that block runs.
    */
   private static final Set ACTIVE_MODULES = new HashSet();
   public static final boolean USE_DEBUGGING = Boolean.valueOf(System.getProperty(PROPERTY_KEY_USE_DEBUGGING)).booleanValue();

   private static final boolean PRINT_CLASS = Boolean.valueOf(System.getProperty(PROPERTY_KEY_DEBUGGING_PRINT_CLASS, "false")).booleanValue();
   /**
    * Module tags are on by default and class tags off; any value other than "true", in any case,
    * reads as false.
    */
   private static final boolean PRINT_MODULE = Boolean.valueOf(System.getProperty(PROPERTY_KEY_DEBUGGING_PRINT_MODULE, "true")).booleanValue();

   /**
    * Set only when debugging is requested and "jrockit.quiet" is not true, so quiet silences
    * everything even with debugging on.
    */
   public static final boolean DEBUG;

   private static PrintStream m_out;
   private static PrintStream m_err;

   private static PrintStream m_ignoringPrintStream;

   static
   {

   		// Runs whenever debugging is requested, even when quiet later turns DEBUG off, so the
   		// announcement and module list still print.
   		if ( USE_DEBUGGING ) {
   		  System.out.println( "Debug printing is enabled...");
   		  parseModules( System.getProperty( PROPERTY_KEY_DEBUGGING_MODULES ) );
   		}
      // Override the PROPERTY_KEY_USE_DEBUGGING flag with the 'jrockit.quiet' flag
      DEBUG =  USE_DEBUGGING && !Print.QUIET;
      if ( DEBUG ) {
         m_out = System.out;
         m_err = System.err;
      } else {
         // Drops every byte, so callers of getOut or getErr can write unconditionally when
         // debugging is off.
         m_ignoringPrintStream = new PrintStream( new OutputStream()
         {
            public void write(int i) {}
         });
         m_out = m_ignoringPrintStream;
         m_err = m_ignoringPrintStream;
      }


   }


	//prevent instantiation
	private DebugPrinter() {}

	private static void parseModules( final String property ) {
		// A null or blank property leaves ACTIVE_MODULES empty, so every module overload prints
		// nothing.
		if ( property == null || property.trim().equals( "" ) ) {
	      System.out.print( "No active debug modules. Will only print global debug info." );
	      return;
		}
		StringTokenizer st = new StringTokenizer( property, ",", false );
		System.out.print( "Active debug modules : " );
		while( st.hasMoreTokens() ) {
			// Names are stored upper-cased, so callers of the module overloads must pass
			// upper-case names to match. "io, net" is stored as "IO" and "NET", with surrounding
			// spaces removed.
			final String module = st.nextToken().trim().toUpperCase();
			ACTIVE_MODULES.add( module );
			System.out.print( module + " " );
		}
		System.out.print( '\n' );
		System.out.flush();
	}


	private static String getModulePrefix( final String module ) {
	  return PRINT_MODULE ? "[" + module + "] " : "";
	}
	private static String getClassPrefix( final Class c ) {
	  return PRINT_CLASS ? "[" + getClassName( c ) + "] " : "";
	}

	public static void println(final String s)
	{
		// Writes to System.out directly, not to m_out, so setOut does not redirect this output.
		if( DebugPrinter.DEBUG )
		{
			System.out.println(s);
			System.out.flush();
		}
	}

	public static void print(final String s)
	{
		if( DebugPrinter.DEBUG )
		{
			System.out.print(s);
			System.out.flush();
		}
	}

	public static void println(final Class c, final String s)
	{
		println( getClassPrefix( c ) + s );
	}
	public static void println(final String module, final Class c, final String s)
   {
	  if ( ACTIVE_MODULES.contains( module ) ) {
	      // The class tag lands in front of the module tag: with module "IO", class com.x.Foo and
	      // both tags on, "hi" prints as "[Foo] [IO] hi".
	      println( c, getModulePrefix( module ) + s );
	  }
   }
	public static void println(final String module, final Class c, final String s1, String s2)
   {
		if ( ACTIVE_MODULES.contains( module ) ) {
			println( c, getModulePrefix( module ) + s1, s2 );
		}
   }

	public static void println(final Class c, final String s1, String s2)
	{
		println(getClassPrefix( c ) + s1 + s2);
	}

	public static void println( final String module, final Object o, final String s)
   {
		if( ACTIVE_MODULES.contains( module ) ) {
	      println( o.getClass(), getModulePrefix( module ) + s );
		}
   }

	public static void println( final String module, final String s )
   {
	  if ( ACTIVE_MODULES.contains( module ) ) {
	  	  println( getModulePrefix( module ) + s  );
	  }
   }

	public static void stamp(final String s)
	{
		// With time 1000 and thread hash 42, "go" prints as "<1000 | 42 >go", with no space before
		// the message.
		println("<" + System.currentTimeMillis() + " | " + Thread.currentThread().hashCode() + " >" + s);
	}


	public static String getClassName(final Class c)
	{
		String fullName = c.getName();
		// Extract the base name
		return fullName.substring(fullName.lastIndexOf(".") + 1);
	}

	public static void stamp(final Class c, final String s)
	{
		println(System.currentTimeMillis() + " | " + getClassName(c) + ": " + s);
	}

	public static void stamp( final String module, final Class c, final String s)
	{
		if ( ACTIVE_MODULES.contains( module ) ) {
			println( getModulePrefix( module ) + System.currentTimeMillis() + " | " + getClassName(c) + ": " + s);
		}
	}


	public static void exception(final Throwable t)
	{
		if( DEBUG )
		{
			System.err.println("[JRockit] DEBUG Stack trace from exception in Management Server.");
			t.printStackTrace();
			System.err.flush();
		}
	}


	public static PrintStream getErr()
	{
		return m_err;
	}

	public static PrintStream getOut()
	{
		return m_out;
	}

  /**
   * Changes only what getErr returns; exception and the print methods still write to System.err
   * and System.out.
   */
  public static void setErr( PrintStream err )
  {
    m_err = err;
  }

  public static void setOut( PrintStream out )
  {
    m_out = out;
  }


}
