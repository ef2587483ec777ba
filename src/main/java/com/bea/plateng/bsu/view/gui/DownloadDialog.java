/*
 * Shows the progress of one download and receives the downloader's callbacks through
 * DownloadListener. Each callback stores what it needs in fields (bytes transferred, bytes
 * expected, the paused flag) and queues label, progress-bar and title updates onto the Swing event
 * thread; downloadComplete alone waits for its update with invokeAndWait. The dialog is closed by
 * dispose() from the cancel button, actionPerformed, downloadFailed or downloadComplete, and each
 * sets _option first, so a caller reads the outcome through getOption() after the dialog closes.
 * secondsToTime formats the elapsed and remaining times.
 */
package com.bea.plateng.bsu.view.gui;

import com.bea.plateng.bsu.controller.gui.BEAHomeContextController;
import com.bea.plateng.common.net.DownloadEvent;
import com.bea.plateng.common.net.DownloadListener;
import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.util.ConversionTools;
import com.bea.plateng.common.util.ResourceBundleManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;
import java.text.NumberFormat;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import org.apache.log4j.Category;

public class DownloadDialog extends JDialog implements DownloadListener
                                                     , ActionListener
{
    protected static final Category s_cat =
        Category.getInstance(DownloadDialog.class);
    public static final long SECONDS_PER_MINUTE = 60;
    /**
     * 60 * 60 = 3600 seconds.
     */
    public static final long SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;
    /**
     * 24 * 3600 = 86400 seconds.
     */
    public static final long SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;

    protected JLabel _productTextLabel = null;
    protected JLabel _totalBytesTextLabel = null;
    protected JLabel _downloadedBytesTextLabel = null;
    protected JLabel _estimatedTimeTextLabel = null;
    /**
     * Text shown in the remaining-time and rate labels while no value is known; it is read when
     * those labels are created and again on resume.
     */
    protected String _statusCalculatingMsg = "";
    protected JLabel _elapsedTimeTextLabel = null;
    protected JLabel _transferRateTextLabel = null;
    protected JProgressBar _progressBar = null;
    protected JLabel _statusTextLabel = null;
    protected JButton _cancelButton = null;
    /**
     * Written by dataTransfer and read inside its queued update to show the byte count and the
     * percentage.
     */
    protected long _totalBytesTransferred = 0;
    /**
     * Set by downloadBegun and dataTransfer; a value of 0 or less means the size is unknown, which
     * hides the total and remaining-time values.
     */
    protected long _bytesExpected = 0;
    /**
     * Set by downloadPaused and cleared by downloadResumed; dataTransfer reads it so later
     * transfer events do not overwrite the paused status and title.
     */
    protected boolean _paused = false;
    protected String _statusDownloadMsg = "";
    /**
     * Cleared in downloadComplete under this object's monitor, just before notify().
     */
    protected boolean _allowRetry = true;
    /**
     * Prefix for every title set later; the progress percentage and a status word are appended to
     * it.
     */
    protected String _baseTitle ="Download";
    /**
     * Stays CLOSED_OPTION until cancel, completion or failure sets the outcome.
     */
    protected int _option = JOptionPane.CLOSED_OPTION;


    public DownloadDialog(Frame owner, String title, boolean modal)
    {
        super(owner, title, modal);

        // The panel must be added before pack() so the dialog is sized to its preferred size.
        getContentPane().add(makeDownloadPanel());
        pack();

        // Saved after the superclass has set the same title, so later setTitle calls can rebuild
        // it from this base.
        _baseTitle = title;
    }

    /**
     * Lays out the captions in grid column 2 and their values in column 3, rows 1 to 6, with the
     * status and progress bar in row 7 and an empty spacer in column 1.
     */
    protected JPanel makeDownloadPanel()
    {
        JPanel mainPanel = new JPanel(new BorderLayout());

        JPanel topPanel = new JPanel();
        // An empty strip 20 pixels tall that spaces the status border from the top of the dialog.
        Dimension d = new Dimension(10, 20);
        topPanel.setPreferredSize(d);
        topPanel.setMinimumSize(d);
        mainPanel.add(topPanel, BorderLayout.NORTH);

        JPanel statusPanel = new JPanel(new GridBagLayout());
        statusPanel.setBorder(GUIUtilities.makeTitledBorder
                             (ResourceBundleManager.getString("bsu"
                             ,"DownloadDialog.border.title.text")
                             ,null));

        JLabel productLabel = new JLabel(ResourceBundleManager.getString("bsu"
                                        ,"DownloadDialog.label.product.text"));
        productLabel.setFont(GUIUtilities.s_normalFont);
        // A single constraints object is reused for every add, so settings such as insets.right =
        // 7, weightx and fill carry over to later components until they are reassigned.
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 2;
        gbc.gridy = 1;     
        gbc.anchor = GridBagConstraints.WEST;
        gbc.weightx = 0.15;
        gbc.insets.right = 7;
        statusPanel.add(productLabel, gbc);

        JLabel totalBytesLabel =
                        new JLabel(ResourceBundleManager.getString("bsu"
                                        ,"DownloadDialog.label.totalbytes.text"));
        totalBytesLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 2; 
        gbc.gridy = 2; 
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(totalBytesLabel, gbc);

        JLabel downloadedBytesLabel =
                    new JLabel(ResourceBundleManager.getString("bsu"
                                ,"DownloadDialog.label.downloadedbytes.text"));
        downloadedBytesLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 2;
        gbc.gridy = 3;
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(downloadedBytesLabel, gbc);

        JLabel estimatedTimeLabel = new JLabel(ResourceBundleManager.getString("bsu"
                                              ,"DownloadDialog.label.timeremaining.text"));
        estimatedTimeLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 2;
        gbc.gridy = 4;
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(estimatedTimeLabel, gbc);

        JLabel elapsedTimeLabel =
                    new JLabel(ResourceBundleManager.getString("bsu"
                                ,"DownloadDialog.label.elapsedtime.text"));
        elapsedTimeLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 2;
        gbc.gridy = 5;
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(elapsedTimeLabel, gbc);

        JLabel transferRateLabel =
                    new JLabel(ResourceBundleManager.getString("bsu"
                            ,"DownloadDialog.label.transferrate.text"));
        transferRateLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 2;
        gbc.gridy = 6;
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(transferRateLabel, gbc);

        // The value column gets weightx 0.8, so it takes most of any extra width; only the product
        // name stretches horizontally, since fill is reset to NONE for the next label.
        _productTextLabel = new JLabel("");
        _productTextLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 3;
        gbc.gridy = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.weightx = 0.8;
        statusPanel.add(_productTextLabel, gbc);

        _totalBytesTextLabel = new JLabel("0");
        _totalBytesTextLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 3;
        gbc.gridy = 2;
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(_totalBytesTextLabel, gbc);

        _downloadedBytesTextLabel = new JLabel("0");
        _downloadedBytesTextLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 3;
        gbc.gridy = 3;
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(_downloadedBytesTextLabel, gbc);

        _estimatedTimeTextLabel = new JLabel(_statusCalculatingMsg);
        _estimatedTimeTextLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 3;
        gbc.gridy = 4;
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(_estimatedTimeTextLabel,gbc);

        _elapsedTimeTextLabel = new JLabel();
        _elapsedTimeTextLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 3;
        gbc.gridy = 5;
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(_elapsedTimeTextLabel,gbc);

        _transferRateTextLabel = new JLabel(_statusCalculatingMsg);
        _transferRateTextLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 3;
        gbc.gridy = 6;
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(_transferRateTextLabel,gbc);

        // Spacer in column 1 with weightx 0.15 and fill BOTH, giving the grid a left margin that
        // grows with the dialog.
        JLabel spacerLabel = new JLabel();
        gbc.gridx = 1;
        gbc.gridy = 1;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.anchor = GridBagConstraints.EAST;
        gbc.weightx = 0.15;
        statusPanel.add(spacerLabel,gbc);

        // The default range of 0 to 100 matches the percentage that dataTransfer computes.
        _progressBar = new JProgressBar();
        _progressBar.setForeground(new Color(10, 36, 106));
        _progressBar.setFont(GUIUtilities.s_normalFont);
        d = new Dimension(288,14);
        _progressBar.setPreferredSize(d);
        _progressBar.setMinimumSize(d);
        gbc.gridx = 3;
        gbc.gridy = 7;
        gbc.fill = GridBagConstraints.NONE;
        // These top and bottom insets also apply to the status label and the cancel button added
        // next; only insets.top is reset to 0 before the button.
        gbc.insets.top = 10;
        gbc.insets.bottom = 10;
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(_progressBar,gbc);

        // Placed in the caption column of row 7, so the status text sits to the left of the
        // progress bar.
        _statusTextLabel = new JLabel(ResourceBundleManager.getString("bsu"
                                     ,"DownloadDialog.label.status.init"));
        _statusTextLabel.setFont(GUIUtilities.s_normalFont);
        gbc.gridx = 2;
        gbc.gridy = 7;
        gbc.anchor = GridBagConstraints.WEST;
        statusPanel.add(_statusTextLabel,gbc);

        mainPanel.add(statusPanel, BorderLayout.CENTER);

        JPanel bottomPanel = new JPanel(new GridBagLayout());
        _cancelButton = new JButton(ResourceBundleManager.getString("bsu"
                                   ,"DownloadDialog.button.cancel.text"));
        _cancelButton.setToolTipText(ResourceBundleManager.
                                     getString("bsu"
                                     ,"DownloadDialog.button.cancel.tooltip"));

        String mnemonic =
         ResourceBundleManager.getString("bsu"
         ,"DownloadDialog.button.cancel.mnemonic");

        // Guards charAt(0), which would throw on an empty resource string; with no text the button
        // simply has no mnemonic.
        if (mnemonic.length() > 0)
        {
            _cancelButton.setMnemonic(mnemonic.charAt(0));
        }

        _cancelButton.setEnabled(true);
        // Marks the outcome as CANCEL_OPTION before dispose(), so a caller waiting on the dialog
        // sees the cancellation.
        _cancelButton.addActionListener
                     (new ActionListener() {
                          /**
                           * Close the dialog as a result
                           * of the user cancelling the download
                           */
                          public void actionPerformed(ActionEvent e)
                          {
                              if (s_cat.isDebugEnabled())
                              {
                                  s_cat.debug("The download was cancelled by"
                                             +" user action. "+e.toString());
                              }

                              _option = JOptionPane.CANCEL_OPTION;

                              dispose();
                          }
                      });
        gbc.gridx = 1;
        gbc.gridy = 2;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.insets.top = 0;
        gbc.insets.left = 0;
        gbc.weightx = 0.2;
        bottomPanel.add(_cancelButton, gbc);
        mainPanel.add(bottomPanel, BorderLayout.SOUTH);
        // Loaded once here; dataTransfer shows it as the status whenever the download is not
        // paused.
        _statusDownloadMsg =
          ResourceBundleManager.getString("bsu"
                                         ,"DownloadDialog.label.status.download");

        return mainPanel;
    }

    /**
     * Reads the event values on the calling thread and copies the remaining time and transfer rate
     * into finals so the queued update can use them.
     */
    public void dataTransfer(DownloadEvent e)
    {
        if (s_cat.isDebugEnabled())
        {
            s_cat.debug("A download transfer has occurred. "+e.toString());
        }

        _totalBytesTransferred = e.getTotalBytesTransferred();
        final long remainingTime = e.getRemainingTime();
        final double transferRate = e.getTransferRate();
        _bytesExpected = e.getExpectedBytes();

        /**
         * Update the GUI components of the dialog
         */
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
                // Formats counts with the default locale's grouping, e.g. 1234567 becomes
                // "1,234,567" in an English locale.
                NumberFormat _numFormat = NumberFormat.getInstance();

                // With a known size the total and remaining time are shown; otherwise both labels
                // are blanked.
                if (_bytesExpected > 0)
                {
                    _progressBar.setVisible(true);

                    _totalBytesTextLabel.setText(_numFormat.
                                                 format(_bytesExpected));
                    if (remainingTime == -1)
                    {
                        // if the remaining time is equal to -1
                        // then we have not calc the remaining time yet
                        _estimatedTimeTextLabel.setText(_statusCalculatingMsg);
                    }
                    else
                    {
                        // E.g. a remaining time of 210 is shown as "03:30".
                        _estimatedTimeTextLabel.setText(secondsToTime(remainingTime));
                    }
                }
                else
                {
                    _totalBytesTextLabel.setText("");
                    _estimatedTimeTextLabel.setText("");
                }

                _productTextLabel.setText(e.getName());

                _downloadedBytesTextLabel.setText(_numFormat
                                                 .format(_totalBytesTransferred));

                // Percentage of bytes received, rounded: 512000 of 2048000 bytes gives 0.25 * 100
                // = 25.
                _progressBar.setValue((int)Math.round(((double)_totalBytesTransferred/
                                      (double)_bytesExpected)*100.0d));

                // The timestamps are divided by 1000 before formatting, so they are in
                // milliseconds; e.g. 65000 ms of elapsed time shows as "01:05".
                _elapsedTimeTextLabel.setText(secondsToTime((e.getTimeStamp() - e.getStartTime()) / 1000) );

                // The rate is shown to two decimals followed by the KB/Sec unit.
                _transferRateTextLabel.
                    setText(ConversionTools.formatDouble(transferRate, 2) +
                        " KB/Sec");

                // While paused, the status and title set by downloadPaused are left as they are.
                if (!_paused)
                {
                    _statusTextLabel.setText(_statusDownloadMsg);
                    if (_bytesExpected > 0)
                    {
                        // The progress bar's string is its percentage, so the title reads e.g.
                        // "Download - 25% " followed by the localized completion word.
                        setTitle(_baseTitle+" - "+_progressBar.
                            getString()+" "+
                            ResourceBundleManager.getString("bsu"
                                ,"DownloadDialog.dialog.completedtitle.text"));
                    }
                }
            }
        });
    }

    /**
     * Only resets the status text; the counters are left for dataTransfer to fill.
     */
    public void downloadInit(DownloadEvent e)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                _statusTextLabel.setText(ResourceBundleManager.getString("bsu"
                                ,"DownloadDialog.label.status.init"));
            }
        });

        if (s_cat.isDebugEnabled())
        {
            s_cat.debug("The download is initialized. "+e.toString());
        }
    }

    public void downloadResumed(DownloadEvent e)
    {
        // Cleared before the update is queued so that transfer events that follow restore the
        // download status text.
        _paused = false;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _statusTextLabel.
                    setText("");
                // The remaining time and rate show the calculating text until the next transfer
                // event supplies real values.
                _estimatedTimeTextLabel.
                    setText(_statusCalculatingMsg);
                _transferRateTextLabel.
                    setText(_statusCalculatingMsg);
                setTitle(_baseTitle+" - "+_progressBar.
                    getString()+" "+
                    ResourceBundleManager.getString("bsu"
                        ,"DownloadDialog.dialog.completedtitle.text"));
            }
        });

        if (s_cat.isDebugEnabled())
        {
            s_cat.debug("The download was resumed. "+e.toString());
        }
    }

    public void downloadPaused(DownloadEvent e)
    {
        // Set before the update is queued so that any transfer event processed afterwards leaves
        // the paused status and title in place.
        _paused = true;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _statusTextLabel.setText(ResourceBundleManager.
                                         getString("bsu"
                                         ,"DownloadDialog.label.status.paused"));
                _estimatedTimeTextLabel.setText("");
                _transferRateTextLabel.setText("");
                setTitle(_baseTitle+" - "+_progressBar.
                    getString()+" "+
                    ResourceBundleManager.getString("bsu"
                        ,"DownloadDialog.dialog.pausedtitle.text"));
              }
        });

        if (s_cat.isDebugEnabled())
        {
            s_cat.debug("The download was paused. "+e.toString());
        }
    }

    public void downloadFailed(DownloadEvent e)
    {
        // Clears the time and rate values and shows the failed status; this update is only queued,
        // and dispose() runs right after it is queued.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _statusTextLabel.setText(ResourceBundleManager.
                                         getString("bsu"
                                         ,"DownloadDialog.label.status.failed"));
                _estimatedTimeTextLabel.setText("");
                _transferRateTextLabel.setText("");
            }
        });

        if (s_cat.isDebugEnabled())
        {
            s_cat.debug("The download failed. "+e.toString());
        }

        // Failure is reported as CLOSED_OPTION, the same value a caller sees if the dialog was
        // never given an outcome.
        _option = JOptionPane.CLOSED_OPTION;

        dispose();
    }

    public void downloadComplete(DownloadEvent e)
    {
        // notify() needs the monitor, and it wakes at most one thread waiting on this dialog.
        synchronized(this)
        {
            _allowRetry = false;
            this.notify();
        }

        try
        {
            // Waits until the final state is painted-ready, so it stays visible during the
            // two-second pause before the dialog closes.
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    _statusTextLabel.setText(ResourceBundleManager.
                                            getString("bsu"
                                            ,"DownloadDialog.label.status.done"));
                    _estimatedTimeTextLabel.setText("");
                    _cancelButton.setEnabled(false);
                    _transferRateTextLabel.setText("");
                    // Fills the bar to 100 even if the last transfer event reported less.
                    _progressBar.setValue(_progressBar.getMaximum());
                  }
            });
        }
        catch (InvocationTargetException itx)
        {
            s_cat.warn("Unable to update download dialog.",itx);
        }
        catch (InterruptedException ix)
        {
            //nothing to do
        }

        if (s_cat.isDebugEnabled())
        {
            s_cat.debug("The download is complete. "+e.toString());
        }

        //wait 2 seconds and then close the dialog
        BEAHomeContextController.sleep(2000);

        // Completion is the only path that reports OK_OPTION.
        _option = JOptionPane.OK_OPTION;
        dispose();
    }

    public void downloadBegun(DownloadEvent e)
    {

        // Records the size before any transfer event arrives; the cancel button is enabled again
        // in case it was disabled.
        _bytesExpected = e.getExpectedBytes();
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _cancelButton.setEnabled(true);
                _statusTextLabel.setText(ResourceBundleManager.getString("bsu"
                                        ,"DownloadDialog.label.status.begun"));
            }
        });

        if (s_cat.isDebugEnabled())
        {
            s_cat.debug("The download has begun. "+e.toString());
        }
    }

    /**
     * public static String secondsToTime(long seconds)
     * <br><br>
     *
     * This method accepts a long representing a number of seconds and returns a formatted
     * string which separates the seconds into minutes,hours,days<br><br>
     *
     * The following are examples of the expected input and output
     * <ul>
     * <li> 9 = "00:09"
     * <li> 210 = "03:30"
     * <li> 3909 = "01:05:09"
     * <li> 360000 = "04:04:00:00"
     * <br><br>
     * </ul>
     * @see java.lang.Long
     * @see java.lang.StringBuffer
     */

    public static String secondsToTime(long seconds)
    {
        // Splits the value from the largest unit down, each remainder feeding the next unit: 90061
        // gives 1 day, 3661 left gives 1 hour, 61 left gives 1 minute and 1 second, so
        // "01:01:01:01".
        StringBuffer sb = new StringBuffer(20);

        long days = seconds / SECONDS_PER_DAY;

        seconds = seconds % SECONDS_PER_DAY;

        long hours = seconds / SECONDS_PER_HOUR;

        seconds = seconds % SECONDS_PER_HOUR;

        long minutes = seconds / SECONDS_PER_MINUTE;

        seconds = seconds % SECONDS_PER_MINUTE;

        // The day field appears only when nonzero; values below 10 get a leading zero and 100 or
        // more days print in full.
        if (days > 0)
        {
            if (days < 10)
            {
                sb.append("0");
            }

            sb.append(days);
            sb.append(":");
        }

        // Hours are printed whenever days are, even when zero, so 86400 becomes "01:00:00:00".
        if ((hours > 0) || (days > 0))
        {
            if (hours < 10)
            {
                sb.append("0");
            }

            sb.append(hours);
            sb.append(":");
        }

        // Minutes and seconds are always printed as two digits, so 0 becomes "00:00".
        if (minutes < 10)
        {
            sb.append("0");
        }

        sb.append(minutes);
        sb.append(":");

        if (seconds < 10)
        {
            sb.append("0");
        }

        sb.append(seconds);

        return sb.toString();
    }


    /**
     * Same effect as the cancel button's own listener: records CANCEL_OPTION and closes the
     * dialog.
     */
    public void actionPerformed(ActionEvent e)
    {
        _option = JOptionPane.CANCEL_OPTION;
        dispose();
    }

    /**
     * Returns CANCEL_OPTION after a cancel, OK_OPTION after completion, and CLOSED_OPTION after a
     * failure or when no outcome was set.
     */
    public int getOption()
    {
        return _option;
    }
}  //== class DownloadDialog
