package com.bea.plateng.common.util;

import com.bea.plateng.common.jni.JNIUtil;
import com.bea.plateng.common.util.threads.OutputThread;

import java.io.File;
import java.io.OutputStream;

import org.apache.log4j.Category;

/**
 * Class RuntimeExec serves as a wrapper class for execing a process.
 * It also captures the error and ouput streams for easy logging.
 */
public class RuntimeExec
{
    private static String _envBlock[] = null;

    protected static final Category s_cat =
        Category.getInstance(RuntimeExec.class.getName());

    /**
     * Execute a command, optionally waiting for it to return
     * @return boolean status of successful exec
     */
    public static boolean exec(final String strToExec,
			       final OutputStream os,
			       final boolean wait)
    {
	return exec(strToExec, null, null, os, wait, false);
    }

    /**
     * Execute a command, optionally waiting for it to return
     * @return boolean status of successful exec
     */
    public static boolean exec(final String strToExec,
			       final OutputStream os,
			       final boolean wait,
			       final boolean passEnv)
    {
	return exec(strToExec, null, null, os, wait, passEnv);
    }

    /**
     * Execute a command, optionally waiting for it to return
     * @return boolean status of successful exec
     */
    public static boolean exec(final String strToExec,
			       final File dir,
			       final OutputStream os,
			       final boolean wait)
    {
	return exec(strToExec, null, dir, os, wait, false);
    }

    /**
     * Execute a command, optionally waiting for it to return
     * @return boolean status of successful exec
     */
    public static boolean exec(final String strToExec,
			       final File dir,
			       final OutputStream os,
			       final boolean wait,
			       final boolean passEnv)
    {
	return exec(strToExec, null, dir, os, wait, passEnv);
    }

    public static boolean exec(final String strToExec,
			       final String envArgs[],
			       final File dir,
			       final OutputStream os,
			       final boolean wait,
			       final boolean passEnv)
    {
        s_cat.error("Execing: " + strToExec);
        try
        {
            Process p;
	    // passEnv is used only when envArgs is null, so explicit envArgs take precedence. The
	    // environment block is fetched once and cached for all later calls. Null envArgs let the
	    // child inherit this process's environment.
	    if (envArgs == null && passEnv)
	    {
		if (_envBlock == null)
		    _envBlock = JNIUtil.getEnvBlock();
		p = Runtime.getRuntime().exec(strToExec, _envBlock, dir);
	    }
	    else
	    {
		p = Runtime.getRuntime().exec(strToExec, envArgs, dir);
	    }

	    // Output and error are drained on separate threads into the same stream, so the child does
	    // not stall on a full pipe.
	    Thread oThread =
		new OutputThread(p.getInputStream(),
				 "output",
				 os);
	    Thread errOThread =
		new OutputThread(p.getErrorStream(),
				 "error",
				 os);
	    oThread.start();
	    errOThread.start();

	    // Without waiting, success means only that the process started.
	    if (!wait)
		return true;

            try
            {
                int ret = p.waitFor();
		oThread.join();
		errOThread.join();
		// When waiting, success requires exit code 0.
		return (ret == 0);
            }
            catch(InterruptedException ie)
            {
                s_cat.error("Process interrupted: " + strToExec, ie);
		oThread.interrupt();
		errOThread.interrupt();
		p.destroy();
		Thread.currentThread().interrupt();
		return false;
            }
        }
        catch (Exception e)
        {
            s_cat.error("Error execing " + strToExec, e);
            return false;
        }

    }
}
