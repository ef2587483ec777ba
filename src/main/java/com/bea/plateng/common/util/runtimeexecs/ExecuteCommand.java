package com.bea.plateng.common.util.runtimeexecs;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Runs a command for an installer task. Its output (standard output and
 * error together) can be written to a log file, stored in the object store
 * under a name, and watched for prompts: when the output ends with monitored
 * value i, response i is typed in (followed by a line end).
 */
public class ExecuteCommand
{
    private static Log s_log = LogFactory.getLog(ExecuteCommand.class);

    /** The arguments are one string, split at white space. */
    public static boolean executeCommand(String target, String args, String logfile, String storeVar,
                                         boolean monitor, boolean log, boolean store, boolean wait,
                                         String[] monitorVals, String[] responses, File dir,
                                         IObjectStore objstr)
    {
        return executeCommand(target, args, logfile, storeVar, monitor, log, store, wait,
                              monitorVals, responses, dir, objstr, true);
    }

    public static boolean executeCommand(String target, String[] args, String logfile, String storeVar,
                                         boolean monitor, boolean log, boolean store, boolean wait,
                                         String[] monitorVals, String[] responses, File dir,
                                         IObjectStore objstr)
    {
        return executeCommand(target, args, logfile, storeVar, monitor, log, store, wait,
                              monitorVals, responses, dir, objstr, true);
    }

    public static boolean executeCommand(String target, String args, String logfile, String storeVar,
                                         boolean monitor, boolean log, boolean store, boolean wait,
                                         String[] monitorVals, String[] responses, File dir,
                                         IObjectStore objstr, boolean passEnv)
    {
        List list = new ArrayList();
        if (args != null)
        {
            StringTokenizer toke = new StringTokenizer(args);
            while (toke.hasMoreTokens())
                list.add(toke.nextToken());
        }
        return executeCommand(target, (String[]) list.toArray(new String[list.size()]), logfile, storeVar,
                              monitor, log, store, wait, monitorVals, responses, dir, objstr, passEnv);
    }

    /**
     * @param passEnv when false the command starts with an empty environment,
     *                otherwise with the installer's own
     * @return true when the command ran and ended with exit code 0 (or was
     *         started and is not waited for)
     */
    public static boolean executeCommand(String target, String[] args, String logfile, String storeVar,
                                         boolean monitor, boolean log, boolean store, boolean wait,
                                         String[] monitorVals, String[] responses, File dir,
                                         IObjectStore objstr, boolean passEnv)
    {
        String[] cmd = new String[(args == null ? 0 : args.length) + 1];
        cmd[0] = target;
        for (int i = 1; i < cmd.length; i++)
            cmd[i] = args[i - 1];

        Process process;
        try
        {
            process = Runtime.getRuntime().exec(cmd, passEnv ? null : new String[0], dir);
        }
        catch (IOException e)
        {
            s_log.error("Unable to run " + target, e);
            return false;
        }
        if (!wait)
            return true;

        StringBuffer output = new StringBuffer();
        Writer logWriter = null;
        try
        {
            if (log && logfile != null)
                logWriter = new FileWriter(logfile, true);
            Thread err = copy(process.getErrorStream(), output, logWriter, null, null, null);
            Thread out = copy(process.getInputStream(), output, logWriter,
                              monitor ? monitorVals : null, responses, process.getOutputStream());
            if (!monitor)
                process.getOutputStream().close();
            int rc = process.waitFor();
            out.join();
            err.join();
            if (monitor)
                process.getOutputStream().close();
            process.getInputStream().close();
            process.getErrorStream().close();
            if (store && storeVar != null && objstr != null)
                objstr.storeObject(storeVar, output.toString().trim());
            return rc == 0;
        }
        catch (IOException e)
        {
            s_log.error("Error running " + target, e);
            return false;
        }
        catch (InterruptedException e)
        {
            s_log.error("Interrupted while running " + target, e);
            return false;
        }
        finally
        {
            if (logWriter != null)
            {
                try
                {
                    logWriter.close();
                }
                catch (IOException e)
                {
                }
            }
        }
    }

    private static Thread copy(final InputStream in, final StringBuffer output, final Writer logWriter,
                               final String[] monitorVals, final String[] responses, final OutputStream stdin)
    {
        Thread t = new Thread()
        {
            public void run()
            {
                StringBuffer pending = new StringBuffer();
                try
                {
                    Reader reader = new InputStreamReader(in);
                    int c;
                    while ((c = reader.read()) != -1)
                    {
                        synchronized (output)
                        {
                            output.append((char) c);
                            if (logWriter != null)
                                logWriter.write(c);
                        }
                        if (monitorVals == null)
                            continue;
                        pending.append((char) c);
                        for (int i = 0; i < monitorVals.length; i++)
                        {
                            if (pending.toString().endsWith(monitorVals[i]))
                            {
                                if (responses != null && i < responses.length)
                                {
                                    stdin.write((responses[i] + System.getProperty("line.separator")).getBytes());
                                    stdin.flush();
                                }
                                pending.setLength(0);
                                break;
                            }
                        }
                    }
                }
                catch (IOException e)
                {
                    s_log.debug(e, e);
                }
            }
        };
        t.start();
        return t;
    }
}
