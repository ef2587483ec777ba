/*
 * Drains an input stream on its own thread, reading it line by line and logging each line at debug
 * level through a log4j Category. Read errors and errors while closing the reader are logged as
 * warnings and never rethrown.
 */
package com.bea.plateng.common.util.threads;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.log4j.Category;

/**
 * Output Thread Class
 */
public class CategoryOutputThread extends Thread 
{
 	private InputStream _is = null;
 	protected final Category s_cat = Category.getInstance(CategoryOutputThread.class);

	public CategoryOutputThread(final InputStream is, final String name)
	{   
		super(name);
		_is = is;
	}

	public void run()
	{   
		BufferedReader br = null;
		try
		{
			br = new BufferedReader(new InputStreamReader(_is));
			String input = null;
			// readLine strips the line terminator and returns null at end of stream, which ends
			// the loop.
			while ((input = br.readLine()) != null)
			{
				if (s_cat != null)
				{
					s_cat.debug(input);
				}
			}
		}
		catch(IOException ioe)
		{
			s_cat.warn(ioe, ioe);
		}
		finally
		{
			try
			{
				if (br != null) br.close();
			}
			catch(IOException ioe)
			{
				s_cat.warn(ioe, ioe);
			}
		}
	}
}
