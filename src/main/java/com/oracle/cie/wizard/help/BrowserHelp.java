/*
 * Opens a task's help page in the system browser: showHelp treats the task as an IBrowserHelp,
 * turns its help URI into a URL and passes the string to BrowserLauncher. Every failure is logged
 * rather than thrown.
 */
package com.oracle.cie.wizard.help;

import com.oracle.cie.common.util.BrowserLauncher;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.tasks.ITask;

import java.net.URI;
import java.net.URL;

public class BrowserHelp implements IHelp
{
    @Override
    public boolean isModeSupported(int mode)
    {
        // Only mode 0 is reported as supported; every other value returns false.
        if (mode == 0)
            return true;
        
        return false;
    }

    @Override
    public void showHelp(ITask task)
    {
        Log log = LogFactory.getLog(BrowserHelp.class);
        URL url = null;
        
        try
        {
            // A task that does not implement IBrowserHelp throws ClassCastException here, which
            // the first catch logs.
            IBrowserHelp help = (IBrowserHelp)task;
            URI uri = help.getHelpURI();
            if (uri != null)
            {
                url = uri.toURL();
                log.debug("Attempting to display in browser: " + url);
                BrowserLauncher.openURL(url.toString());
            }
            else
            {
                log.warn("Task " + task.getName() + " does not provide a help URI!");
            }
        }
        catch (ClassCastException ccx)
        {
            log.error("Task " + task.getName() + " does not implement BrowserHelp!", ccx);
        }
        catch (Exception x)
        {
            log.error("Unable to load help url: <" + url + ">", x);
        }
    }

    @Override
    public void init()
    {
    }
}
