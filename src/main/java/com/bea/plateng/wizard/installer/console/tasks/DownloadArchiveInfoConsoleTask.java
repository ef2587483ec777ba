/*
 * A console wizard step that asks a version server for download details of the required files
 * while showing a progress bar. doBefore saves the three panel titles, execute clears them, and
 * doAfter restores them and re-enables input. execute reads the file list and server URL from the
 * object store and lets ModulesDownloadHelper split the request into media, module, legacy and JDK
 * groups. It sends one request per non-empty group in that order. A request returns 2 to continue,
 * or 1 after showing an error and going back, and on full success the step shows a success label
 * and advances.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.bea.plateng.wizard.installer.helpers.ModulesDownloadHelper;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class DownloadArchiveInfoConsoleTask extends AbstractConsoleTask implements DownloadArchiveInfoConsoleTaskProperties {
    private Log _log;
    private ConsoleLabel _progressLabel;
    private ConsoleProgressBar _progressBar;
    private String _panelTitleLeft;
    private String _panelTitleCenter;
    private String _panelTitleRight;
    private String _reqKey;
    /**
     * The number of required files, used as the denominator for progress.
     */
    private int _totalSize;
    /**
     * The percentage already added to the bar, so each request only adds the difference.
     */
    private float _previousPercent;
    
    public DownloadArchiveInfoConsoleTask() {
        this._log = LogFactory.getLog(DownloadArchiveInfoConsoleTask.class);
        this._progressBar = null;
        this._panelTitleLeft = "";
        this._panelTitleCenter = "";
        this._panelTitleRight = "";
        this._reqKey = "";
        this._totalSize = 0;
        this._previousPercent = 0.0f;
    }
    
    public void setRequiredFilesKey(final String key) {
        this._reqKey = key;
    }
    
    @Override
    public boolean doBefore(final IControllerProxy proxy) {
        super.doBefore(proxy);
        this._panelTitleLeft = this._proxy.getTitle(1);
        this._panelTitleCenter = this._proxy.getTitle(2);
        this._panelTitleRight = this._proxy.getTitle(3);
        return true;
    }
    
    public ConsolePanel setupUI(ConsolePanel panel) {
        // Input stays off while requests run; the success path, both error paths and doAfter turn
        // it back on.
        this._proxy.enableInput(false);
        // The panel passed in is replaced by a new one.
        panel = new ConsolePanel();
        this._progressLabel = new ConsoleLabel("\n" + this._proxy.getI18nString(this._namespace, "DownloadArchiveInfoConsoleTask.label.status.text.contactingBEA") + "\n\n");
        panel.add(this._progressLabel);
        this._progressBar = new ConsoleProgressBar(0);
        panel.add(this._progressBar);
        return panel;
    }
    
    public int execute() {
        this._progressLabel.setEnabled(false);
        this._progressLabel.setVisible(false);
        this._progressBar.setUpdateDisplayMode(true);
        this._proxy.clearTitle();
        final List reqFiles = (List)this._proxy.retrieveObject(this._namespace, this._reqKey);
        // Set before any request, because makeServerRequest divides by it.
        this._totalSize = reqFiles.size();
        final String versionsUrl = (String)this._proxy.retrieveObject(this._namespace, "installer.version.server.url");
        final String buildid = this._iProxy.getString(this._namespace, "installer.build");
        URL beaURL;
        try {
            beaURL = new URL(versionsUrl);
        }
        catch (MalformedURLException mfux) {
            this._log.fatal("Bad URL: " + versionsUrl);
            // A malformed URL exits the wizard with code -1, and the 0 returned here is not 2.
            this.goExit("Illegal URL: " + versionsUrl, -1, false);
            return 0;
        }
        final ModulesDownloadHelper.MediaRequestData requestData = ModulesDownloadHelper.getMediaRequestData(reqFiles, buildid);
        // Each request returns 2 to continue; anything else ends the task
        if (requestData.hasMediaArtifacts()) {
            final int result = this.makeServerRequest(beaURL, requestData.getMediaArtifacts(), requestData.getMediaRequestData());
            if (result != 2) {
                return result;
            }
        }
        if (requestData.hasModuleArtifacts()) {
            final int result = this.makeServerRequest(beaURL, requestData.getModuleArtifacts(), requestData.getModuleRequestData());
            if (result != 2) {
                return result;
            }
        }
        if (requestData.hasLegacyArtifacts()) {
            final int result = this.makeServerRequest(beaURL, requestData.getLegacyArtifacts(), requestData.getLegacyRequestData());
            if (result != 2) {
                return result;
            }
        }
        if (requestData.hasJdkArtifacts()) {
            final int result = this.makeServerRequest(beaURL, requestData.getJdkArtifacts(), requestData.getJdkRequestData());
            if (result != 2) {
                return result;
            }
        }
        // Reached only when every non-empty group returned 2.
        this._progressLabel.setText("\n\n" + this._proxy.getI18nString(this._namespace, "DownloadArchiveInfoConsoleTask.label.status.text.success"));
        this._progressLabel.setEnabled(true);
        this._progressLabel.setVisible(true);
        this._progressBar.setVisible(false);
        this._progressBar.setEnabled(false);
        this._proxy.refresh();
        // _okNext is set before goNext, so the result of moving on is returned.
        this._okNext = true;
        this._proxy.enableInput(true);
        return this.goNext();
    }
    
    private int makeServerRequest(final URL beaURL, final Map reqFiles, final String requestData) {
        this._log.debug("Download file info request url: " + beaURL + " data:" + requestData);
        String response;
        try {
            // The request and response go through ModulesDownloadHelper; an IOException means
            // there was no usable response.
            response = ModulesDownloadHelper.getHttpResponse(beaURL, requestData, this._proxy, this._namespace);
        }
        catch (IOException iox) {
            this._log.error("Unable to get response.", iox);
            this._progressLabel.setText("\n\n" + this._proxy.getI18nString(this._namespace, "DownloadArchiveInfoConsoleTask.label.status.text.noresponse"));
            this._progressLabel.setVisible(true);
            this._progressLabel.setEnabled(true);
            this._proxy.refresh();
            // _okPrev is set before goPrevious, mirroring _okNext before goNext; the 1 returned
            // makes execute stop.
            this._okPrev = true;
            this._proxy.enableInput(true);
            this.goPrevious();
            return 1;
        }
        final int start = response.indexOf("<downloads>");
        final int end = response.indexOf("</downloads>");
        // 11 is the length of "<downloads>"
        if (start == -1 || end == -1 || end <= start || !ModulesDownloadHelper.updateDownloadFiles(reqFiles, response.substring(start + 11, end))) {
            this._progressLabel.setText("\n\n" + this._proxy.getI18nString(this._namespace, "DownloadArchiveInfoConsoleTask.label.status.text.badresponse"));
            this._progressLabel.setVisible(true);
            this._progressLabel.setEnabled(true);
            this._proxy.refresh();
            this._okPrev = true;
            this._proxy.enableInput(true);
            this.goPrevious();
            return 1;
        }
        // Example: a group of 3 out of 12 files gives 3/12*100/2 = 12.5, which rounds to 13; with
        // _previousPercent 0 the bar grows by 13.
        final long currentPercent = Math.round((double)reqFiles.size() / this._totalSize * 100.0 / 2.0);
        final int newValue = Math.round(currentPercent - this._previousPercent);
        // The bar moves only when the rounded difference is at least 1, and only then is
        // _previousPercent updated.
        if (newValue >= 1) {
            this._progressBar.increment(newValue);
            this._previousPercent = currentPercent;
            this._proxy.refresh();
        }
        return 2;
    }
    
    /**
     * Puts back the titles saved in doBefore and returns an empty string.
     */
    public String doAfter() {
        if (this._log.isDebugEnabled()) {
            this._log.debug(this.getClass() + ".doAfter()");
        }
        this._proxy.setTitle(1, this._panelTitleLeft);
        this._proxy.setTitle(2, this._panelTitleCenter);
        this._proxy.setTitle(3, this._panelTitleRight);
        this._proxy.enableInput(true);
        return "";
    }
}
