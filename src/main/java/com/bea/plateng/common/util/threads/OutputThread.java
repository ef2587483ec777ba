/*
 * Copies an input stream line by line, on its own thread, to a given output stream or to
 * System.out. Each line is written with the platform line separator and flushed. An IOException is
 * logged at error level and ends the copy.
 */
package com.bea.plateng.common.util.threads;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import org.apache.log4j.Category;

/**
 * Simple Thread that copies the lines of an input stream to an output stream or System.out
 */
public class OutputThread extends Thread 
{
 	private InputStream _is = null;
 	private OutputStream _out = null;
 	
	protected final static Category s_cat = Category.getInstance(OutputThread.class.getName());

	public OutputThread(final InputStream is, final String name, final OutputStream out)
	{   
		super(name);
		_is = is;
		_out = out;
	}
	
	/**
	 * Without an output stream, _out stays null and run writes to System.out.
	 */
	public OutputThread(final InputStream is, final String name)
	{   
		super(name);
		_is = is;
	}

	public void run()
	{   
		try
		{
			BufferedReader br = new BufferedReader(new InputStreamReader(_is));
			BufferedWriter bw = null;
			
			if (_out != null)
				bw = new BufferedWriter(new OutputStreamWriter(_out));
			else
				bw = new BufferedWriter(new OutputStreamWriter(System.out));

			String input = null;
			while ((input = br.readLine()) != null)
			{
				bw.write(input);
				bw.newLine();
				// Flushing each line passes the output on as it arrives instead of holding it in
				// the buffer.
				bw.flush();
			}
		}
		catch(IOException ioe)
		{
			s_cat.error(ioe, ioe);
		}
	}
}
