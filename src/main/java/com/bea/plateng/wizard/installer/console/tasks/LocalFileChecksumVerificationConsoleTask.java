/*
 * Checks the downloaded files named by a list stored under a key, using one checksum calculator
 * thread per unverified file. doBefore lets the step run only when that list exists, setupUI
 * builds a label and progress bar, and execute starts the calculators, waits on this object's
 * monitor until all of them shut down, then flags valid files verified and deletes invalid local
 * copies. update, suspend and resume are called from other threads and share _progress, _paused
 * and _chkMap with execute under the same lock. doAfter restores the titles that execute saved.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Observer;

/**
 * Checks the validity of the downloaded file(s). The file(s) must be in the local path as
 * represented by the list stored under _key.
 * 
 */
public class LocalFileChecksumVerificationConsoleTask extends AbstractConsoleTask implements Observer,
        LocalFileChecksumVerificationConsoleTaskProperties {
    private Log _log = LogFactory.getLog(LocalFileChecksumVerificationConsoleTask.class);

    private String _message = ""; // primary message

    private String _error = ""; // error message if check fails

    private String _key = ""; // where the file(s) identity information is located

    private com.oracle.cie.wizard.console.ConsoleProgressBar _progressBar = null;

    /**
     * Percent already shown on the bar, so each refresh adds only the difference.
     */
    private float _previousPercent = 0;

    private float _currentpercent = 0;

    /**
     * Sum of the expected sizes of the unverified files only, in bytes.
     */
    private float _taskLength = 0;

    private com.oracle.cie.wizard.console.ConsolePanel _taskPanel;

    private com.oracle.cie.wizard.console.ConsoleLabel _progressLabel;

    /**
     * Bytes reported so far by all calculators through update; guarded by this.
     */
    private int _progress = 0;

    private boolean _paused = false;

    /**
     * Maps each unverified DownloadFile to its Checksum; emptied after a run, so suspend and
     * resume then have nothing to pause.
     */
    private HashMap _chkMap = new HashMap();

    private String _oldTitleLeft = "";

    private String _oldTitleCenter = "";

    private String _oldTitleRight = "";

    private boolean _allFilesValid = true;

    /**
     * Sets the error message String.
     * 
     * @param error
     *            the error message String
     */
    public void setError(String error) {
        _error = error;
    }

    /**
     * Sets the location for the file(s) identity information.
     * 
     * @param key
     *            location for the file(s) identity information
     */
    public void setKey(String key) {
        _key = key;
    }

    /**
     * Sets the message String.
     * 
     * @param message
     *            the message String
     */
    public void setMessage(String message) {
        _message = message;
    }

    /**
     * @see com.oracle.cie.wizard.console.tasks.AbstractConsoleTask#doBefore(com.bea.plateng.wizard.IControllerProxy)
     */
    @Override
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        _okPrev = false;
        _okNext = false;

        // Returns true only when an object is stored under the substituted key; execute repeats
        // the same lookup.
        return (_proxy.retrieveObject(_namespace, _proxy.substitute(_namespace, _key)) != null);
    }

    /**
     * Configure the {@link ConsoleWidget}'s in the default section {@link ConsolePanel} to reflect
     * this task.
     * 
     * @param panel
     *            the default section for a {@link ConsoleWizard}
     */
    public ConsolePanel setupUI(ConsolePanel panel) {
        _proxy.enableInput(false);

        _taskPanel = new ConsolePanel();
        // Hidden by execute and shown again only to display the error text when a check fails.
        _progressLabel = new com.oracle.cie.wizard.console.ConsoleLabel(_proxy.getI18nString(_namespace, _message) + "\n\n");
        _taskPanel.add(_progressLabel);
        _progressBar = new com.oracle.cie.wizard.console.ConsoleProgressBar(0);
        _taskPanel.add(_progressBar);

        _proxy.setNextButtonText(_proxy.getI18nString(_namespace, "common.button.next.text"));
        _proxy.setPreviousButtonText(_proxy.getI18nString(_namespace, "common.button.previous.text"));

        _proxy.setNextVisible(false);
        _proxy.setPreviousVisible(false);
        _proxy.setExitVisible(false);

        _proxy.enableNext(false);
        _proxy.enablePrevious(false);

        return _taskPanel;
    }

    /**
     * @see com.oracle.cie.wizard.console.tasks.AbstractConsoleTask#execute()
     */
    public int execute() {
        _progressLabel.setEnabled(false);
        _progressLabel.setVisible(false);
        _proxy.enableInput(false);

        // Reset under the lock that update also takes, so a rerun starts counting from zero.
        synchronized (this) {
            _progress = 0;
            _previousPercent = 0;
            _currentpercent = 0;
        }

        // Saved so doAfter can put the titles back after clearTitle.
        _oldTitleLeft = _proxy.getTitle(1);
        _oldTitleCenter = _proxy.getTitle(2);
        _oldTitleRight = _proxy.getTitle(3);

        _proxy.clearTitle();

        _progressBar.setUpdateDisplayMode(true);

        // Expects an ArrayList of DownloadFile; if nothing is stored, all checking is skipped and
        // the task goes next.
        java.util.ArrayList list = (java.util.ArrayList) _proxy.retrieveObject(_namespace, _proxy.substitute(_namespace, _key));

        if (list != null) {
            com.oracle.cie.common.net.DownloadFile dlf = null;

            int size = 0;
            for (int i = 0; i < list.size(); i++) {
                dlf = (DownloadFile) list.get(i);

                // Files already verified are neither rechecked nor counted in the total.
                if (!dlf.isVerified()) {
                    size += dlf.getExpectedFileSize();
                    _chkMap.put(dlf, new com.bea.plateng.common.util.Checksum(dlf.getFile()));
                }
            }

            _taskLength = size;

            if (_log.isDebugEnabled()) {
                _log.debug("Checksum verification of " + _taskLength + " total bytes.");
            }

            com.bea.plateng.common.util.Checksum chksum2 = null;

            Iterator it = _chkMap.values().iterator();

            while (it.hasNext()) {
                chksum2 = (com.bea.plateng.common.util.Checksum) it.next();
                chksum2.addObserver(this);

                if (_log.isDebugEnabled()) {
                    _log.debug("Starting checksum calculation thread for " + chksum2.getFile().getAbsolutePath());
                }

                // The observer is added before the thread starts, so no progress report is lost.
                new Thread(chksum2).start();
            }

            int finished = 0;

            // With no unverified files the map is empty, so finished (0) already equals its size
            // and the loop never runs.
            while (finished != _chkMap.size()) {
                finished = 0;

                synchronized (this) {
                    try {
                        // Wakes on the null notification from update or on resume; it waits only
                        // while paused or while some calculator is still running.
                        if (_paused || countFinished() != _chkMap.size()) {
                            wait();
                        }
                    } catch (InterruptedException ix) {
                    }

                    float f = (float) _progress;

                    // The percent is halved, so the bar gains at most 50 over a full run. Example:
                    // 300 of 1000 bytes gives 15; with 10 already shown, it is incremented by 5.
                    _currentpercent = (((f / (float) _taskLength) * 100.0f / 2.0f));

                    int newValue = Math.round(_currentpercent - _previousPercent);

                    if (newValue >= 1) {
                        _progressBar.increment(newValue);
                        _previousPercent = _currentpercent;
                        _proxy.refresh();
                    }

                    // While paused, finished stays 0, so the loop goes around and waits again.
                    if (_paused) {
                        continue;
                    }

                    finished = countFinished();
                }
            }

            _allFilesValid = true;

            Iterator it1 = _chkMap.keySet().iterator();

            while (it1.hasNext()) {
                dlf = (DownloadFile) it1.next();
                chksum2 = (com.bea.plateng.common.util.Checksum) _chkMap.get(dlf);

                // A valid file is flagged verified so later runs skip it; an invalid one has its
                // local copy removed so it can be fetched again.
                if (chksum2.isCRCValid(dlf.getChecksum())) {
                    dlf.setVerified(true);
                } else {
                    _allFilesValid = false;
                    dlf.removeLocal();
                }

                chksum2.deleteObserver(this);
            }

            // Cleared under the lock so suspend and resume never iterate while the map changes;
            // the task then holds here until resumed.
            synchronized (this) {
                _chkMap.clear();

                while (_paused) {
                    try {
                        wait();
                    } catch (InterruptedException ix) {
                    }
                }
            }

            _proxy.enableInput(true);

            _proxy.setNextVisible(false);
            _proxy.setPreviousVisible(false);
            _proxy.setExitVisible(false);

            // On failure the error is shown once, previous is allowed, and the wizard goes back
            // instead of forward.
            if (!_allFilesValid) {
                _taskPanel.remove(_progressBar);

                _progressLabel.setVisible(true);

                _progressLabel.setText(_proxy.getI18nString(_namespace, _error));

                _proxy.refresh();

                _progressLabel.setVisible(false);

                _okPrev = true;

                _proxy.setNextVisible(true);
                _proxy.setPreviousVisible(true);
                _proxy.setExitVisible(true);

                return goPrevious();
            }
        }

        // Also reached when no list was stored, or when every file checked out.
        _okNext = true;
        return goNext();
    }

    /**
     * Receive notification about the checksum calculator.
     * 
     * @param observable
     *            The Observable object.
     * @param obj
     *            the object passed from the checksum calculator.
     */
    public void update(java.util.Observable observable, Object obj) {
        try {
            if (obj != null) {
                synchronized (this) {
                    // A non-null argument is read as an array whose first int is the byte count
                    // just processed.
                    _progress += Array.getInt(obj, 0);
                }
            } else {
                synchronized (this) {
                    // A null argument signals that a calculator stopped and wakes the waiting
                    // execute loop.
                    notify();
                }
            }
        } catch (Exception x) {
            _log.error(x);
        }
    }

    /**
     * Counts calculators that report shutdown; callers hold the lock on this.
     */
    private int countFinished() {
        int count = 0;
        Iterator it = _chkMap.values().iterator();
        while (it.hasNext()) {
            if (((com.bea.plateng.common.util.Checksum) it.next()).isShutdown()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Suspend the execution of the Task.
     * 
     * @see com.oracle.cie.wizard.console.tasks.AbstractConsoleTask#suspend()
     */
    public synchronized void suspend() {
        // Pauses every running calculator; execute keeps waiting until resume clears the flag.
        _paused = true;

        com.bea.plateng.common.util.Checksum chksum = null;

        Iterator it = _chkMap.values().iterator();

        while (it.hasNext()) {
            chksum = (com.bea.plateng.common.util.Checksum) it.next();
            chksum.pause();
        }
    }

    /**
     * Resume the execution of the Task.
     * 
     * @see com.oracle.cie.wizard.console.tasks.AbstractConsoleTask#resume()
     */
    public synchronized void resume() {
        _paused = false;

        com.bea.plateng.common.util.Checksum chksum = null;

        Iterator it = _chkMap.values().iterator();

        while (it.hasNext()) {
            chksum = (com.bea.plateng.common.util.Checksum) it.next();
            chksum.resume();
        }

        // Wakes execute whether it waits in the progress loop or in the final paused check.
        notify();
    }

    /**
     * @see com.oracle.cie.wizard.console.tasks.AbstractConsoleTask#doAfter()
     */
    public String doAfter() {
        // If execute never ran, these fields still hold empty strings and the titles are set to
        // those.
        _proxy.setTitle(1, _oldTitleLeft);
        _proxy.setTitle(2, _oldTitleCenter);
        _proxy.setTitle(3, _oldTitleRight);

        _okPrev = false;
        _okNext = false;

        return "";
    }
}
