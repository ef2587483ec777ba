package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.utils.CopyFiles;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * Copies a source path to a destination through CopyFiles. A Swing Timer polls its progress every
 * 250 ms and feeds the ProgressPanel on the event thread.
 */
public class ProgressCopyTask extends AbstractGUITask
        implements ActionListener, ProgressCopyTaskProperties {
    /**
     * My log.
     */
    private Log _log = LogFactory.getLog(ProgressCopyTask.class);
    /**
     * Sorce directory to copy from.
     */
    private String _src  = null;    
    /**
     * Destination directory to copy to.
     */    
    private String _dest = null;
    
    /**
     * Copy Files object that performs the copy.
     */
    private CopyFiles _task;

    private String _subcomp = null;
    private String _comp = null;
    
    /**
     * The update interval to poll for progress, and update.
     */
    public final int _updateInterval = 250;
    
    /**
     * Timer for updating the progress bars.
     */
    private Timer _timer;
    
    /**
     * If this task is a part of uninstall.
     */
     private boolean _uninstall = false;

    /**
     * The progress bar users of this class wants to
     * update.
     */
    private ProgressPanel   _progPanel;
    
    /**
     * True if this is to use the cpio mode...
     */
     private boolean _cpio = false;

    /**
     * String messsage for user.
     */
    private String _copyMessage = "";

    /**
     * Only a ProgressPanel is accepted; any other panel ends the installer through goExit.
     * nextTask marks this task's start on the panel, and the isLast checks in execute and
     * actionPerformed depend on that.
     */
    public JPanel setupUI(JPanel progPanel) {

        if ((progPanel != null) && (progPanel instanceof ProgressPanel)) {
            _progPanel = (ProgressPanel) progPanel;
        } else {
            _log.fatal("ProgressPanel not on display!");
            goExit("Problem with installer panel.", -1, false);
        }
        
        // indicate the start of this task on the ProgressPanel.
        _progPanel.nextTask();

        return _progPanel;
    }

    public void setDest(String dest) {
        _dest = dest;
    }
    
    public void setSource(String src) {
        _src = src;
    }
    
    public void setComponent(String component) {
        _comp = component;
    }
    
    public void setSubComponent(String subcomp) {
        _subcomp = subcomp;
    }
    
    /**
     * Only the exact lowercase "true" sets the flag. Other values leave it unchanged and never
     * reset an earlier true.
     */
    public void setUninstall(String ui) {
        if (ui.equals("true")) {
            _uninstall = true;
        }
    }
    
    /**
     * Case-insensitive, unlike setUninstall. As there, other values never clear an earlier true.
     */
    public void setCpio(String cpio) {
         if (cpio.equalsIgnoreCase("true"))
             _cpio = true;
    }
    
    public boolean doBefore(IControllerProxy proxy) {
        
        super.doBefore(proxy);
       
        // Set the message to show to user    
        _copyMessage = _proxy.getI18nString(_namespace,
            "ProgressCopyTask.label.progress.text.copy");
        
        return true;
    }

    /**
     * Returns 0 while the copy runs, and actionPerformed calls goNext once it is done. The skip
     * paths call goNext at once.
     */
    public int execute() {
        
       
        if (_log.isDebugEnabled()) {
            _log.debug("Copying:\tSource=\"" + _src +
                "\"\tDest=\"" + _dest + "\"");
        }
        
        // Checked before substitution. An unset source or destination skips the copy as a success,
        // and only the last task on the panel marks it done and re-enables Next.
        if ((_src == null) || _src.equals("") || _dest == null ||
            _dest.equals("")) {
        
            // mark this task done if it is the last one on the ProgressPanel.
            if (_progPanel.isLast()) {
                _progPanel.taskDone();
                _proxy.enableNext(true);
            }

            _okNext = true;
            return goNext();           
        }
        
        // Substitution overwrites the fields, so a later execute sees the resolved paths.
        _dest   = _proxy.substitute(_namespace, _dest);
        _src    = _proxy.substitute(_namespace, _src);
        
        File srcFile    = new File(_src);
        File destFile   = new File(_dest);
        
        if (_log.isDebugEnabled())
            _log.debug(this.getClass().getName() + " Preparing to copy "
                + _src + " to " + _dest);
        
        
        _progPanel.setLabelText(_proxy.getI18nString(
                    _namespace,"ProgressCopyTask.label.progress.text.copy") +
                    srcFile.getName()); 
                    
        // A missing source is only debug-logged and treated like the unset case above.
        if (!srcFile.exists()) {
            _log.debug(this.getClass().getName() + 
                " Source file DNE!");
            
            // mark this task done if it is the last one on the ProgressPanel.
            if (_progPanel.isLast()) {
                _progPanel.taskDone();
                _proxy.enableNext(true);
            }

            _okNext = true;
            return goNext();           
        }
        
        _task = new CopyFiles(srcFile,destFile);
        _task.setCpio(_cpio);
        // The bar's range comes from CopyFiles, so the values from getCurrent fall within it.
        _progPanel.setVirtualLength(_task.getLengthOfTask());
        
         // Initialize the information for the task to uninstall
        _task.setUninstall(_subcomp, _comp, _uninstall);

        // make the Timer for updating the progress bar.
        _timer = new Timer(_updateInterval, this);
        // The copy is started before the timer, so the first tick polls a task that has already
        // begun.
        _task.go();
        _timer.start();

        return 0;
    }

    /**
     * Runs on every timer tick. A null current file leaves the previous label in place. The timer
     * is stopped before goNext so a later tick cannot advance the wizard twice.
     */
    public void actionPerformed(ActionEvent evt) {
        
        _progPanel.updateLength(_task.getCurrent());
        
        String file = _task.getCurrentFile();
        if (file != null) {
            _progPanel.setLabelText(_copyMessage + file);
        }

        
        if (_task.done()) {
            
            _timer.stop();
            
            // mark this task done if it is the last one on the ProgressPanel.
            if (_progPanel.isLast()) {
                _progPanel.taskDone();
            }

            _okNext = true;
            goNext();
        }
    }
    
    /**
     * Detaching the listener keeps a running timer from calling back into this task after the
     * wizard leaves it.
     */
    public String doAfter() {
        
        if (_timer != null) {
            _timer.removeActionListener(this);
        }
        return "";
    }
    
    /**
     * Both checks allow suspend before execute has created the timer or the copy. resume restarts
     * them in the same order.
     */
    public void suspend() {
        if (_timer != null) {
            _timer.stop();
        }
        if (_task != null) {
            _task.pause();
        }
    }
    
    public void resume() {
        if (_timer != null) {
            _timer.start();
        }
        if (_task != null) {
            _task.resume();
        }
    }
}
