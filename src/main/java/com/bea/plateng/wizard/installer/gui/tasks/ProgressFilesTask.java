/*
 * Installs the product files on a shared ProgressPanel and keeps the panel in step with the work.
 * setupUI must run before execute, because execute and the timer callback use the panel it stores.
 * execute gets an InstallFiles job from FileDefinitionHelper, starts it and starts a Swing timer
 * that fires every 250 ms. Each tick copies the job's position and current file onto the panel,
 * and advances the wizard once the job reports done. okNext then checks whether the job failed,
 * and suspend and resume pause and restart the timer and the job together.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.utils.InstallFiles;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.Timer;

public class ProgressFilesTask extends AbstractGUITask
        implements ActionListener, ProgressFilesTaskProperties {
    
    /**
     * The update interval to poll for progress, and update.
     */
    public final int _updateInterval = 250;
    
    /**
     * Timer for updating the progress bars.
     */
    private Timer _timer = null;

    
    /**
     * Set by execute and read by the timer callback and okNext; stays null if FileDefinitionHelper
     * returns nothing.
     */
    private InstallFiles _task;
    private ProgressPanel _progPanel = null;
    /**
     * Localized prefix loaded in doBefore and put in front of each file name shown on the panel;
     * stays empty if doBefore has not run.
     */
    private String _installMessage = "";
    
    /**
     * Whether the uninstall information is updated by the file installation.
     */
    private boolean _updateUninstall = true;
    
    private Log _log = LogFactory.getLog(ProgressFilesTask.class);
    
    /**
     * Accepts only a ProgressPanel; for anything else it logs a fatal error and asks the wizard to
     * exit. nextTask marks the start of this task on the panel.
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
    
    public boolean doBefore(IControllerProxy proxy) {
        
        super.doBefore(proxy);
       
        // Set the message to show to user    
        _installMessage = _proxy.getI18nString(_namespace,
            "ProgressFilesTask.label.progress.text.install");
        
        return true;
    }
    
    public int execute() {
        
        // _updateUninstall is passed on so the job knows whether to record uninstall information
        // for the files it installs.
        _task =  FileDefinitionHelper.getInstallFiles(_namespace, _updateUninstall);
        if (_task != null) {
            // The panel takes an int, so the job's length is cast before it becomes the bar's full
            // scale.
            _progPanel.setVirtualLength((int)_task.getLengthOfTask());
        
            // make the Timer for updating the progress bar.
            _timer = new Timer(_updateInterval, this);
            // execute returns 0 right after starting both; the wizard is advanced later, from
            // actionPerformed, which the Swing timer calls on the event thread.
            _task.go();
            _timer.start();

            return 0;
        }
        // With no job nothing is installed; the panel is closed only if this is its last task, and
        // the wizard moves on.
        _log.error("Error getting class for file installation!! "+
            "File installation skipped!");
        
        if (_progPanel.isLast()) {
            _progPanel.taskDone();
        }
        
        _okNext = true;
        return goNext();     
    }
    

    public void actionPerformed(ActionEvent evt) {
        
        _progPanel.updateLength((int)_task.getCurrent());
        
        String file = _task.getCurrentFile();
        if (file != null) {
            _progPanel.setLabelText(_installMessage + file);
        }
        
        // The timer is stopped before goNext so that later ticks cannot call goNext a second time.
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
     * If the job failed, the wizard exits unless $bypass.file.errors$ substitutes to "true" in any
     * case; for example "TRUE" skips the exit. The job's error message is added on a new line when
     * it has one. _okNext is set and true is returned either way.
     */
    public boolean okNext() {
        if (_task.failed()) {
            _log.fatal("FATAL ERROR installing files, exiting...");
            String byPass = _proxy.substitute(_namespace,
                "$bypass.file.errors$");
            
            if (!byPass.equalsIgnoreCase("true")) {
                if (_task.getErrorMessage() == null) {
                    _proxy.goExit(_proxy.getI18nString (
                    _namespace,"InstallFiles.dialog.fatal.error"), -1, false);
                } else {
                    _proxy.goExit(_proxy.getI18nString (
                    _namespace, "InstallFiles.dialog.fatal.error") +
                    "\n" + _task.getErrorMessage(), -1, false);
                }
            }
        }
        
        _okNext = true;
        return true;
    }
    
    /**
     * Detaches this task from the timer so ticks that arrive later no longer reach it.
     */
    public String doAfter() {
        if (_timer != null) {
            _timer.removeActionListener(this);
        }
        return "";
    }
    
    
    /**
     * The null checks cover a call made before execute has created the timer or the job.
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
        if (_task != null)
            _task.resume();
    }
    
    /**
     * Only "false" or "no", in any case, turn updates off; "No" gives false, while "yes", "off" or
     * null give true.
     */
    public void setUpdateUninstall(String update) {
        _updateUninstall = !("false".equalsIgnoreCase(update) || 
                             "no".equalsIgnoreCase(update));
    }
}
