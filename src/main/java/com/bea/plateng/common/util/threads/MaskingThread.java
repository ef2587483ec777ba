package com.bea.plateng.common.util.threads;

/**
 * Thread that hides what is typed on the console: until stopped, it keeps
 * overwriting the character before the cursor with the echo character.
 */
public class MaskingThread extends Thread
{
	private volatile boolean _masking = true;
	private char _echoChar = '*';

	public MaskingThread()
	{
		setDaemon(true);
	}

	public void setEchoChar(char c)
	{
		_echoChar = c;
	}

	public void stopMasking()
	{
		_masking = false;
	}

	public void run()
	{
		int priority = getPriority();
		setPriority(Thread.MAX_PRIORITY);
		try
		{
			while (_masking)
			{
				System.out.print("\010" + _echoChar);
				System.out.flush();
				try
				{
					Thread.sleep(1);
				}
				catch (InterruptedException ie)
				{
					return;
				}
			}
		}
		finally
		{
			setPriority(priority);
		}
	}
}
