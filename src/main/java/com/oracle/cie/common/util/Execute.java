/*
 * Runs an external command line and collects its standard output and standard error as lists of
 * lines, optionally feeding stored lines to its standard input first. It also derives OS-family
 * flags from the os.name property, which DetectFreeSpace uses to choose scripts and column
 * positions. An instance keeps three lists that exec appends to and never clears, so reusing one
 * instance mixes lines from successive commands.
 */
package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class Execute
{
	/**
	 * Lowercased once so the prefix tests below ignore case.
	 */
	private final static String osName = System.getProperty("os.name").toLowerCase();

	private static final Log s_logger = LogFactory.getLog(Execute.class);

	public final static String newLineSep = System.getProperty("line.separator");

	public final static String winOsName="windows";
	/**
	 * Prefixes matched with startsWith: 'windows 2' covers names like 'windows 2000' and 'windows
	 * 2003', and 'windows x' covers 'windows xp'.
	 */
	public final static String win2000OsName="windows 2";
	public final static String winXpOsName="windows x";
	public final static String win95OsName="windows 95";
	public final static String win98OsName="windows 98";
	public final static String winNtOsName="windows nt";
	public final static String unixOsName="unix";
	public final static String sunOsOsName="sunos";
	public final static String hpUxOsName="hp-ux";
	public final static String linuxOsName="linux";
	public final static String osf1OsName="osf1";
	public final static String aixOsName="aix";

	/**
	 * The three flags are mutually exclusive, and a name matching none of them, such as 'windows
	 * 10' or 'mac os x', leaves all three false.
	 */
	public final static boolean osIsOldWindows = (osName.startsWith(Execute.win95OsName) ||
			                                                  osName.startsWith(Execute.win98OsName) ||
			                                                  osName.startsWith(Execute.winNtOsName));
	public final static boolean osIsNewWindows = (osName.startsWith(Execute.winXpOsName) ||
			                                                  osName.startsWith(Execute.win2000OsName));
	public final static boolean osIsUnix = (osName.startsWith(Execute.unixOsName) ||
																				osName.startsWith(Execute.sunOsOsName) ||
																				osName.startsWith(Execute.hpUxOsName) ||
																				osName.startsWith(Execute.linuxOsName) ||
																				osName.startsWith(Execute.aixOsName) ||
																				osName.startsWith(Execute.osf1OsName));
	private List outputList = new LinkedList();
	/**
	 * Lines placed here through getInputList before exec are written to the process's standard
	 * input, each followed by the platform line separator, before any output is read.
	 */
	private List inputList = new LinkedList();
	private List errorList = new LinkedList();

	public final List getOutputList()
	{
		return this.outputList;
	}

	public final List getInputList()
	{
		return this.inputList;
	}

	public final List getErrorList()
	{
		return this.errorList;
	}

	/**
	 * Reads lines into the given list until end of stream, using the default charset, then closes
	 * the reader; a read error prints a trace and keeps the lines read so far.
	 */
	private void populateInputList(InputStream iStream, List inputList)
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(iStream));
		String str = null;
		try
		{
			while ((str = in.readLine()) != null)
			{
				inputList.add(str);
			}
		}
		catch (IOException io)
		{
			io.printStackTrace();
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (IOException io)
			{
				io.printStackTrace();
			}
		}
		in = null;
	}

	public boolean exec(String command)
	{
		return this.exec(command , null , null);
	}

	public boolean exec(String command,String env[])
	{
		return this.exec(command , env , null );
	}

	public boolean exec(String command, File runDir)
	{
		return this.exec(command , null , runDir);
	}

	/**
	 * Returns true only when the process exits with 0. A null env inherits this JVM's environment
	 * and a null runDir its working directory, as Runtime.exec defines.
	 */
	public boolean exec(String command,
	                    String env[],
	                    File runDir)
	{
		boolean rc = false;
		if (s_logger.isDebugEnabled())
		{
			s_logger.debug(getClass() + ".exec() cmd=" + command);
		}
		Process aProc = null;
		try
		{
			// Runtime.exec with a single string splits the command at whitespace, so an argument
			// containing spaces is not kept whole.
			aProc = Runtime.getRuntime().exec(command , env , runDir);


			if (!this.inputList.isEmpty())
			{
				if (s_logger.isDebugEnabled())
				{
					s_logger.debug(getClass() + "exec() THE INPUT IS:");
				}

				Iterator iter = this.inputList.iterator();
				BufferedOutputStream out = new BufferedOutputStream(aProc.getOutputStream());
				byte theBytes[] = null;
				while (iter.hasNext())
				{
					String line = (String)iter.next();
					s_logger.debug(line);
					theBytes = line.getBytes();
					out.write(theBytes, 0, theBytes.length);
					theBytes = Execute.newLineSep.getBytes();
					out.write(theBytes, 0, theBytes.length);
				}
				// Closing stdin signals end of input so a command that reads it can finish.
				out.close();
				out = null;
			}
			// Stderr is read on a separate thread while stdout is read.
			final Process errProc = aProc;
			// Draining both pipes at once means a process that fills one pipe cannot block while
			// this thread waits on the other.
			Thread errReader = new Thread()
			{
				public void run()
				{
					Execute.this.populateInputList(errProc.getErrorStream() , Execute.this.errorList);
				}
			};
			errReader.start();
			this.populateInputList(aProc.getInputStream() , this.outputList);
			// Joining before waitFor ensures errorList is complete when exec returns.
			errReader.join();
			aProc.waitFor();

			if (aProc.exitValue() == 0)
			{
				rc = true;
				if (s_logger.isDebugEnabled())
				{
					s_logger.debug(getClass() + ".exec() COMMAND WAS SUCCESSFUL");
				}
			}
			else
			{
				s_logger.debug(getClass() + ".exec() COMMAND: '" + command + "' FAILED With exitcode=" + aProc.exitValue());
			}
		}
		catch (FileNotFoundException notf)
		{
			// A FileNotFoundException only prints its trace; unlike other IOExceptions, its
			// message is not added to errorList.
			notf.printStackTrace();
		}
		catch (IOException io)
		{
			rc = false;
			// The message goes into errorList so callers that check only that list, as
			// DetectFreeSpace does, see the failure.
			this.errorList.add(io.getMessage());
			io.printStackTrace();
		}
		catch (InterruptedException it)
		{
			rc = false;
			this.errorList.add(it.getMessage());
		}
		finally
		{
			aProc = null;
		}
		return rc;
	}

	public static void main(String args[])
	{
		try
		{
			if (args.length <= 0)
			{
				System.out.println("usage: file");
			}
			else
			{
				Execute lsCommand = new Execute();
				lsCommand.exec(args[0]);
				List outputList = lsCommand.getOutputList();
				List errorList = lsCommand.getErrorList();
				if (!outputList.isEmpty())
				{
					System.out.println("THE OUTPUT IS:");
					Iterator iter = outputList.iterator();
					while (iter.hasNext())
					{
						String line = (String)iter.next();
						System.out.println(line);
					}
				}
				if (!errorList.isEmpty())
				{
					System.out.println("FOUND ERRORS:");
					Iterator iter = errorList.iterator();
					while (iter.hasNext())
					{
						String line = (String)iter.next();
						System.out.println(line);
					}
				}
			}
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}
}
