/*
 * Asks a version server for archive information about the files an earlier step stored, and shows
 * progress as a count of files. setupMainPanel sizes the bar to the list stored under the
 * required-files key. execute reads the build id and server URL, then has ModulesDownloadHelper
 * split the list into media, module, legacy and JDK groups. It sends one request per non-empty
 * group, in that order. makeServerRequest returns 2 when a group succeeds; any other value stops
 * execute at once. When every group succeeds, the task moves to the next step.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.ModulesDownloadHelper;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUIProperties;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public class DownloadArchiveInfoTask extends BasicGUITask implements DownloadArchiveInfoTaskProperties
{
    private Log _log = LogFactory.getLog(DownloadArchiveInfoTask.class);

    private JProgressBar _progressBar = null;
    private JPanel _panel = null;
    /**
     * Empty until setRequiredFilesKey is called; it is used both to size the bar and to build the
     * requests.
     */
    private String _reqKey = "";

    /**
     * The task always runs; the parent's doBefore does the setup.
     */
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        return true;
    }

    public void setRequiredFilesKey(String key)
    {
        this._reqKey = key;
    }

    protected void setupMainPanel(JPanel mainPanel)
    {
        this._panel = mainPanel;
        mainPanel.setLayout(new GridBagLayout());

        GridBagConstraints gbc =
            new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                                   GridBagConstraints.NONE, new Insets(0, 0, 30, 0), 0, 0);
        JLabel msgLabel = new JLabel(_proxy.getI18nString(_namespace, "DownloadArchiveInfoTask.label.message.text"));
        msgLabel.setFont(BasicGUIProperties.s_normalFont);
        gbc.gridy = 2;
        gbc.anchor = GridBagConstraints.SOUTH;
        gbc.fill = GridBagConstraints.NONE;
        gbc.insets.bottom = 20;
        mainPanel.add(msgLabel, gbc);

        _progressBar = new JProgressBar();
        _progressBar.setForeground(new Color(10, 36, 106));
        _progressBar.setFont(BasicGUIProperties.s_normalFont);

        Dimension d = new Dimension(288, 24);
        _progressBar.setPreferredSize(d);
        _progressBar.setMinimumSize(d);
        _progressBar.setStringPainted(true);

        // The bar's maximum is the number of required files; without a stored list it keeps the
        // JProgressBar default.
        List reqFiles = (List) _proxy.retrieveObject(_namespace, _reqKey);
        if (reqFiles != null)
        {
            _progressBar.setMaximum(reqFiles.size());
        }

        gbc.gridy = 3;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.insets.bottom = 0;
        mainPanel.add(_progressBar, gbc);

        _proxy.setTitle(
            3,
            _progressBar.getString()  + " " +
            _proxy.getI18nString(_namespace, "DownloadArchiveInfoTask.panel.title.text.done"));
    }

    public int execute()
    {
        List reqFiles = (List) _proxy.retrieveObject(_namespace, _reqKey);
        String buildid = _iProxy.getString(_namespace, "installer.build");
        // The server URL is read from the object store, not from the task's string properties.
        String versionsUrl = (String) _proxy.retrieveObject(_namespace, "installer.version.server.url");

        URL beaURL = null;
        try
        {
            beaURL = new URL(versionsUrl);
        }
        catch (MalformedURLException ex)
        {
            _log.fatal("Bad URL: " + versionsUrl, ex);

            // A malformed URL ends the wizard through goExit with code -1, and execute returns 0
            // without sending any request.
            goExit("Illegal URL: " + versionsUrl,
                -1,
                false);
            return 0;
        }

        ModulesDownloadHelper.MediaRequestData requestData = 
            ModulesDownloadHelper.getMediaRequestData(reqFiles, buildid);

        // Each group's result is checked against 2, the success value from makeServerRequest; a
        // failure stops later groups from being sent.
        int result;
        if (requestData.hasMediaArtifacts())
        {
            result =  makeServerRequest(beaURL, requestData.getMediaArtifacts(), requestData.getMediaRequestData());
            if (result != 2)
            {
                return result;
            }
        }
        if (requestData.hasModuleArtifacts())
        {
            result = makeServerRequest(beaURL, requestData.getModuleArtifacts(), requestData.getModuleRequestData());
            if (result != 2)
            {
                return result;
            }
        }
        if (requestData.hasLegacyArtifacts())
        {
            result = makeServerRequest(beaURL, requestData.getLegacyArtifacts(), requestData.getLegacyRequestData());
            if (result != 2)
            {
                return result;
            }
        }
        if (requestData.hasJdkArtifacts())
        {
            result = makeServerRequest(beaURL, requestData.getJdkArtifacts(), requestData.getJdkRequestData());
            if (result != 2)
            {
                return result;
            }
        }
        // Reached only when every non-empty group returned 2, or when no group had artifacts.
        _okNext = true;
        return goNext();
    }

    /**
     * Gets the HTTP response for one group and hands the downloads section to updateDownloadFiles
     * together with that group's map. On success it queues a bar increase by the map's size and
     * returns 2. An IOException or a bad response shows a dialog and returns goPrevious's value.
     */
    private int makeServerRequest(URL beaURL, Map reqFiles, String requestData)
    {
        _log.debug("Download file info request url: " + beaURL + " data:" + requestData);
        String response;
        try
        {
            response = ModulesDownloadHelper.getHttpResponse(beaURL, requestData, this._proxy, this._namespace);
        }
        catch (IOException iox)
        {
            JOptionPane.showMessageDialog(
                 _panel,
                 _proxy.getI18nString(_namespace, "DownloadArchiveInfoTask.dialog.error.text"),
                 _proxy.getI18nString(_namespace, "DownloadArchiveInfoTask.dialog.error.title"),
                 JOptionPane.ERROR_MESSAGE);

          _okPrev = true;
          return goPrevious();
        }   
        // Only the text between <downloads> and </downloads> is passed on; start+11 skips the 11
        // characters of the opening tag. If either tag is missing or they are out of order, the
        // request fails like an unreadable file list.
        int start = response.indexOf("<downloads>");
        // Example: for "<r><downloads>ABC</downloads>", start is 3 and end is 17, so substring(14,
        // 17) yields "ABC".
        int end = response.indexOf("</downloads>");
        if (start == -1 || end == -1 || end <= start ||
            !ModulesDownloadHelper.updateDownloadFiles(reqFiles, response.substring(start+11, end)))
        {
              _log.error("Error getting download file archive info.");
              JOptionPane.showMessageDialog(
            		     _panel,
            		     _proxy.getI18nString(_namespace, "DownloadArchiveInfoTask.dialog.error.nofile"),
            		     _proxy.getI18nString(_namespace, "DownloadArchiveInfoTask.dialog.error.title"),
            		     JOptionPane.ERROR_MESSAGE);

                _okPrev = true;
                return goPrevious();
        }

        // Captured before the runnable runs, so the bar grows by this group's entry count even if
        // the map changes later.
        final int currentRequestSize = reqFiles.size();
        final String doneStr = _proxy.getI18nString(_namespace, "DownloadArchiveInfoTask.panel.title.text.done");
        Runnable updateProgressBarRunnable = new Runnable()
        {
		public void run()
            {
            	_progressBar.setValue(_progressBar.getValue() + currentRequestSize);
                // The title percent is taken after the value change, so it reflects this group.
                _proxy.setTitle(3, _progressBar.getString()  + " " + doneStr);
            }
        };
        // Queued on the event thread; the request itself runs on whatever thread called execute.
        SwingUtilities.invokeLater(updateProgressBarRunnable);
        // 2 tells execute to continue with the next group.
        return 2;
    }
}
