/*
 * Runs a console wizard step that installs patches and shows a progress bar while they install.
 * doBefore lets the step go ahead only when the patch list is not empty, and setupUI builds the
 * label and bar. execute then gets an InstallPatches task, starts it and launches a poller that
 * reads the task's progress every 250 ms until the task reports done. okNext allows leaving only
 * after installation ends, and it exits the wizard on a failed task unless the bypass property is
 * set. Titles saved in execute are restored in doAfter, and suspend and resume pass through to the
 * task.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.bea.plateng.wizard.installer.utils.InstallPatches;
import com.bea.plateng.wizard.installer.utils.NonGuiWorker;
import com.bea.plateng.wizard.installer.utils.patch.PatchDefinitionHelper;

import java.util.List;

public class ProgressPatchConsoleTask extends AbstractConsoleTask
    implements ProgressPatchConsoleTaskProperties {

    private Log _log = LogFactory.getLog(InstallFilesConsoleTask.class);

    /**
     * The last percentage applied to the bar, so each poll adds only the difference since then.
     */
    private float _previousPercent = 0;
    private float _tasklength = 0;
    private ConsoleLabel _progressLabel;
    /**
     * Set by the polling loop, or by execute when there is no task; okNext reads it to decide
     * whether Next is accepted.
     */
    boolean _doneInstall;
    private ConsoleProgressBar _progressBar;
    private InstallPatches _task;
    private String _panelTitleLeft = "";
    private String _panelTitleCenter = "";
    private String _panelTitleRight = "";

    /**
     * All the work happens in the constructor, so building an instance runs the whole polling loop
     * before it returns.
     */
    private class UpdateProgressBar {
        UpdateProgressBar() {
            while (! _doneInstall) {
                try {
                    Thread.sleep(250);
                } catch (Exception ex) {}

                int c = (int)_task.getCurrent();
                float f = (float)c;
                // The halving means a task at its full length maps to 50; for example, current 30
                // of length 60 gives 30/60*100/2 = 25, and with a previous value of 20 the bar
                // gains 5.
                float currentpercent = f / _tasklength * 100 / 2;
                int newValue = Math.round(currentpercent - _previousPercent);

                // Rounded gains below 1 leave _previousPercent unchanged, so small steps add up
                // until a whole unit can be applied.
                if (newValue >= 1) {
                    _progressBar.increment(newValue);
                    _previousPercent = currentpercent;
                    _proxy.refresh();
                }

                // On completion the bar gets a final increment of 100, the done flag ends the
                // loop, and the wizard advances.
                if (_task.done()) {
                    _progressBar.increment(100);
                    _proxy.refresh();
                    _doneInstall = true;

                    _proxy.enableNext(true);
                    goNext();
                }
            }
        }
    }

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        List patchList = PatchDefinitionHelper.getPatches(_iProxy, _namespace);

        // An empty patch list gives false; any patch gives true.
        if (patchList.isEmpty())
            return false;
        return true;
    }

    public ConsolePanel setupUI(ConsolePanel panel) {
        _proxy.enableInput(false);

        ConsolePanel taskPanel = new ConsolePanel();

        _progressLabel = new ConsoleLabel(_proxy.getI18nString(_namespace,
                "ProgressPatchConsoleTask.message.text.installing") + "\n\n");
        taskPanel.add(_progressLabel);

        _progressBar = new ConsoleProgressBar(0);
        taskPanel.add(_progressBar);

        _proxy.setNextButtonText(_proxy.getI18nString(_namespace,
            "common.button.next.text"));
        _proxy.setPreviousButtonText(_proxy.getI18nString(_namespace,
            "common.button.previous.text"));
        _proxy.enableNext(true);
        _proxy.enablePrevious(false);

        return taskPanel;
    }

    public boolean okNext() {
        if (_doneInstall) {
            // display any fatal information here
            if (_task != null && _task.failed()) {
                String errMsg = _task.getErrorMessage();
                // check for property which allows installer to continue
                if (! _proxy.getString(_namespace, "bypass.patch.errors").
                        equalsIgnoreCase("true")) {
                    _log.fatal("FATAL ERROR installing patches, exiting...");
                    // When the task has a message, it is appended after the localized fatal text
                    // on a new line.
                    if (_task.getErrorMessage() == null) {
                        _proxy.goExit(
                            _proxy.getI18nString(_namespace,
                                "InstallPatches.dialog.fatal.error"), -1 , false);
                    } else {
                        _proxy.goExit(
                            _proxy.getI18nString(_namespace,
                                "InstallPatches.dialog.fatal.error") +
                                "\n" + _task.getErrorMessage(), -1 , false);
                    }
                }
                else {
                    _log.warn("Patch task failed (ignored):  " + errMsg);
                }
            }
        }

        // Display any caught exceptions
        String failures = (_task != null) ? _task.getFailures() : null;
        // Failures are shown on the label whether or not the task was marked failed.
        if (failures != null) {
            _progressLabel.setVisible(true);
            _progressLabel.setText("\n" + _proxy.getI18nString(_namespace,
                "InstallPatches.dialog.failures.error") + failures + "\n");

            _proxy.refresh();
        }

        // Next is refused while the poller is still running, because the flag stays false until
        // then.
        _okNext = _doneInstall;
        return _okNext;
    }

    public int execute() {
        _doneInstall = false;

        _proxy.enableNext(true);
        _proxy.enablePrevious(false);
        _progressLabel.setEnabled(false);
        _progressLabel.setVisible(false);

        // The titles are saved before clearing so that doAfter can put them back.
        _panelTitleLeft = _proxy.getTitle(1);
        _panelTitleCenter = _proxy.getTitle(2);
        _panelTitleRight = _proxy.getTitle(3);
        _proxy.clearTitle();

        _progressBar.setUpdateDisplayMode(true);

        // A null task means there is nothing to install; the else branch fills the bar, shows the
        // message, marks the step done and advances at once.
        _task = PatchDefinitionHelper.getInstallPatches(_proxy, _namespace);

        if (_task != null) {
            _tasklength = (float) _task.getLengthOfTask();
            // The task is started before polling begins, and execute returns 0 without waiting for
            // the task to finish.
            _task.go();
            displayProgressBar();
        }
        else {
            _log.info("There are no patches to install.  Patch installation skipped!");

            _progressBar.increment(100);
            _proxy.refresh();
            _progressLabel.setVisible(true);

            _progressLabel.setText("\n" + _proxy.getI18nString(_namespace,
                "ProgressPatchConsoleTask.message.installfailed")
                + "\n");
            _proxy.refresh();
            _doneInstall = true;

            return (goNext());

        }
        return (0);
    }

    /**
     * Displays the progress bar
     */
    public void displayProgressBar() {
        // Calling construct() creates UpdateProgressBar, and that creation is what runs the
        // polling loop.
        final NonGuiWorker worker = new NonGuiWorker() {
            public Object construct() {
                return new UpdateProgressBar();
            }
        };

        worker.start();
    }

    /**
     * Restores the panel titles and re-enables input.
     *
     * @return An empty string.
     */
    public String doAfter() {
        _proxy.setTitle(1, _panelTitleLeft);
        _proxy.setTitle(3, _panelTitleRight);
        _proxy.setTitle(2, _panelTitleCenter);
        _proxy.enableInput(true);
        return "";
    }

    /**
     * Suspend the current task.
     */
    public void suspend() {
        // _task is null before execute runs, or when there were no patches, so pause is skipped in
        // those cases.
        if (_task != null) {
            _task.pause();
        }
    }

    /**
     * Resume a currently suspened task.
     */
    public void resume() {
        if (_task != null) {
            _task.resume();
        }
    }
}
