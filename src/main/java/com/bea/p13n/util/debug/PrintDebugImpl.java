/*
 * Writes debug lines to one stream. outImpl joins the message with the StringUtils text of the
 * object, or uses the throwable's message alone, then prefixes the caller's location and appends
 * any stack trace.
 */
package com.bea.p13n.util.debug;

import com.bea.p13n.util.StringUtils;

import java.io.PrintStream;

final class PrintDebugImpl extends Debug {

    private PrintStream out;

    PrintDebugImpl(PrintStream theOutStream) {
        super(true);
        // A null stream falls back to System.err.
        out = (theOutStream == null) ? System.err : theOutStream;
    }

    protected final void outImpl(String message, Object obj, Throwable t, int stackLevel) {
        String outStr = "";
        if(message != null) {
            if(obj != null) {
                outStr = message + " " + StringUtils.toString(obj);
            } else {
                outStr = message;
            }
        } else if(obj != null) {
            outStr = StringUtils.toString(obj);
        } else if(t != null) {
            outStr = t.getMessage();
        }

        // Locking the stream keeps one call's prefix, stack trace and newline together when
        // threads share it.
        synchronized(out) {
            out.print(DebugUtil.formatOut_(outStr, stackLevel));

            if(t != null) {
                out.print(" ");
                t.printStackTrace(out);
            }
            out.println();
        }
    }

    protected final void hereImpl(int stackLevel) {
        out.println(DebugUtil.formatHere_(stackLevel));
    }
}
