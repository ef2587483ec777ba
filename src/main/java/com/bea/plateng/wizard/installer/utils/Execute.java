/*
 * Runs one external command per exec call, optionally feeding it lines on standard input, and
 * collects its standard output and standard error as lists of lines. Callers add input lines to
 * the list returned by getInputList before calling exec, then read getOutputList and getErrorList
 * afterwards. These getters hand out the instance's own lists, which exec only appends to, so
 * reusing one instance accumulates lines across runs. Static flags classify the host by a prefix
 * test on the lower-cased os.name property.
 */
package com.bea.plateng.wizard.installer.utils;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class Execute
{

    /**
     * Lines read from the output stream of the process.
     */
    private List outputList;

    /**
     * Lines written to the input stream of the process.
     */
    private List inputList;

    /**
     * Lines read from the error stream of the process.
     */
    private List errorList;

    /**
     * Lower-cased once so that every prefix test below compares against the lower-case constants.
     */
    private static final String osName =
            System.getProperty ("os.name").toLowerCase ();

    public static final String newLineSep =
            System.getProperty ("line.separator");

    public static final String winOsName = "windows";
    public static final String win2000OsName = "windows 2";
    public static final String winXpOsName = "windows x";
    public static final String win95OsName = "windows 95";
    public static final String win98OsName = "windows 98";
    public static final String winNtOsName = "windows nt";

    public static final String unixOsName = "unix";
    public static final String sunOsOsName = "sunos";
    public static final String hpUxOsName = "hp-ux";
    public static final String linuxOsName = "linux";
    public static final String osf1OsName = "osf1";
    public static final String aixOsName = "aix";

    /**
     * Each flag is a prefix test, so a lower-cased name beginning "windows x" sets osIsNewWindows.
     * At most one of the three flags is true for a given name, and all three are false for systems
     * not listed.
     */
    public static final boolean osIsOldWindows = osName.startsWith(win95OsName)
                ||  osName.startsWith(win98OsName)
                ||  osName.startsWith(winNtOsName);

    public static final boolean osIsNewWindows = osName.startsWith(winXpOsName)
                ||  osName.startsWith(win2000OsName);


    public static final boolean osIsUnix = osName.startsWith (unixOsName)
                || osName.startsWith (sunOsOsName)
                || osName.startsWith (hpUxOsName)
                || osName.startsWith (linuxOsName)
                || osName.startsWith (aixOsName)
                || osName.startsWith (osf1OsName);

    /**
     * Useful for debugging
     */
    private Log _log;

    /**
     * Creates a new Execute object.
     */
    public Execute()
    {
        _log = LogFactory.getLog (Execute.class);

        outputList = new LinkedList();
        inputList = new LinkedList();
        errorList = new LinkedList();
    }

    public final List getOutputList ()
    {
        return outputList;
    }

    public final List getInputList ()
    {
        return inputList;
    }

    public final List getErrorList ()
    {
        return errorList;
    }

    /**
     * Reads the stream line by line until end of stream, appending each line to the given list,
     * then closes the reader. A read error is printed and ends the read early, keeping the lines
     * already added. It is used for both the output stream and the error stream of the child
     * process.
     */
    private void populateInputList(InputStream iStream, List inputList)
    {
        BufferedReader in = new BufferedReader(new InputStreamReader(iStream));
        String str = null;

        try
        {
            while ((str = in.readLine()) != null)
            {
                inputList.add(str);
            }

        } catch (IOException io)
        {
            io.printStackTrace();
        }
        finally
        {
            try
            {
                in.close();
            } catch (IOException io)
            {
                io.printStackTrace();
            }
        }
                
        in = null;
    }

    /**
     * Returns true only when the process starts and exits with code 0. A start failure, I/O error
     * or interruption prints the stack trace and returns false. The command string goes to
     * Runtime.exec(String), which splits it on whitespace, so an argument containing spaces cannot
     * be passed.
     */
    public boolean exec (String command)
    {

        boolean rc = false;

        if (_log.isDebugEnabled ())
            _log.debug (this.getClass () + ".exec() cmd=" + command);

        Process aProc = null;

        try
        {

            aProc = Runtime.getRuntime ().exec (command);

            if (!inputList.isEmpty ())
            {
                if (_log.isDebugEnabled ())
                    _log.debug (this.getClass ()
                        + "exec() THE INPUT IS:");

                Iterator iter = inputList.iterator ();
                // Each line is written in the platform default charset, followed by the platform
                // line separator, so the child sees one line per list entry.
                BufferedOutputStream out = new BufferedOutputStream (aProc.getOutputStream ());
                byte[] theBytes = null;

                while (iter.hasNext ())
                {
                    String line = (String) iter.next ();

                        _log.debug (line);
                        theBytes = line.getBytes ();
                        out.write (theBytes, 0, theBytes.length);
                        theBytes = newLineSep.getBytes ();
                        out.write (theBytes, 0, theBytes.length);

                }
                out.flush ();
                out = null;
            }
            // Closing standard input, even when nothing was written, gives the child end of input,
            // so a command that reads until end of input can finish.
            aProc.getOutputStream ().close ();


            // Standard error is read on its own thread while standard output is read here.
            final InputStream errStream = aProc.getErrorStream ();
            // Both pipes are drained at the same time. If the child filled the error pipe while
            // this thread blocked reading output, neither side could progress. join waits until
            // every error line is in errorList before the exit code is checked.
            Thread errReader = new Thread ()
            {
                public void run ()
                {
                    populateInputList (errStream, errorList);
                }
            };
            errReader.start ();
            populateInputList (aProc.getInputStream (),
                               outputList);
            errReader.join ();

            aProc.waitFor ();

            if (aProc.exitValue () == 0)
            {
                rc = true;
                if (_log.isDebugEnabled ())
                    _log.debug (this.getClass ()
                                + ".exec() COMMAND WAS SUCCESSFUL");
            }
            else
                _log.debug (this.getClass ()
                            + ".exec() COMMAND: '"
                            + command
                            + "' FAILED With exitcode="
                            + aProc.exitValue ());
        }
        catch (IOException io)
        {
            io.printStackTrace ();
        }
        catch (InterruptedException it)
        {
            it.printStackTrace ();
            // Restores the interrupt flag that the caught exception cleared, so callers can still
            // see it.
            Thread.currentThread ().interrupt ();
        }
        finally
        {
            aProc = null;
        }

        return rc;
    }

    /**
     * Runs the command given as the first argument and prints any collected output lines and error
     * lines.
     */
    public static void main (String[] args)
    {
        try
        {
            if (args.length <= 0)
                System.out.println ("usage: file");
            else
            {

                Execute lsCommand = new Execute ();

                lsCommand.exec (args[0]);

                List outputList = lsCommand.getOutputList ();
                List errorList = lsCommand.getErrorList ();

                if (!outputList.isEmpty ())
                {
                    System.out.println ("THE OUTPUT IS:");

                    Iterator iter = outputList.iterator ();

                    while (iter.hasNext ())
                    {
                        String line = (String) iter.next ();

                        System.out.println (line);
                    }
                }

                if (!errorList.isEmpty ())
                {
                    System.out.println ("FOUND ERRORS:");

                    Iterator iter = errorList.iterator ();

                    while (iter.hasNext ())
                    {
                        String line = (String) iter.next ();

                        System.out.println (line);
                    }
                }
            }
        }
        catch (Throwable t)
        {
            t.printStackTrace ();
        }
    }
}
