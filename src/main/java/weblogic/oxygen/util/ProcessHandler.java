/*
 * Copies a child process's standard output and error into writers on two daemon threads,
 * optionally waiting for the process to end. Targets left unset fall back to the shared
 * NullWriter. Stdout goes to the out writer and the combined writer, stderr to the err writer and
 * the combined writer, so the combined writer receives both, interleaved chunk by chunk.
 */
package weblogic.oxygen.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class ProcessHandler
{
	private Process p; 
	/**
	 * Set only after run has waited, so it stays -1 when waitForProcessEnd is false or a copier
	 * failed.
	 */
	private int exitCode = -1;
	
	private OutputStream outstream = null;
	private OutputStream errstream = null;
	private OutputStream outerrstream = null;
	public static final NullWriter NULLWRITER_SINGLETON = NullWriter.SINGLETON;
	private Writer nullWriter = NULLWRITER_SINGLETON;
	private Writer stwrOS = nullWriter;
	private Writer stwrES = nullWriter;
	private Writer stwrOES = nullWriter;
	private boolean waitForProcessEnd = false;
	
	public ProcessHandler(Process p, OutputStream outstream,OutputStream errstream,OutputStream outerrstream,boolean waitForProcessEnd)
	{
		this.p = p;
		this.outstream = outstream;
		this.errstream = errstream;
		this.outerrstream = outerrstream;
		this.waitForProcessEnd = waitForProcessEnd;
	}
	
	public ProcessHandler(Process p, Writer stwrOS,Writer stwrES,Writer stwrOES,boolean waitForProcessEnd)
	{
		this.p = p;
		if(stwrOS != null)this.stwrOS = stwrOS;
		if(stwrES != null)this.stwrES = stwrES;
		if(stwrOES != null)this.stwrOES = stwrOES;
		this.waitForProcessEnd = waitForProcessEnd;
	}
	
	public ProcessHandler(Process p,boolean waitForProcessEnd)
	{
		this.p = p;
		this.waitForProcessEnd = waitForProcessEnd;
	}
	
	public void run() throws Exception
	{
		InputStream pis = p.getInputStream();
		InputStream pes = p.getErrorStream();
		// Streams are wrapped here using the platform default charset and replace the null writers
		// set at construction.
		if(outstream != null)stwrOS = new OutputStreamWriter(outstream);
		if(errstream != null)stwrES = new OutputStreamWriter(errstream);
		if(outerrstream != null)stwrOES = new OutputStreamWriter(outerrstream);
		Thread[] thr = new Thread[2];
		HandlerHelper[] hh = new HandlerHelper[2];
			hh[0] = new HandlerHelper();
			hh[0].is = pis;
			hh[0].writers = new Writer[2];
			hh[0].writers[0] = stwrOS;
			hh[0].writers[1] = stwrOES;
			
			thr[0] = new Thread(hh[0]);
			// Daemon threads do not keep the JVM alive when run returns without waiting.
			thr[0].setDaemon(true);
			
			hh[1] = new HandlerHelper();
			hh[1].is = pes;
			hh[1].writers = new Writer[2];
			hh[1].writers[0] = stwrES;
			hh[1].writers[1] = stwrOES;
			thr[1] = new Thread(hh[1]);
			thr[1].setDaemon(true);
			
		for(int i = 0; i < thr.length; i++)
		{
			thr[i].start();
		}
		
		if(waitForProcessEnd)
		{
			p.waitFor();
			// Joining after waitFor lets the copiers drain the remaining output before the exit
			// code is read; a recorded copier failure is rethrown instead.
			for(int i = 0; i < thr.length; i++)
			{
				thr[i].join();
			}
			for(int i = 0; i < hh.length; i++)
			{
				if(hh[i].hasError) throw new Exception(hh[i].throwable);
			}

			exitCode = p.exitValue();
		}
	} // run
	
	public int getExitCode()
	{
		return exitCode;
	}

	public static class HandlerHelper implements Runnable
	{
		public InputStream is;
		public Writer [] writers;
		public boolean hasError = false;
		public Throwable throwable;
		
		public void run()
		{
			try
			{
				int num = -1;
				InputStreamReader fr = new InputStreamReader(is);
				char [] fc = new char[1024];
				while((num = fr.read(fc)) != -1)
				{
					for(int i = 0; i < writers.length; i++)
					{
						// Locking each writer keeps chunks from the two threads whole on the
						// shared combined writer, and on one writer passed for several roles.
						synchronized(writers[i]) // other thread working on same OS
						{
							// write to stream
							writers[i].write(fc,0,num);
							writers[i].flush();
						}
					}
				}
			}
			catch(Throwable exc)
			{
				// The failure is kept on this helper and the thread ends. run() of the handler
				// checks it after joining when it waits for the process.
				throwable = exc;
				exc.printStackTrace();
				hasError = true;
			}
		} // run
	}
	
}
