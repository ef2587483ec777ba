package com.oracle.cie.common.util;

import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.common.util.threads.OutputThread;

import java.io.File;
import java.io.OutputStream;

/**
 * This class takes care of runtime exec operations.
 */
public class RuntimeExec {

    /**
     * Filled once through JNIUtil and reused for every later call, so later changes to the
     * environment are not seen.
     */
    private static String[] _envBlock = null;
    protected final static Log s_logger = LogFactory.getLog(RuntimeExec.class);

    /**
     * Exec a command without passing the environment variables.
     * @param command The command to execute.
     * @param out Poll output from stdout and stderr and output that data to the OutputStream specified.
     * @param wait True if you want to wait for the command to finish. False otherwise.
     * @return true if the command was successfully executed and has a zero exit value, false otherwise.
     */
    public static boolean exec(String command, OutputStream out, boolean wait) {
        return exec(command, null, null, out, wait, false);
    }

    /**
     * Exec a command with the option to set the environment variables in the child process.
     * @param command The command to execute.
     * @param out Poll output from stdout and stderr and output that data to the OutputStream specified.
     * @param wait True if you want to wait for the command to finish. False otherwise.
     * @param passEnv True if you want to set the environment variables in the child process. False otherwise.
     * @return true if the command was successfully executed and has a zero exit value, false otherwise.
     */
    public static boolean exec(String command, OutputStream out, boolean wait, boolean passEnv) {
        return exec(command, null, null, out, wait, passEnv);
    }

    /**
     * Exec a command without passing the environment variables.
     * @param command The command to execute.
     * @param dir The working directory of the child process. 
     * @param out Poll output from stdout and stderr and output that data to the OutputStream specified.
     * @param wait True if you want to wait for the command to finish. False otherwise.
     * @return true if the command was successfully executed and has a zero exit value, false otherwise.
     */
    public static boolean exec(String command, File dir, OutputStream out, boolean wait) {
        return exec(command, null, dir, out, wait, false);
    }

    /**
     * Exec a command with the option to set the environment variables in the child process.
     * @param command The command to execute.
     * @param dir The working directory of the child process. 
     * @param out Poll output from stdout and stderr and output that data to the OutputStream specified.
     * @param wait True if you want to wait for the command to finish. False otherwise.
     * @param passEnv True if you want to set the environment variables in the child process. False otherwise.
     * @return true if the command was successfully executed and has a zero exit value, false otherwise.
     */
    public static boolean exec(String command, File dir, OutputStream out, boolean wait, boolean passEnv) {
        return exec(command, null, dir, out, wait, passEnv);
    }

    /**
     * Exec a command with the option to set the environment variables in the child process.
     * @param command The command to execute.
     * @param env An array of environment variables to apply to the child process.
     * @param dir The working directory of the child process. 
     * @param out Poll output from stdout and stderr and output that data to the OutputStream specified.
     * @param wait True if you want to wait for the command to finish. False otherwise.
     * @param passEnv True if you want to set the environment variables in the child process. False otherwise.
     * @return true if the command was successfully executed and has a zero exit value, false otherwise.
     */
    public static boolean exec(String command, String[] env, File dir, OutputStream out, boolean wait, boolean passEnv){
        s_logger.debug("Execing: " + command);
		try {
			// An explicit env always wins; passEnv only matters when env is null.
			if (env == null && passEnv) {
                if(_envBlock == null) {
                    _envBlock = JNIUtil.getEnvBlock();
                }
                env = _envBlock;
			}
			// Runtime.exec with a single string splits the command on whitespace, with no shell
			// quoting. A null env makes the child inherit this process's environment, so passEnv
			// false does not hide any variables.
			Process p = Runtime.getRuntime().exec(command, env, dir);
			// Both pipes are drained on their own threads so the child cannot block on a full
			// buffer. Both threads write to the same stream, so output and error may interleave.
			Thread output = new OutputThread(p.getInputStream(), "output", out);
			Thread error = new OutputThread(p.getErrorStream(), "error", out);
			output.start();
			error.start();
			// Without waiting, success means only that the process started; the exit code is never
			// checked.
			if ( !wait) {
				return (true);
			}
			try {
				int ret = p.waitFor();
				output.join();
				error.join();
				return (ret == 0);
			} catch (InterruptedException ie) {
				// don't rethrow
				s_logger.error("Process interrupted: " + command, ie);
				output.interrupt();
				error.interrupt();
				p.destroy();
				// On interruption the readers are interrupted, the child is destroyed, the interrupt
				// flag is restored, and false is returned.
				Thread.currentThread().interrupt();
				return (false);
			}
		} catch (Exception e) {
			// Any failure to start, such as a missing executable or working directory, is logged
			// and reported as false.
			s_logger.error("Error execing " + command, e);
		}
		return (false);
	}

}
