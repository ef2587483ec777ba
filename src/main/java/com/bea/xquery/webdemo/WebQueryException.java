/*
 * An exception that writes a report when it is constructed: timestamp, message, stack trace and,
 * when a WebQuery is given, the query text. The log stream opens once per class load in append
 * mode and falls back to System.err if it cannot be opened. init classifies the exception: with no
 * cause, or with an XQRLUserException cause, it is external and getMessage returns the real text.
 * Any other cause makes it internal, and getMessage returns a fixed apology, so the details appear
 * only in the log.
 */
package com.bea.xquery.webdemo;

import com.bea.xquery.exceptions.XQRLUserException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.ServletContext;

public class WebQueryException extends Exception
{
    Exception e = null;
    boolean internal = true;

    protected static ServletContext context = null;
    protected static PrintStream log_stream = null;
    protected static SimpleDateFormat date_format = null;

    protected WebQuery query = null;

    static
    {
        date_format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss z");

        try 
        {
            FileOutputStream fos = new FileOutputStream("/Users/webuser/logs/webdemo.log", true);
            log_stream = new PrintStream(fos);
        } 
        catch( IOException e )
        {
            System.err.println("WebQueryException: IOException opening log: "+e.getMessage());
            System.err.println("Using System.err for logging instead");
            log_stream = System.err;
        }
    }

    public static void setLoggingContext(ServletContext context)
    {
        WebQueryException.context = context;
    }

    /**
     * query is assigned before init runs, so only this constructor adds the query text to the
     * report.
     */
    public WebQueryException(String message, Exception e, WebQuery query)
    {
        super(message);
        this.e = e;
        this.query = query;
        init();
    }

    public WebQueryException(String message, Exception e)
    {
        super(message);
        this.e = e;
        init();
    }
    
    public WebQueryException(String message)
    {
        super(message);
        init();
    }

    public WebQueryException()
    {
       init();
    }

    public Exception getException()
    {
        return e;
    }

    protected void init()
    {
        // For example, a message-only exception, or one wrapping an XQRLUserException, is reported
        // as "External error ..."; one wrapping a NullPointerException is reported as "Internal
        // error ...".
        if( e == null || e instanceof XQRLUserException )
        {
            internal = false;
        }

        String message = (internal ? "Internal" : "External") + 
                        " error occured during web app operation: ";

        Throwable exc = null;

        if( e != null )
        {
            exc = e;
            message += e.getMessage();
        }
        else
        {
            // With no cause, the report shows this exception's own stack trace and raw message;
            // for the no-argument constructor that message is null and prints as "null".
            exc = this;
            message += super.getMessage();
        }

        log_stream.println("----------------------Exception report----------------------");
        // SimpleDateFormat is not thread-safe, so the shared static instance is used only under
        // this lock.
        synchronized( date_format )
        {
            log_stream.println(date_format.format(new Date()));
        }
        log_stream.println(message);
        exc.printStackTrace(log_stream);

        if( query != null )
        {
            log_stream.println();
            log_stream.println("XQuery was:");
            log_stream.println(query.getQuery());
        }

        log_stream.println();
        log_stream.println("------------------End of Exception report----------------------");
        log_stream.println();
    }

    /**
     * Internal errors hide the original message from callers; only external ones pass it through.
     */
    public String getMessage()
    {
        if( !internal )
        {
            return super.getMessage();
        }

        return "An internal error occured. It has been logged for examination " +
                "by our staff. We are sorry for the inconvenience.";
    }
}
