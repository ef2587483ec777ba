/*
 * Copies each line of an input stream to a PrintWriter, or to System.out when none is given, on
 * its own thread until end of stream. Read errors print a stack trace.
 */
package com.bea.plateng.common.util.threads;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

/**
 * Output Thread class for Logged Runners
 */
public class LoggedOutputThread extends Thread 
{
 	private InputStream _is = null;
 	private PrintWriter _pw = null;

	public LoggedOutputThread(final InputStream is, final String name, final PrintWriter pw)
	{   
		super(name);
		_is = is;
		
		if (pw != null)
			_pw = pw;
	}

	public void run()
	{   
		BufferedReader br = null;
		try
		{
			br = new BufferedReader(new InputStreamReader(_is));
			String input = null;
			while ((input = br.readLine()) != null)
			{
				if (_pw != null)
				{
					_pw.println(input);
				}
				else
				{
					System.out.println(input);
				}
			}
		}
		catch(IOException ioe)
		{
			ioe.printStackTrace();
		}
		finally
		{
			try
			{
				if (br != null) br.close();
				// The PrintWriter is only flushed here and is left open after the thread ends.
				if (_pw != null) _pw.flush();
			}
			catch(IOException ioe)
			{
			}
		}
	}
}
