/*
 * Writes timestamped log lines to an append-mode main file and a companion ".errors" file, both
 * opened once in the static initializer and each started with a session separator line. The
 * one-argument println writes only to the main file, or to standard output if that file failed to
 * open. The leveled println and printException add a severity prefix, send levels below ERROR to
 * standard output and the rest to standard error and the error file, and then also append every
 * message to the main file. All three methods are synchronized on the class, so they also take
 * turns using the shared date formatter.
 */
package com.bea.xquery.runtime.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SysLog {

    /**
     * Relative name, so the file is created in the JVM's working directory; the error file's name
     * is this name plus ".errors".
     */
    public static final String logfile = "allqueries.log";

    /**
     * Levels are compared numerically, and ERROR is the threshold that routes a message to
     * standard error instead of standard output.
     */
    public static final int INFO = 1;
    public static final int WARN = 2;
    public static final int ERROR = 3;
    public static final int FATAL = 4;

    /**
     * Each stays null if its file could not be opened, and the methods then fall back to writing a
     * dated line to the console.
     */
    private static PrintWriter out = null;
    private static PrintWriter err = null;

    /**
     * SimpleDateFormat is not thread-safe; after class initialization it is only used inside the
     * synchronized methods.
     */
    private static SimpleDateFormat dateFmt; // initialized below

    /**
     * When a file is open, this decides whether the message is also echoed undated to the console.
     */
    private static boolean logToSystem = false;

    static {
        dateFmt = new SimpleDateFormat( "dd.MM.yy HH:mm:ss: " );
        try {
            String headline = "-----------------------------------------------\n" +
                    dateFmt.format( new Date() ) +
                    "NEW SESSION STARTED";

            try {
                // The true flag opens in append mode, so earlier sessions stay in the file.
                out = new PrintWriter( new FileOutputStream( logfile, true ) );
                out.println( headline );
                out.flush();
            } catch ( IOException e ) {
                System.err.println( "Cannot create logfile \"" + logfile + "\": " + e );
            }

            String errlog = logfile + ".errors";
            try {
                err = new PrintWriter( new FileOutputStream( errlog, true ) );
                err.println( headline );
                err.flush();
            } catch ( IOException e ) {
                System.err.println( "Cannot create logfile \"" + errlog + "\": " + e );
            }


        } catch ( Exception e ) {
        }

        logToSystem = logfile != null;
    }


    public synchronized static void println( String s ) {
        String msg = dateFmt.format( new Date() ) + s;
        if ( out == null ) {
            System.out.println( msg );
            System.out.flush();
        } else {
            out.println( msg );
            out.flush();
        }
    }

    /**
     * Example: level 2 with "disk low" gives "WARNING: disk low", printed undated on standard
     * output and dated in the main file; unknown levels get no prefix and go to standard output if
     * below 3, otherwise to standard error.
     */
    public synchronized static void println( int level, String s ) {
        String msg;
        switch ( level ) {
            case INFO:
                msg = s;
                break;
            case WARN:
                msg = "WARNING: " + s;
                break;
            case ERROR:
                msg = "ERROR: " + s;
                break;
            case FATAL:
                msg = "FATAL ERROR: " + s;
                break;
            default:
                msg = s;
                break;
        }
        String date = dateFmt.format( new Date() );

        if ( level < ERROR ) { // write it to standard output
            if ( out == null ) {
                System.out.println( date + msg );
            } else if ( logToSystem ) {
                System.out.println( msg );
            }
            System.out.flush();
        } else { // write it to standard error if something is wrong
            if ( err == null ) {
                System.err.println( date + msg );
            } else if ( logToSystem ) {
                System.err.println( msg );
            }
            System.err.flush();
            // ERROR and FATAL messages therefore land in both the error file and the main file.
            if ( err != null ) {
                err.println( date + msg );
                err.flush();
            }
        }
        // always append to the main log file, if open
        if ( out != null ) {
            out.println( date + msg );
            out.flush();
        }
    }

    /**
     * On the console the prefix is printed on its own line before the stack trace; the files get
     * only the trace, with no prefix or date.
     */
    public synchronized static void printException( int level, Throwable e ) {
        String msg;
        switch ( level ) {
            case INFO:
                msg = "";
                break;
            case WARN:
                msg = "WARNING: ";
                break;
            case ERROR:
                msg = "ERROR: ";
                break;
            case FATAL:
                msg = "FATAL ERROR: ";
                break;
            default:
                msg = "";
                break;
        }
        dateFmt.format( new Date() );

        if ( level < ERROR ) { // write it to standard output
            if ( out == null ) {
                e.printStackTrace( System.out );
            } else if ( logToSystem ) {
                System.out.println( msg );
                e.printStackTrace( System.out );
            }
            System.out.flush();
        } else { // write it to standard error if something is wrong
            if ( err == null ) {
                e.printStackTrace( System.err );
            } else if ( logToSystem ) {
                System.err.println( msg );
                e.printStackTrace( System.err );
            }
            System.err.flush();
            if ( err != null ) {
                e.printStackTrace( err );
                err.flush();
            }
        }
        // always append to the main log file, if open
        if ( out != null ) {
            e.printStackTrace( out );
            out.flush();
        }
    }
}
