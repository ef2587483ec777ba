/*
 * Downloads the files listed in the collector as a console installer step, showing a progress bar
 * and offering a retry prompt when the download fails. execute builds a DownloadRequest from the
 * list, registers this object as its listener, starts the download and then blocks on this
 * object's monitor until _woken is set. downloadComplete, a "yes" answer in wizardActionPerformed,
 * and doAfter each set _woken and call notify to release it. The surrounding do-while repeats
 * while _allowRetry is true; downloadComplete, doAfter and any exception in the loop clear it, so
 * only a "yes" after a failure starts another pass.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.net.DownloadEvent;
import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.net.DownloadListener;
import com.oracle.cie.common.net.DownloadRequest;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.ConsoleTextField;
import com.oracle.cie.wizard.console.ConsoleWrappingLabel;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.helpers.DiskSpaceHelper;

import java.util.ArrayList;

public class DownloadConsoleTask
        extends AbstractConsoleTask
        implements DownloadListener, DownloadConsoleTaskProperties {
    private Log _log = LogFactory.getLog(DownloadConsoleTask.class);
    public static final long SECONDS_PER_MINUTE = 60;
    public static final long SECONDS_PER_HOUR   = SECONDS_PER_MINUTE * 60;
    public static final long SECONDS_PER_DAY    = SECONDS_PER_HOUR   * 24;

    /**
     * Byte counters copied from DownloadEvents; _bytesExpected is set by downloadBegun and
     * refreshed by dataTransfer.
     */
    private long    _totalBytesTransferred = 0;
    private long    _bytesExpected         = 0;
    /**
     * Progress on a halved-percent scale (0 to 50); the bar is incremented by the gap between
     * current and previous.
     */
    private float   _previousPercent       = 0;
    private float   _currentpercent        = 0;
    /**
     * Loop condition of execute; true means another download pass follows whenever execute is
     * woken.
     */
    private boolean _allowRetry            = true;
    private DownloadRequest _dr            = null;
    private String  _downloadName          = null;
    /**
     * Raw collector key; it always goes through _proxy.substitute before lookup, and the stored
     * value must be an ArrayList of DownloadFile.
     */
    private String  _key                   = "";
    /**
     * Held in bytes, while setTransferBufferSize takes kilobytes.
     */
    private int     _transferBufferSize    = 8192; //8K

    private ConsoleWrappingLabel _msgLabel = null;
    private ConsoleProgressBar _progressBar = null;
    private ConsoleTextField _continueTextField = null;
    private ConsolePanel _taskPanel = null;
    private ConsoleLabel _progressLabel  = null;
    private String _oldTitleLeft = "";
    private String _oldTitleCenter = "";
    private String _oldTitleRight = "";
    private int _maxConcurrentDownloads = 10;
    /**
     * Handshake flag guarded by this object's monitor, so a notify that arrives before wait starts
     * is not lost and a spurious wakeup is ignored.
     */
    private boolean _woken = false;

    public void setDownloadName(String name) {
        _downloadName = name;
    }

    public void setKey(String key) {
        _key = key;
    }

    /**
     * Boolean.valueOf yields true only for "true" in any case; any other string, or null, disables
     * retry.
     */
    public void setAllowRetry(String retry) {
        _allowRetry = Boolean.valueOf(retry).booleanValue();
    }

    /**
     * For example "16" gives 16 * 1024 = 16384 bytes; a non-numeric string keeps the previous
     * value and logs an error.
     */
    public void setTransferBufferSize(String strKb) {
        try {
            _transferBufferSize = Integer.parseInt(strKb) * 1024;
        } catch (Exception x) {
            _log.error("Attempt to set transfer buffer size to " + strKb + " failed.  "
                    + "Using value of " + _transferBufferSize);
        }
    }

    /**
     * Fills a default download name from product name and version, reads the concurrency limit,
     * and returns true only for a non-empty file list, so an empty or absent list skips the step.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        if (_downloadName == null) {
            String version = (String)_proxy.retrieveObject(_namespace, "installer.product.version");
            _downloadName = _proxy.getString(_namespace, "installer.product.name")
                + " " + version;
        }

        String max = (String)
            _proxy.retrieveObject(_namespace, "installer.download.maximum.concurrent");
        if (max != null) {
            try {
                // A non-numeric value is logged and the default of 10 is kept.
                _maxConcurrentDownloads = Integer.parseInt(max);
            } catch (NumberFormatException nfe) {
                _log.warn("Invalid max concurrent downloads supplied: " + max);
            }
        }

        ArrayList list = (ArrayList)_proxy.retrieveObject(_namespace, _proxy.substitute(_namespace, _key));
        return (list != null && list.size() > 0);
    }

    /**
     * Builds the panel with the progress label visible and the message label, retry field and
     * progress bar hidden; input stays disabled until a download fails, completes or disk space
     * runs short.
     */
    public ConsolePanel setupUI(ConsolePanel panel) {
        _proxy.enableInput(false);
        _taskPanel = new ConsolePanel();

        _progressLabel =
            new ConsoleLabel(_proxy.getI18nString(_namespace,
                                     "DownloadConsoleTask.message.text.downloadingfiles") +
                             "\n\n");
        _taskPanel.add(_progressLabel);

        _msgLabel = new ConsoleWrappingLabel();
        _taskPanel.add(_msgLabel);

        String yes =
            _proxy.getI18nString(_namespace, "common.prompt.text.yes");
        _continueTextField = new ConsoleTextField(yes);
        _taskPanel.add(_continueTextField);

        _msgLabel.setVisible(false);
        _msgLabel.setEnabled(false);

        _continueTextField.setVisible(false);
        _continueTextField.setEnabled(false);
        // Answers typed into the retry field arrive in wizardActionPerformed.
        _continueTextField.addWizardActionListener(this);

        _progressBar = new ConsoleProgressBar(0);
        _taskPanel.add(_progressBar);
        _progressBar.setVisible(false);

        String nxtLabel = _proxy.getI18nString(_namespace, "common.button.next.text");
        String prevLabel = _proxy.getI18nString(_namespace, "common.button.previous.text");
        _proxy.setNextButtonText(nxtLabel);
        _proxy.setPreviousButtonText(prevLabel);
        _proxy.enableNext(true);
        _proxy.enablePrevious(false);

        return _taskPanel;
    }

    public int execute() {
        _progressLabel.setEnabled(false);
        _progressLabel.setVisible(false);
        // Saves the three title parts before clearing them so doAfter can restore them.
        _oldTitleLeft = _proxy.getTitle(1);
        _oldTitleCenter = _proxy.getTitle(2);
        _oldTitleRight = _proxy.getTitle(3);
        _proxy.clearTitle();
        _progressBar.setUpdateDisplayMode(true);
        _woken = false;

        do {
            try {
                // Each pass gets a fresh request, published under DOWNLOAD_REQUEST_KEY; doAfter
                // removes it again.
                _dr = new DownloadRequest(_downloadName);
                _proxy.storeObject(_namespace, FileDefinitionHelper.DOWNLOAD_REQUEST_KEY, _dr);
                _dr.setTransferBufferSize(_transferBufferSize);
                // Interval in milliseconds between dataTransfer callbacks.
                _dr.setTransferDataRefreshInterval(1000);  //one second

                ArrayList list = (ArrayList)_proxy.retrieveObject(_namespace, _proxy.substitute(_namespace, _key));
                // In a do-while, continue jumps to the _allowRetry test, not to the top of the
                // body.
                if (list == null) continue;

                //check to see if there is enough disk space without doing any
                //of the downloads.  if not enough then abort task.
                String errmsg =
                    DiskSpaceHelper.checkDiskSpaceForArchiveDownload(_proxy, _namespace, _key);
                if (errmsg == null) {
                    for (int i=0; i<list.size(); i++) {
                        DownloadFile dlf = (DownloadFile)list.get(i);
                        _log.debug("Adding to DownloadRequest: " + dlf.toString());
                        // Files that report a valid size are not added to the request.
                        if (!dlf.isSizeValid()) {
                            _dr.addMember(dlf);
                        }
                    }
                    _dr.addDownloadListener(this);
                    // Starts the transfer with at most _maxConcurrentDownloads at once; execute
                    // then waits for a listener or doAfter to wake it.
                    _dr.download(_maxConcurrentDownloads);
                    synchronized(this) {
                        while (!_woken) wait();
                        // Reset so the next pass waits again instead of falling straight through.
                        _woken = false;
                    }
                } else { //not enough disk space
                    // Not enough space: shows the message, re-enables input and returns goPrevious
                    // without any retry.
                    _progressLabel.setText("\n\n" + errmsg);
                    _progressLabel.setVisible(true);
                    _progressLabel.setEnabled(true);
                    _proxy.refresh();
                    _okPrev = true;
                    _proxy.enableInput(true);
                    return goPrevious();
                }
            } catch (Exception x) {
                // Any exception logs, exits the wizard with code -1, and ends the loop.
                _log.error(x);
                goExit(_proxy.getI18nString(_namespace, "common.message.text.exiting"),
                        -1, false);
                _allowRetry = false;
            }
        } while(_allowRetry);

        _dr = null; //release the request so it can be garbage collected
        if (_log.isDebugEnabled())
            _log.debug(getClass() + ".execute() Finished.");
        return 0;
    }

    /**
     * A case-insensitive match against the localized "yes" rebuilds the UI and wakes execute,
     * which loops again because _allowRetry is still true; any other answer goes back one step.
     */
    public void wizardActionPerformed(WizardActionEvent e) {
        Object source = e.getSource();
        if (source == _continueTextField && _continueTextField.getInputText().
                equalsIgnoreCase(_proxy.getI18nString(_namespace, "common.prompt.text.yes"))) {
            synchronized(this) {
                _proxy.enableInput(false);
                _progressLabel.setText(_proxy.getI18nString(_namespace,
                        "DownloadConsoleTask.message.text.downloadingfiles") + "\n\n");
                // downloadFailed removed the old bar, so a new one starting at 0 is added for the
                // next pass.
                _taskPanel.remove(_progressBar);
                _progressBar = new ConsoleProgressBar(0);
                _taskPanel.add(_progressBar);
                _progressBar.setEnabled(true);
                _progressBar.setVisible(false);
                _msgLabel.setEnabled(false);
                _continueTextField.setEnabled(false);
                _continueTextField.setVisible(false);

                // The "downloading files" label is shown for just this refresh, then hidden again.
                _progressLabel.setEnabled(true);
                _progressLabel.setVisible(true);
                _proxy.refresh();
                _progressLabel.setEnabled(false);
                _progressLabel.setVisible(false);
                _woken = true;
                notify();
            }
        } else { //anything other than a "yes" to retry downloading
            _okPrev = true;
            goPrevious();
        }
    }

    /**
     * Clearing _allowRetry before waking execute makes its loop end after the current wait; the
     * titles saved in execute are restored.
     */
    public String doAfter() {
        _allowRetry = false;
        _proxy.setTitle(1, _oldTitleLeft);
        _proxy.setTitle(2, _oldTitleCenter);
        _proxy.setTitle(3, _oldTitleRight);
        synchronized(this) { _woken = true; notify(); }
        _proxy.removeObject(_namespace, FileDefinitionHelper.DOWNLOAD_REQUEST_KEY);
        return "";
    }

    /**
     * Each callback turns the byte ratio into a halved percent and moves the bar only by whole
     * steps.
     */
    public void dataTransfer(DownloadEvent e) {
        _totalBytesTransferred = e.getTotalBytesTransferred();
        long expBytes = e.getExpectedBytes();
        _bytesExpected =
            (expBytes != _bytesExpected ? expBytes : _bytesExpected);
        if (_bytesExpected > 0) {
            _progressBar.setVisible(true);
            _progressLabel.setEnabled(false);
            _progressLabel.setVisible(false);
            _progressBar.setUpdateDisplayMode(true);
        }
        // Example: 300 of 1000 bytes gives 30%, halved to 15; with _previousPercent at 12 the bar
        // grows by 3.
        _currentpercent =
            (float)Math.round((((double)_totalBytesTransferred/(double)_bytesExpected)*100)/2);
        int newValue = Math.round(_currentpercent - _previousPercent);
        // Gaps below one step are skipped, so the bar and screen are not redrawn for tiny
        // progress.
        if (newValue >= 1) {
            _progressBar.increment(newValue);
            _previousPercent = _currentpercent;
            _proxy.refresh();
        }
    }

    public void downloadInit(DownloadEvent e) {
        if (_log.isDebugEnabled())
            _log.debug(getClass() + ".downloadInit()");
    }

    /**
     * Records the total size that dataTransfer divides by.
     */
    public void downloadBegun(DownloadEvent e) {
        _bytesExpected = e.getExpectedBytes();
        if (_log.isDebugEnabled())
            _log.debug(getClass() + ".downloadBegun() expect bytes:" + _bytesExpected);
    }

    /**
     * suspend and resume act on the active request only; _dr is null outside execute.
     */
    public void suspend() {
        if (_dr != null) _dr.pause();
    }

    public void resume() {
        if (_dr != null)_dr.resume();
    }

    public void downloadResumed(DownloadEvent de) {
        if (_log.isDebugEnabled())
            _log.debug(getClass() + ".downloadResumed()");
    }

    public void downloadPaused(DownloadEvent de) {
        if (_log.isDebugEnabled())
            _log.debug(getClass() + ".downloadPaused()");
    }

    /**
     * Removes the progress bar and shows the failure text and retry field; execute stays blocked
     * until an answer in wizardActionPerformed or doAfter wakes it.
     */
    public void downloadFailed(DownloadEvent e) {
        _proxy.enableInput(true);
        _progressLabel.setEnabled(false);
        _progressLabel.setVisible(false);
        _taskPanel.remove(_progressBar);
        _continueTextField.setEnabled(true);
        _continueTextField.setVisible(true);
        _msgLabel.setEnabled(true);
        _msgLabel.setVisible(true);
        _progressBar.setVisible(false);
        _progressBar.setEnabled(false);
        // Message is a localized "unable to get files" line plus the substituted "download failed"
        // text.
        StringBuffer buf = new StringBuffer();
        buf.append("\n").append(
            _proxy.subI18nString(_namespace,
                    "DownloadConsoleTask.error.unabletogetfiles"));
        buf.append("\n\n").append(
            _proxy.i18nSubstitute(_namespace,
                   _proxy.getI18nString(_namespace,
                        "DownloadConsoleTask.error.text.downloadfailed")));
        _msgLabel.setText(buf.toString());
        _proxy.refresh();
        _progressLabel.setEnabled(false);
        _progressLabel.setVisible(false);
        // The message label is hidden again after the refresh, while the retry field stays visible
        // for input.
        _msgLabel.setVisible(false);
        _msgLabel.setEnabled(false);
        if (_log.isDebugEnabled())
            _log.debug(getClass() + ".downloadFailed() "  + e);
    }

    public void downloadCanceled(DownloadEvent e) {
        //do nothing
    }

    /**
     * Called when the download request has completed.
     */
    public void downloadComplete(DownloadEvent e) {
        // Waking first, with _allowRetry already false, lets execute leave its loop while the
        // completion UI is drawn.
        synchronized(this) {
            _allowRetry = false;
            _woken = true;
            this.notify();
        }
        _okNext = true;
        _okNext = true;
        _progressBar.increment(100);
        _proxy.refresh();
        _proxy.enableInput(true);
        _taskPanel.remove(_progressBar);
        _proxy.enableNext(true);
        _progressLabel.setVisible(true);
        _progressLabel.setText("\n"
                + _proxy.getI18nString(_namespace, "DownloadConsoleTask.message.text.downloadcompleted") + "\n");
        _taskPanel.setPrompt("");
        // Hides Next, Previous and Exit for one refresh so the completion text shows alone, then
        // restores them.
        setContextButtonsVisible(false);
        _proxy.refresh();
        setContextButtonsVisible(true);
        _progressLabel.setVisible(false);
        if (_log.isDebugEnabled())
            _log.debug(getClass() + ".downloadComplete()");

        // Moves the wizard on to the following step.
        goNext();
    }

    private void setContextButtonsVisible(boolean flag) {
        _proxy.setNextVisible(flag);
        _proxy.setPreviousVisible(flag);
        _proxy.setExitVisible(flag);
    }
}
