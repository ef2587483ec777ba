package com.taldevex.trace;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

public class traceOut extends Writer
{
    /**
     * Shared across all threads with no locking.
     */
    public static int m_Count = 0;
    static int threshold = 0;
    static PrintWriter out = null;
    static boolean printEnabled = true;

    /**
     * Prints the current stack trace to stderr and to the trace output.
     */
    public static void callTrace()
    {
	Exception e = new Exception();
	e.printStackTrace();
	// Goes through write(), so the trace copy is subject to printing().
	e.printStackTrace(new PrintWriter(new traceOut()));
    }

    public static void check()
    {
    }

    /**
     * Does nothing; the shared writer is closed only by exit().
     */
    public void close()
    {
    }

    public static void exit()
    {
	if(out != null)
	  out.close();
	System.exit(0);
    }

    public void flush()
    {
	out.flush();
    }

    public static void incrementCounter()
    {
	m_Count++;
    }

    public static void print(boolean b)
    {
	traceOut.printEnabled = b;
    }

    /**
     * Printing is enabled and either no threshold is set or the counter reached it.
     */
    public static boolean printing()
    {
	// With threshold 5, nothing prints until m_Count reaches 5; threshold 0 prints every time.
	return printEnabled && ((threshold == 0) || (m_Count >= threshold));
    }

    public static void printLine(String msg) throws dbexcpException
    {
	if(printing())
	{
	    // Each line goes to both the trace file and stdout, prefixed with the counter.
	    getOut().println(m_Count+": "+msg);
	    System.out.println(m_Count+": "+msg);
	}
    }

    public static void setPrintThreshold(int i)
    {
	threshold = i;
    }

    public void write(char[] cbuf, int off, int len)
    {
	// Writes to out, opening it through getOut() if needed.
	if(printing())
	{
	    try
	    {
		getOut().write(cbuf, off, len);
	    }
	    catch(dbexcpException dbe)
	    {
		// getOut() has already reported the failure to open the trace file.
	    }
	}
    }

    /**
     * Lazily opens the trace file.
     */
    private static PrintWriter getOut() throws dbexcpException
    {
	try
	{
	  if(out == null)
	      out = new PrintWriter(new FileWriter(File.separator+"temp"+File.separator+"trace.out"));
	  return out;
	}
	catch(IOException ioe)
	{
	    String msg = "traceOut.getOut() IOException "+ioe.getMessage();
	    System.out.println(msg);
	    sessionManager.getSessionManager();
	    sessionManager.printErrorInfo(msg);
	    throw new dbexcpException(25033, msg);
	}
    }
}
