package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.bea.plateng.wizard.installer.silent.tasks.BuildUninstallerTask;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import javax.swing.JPanel;

/**
 * Progress task that saves the uninstall info and copies the uninstall jars.
 * There are no properties to set or get on this task.
 */
public class ProgressBuildUninstallerTask extends AbstractGUITask 
	implements ProgressBuildUninstallerTaskProperties
{

    //
    // Retrieve the logging facility.
    //
    private Log _log = LogFactory.getLog(ProgressBuildUninstallerTask.class);

    private JPanel _panel;
    
    public JPanel setupUI(JPanel panel)
    {
        _panel = panel;
        return _panel;
    }
	
    /**
     * The task always runs, since there is nothing to check beforehand.
     */
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
 		return true;
 	}	
	
    public int execute()
    {
        ProgressPanel progPanel = null;
        
        // Without a ProgressPanel the uninstall info and jars are still written. Only the progress
        // display is skipped.
        if (_panel != null && _panel instanceof ProgressPanel)
        {
            progPanel = (ProgressPanel)_panel;
            progPanel.nextTask();

            progPanel.setLabelText(_proxy.getI18nString(_namespace, "ProgressBuildUninstallerTask.label.progress.text.uninstall"));
        }
        
        // Write the uninstall info
        //
        try
        {
            // A save failure is only logged, so the jars are still copied and the wizard still
            // advances.
            InstallInfoManager.save();
        }        
        catch(Exception e)
        {
            _log.error("Error encountered writing uninstall info!!! ", e);
        }

        // Copy the uninstall jars
        //
        BuildUninstallerTask.copyUninstallJars();

        // mark the progress as done if this was the last task
        //
        if (progPanel != null && progPanel.isLast())
        {
            progPanel.taskDone();
        }

        // Advances whether or not the save succeeded.
        return goNext(true);	
    }
}
