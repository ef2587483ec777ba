package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.utils.chmod.ChmodHelper;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import javax.swing.JPanel;

/**
 * Progress task that updates file permissions through the ChmodHelper.
 * There are no properties to set or get on this task.
 */
public class ProgressChmodTask extends AbstractGUITask 
	implements ProgressChmodTaskProperties
{

    //
    // Retrieve the logging facility.
    //
    private Log _log = LogFactory.getLog(ProgressChmodTask.class);
    
    private JPanel _panel;

    public JPanel setupUI(JPanel panel)
    {
        _panel = panel;
        return _panel;
    }

   public boolean doBefore(IControllerProxy proxy)
   {
                super.doBefore(proxy);
      return true;
   }

    /**
     * Advances the panel, applies file permissions from this namespace's object store, then moves
     * on.
     */
    public int execute()
    {
        ProgressPanel _progPanel = null;
        
        // Without a ProgressPanel no permissions are changed, and the wizard exits with -1.
        if ( (_panel != null) && (_panel instanceof ProgressPanel) )
        {
            _progPanel = (ProgressPanel)_panel;
            _progPanel.nextTask();

            _progPanel.setLabelText("Updating File Permissions... ");
            _proxy.getString("os.name");
            ChmodHelper.execute(ObjectStoreManager.getObjectStore(_namespace));
            // Only the last task closes out the panel. Unlike ProgressAdvanceTask, Next is not
            // re-enabled here.
            if (_progPanel.isLast())
            {
                _progPanel.taskDone();
            }

            // set the next button to continue
            //
            _okNext = true;
                
            return goNext();
          
        }
        else
        {
            // not supposed to get this but in case something happens on the UI => fail
            _log.fatal("ProgressPanel not on display!" );
            goExit("Problem with installer panel.", -1, false);
            return 0;
        }
    }
}
