/*
 * Scans a stream one character at a time on its own thread, and when the current line contains a
 * monitored substring, writes the reply at the same index of the responses array to the output
 * stream. It keeps no copy of the input. When the stream ends or an IOException occurs, the writer
 * is flushed and both streams are closed, with close errors ignored.
 */
package com.bea.plateng.common.util.threads;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

/**
 * Output Thread Class that looks for key words and responds.
 *
 */
public class MonitoredOutputThread extends Thread 
{
 	private InputStream _is = null;
 	private OutputStream _os = null;
 	private String[] _monitors = null;
 	private String[] _responses = null;	

	public MonitoredOutputThread(final InputStream is, final OutputStream os, final String name,
								 final String[] monitorvals, final String[] responses)
	{   
		super(name);
		_is = is;
		_os = os;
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
			int in = 0;
			boolean check = true;
			int skip = 0;
			while ((in = br.read()) != -1)
			{
				// CR (13) and LF (10) reset the line buffer, so matches are only sought within one
				// line.
				if (in != 13 && in != 10)
				{
					input.append((char) in);
					check = true;
				}
				else
				{
					input = new StringBuffer();
					check = false; // avoid newlines and do a fresh check when next line starts
				}
				// For the next reply-length characters after a reply, checking stays off. For
				// example, a reply of "y\n" suppresses matching for 2 characters.
				if (skip != 0)
				{
					check = false;
					skip--;
				}
				if (check)
				{
					String tmpstr = input.toString();
					// All monitors are checked against one snapshot of the line, so more than one
					// reply can be sent per character. Clearing the buffer stops the same text
					// from matching again on the next character.
					for (int x = 0; x < _monitors.length; x++)
					{
						if (tmpstr.indexOf(_monitors[x]) != -1)
						{										
							skip = _responses[x].length(); // escape this			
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
				if (br != null)
				{
					br.close();
				}
			}
			catch(IOException ioe) {}
		}
	}
}
