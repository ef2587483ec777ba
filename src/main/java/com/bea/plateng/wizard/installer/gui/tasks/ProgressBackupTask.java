/*
 * Runs the install backup through the shared BackupManager and shows its progress on the wizard's
 * ProgressPanel. doBefore prepares the install artifacts and exits the wizard with code -1 if that
 * fails. execute starts the backup, sizes the progress bar from the backup file set and polls it
 * on a Swing timer until it reports done, then moves to the next task. suspend and resume pause
 * and resume both the timer and the file set. doAfter swaps the abort cleanup for a rollback
 * cleanup, cleans shortcuts on Windows and deletes upgrade paths marked for removal after backup.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.bea.plateng.common.cleanup.CleanupTaskHelper;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.helpers.BackupException;
import com.bea.plateng.wizard.installer.helpers.BackupManager;
import com.bea.plateng.wizard.installer.utils.Delete;
import com.bea.plateng.wizard.installer.utils.shortcuts.CleanShortcuts;
import com.bea.plateng.wizard.installer.utils.upgrade.FileDef;
import com.bea.plateng.wizard.installer.utils.upgrade.UpgradeDefinition;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.Timer;

public class ProgressBackupTask extends AbstractGUITask implements ProgressBackupTaskProperties {

    private Log _log = LogFactory.getLog(ProgressBackupTask.class);

    private ProgressPanel _progPanel;
    /**
     * Milliseconds between progress refreshes.
     */
    public final int _updateInterval = 250;
    private Timer _timer = null;
    /**
     * Localized prefix that the timer puts in front of the name of the file currently being backed
     * up.
     */
    private String _labelText;
    private JPanel _panel;

    public ProgressBackupTask() {}

    /**
     * Keeps the panel without changing it; execute later requires it to be a ProgressPanel.
     */
    public JPanel setupUI(JPanel panel) {
        _panel = panel;
        return _panel;
    }

    @Override
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        BackupManager bm = BackupManager.getBackupManager();
        _labelText = _proxy.getI18nString(_namespace, "ProgressBackupTask.label.progress.text.backup");
        // A failed preparation logs the message, exits the wizard with code -1 and returns false,
        // so the backup never starts.
        try {
            bm.prepareInstallArtifacts();
        } catch (BackupException be) {
            _log.fatal(be.getMessage());
            _proxy.goExit(be.getMessage(), -1, false);
            return false;
        }
        return true;
    }

    /**
     * Starts the backup and a timer that updates the progress panel
     * until the backup is done, then moves on to the next task.
     */
    public int execute() {
        // If the displayed panel is not a ProgressPanel, the wizard exits before any backup
        // starts; instanceof already rules out null.
        if ((_panel != null) && (_panel instanceof ProgressPanel)) {
            _progPanel = (ProgressPanel) _panel;
            _progPanel.nextTask();
            _progPanel.setLabelText(_proxy.getI18nString(_namespace,"ProgressBackupTask.label.progress.text.preparing"));
        } else {
            _log.fatal("ProgressPanel not on display!");
            goExit("Problem with installer panel.", -1, false);
            return 0;
        }

        try {
            BackupManager.getBackupManager().doBackup();
        } catch (BackupException be) {
            _log.fatal(be.getMessage());
            goExit(be.getMessage(), -1, false);
            return 0;
        }

        // The bar's virtual length is the backup's total task length; each timer tick then reports
        // getCurrent() against it.
        _progPanel.setVirtualLength(
                BackupManager.getBackupManager().getBackupFiles().getLengthOfTask());

        // A Swing Timer fires on the event dispatch thread, so the listener can update the panel
        // directly while the backup advances.
        _timer = new Timer(_updateInterval, new ActionListener() {
            public void actionPerformed(ActionEvent actionEvent) {
                BackupManager bm = BackupManager.getBackupManager();
                _progPanel.updateLength(bm.getBackupFiles().getCurrent());
                String filename = bm.getBackupFiles().getCurrentFile();
                if (filename != null) {
                    _progPanel.setLabelText(_labelText + filename);
                }
                // The timer is stopped before goNext so it cannot fire again after the task
                // leaves. taskDone is called only when this is the panel's last task. _okNext is
                // set to true so that resume will not restart the timer.
                if (bm.getBackupFiles().done()) {
                    _timer.stop();
                    if (_progPanel.isLast()) {
                        _progPanel.taskDone();
                    }
                    _okNext = true;
                    goNext();
                }
            }
        });
        _timer.start();
        return 0;
    }

    /**
     * The timer is stopped first so no refresh reads the file set while it is paused.
     */
    public void suspend() {
        if (_timer != null) {
            _timer.stop();
        }
        BackupManager bm = BackupManager.getBackupManager();
        bm.getBackupFiles().pause();
    }

    public void resume() {
        BackupManager bm = BackupManager.getBackupManager();
        bm.getBackupFiles().resume();
        // Restarts polling only if the backup has not already finished and advanced.
        if (_timer != null && !_okNext) {
            _timer.start();
        }
    }

    public String doAfter() {

        // Replaces the abort-backup cleanup with a rollback-install cleanup loaded by class name.
        // A failed registration or class lookup is only logged, and the rest of doAfter still
        // runs.
        CleanupTaskHelper.reset("AbortBackupTask");

        try {
            Class clazz = Class.forName("com.bea.plateng.wizard.installer.cleanup.tasks.RollbackInstallTask");
            if (!CleanupTaskHelper.register("RollbackInstallTask", clazz, "", true, _namespace)) {
                _log.error("Failed to register RollbackInstallTask");
            }
        } catch (Exception e) {
            _log.error("Error registering RollbackInstallTask", e);
        }

        if (Platform.getPlatform().equals("win")) {
            CleanShortcuts.clean(_proxy, _namespace);
        }

        //Remove additional paths
        UpgradeDefinition upgradeDef = (UpgradeDefinition)_proxy.retrieveObject(_namespace, "common.install.upgrade.definition.key");
        // Each upgrade entry marked removeAfterBackup has its name substituted in this namespace
        // and is then deleted if it exists. A missing path only produces a warning, and a null
        // definition or list skips this step.
        if (upgradeDef != null) {
            List defs = upgradeDef.getDefs();
            if (defs != null) {
                for (int i=0; i < defs.size(); i++) {
                    FileDef fileDef = (FileDef)defs.get(i);
                    if (fileDef.getRemoveAfterBackup()) {
                        String path = fileDef.getName();
                        path = _proxy.substitute(_namespace, path);
                        File file = new File(path);
                        if (file.exists()) {
                            if (_log.isDebugEnabled()) {
                                _log.debug("Removing additional path " + file.getPath());
                            }
                            Delete.delete(file);
                        } else {
                            _log.warn(" additional path " + path + " doesn't exist ");
                        }
                    }
                }
            }
        }

        // Empty result string; the outcome lies in the side effects above.
        return "";
    }
}
