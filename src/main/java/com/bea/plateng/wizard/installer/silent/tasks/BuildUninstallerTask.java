/*
 * Finishes the uninstaller. execute() saves the install info through InstallInfoManager.save, then
 * copies installer.jar and uninstalltasks.jar from the classpath into the alias uninstall
 * directory. copyUninstallJars is static and can be called without a task instance. Each jar is
 * copied only if absent, its streams are closed in finally, and a copy that did not complete
 * deletes the partial file. IOExceptions and a failed save are logged rather than stopping the
 * task.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.util.IOUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BuildUninstallerTask extends AbstractSilentTask implements BuildUninstallerTaskProperties
{
    private static Log _log = LogFactory.getLog(BuildUninstallerTask.class);

	public boolean doBefore(IControllerProxy proxy)
	{
		super.doBefore(proxy);
		return true;
	}
	
	public int execute()
	{
		try 
		{
			// A failed save is only logged; the jars are still copied and the task still advances.
			InstallInfoManager.save();
		}
		catch (Exception e) 
		{
			_log.error("Error encountered writing uninstall.xml!! ", e);
		}

        copyUninstallJars();

		return goNext(true);
	}
	
	public static void copyUninstallJars()
	{
        // Both destinations resolve against this one directory.
        File aliasUninstallDir = InstallInfoManager.getAliasUninstallDirectory();

        // copy the installer.jar to the uninstall directory if required
        File dest = new File(aliasUninstallDir, "installer.jar");
        // An existing jar is never overwritten, so a rerun keeps whatever file is already there.
        if(!dest.exists())
        {
            // The class's own loader finds the jar; null means it is not on the classpath, which
            // is logged here as an error.
            InputStream is = BuildUninstallerTask.class.getClassLoader().getResourceAsStream("installer.jar");
            if(is != null)
            {
                FileOutputStream fos = null;
                boolean copied = false;
                try
                {
                    // Creates the uninstall directory and any parents before the output stream is
                    // opened.
                    dest.getParentFile().mkdirs();
                    fos = new FileOutputStream(dest);
                    IOUtil.bufferedCopy(is, fos);
                    // copied becomes true only after the whole copy, which lets finally tell a
                    // complete copy from a partial one.
                    copied = true;
                }
                catch(IOException x)
                {
                    _log.error("Error copying installer jar from classpath to " 
                        + dest, x);
                }
                finally
                {
                    // Close errors are ignored. A copy that fails midway removes dest, so a later
                    // call copies it again.
                    try
                    {
                        if(is != null)
                            is.close();
                    }
                    catch(IOException e){}
                    try
                    {
                        if(fos != null)
                        {
                            fos.flush();
                            fos.close();
                        }
                    }
                    catch(IOException e){}
                    if(!copied)
                        dest.delete();
                }
            }
            else
            {
                _log.error("Unable to locate installer.jar on classpath to copy.");
            }
        }
        else
        {
            _log.debug("Installer jar already exists at " + dest + ", skipping...");
        }

        // copy the uninstalltasks.jar to the uninstall directory if required
        dest = new File(aliasUninstallDir, "uninstalltasks.jar");
        // Follows the installer.jar steps but does not create directories first.
        if(!dest.exists())
        {
            InputStream is = BuildUninstallerTask.class.getClassLoader().getResourceAsStream("uninstalltasks.jar");
            if(is != null)
            {
                FileOutputStream fos = null;
                boolean copied = false;
                try
                {
                    fos = new FileOutputStream(dest);
                    IOUtil.bufferedCopy(is, fos);
                    copied = true;
                }
                catch(IOException x)
                {
                    _log.error("Error copying custom uninstall tasks jar from classpath to " 
                        + dest, x);
                }
                finally
                {
                    try
                    {
                        if(is != null)
                            is.close();
                    }
                    catch(IOException e){}
                    try
                    {
                        if(fos != null)
                        {
                            fos.flush();
                            fos.close();
                        }
                    }
                    catch(IOException e){}
                    if(!copied)
                        dest.delete();
                }
            }
            else
            {
                // This jar is treated as optional: its absence is logged at debug level only.
                _log.debug("Unable to locate uninstalltasks.jar on classpath to copy.");
            }
        }
        else
        {
            _log.debug("Custom uninstall tasks jar already exists at " + dest + ", skipping...");
        }
	}
}
