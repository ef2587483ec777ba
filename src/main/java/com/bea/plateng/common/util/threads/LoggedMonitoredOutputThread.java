/*
 * Reads a stream one character at a time and echoes each character, line breaks included, to the
 * given PrintWriter or to System.out. It also watches the current line for monitored substrings
 * and writes the matching reply to the output stream. Monitors and responses are parallel arrays
 * matched by index. An IOException ends the loop silently, and the finally block flushes the echo
 * writer and closes both streams.
 */
package com.bea.plateng.common.util.threads;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

/**
 * Similar to MonitoredOutputThread but also echoes the input to a PrintWriter
 * (or System.out when none is given).
 */
public class LoggedMonitoredOutputThread extends Thread 
{
 	private InputStream _is = null;
 	private OutputStream _os = null;
 	private PrintWriter _pw = null;
 	private String[] _monitors = null;
 	private String[] _responses = null;

	public LoggedMonitoredOutputThread(final InputStream is, final OutputStream os, 
									   final PrintWriter pw, final String name,
									   final String[] monitorvals, final String[] responses)
	{   
		super(name);
		_is = is;
		_os = os;
		_pw = pw;		
		_monitors = monitorvals;
		_responses = responses;
	}

	public void run()
	{
		BufferedReader br = null;		
		BufferedWriter bw = null;
		try
		{
			br = new BufferedReader(new InputStreamReader(_is));
			bw = new BufferedWriter(new OutputStreamWriter(_os));
			StringBuffer input = new StringBuffer();
			boolean check = true;
			int in = 0;
			boolean done = false;
			int skip = 0;
			while ((in = br.read()) != -1)
			{
				// A character other than CR (13) or LF (10) extends the current line. A line break
				// resets the line and turns off checking for that character.
				if (in != 13 && in != 10)
				{	
					input.append((char) in);
					write(in);
					check = true;
				}
				else
				{
					input = new StringBuffer();
					write(in); // dump the newlines as they appear
					check = false;
				}
				// After a reply is sent, checking stays off for as many characters as the reply
				// has. For example, a 4-character reply disables matching for the next 4
				// characters read.
				if (skip != 0)
				{
					check = false;
					skip--;
				}
				if (check)
				{
					String tmpstr = input.toString();					
					// Every monitor is tested against the same snapshot, so several replies can go
					// out for one character, and skip keeps the length of the last match. The line
					// buffer is cleared so the matched text cannot match again on the next
					// character.
					for (int x = 0; x < _monitors.length; x++)
					{
						if (tmpstr.indexOf(_monitors[x]) != -1)
						{							
							skip = _responses[x].length(); 
							bw.write(_responses[x]);
							bw.flush();
							input = new StringBuffer();
						}
					}
				}
			}
		}
		catch(IOException ioe)
		{
			// do nothing
		}
		finally
		{
			if (_pw != null) _pw.flush();
			try
			{
				if (bw != null) 
				{
					bw.flush();
					bw.close();
				}
			}
			catch(IOException ioe) {}
			try
			{
				if (br != null) br.close();
			}
			catch(IOException ioe) {}
		}
	}
	
	/**
	 * Flushes after each character so the echo appears at once when a PrintWriter is set.
	 */
	private void write(int i)
	{
		if (_pw != null)
		{
			_pw.write(i);
			_pw.flush();
		}
		else
		{
			System.out.print((char) i);
		}
	}
	
	private void write(String s)
	{
		if (_pw != null)
		{
			_pw.write(s);
			_pw.flush();
		}
		else
		{
			System.out.print(s);
		}
	}	
}
