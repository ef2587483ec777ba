/*
 * Runs a pluggable ProgressProvider behind a Swing ProgressMonitor that shows percent complete.
 * doBefore loads the provider class from a substitutable name and resolves the message and note
 * strings. setupUI turns off navigation and builds the monitor. execute runs the provider on the
 * calling thread while a daemon java.util.Timer polls it every 500 ms, and a cancel on the monitor
 * is passed on to the provider. Success then moves forward; failure, with an error dialog unless
 * cancelled, or a cancel moves back.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.utils.ProgressProvider;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.ProgressMonitor;

public class ProgressMonitorTask extends BasicGUITask implements ProgressMonitorTaskProperties {

    private Log _log = LogFactory.getLog(ProgressMonitorTask.class);
    /**
     * May hold substitution tokens, which doBefore resolves before loading the class.
     */
    private String _monitorClassName;
    private ProgressProvider _progessProvider;
    private String _messageKey;
    private String _noteKey;
    private String _message;
    private String _note;
    /**
     * Raw text that setupUI substitutes and parses; 2000 ms is used when it is absent or not a
     * number.
     */
    private String _millisToPopup;
    private ProgressMonitor _progress;
    /**
     * Created as a daemon timer, so a pending poll does not keep the JVM alive.
     */
    private Timer _progressUpdateTimer = new Timer(true);
    /**
     * Used as both the first delay and the period of the polling task.
     */
    private long _updateInterval = 500;
    /* a reference to the panel is used as parent of the failure dialog */
    private JPanel _panel;

    public boolean doBefore(IControllerProxy controller) {
        super.doBefore(controller);

        /* we substitute the class name, so that it can be set from a property file. */
        _monitorClassName = _proxy.substitute(_namespace, _monitorClassName);

        try {
            Class cls = Class.forName(_monitorClassName);

            // A class that is not a ProgressProvider makes doBefore return false.
            if (!ProgressProvider.class.isAssignableFrom(cls)) {
                _log.error("Execution skipped, monitor class provided did not implement " + ProgressProvider.class);
                return false;
            }

            // Needs an accessible no-argument constructor; otherwise the exceptions caught below
            // make doBefore return false.
            this._progessProvider = (ProgressProvider) cls.newInstance();
            this._progessProvider.setNamespace(_namespace);

        } catch (ClassNotFoundException e) {
            _log.error("Monitor class not found " + _monitorClassName, e);
            return false;
        } catch (IllegalAccessException e) {
            _log.error("Error instantiating progress provider class " + _monitorClassName, e);
            return false;
        } catch (InstantiationException e) {
            _log.error("Error instantiating progress provider class " + _monitorClassName, e);
            return false;
        }

        // Without a key the message is empty, and the note stays null, which leaves out the note
        // line and its percent text.
        _message = (_messageKey != null) ? _proxy.subI18nString(_namespace, _messageKey) : "";
        _note = (_noteKey != null) ? _proxy.subI18nString(_namespace, _noteKey) : null;

        return true;
    }

    public JPanel setupUI(final JPanel panel) {
        // Navigation stays off until execute chooses a direction.
        _proxy.enableNext(false);
        _proxy.enablePrevious(false);

        _okNext = false;
        _okPrev = false;
        _panel = panel;

        String note = null;
        if (_note != null) {
            // For a note "Loading" this gives "Loading 0%".
            note = _note + " " + 0 + "%";
        }

        // The 0 to 100 range means the provider's getCurrent is shown as a percent.
        _progress = new ProgressMonitor(panel, _message, note, 0, 100);

        int millisToPopup = 2000;
        if (_millisToPopup != null) {
            try {
                // A parse failure is logged and leaves the 2000 ms default.
                millisToPopup = Integer.parseInt(_proxy.substitute(_namespace, _millisToPopup));
            } catch (NumberFormatException nfe) {
                _log.error("Unable to parse millisToPopup " + this._millisToPopup, nfe);
            }
        }

        _log.debug("millisToPopup=" + millisToPopup);

        // The decide delay is fixed at 1000 ms; only the popup delay can be configured.
        _progress.setMillisToDecideToPopup(1000);
        _progress.setMillisToPopup(millisToPopup);

        return panel;
    }

    public int execute() {

        // Runs on the timer's thread, not the Swing event thread. A current value of 42 with note
        // "Loading" shows "Loading 42%". Once the monitor is cancelled, every tick asks the
        // provider to cancel.
        TimerTask progressUpdateTask = new TimerTask() {
            public void run() {
                if (!_progress.isCanceled()) {
                    int current = _progessProvider.getCurrent();
                    String note = null;

                    if (_note != null) {
                        note = _note + " " + current + "%";
                    }

                    _progress.setProgress(current);
                    _progress.setNote(note);
                } else {
                    _progessProvider.cancel();
                }

            }
        };

        /* poll the provider for progress while it executes */
        _progressUpdateTimer.schedule(progressUpdateTask, _updateInterval, _updateInterval);
        // Blocks until the provider finishes, while the timer keeps polling alongside.
        boolean success = _progessProvider.execute();

        // Closing the monitor and cancelling the timer stop any further progress updates.
        _progress.close();
        _progressUpdateTimer.cancel();

        // The error dialog appears only for a real failure, not a cancel; its text and title go
        // through substitution.
        if (!success && !_progessProvider.isCanceled()) {
            String failureMessage = _proxy.substitute(_namespace, _progessProvider.getFailureMessage());
            String failureTitle = _proxy.substitute(_namespace, _progessProvider.getFailureTitle());

            JOptionPane.showMessageDialog(_panel, failureMessage, failureTitle, JOptionPane.ERROR_MESSAGE);
        }

        // Only success without a cancel moves forward; every other outcome goes back to the
        // previous step.
        if (success && !_progessProvider.isCanceled()) {
            _okNext = true;
            return goNext();
        }

        _okPrev = true;
        return goPrevious();
    }

    /**
     * Closes the monitor and timer again for paths that leave the task without execute finishing;
     * the null checks cover a task that never reached setupUI.
     */
    public String doAfter() {
        if (_progress != null) {
            _progress.close();
        }

        if (_progressUpdateTimer != null) {
            _progressUpdateTimer.cancel();
        }

        return "";
    }

    public void setMonitorClass(String monitorClass) {
        _monitorClassName = monitorClass;
    }

    public void setMessageKey(String messageKey) {
        _messageKey = messageKey;
    }

    public void setNoteKey(String noteKey) {
        _noteKey = noteKey;
    }

    public void setMillisToPopup(String millisToPopup) {
        _millisToPopup = millisToPopup;
    }
}
