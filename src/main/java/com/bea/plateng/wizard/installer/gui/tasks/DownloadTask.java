/*
 * Runs a wizard step that downloads the list of DownloadFile objects stored under a configurable
 * key and shows live progress in a Swing panel. doBefore sets the display name and concurrency
 * limit, and reports false when the list is missing or empty; setupUI builds the status grid,
 * progress bar, close checkbox and pause button. execute builds a DownloadRequest, registers this
 * task as its listener and then blocks on this object's monitor until a completion, a retry choice
 * or navigation calls notify. The DownloadListener callbacks copy counters into fields and push
 * label changes through SwingUtilities.invokeLater. _allowRetry decides whether execute starts a
 * fresh request after each wake-up or returns.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.bea.plateng.common.Version;
import com.oracle.cie.common.net.DownloadEvent;
import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.net.DownloadListener;
import com.oracle.cie.common.net.DownloadRequest;
import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.util.ConversionTools;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.helpers.DiskSpaceHelper;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUIProperties;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITaskPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.NumberFormat;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public class DownloadTask extends AbstractGUITask implements DownloadListener, DownloadTaskProperties {
	private Log _log = LogFactory.getLog(DownloadTask.class);

	/**
	 * Divisors used by secondsToTime to split a count of seconds into days, hours and minutes.
	 */
	public static final long SECONDS_PER_MINUTE = 60;

	public static final long SECONDS_PER_HOUR = 60*60;

	public static final long SECONDS_PER_DAY = 24*60*60;

	/**
	 * Set by downloadPaused and cleared by downloadResumed; while true, dataTransfer leaves the
	 * status label and window title alone so the paused text stays visible.
	 */
	private boolean _paused = false;

	private long _totalBytesTransferred = 0;

	/**
	 * Copied from the latest DownloadEvent; zero or less means the total size is unknown, and
	 * dataTransfer then shows the unknown-bytes text and no time estimate.
	 */
	private long _bytesExpected = 0;

	/**
	 * Loop condition of execute: okPrev, doAfter, downloadComplete and a startup exception clear
	 * it, so execute returns after its current wait instead of building another request.
	 */
	private boolean _allowRetry = true;

	/**
	 * Non-null from the start of an execute pass until its loop ends; suspend, resume and okPrev
	 * act on it only when set.
	 */
	private DownloadRequest _dr = null;

	private String _downloadName = null;

	/**
	 * Passed through _proxy.substitute before use, and the result names the stored ArrayList of
	 * DownloadFile objects.
	 */
	private String _key = "";

	/**
	 * In bytes; setTransferBufferSize replaces it with a kilobyte count times 1024.
	 */
	private int _transferBufferSize = 8192;

	private JLabel _statusTextLabel = null;

	private JLabel _estimatedTimeTextLabel = null;

	private JLabel _elapsedTimeTextLabel = null;

	private JLabel _transferRateTextLabel = null;

	private JLabel _totalBytesTextLabel = null;

	private JLabel _downloadedBytesTextLabel = null;

	private JLabel _productTextLabel = null;

	private JCheckBox _closeCheckBox = null;

	private JProgressBar _progressBar = null;

	private JButton _pauseButton = null;

	private String _msgTitleDone = "";

	private String _statusDownloadMsg = "";

	private String _statusCalculatingMsg = "";

	private String _bytesUnknownMsg = "";

	private JPanel _panel = null;

	/**
	 * Limit handed to DownloadRequest.download; doBefore may replace it from the
	 * installer.download.maximum.concurrent value.
	 */
	private int _maxConcurrentDownloads = 10;

	/**
	 * @param key
	 *            The key to set.
	 */
	public void setKey(String key) {
		_key = key;
	}

	/**
	 * @param retry
	 *            The allowRetry to set.
	 */
	public void setAllowRetry(String retry) {
		// Boolean.valueOf gives true only for "true" in any letter case, so null or any other text
		// turns retry off.
		_allowRetry = Boolean.valueOf(retry).booleanValue();
	}

	/**
	 * @param name
	 *            The downloadName to set.
	 */
	public void setDownloadName(String name) {
		_downloadName = name;
	}

	/**
	 * Set the size (in Kb) of the buffers used for streamed data transfer during the download.
	 * 
	 * @param strKb
	 *            The value to set - {@link #_transferBufferSize _transferBufferSize}.
	 */
	public void setTransferBufferSize(String strKb) {
		try {
			// For example "16" gives 16 * 1024 = 16384 bytes; null or non-numeric text throws, is
			// caught, and the previous size is kept.
			_transferBufferSize = Integer.parseInt(strKb) * 1024;
		} catch (Exception x) {
			_log.error("Attempt to set transfer buffer size to " + strKb
					+ " failed.  Using value of " + _transferBufferSize,
					x);
		}
	}

	/**
	 * _downloadName set here is shown by setupUI and names the DownloadRequest in execute; the
	 * file list is looked up the same way execute does.
	 */
	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		if (_downloadName == null) {
			// Used only when setDownloadName was never called: the product name plus the version
			// string, separated by a space.
			Version version = new Version((String) _proxy.retrieveObject(_namespace, "installer.product.version"));
			_downloadName = _proxy.getString(_namespace, "installer.product.name") + " " + version.toString();
		}

		// get property that determines if more than one
		// file can be downloaded at a time
		String max = (String) _proxy.retrieveObject(_namespace, "installer.download.maximum.concurrent");
		if (max != null) {
			try {
				// A non-numeric value only logs a warning and keeps the current limit, 10 by
				// default.
				_maxConcurrentDownloads = Integer.parseInt(max);
			} catch(NumberFormatException nfe) {
				_log.warn("Invalid max concurrent downloads supplied: " + max);
			}
		}

		// if there are no files associated with the key, then abort
		ArrayList list = (ArrayList)_proxy.retrieveObject(_namespace, _proxy.substitute(_namespace, _key));
		return list != null && list.size() > 0;
	}

	public JPanel setupUI(JPanel panel) {
		// Load the translated messages.
		_statusDownloadMsg = _proxy.getI18nString(_namespace, "DownloadTask.label.status.text.download");
		// The leading space separates this text from the progress percentage it is appended to in
		// dataTransfer.
		_msgTitleDone = " " + _proxy.getI18nString(_namespace, "DownloadTask.panel.title.text.done");
		_statusCalculatingMsg = _proxy.getI18nString(_namespace,
				"DownloadTask.label.calculating.text");
		_bytesUnknownMsg = _proxy.getI18nString(_namespace, "DownloadTask.label.unknown.text");

		BasicGUITaskPanel taskPanel = new BasicGUITaskPanel(_proxy
				.getI18nString(_namespace, "DownloadTask.panel.title.text"));
		_panel = taskPanel;

		taskPanel
				.setInstruction1(_proxy.subI18nString(_namespace, "DownloadTask.panel.instruction1.text"));
		taskPanel.setInstruction2(_proxy.subI18nString(_namespace,
				"DownloadTask.panel.instruction2.text"));

		JPanel mainPanel = taskPanel.getMainPanel();
		JPanel spacePanel;
		Dimension d;
		mainPanel.setLayout(new BorderLayout());

		// Don't allow them to go any where by default.
		_proxy.enablePrevious(false);
		// Both directions stay blocked until downloadPaused, downloadFailed or downloadComplete
		// enables them again.
		_proxy.enableNext(false);
		_okNext = false;
		_okPrev = false;

		// Create a spacer.
		spacePanel = new JPanel();
		d = new Dimension(10, 20);
		spacePanel.setPreferredSize(d);
		spacePanel.setMinimumSize(d);
		mainPanel.add(spacePanel, BorderLayout.NORTH);

		// Status Panel
		JPanel statusPanel = new JPanel(new GridBagLayout());
		GridBagConstraints gbc;
		statusPanel.setBorder(GUIUtilities.makeTitledBorder(_proxy
				.getI18nString(_namespace, "DownloadTask.border.title.text"), null));

		// Setup the product, and total bytes display.
		JLabel productLabel = new JLabel(_proxy.getI18nString(_namespace,
				"DownloadTask.label.product.text"));
		productLabel.setFont(BasicGUIProperties.s_normalFont);
		// One GridBagConstraints object is reused for every cell below, so fill, weightx and
		// insets set for one component carry over to later ones unless reset.
		gbc = new GridBagConstraints();
		// Captions go in column 2 and their value labels in column 3, rows 1 to 6, so each value
		// sits beside its caption.
		gbc.gridx = 2;
		gbc.gridy = 1;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.weightx = 0.15;
		statusPanel.add(productLabel, gbc);

		JLabel totalBytes = new JLabel(_proxy.getI18nString(_namespace,
				"DownloadTask.label.totalbytes.text"));
		totalBytes.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 2;
		gbc.gridy = 2;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(totalBytes, gbc);

		JLabel bytesTransferred = new JLabel(_proxy.getI18nString(_namespace,
				"DownloadTask.label.downloadedbytes.text"));
		bytesTransferred.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 2;
		gbc.gridy = 3;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(bytesTransferred, gbc);

		JLabel estimatedTime = new JLabel(_proxy.getI18nString(_namespace,
				"DownloadTask.label.estimatedtime.text"));
		estimatedTime.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 2;
		gbc.gridy = 4;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(estimatedTime, gbc);

		JLabel elapsedTimeLabel = new JLabel(_proxy.getI18nString(_namespace,
				"DownloadTask.label.elapsedtime.text"));
		elapsedTimeLabel.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 2;
		gbc.gridy = 5;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(elapsedTimeLabel, gbc);

		JLabel transferRateLabel = new JLabel(_proxy.getI18nString(_namespace,
				"DownloadTask.label.transferrate.text"));
		transferRateLabel.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 2;
		gbc.gridy = 6;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(transferRateLabel, gbc);

		_productTextLabel = new JLabel(_downloadName);
		_productTextLabel.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 3;
		gbc.gridy = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.WEST;
		// Gives the value column most of the spare width; the weight carries over to the remaining
		// value labels.
		gbc.weightx = 0.8;
		statusPanel.add(_productTextLabel, gbc);

		_totalBytesTextLabel = new JLabel(_proxy.getI18nString(_namespace,
				"DownloadTask.label.unknownbytes.text"));
		_totalBytesTextLabel.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 3;
		gbc.gridy = 2;
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(_totalBytesTextLabel, gbc);

		_downloadedBytesTextLabel = new JLabel("0");
		_downloadedBytesTextLabel.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 3;
		gbc.gridy = 3;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(_downloadedBytesTextLabel, gbc);

		_estimatedTimeTextLabel = new JLabel(_statusCalculatingMsg);
		_estimatedTimeTextLabel.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 3;
		gbc.gridy = 4;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(_estimatedTimeTextLabel, gbc);

		_elapsedTimeTextLabel = new JLabel();
		_elapsedTimeTextLabel.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 3;
		gbc.gridy = 5;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(_elapsedTimeTextLabel, gbc);

		_transferRateTextLabel = new JLabel(_statusCalculatingMsg);
		_transferRateTextLabel.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 3;
		gbc.gridy = 6;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(_transferRateTextLabel, gbc);

		// Empty label in column 1 that takes a share of the width as a left margin.
		JLabel st = new JLabel();
		gbc.gridx = 1;
		gbc.gridy = 1;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.anchor = GridBagConstraints.EAST;
		gbc.weightx = 0.15;
		statusPanel.add(st, gbc);

		_progressBar = new JProgressBar();
		_progressBar.setForeground(new Color(10, 36, 106));
		_progressBar.setFont(BasicGUIProperties.s_normalFont);
		d = new Dimension(288, 14);
		_progressBar.setPreferredSize(d);
		_progressBar.setMinimumSize(d);
		gbc.gridx = 3;
		gbc.gridy = 7;
		gbc.fill = GridBagConstraints.NONE;
		// These insets carry over to the status label and the close checkbox; the checkbox then
		// overrides left and bottom, and the pause button resets top and left.
		gbc.insets.top = 10;
		gbc.insets.bottom = 10;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(_progressBar, gbc);

		_statusTextLabel = new JLabel(_proxy.getI18nString(_namespace,
				"DownloadTask.label.status.text.init"));
		_statusTextLabel.setFont(BasicGUIProperties.s_normalFont);
		gbc.gridx = 2;
		gbc.gridy = 7;
		gbc.anchor = GridBagConstraints.WEST;
		statusPanel.add(_statusTextLabel, gbc);

		mainPanel.add(statusPanel, BorderLayout.CENTER);

		// Create a lower panel for the close checkbox and pause button
		JPanel lowerPanel = new JPanel(new GridBagLayout());
		_closeCheckBox = new JCheckBox();
		// Selected by default, so downloadComplete moves straight to the next panel unless the
		// user clears it first.
		_closeCheckBox.setSelected(true);
		_closeCheckBox.setFont(BasicGUIProperties.s_normalFont);
		_closeCheckBox
				.setText(_proxy.getI18nString(_namespace, "DownloadTask.checkbox.close.text"));
		gbc.gridx = 1;
		gbc.gridy = 1;
		gbc.insets.left = 25;
		gbc.insets.bottom = 15;
		gbc.anchor = GridBagConstraints.WEST;
		lowerPanel.add(_closeCheckBox, gbc);

		_pauseButton = new JButton(_proxy.getI18nString(_namespace,
				"DownloadTask.button.pause.text"));
		_pauseButton.setToolTipText(_proxy.getI18nString(_namespace,
				"DownloadTask.button.pause.tooltip"));
		// The mnemonic is the first character of the translated text, so that text must not be
		// empty.
		_pauseButton.setMnemonic(_proxy.getI18nString(_namespace,
				"DownloadTask.button.pause.mnemonic").charAt(0));
		// Enabled by downloadBegun once transfer starts, and disabled again on failure or
		// completion.
		_pauseButton.setEnabled(false);
		gbc.gridx = 1;
		gbc.gridy = 2;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.insets.top = 0;
		gbc.insets.left = 0;
		gbc.weightx = 0.2;
		lowerPanel.add(_pauseButton, gbc);

		mainPanel.add(lowerPanel, BorderLayout.SOUTH);

		return _panel;
	}

	public int execute() {
		do {
			try {
				// A new request on every pass, so a retry never reuses a failed one; it is
				// published under DOWNLOAD_REQUEST_KEY until doAfter removes it.
				_dr = new DownloadRequest(_downloadName);

				// Store the DownloadRequest object.
				_proxy.storeObject(_namespace,
						FileDefinitionHelper.DOWNLOAD_REQUEST_KEY, _dr);

				_dr.setTransferBufferSize(_transferBufferSize);
				_dr.setTransferDataRefreshInterval(1000);
				ArrayList list = (ArrayList) _proxy.retrieveObject(_namespace,
									_proxy.substitute(_namespace, _key));
				if (list != null) {
					// check that we have enough disk space for the files before we
					// start the download
					String errmsg = DiskSpaceHelper.checkDiskSpaceForArchiveDownload(_proxy, _namespace, _key);
					// A non-null result is the error text to show, and no download is started.
					if (errmsg == null) {
						for (int i = 0; i < list.size(); i++) {
							DownloadFile dlf = (DownloadFile) list.get(i);
							_log.debug("Adding to DownloadRequest: "
											+ dlf.toString());
							// Don't download a file we already have.
							if (!dlf.isSizeValid()) {
								_dr.addMember(dlf);
							}
						}
						// we have successfully added all files to be downloaded
						// to the download request object
						_dr.addDownloadListener(this);
						// The request itself handles pause-button clicks; the listener is removed
						// after the wait so a retry pass does not register it twice.
						_pauseButton.addActionListener(_dr);
						_dr.download(_maxConcurrentDownloads);
						// The wait is released in downloadFailed() on retry,
						// downloadComplete(), okPrev() and doAfter()
						synchronized (this) {
							// No condition is rechecked after waking: any notify ends this pass,
							// and the while test on _allowRetry then picks retry or return.
							this.wait();
						}
						_pauseButton.removeActionListener(_dr);
					} else {
						// User can't add files to full disk
						JOptionPane.showMessageDialog(_panel, errmsg, 
										_proxy.getI18nString(_namespace, "common.error"), JOptionPane.ERROR_MESSAGE);
						// Allows backward navigation before going back, and returns goPrevious's
						// result directly, which leaves the retry loop.
						_okPrev = true;									
						return goPrevious();
					}
				}
			} catch (Exception x) {
				// Any exception, including an InterruptedException from the wait, exits the wizard
				// with code -1 and stops the retry loop.
				_log.error("Error starting download.", x);
				goExit(_proxy.getI18nString(_namespace, "DownloadTask.dialog.exit.text"), -1, false);
				_allowRetry = false;
			}
		} while (_allowRetry);
		// After this, suspend, resume and okPrev no longer touch a request.
		_dr = null;
		return 0;
	}

	// If user hits the "Back" button, kill any outstanding downloads
	public boolean okPrev() {
		if (_dr != null) {
			// Detaches this task before cancelling so the panel no longer reacts to this request.
			_dr.removeDownloadListener(this);
			_dr.cancel();
		}
		// Catch it, or we would wait forever
		synchronized (this) {
			// Clearing the flag inside the same lock before notify ensures execute sees false when
			// it wakes and returns rather than retrying.
			_allowRetry = false;
			this.notify();
		}
		return true;
	}

	public String doAfter() {
		// Catch it, or we would wait forever
		synchronized (this) {
			_allowRetry = false;
			this.notify();
		}
		// Clears title slot 3, where the progress callbacks write the percentage text.
		_proxy.setTitle(3, "");
		// We are done with the downloadRequest object.
		_proxy.removeObject(_namespace, FileDefinitionHelper.DOWNLOAD_REQUEST_KEY);
		return "";
	}

	public void dataTransfer(final DownloadEvent e) {
		// Counters are stored on the calling thread; only the Swing updates are deferred to the
		// event thread.
		_totalBytesTransferred = e.getTotalBytesTransferred();
		final long remainingTime = e.getRemainingTime();
		final double transferRate = e.getTransferRate();
		_bytesExpected = e.getExpectedBytes();

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// Formats for the default locale, so 1234567 bytes shows with that locale's digit
				// grouping, such as 1,234,567.
				NumberFormat _numFormat = NumberFormat.getInstance();
				if (_bytesExpected > 0) {
					_progressBar.setVisible(true);
					_totalBytesTextLabel.setText(_numFormat
							.format(_bytesExpected));
					// A remaining time of -1 means no estimate yet, so the calculating text is
					// kept.
					if (remainingTime == -1) {
						_estimatedTimeTextLabel
								.setText(_statusCalculatingMsg);
					} else {
						_estimatedTimeTextLabel.setText(secondsToTime(remainingTime));
					}
				} else {
					_totalBytesTextLabel.setText(_bytesUnknownMsg);
					_estimatedTimeTextLabel.setText("");
				}
				_productTextLabel.setText(e.getName());
				_downloadedBytesTextLabel.setText(_numFormat
						.format(_totalBytesTransferred));
				// Percentage of expected bytes, e.g. 2,500,000 of 10,000,000 gives 0.25 * 100 =
				// 25.
				_progressBar.setValue((int) Math
						.round((((double) _totalBytesTransferred / (double) _bytesExpected) * (double) 100)));
				// The difference of the two event times is divided by 1000 because secondsToTime
				// takes whole seconds.
				_elapsedTimeTextLabel.setText(secondsToTime((e.getTimeStamp() - e.getStartTime()) / 1000));
				_transferRateTextLabel.setText(ConversionTools
						.formatDouble(transferRate, 2)
						+ " KB/Sec");
				if (!_paused) {
					_statusTextLabel.setText(_statusDownloadMsg);
					// Update the current title
					if (_bytesExpected > 0) {
						// getString returns the bar's percentage text, so the title reads like
						// "25%" followed by the done text.
						_proxy.setTitle(3, _progressBar.getString()
								+ _msgTitleDone);
					}
				}
			}
		});
	}

	public void downloadInit(final DownloadEvent e) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_statusTextLabel.setText(_proxy.getI18nString(_namespace,
						"DownloadTask.label.status.text.init"));
			}
		});
		if (_log.isDebugEnabled()) {
            DownloadTask.this._log.debug("The download is initialized. " + e.toString());
        }
	}

	/**
	 * Undoes downloadPaused: back navigation is blocked again, the button shows its Pause texts,
	 * and rate and estimate show the calculating text until the next dataTransfer.
	 */
	public void downloadResumed(final DownloadEvent e) {
		_paused = false;
		_proxy.enablePrevious(false);

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_statusTextLabel.setText("");
				_pauseButton.setText(_proxy.getI18nString(_namespace,
						"DownloadTask.button.pause.text"));
				_pauseButton.setToolTipText(_proxy.getI18nString(_namespace,
						"DownloadTask.button.pause.tooltip"));
				_pauseButton.setMnemonic(_proxy.getI18nString(_namespace,
						"DownloadTask.button.pause.mnemonic").charAt(0));
				_estimatedTimeTextLabel.setText(_statusCalculatingMsg);
				_transferRateTextLabel.setText(_statusCalculatingMsg);
				_proxy.setTitle(3, _progressBar.getString()
						+ " "
						+ _proxy.getI18nString(_namespace,
								"DownloadTask.panel.title.text.done"));
			}
		});
		if (_log.isDebugEnabled()) {
            DownloadTask.this._log.debug("The download was resumed. " + e.toString());
        }
	}

	/**
	 * Back navigation is allowed only while paused; leaving through okPrev cancels the request.
	 */
	public void downloadPaused(final DownloadEvent e) {
		_paused = true;
		_proxy.enablePrevious(true);

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_statusTextLabel.setText(_proxy.getI18nString(_namespace,
						"DownloadTask.label.status.text.pause"));
				_pauseButton.setText(_proxy.getI18nString(_namespace,
						"DownloadTask.button.resume.text"));
				_pauseButton.setToolTipText(_proxy.getI18nString(_namespace,
						"DownloadTask.button.resume.tooltip"));
				_pauseButton.setMnemonic(_proxy.getI18nString(_namespace,
						"DownloadTask.button.resume.mnemonic").charAt(0));
				_estimatedTimeTextLabel.setText("");
				_transferRateTextLabel.setText("");
				_proxy.setTitle(3, _progressBar.getString() + " "
						+ _proxy.getI18nString(_namespace, "DownloadTask.panel.title.text.paused"));
			}
		});
		if (_log.isDebugEnabled()) {
            DownloadTask.this._log.debug("The download was paused. " + e.toString());
        }
	}

	/**
	 * The dialog runs on the event thread; Retry, the first option, returns YES_OPTION (0) and
	 * wakes execute, which starts a new request only if _allowRetry is still true.
	 */
	public void downloadFailed(final DownloadEvent e) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_statusTextLabel.setText(_proxy.getI18nString(_namespace,
						"DownloadTask.label.status.text.fail"));
				_estimatedTimeTextLabel.setText("");
				_pauseButton.setEnabled(false);
				_transferRateTextLabel.setText("");
				String yesText = _proxy.getI18nString(_namespace,
						"common.button.retry.text");
				String noText = _proxy.getI18nString(_namespace,
						"common.button.cancel.text");
				Object[] possibleValues = { yesText, noText };
				int result = JOptionPane.showOptionDialog(_panel, _proxy
						.getI18nString(_namespace, "DownloadTask.dialog.downloadfailed.text"),
						_proxy.getI18nString(_namespace,
								"DownloadTask.dialog.downloadfailed.title"),
						JOptionPane.DEFAULT_OPTION,
						JOptionPane.QUESTION_MESSAGE,
						null, possibleValues, possibleValues[0]);
				if (result == JOptionPane.YES_OPTION) {
					synchronized (DownloadTask.this) {
						DownloadTask.this.notify();
					}
				} else {
					_proxy.enablePrevious(true);

					// Go Back To Previous Panel on Cancel.
					goPrevious();
				}
			}
		});
		if (_log.isDebugEnabled()) {
            DownloadTask.this._log.debug("The download failed. " + e.toString());
        }
	}

	public void downloadCanceled(final DownloadEvent e) {
	}

	/**
	 * Wakes execute first with _allowRetry cleared so it returns, then marks forward navigation as
	 * allowed.
	 */
	public void downloadComplete(final DownloadEvent e) {

		//Catch it, or we would wait forever
		synchronized (this) {
			_allowRetry = false;	
			this.notify();
		}
		_okNext = true;

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_statusTextLabel.setText(_proxy.getI18nString(_namespace,
						"DownloadTask.label.status.text.done"));
				_estimatedTimeTextLabel.setText("");
				_pauseButton.setEnabled(false);
				_closeCheckBox.setEnabled(false);
				_transferRateTextLabel.setText("");
				_proxy.enableNext(true);
				_proxy.enablePrevious(true);
				// With the checkbox still selected the wizard advances on its own; the checkbox is
				// disabled just above, so the choice is frozen now.
				if (_closeCheckBox.isSelected()) {
					goNext();
				}
			}
		});
		if (_log.isDebugEnabled()) {
            DownloadTask.this._log.debug("The download is complete. " + e.toString());
        }
	}

	public void downloadBegun(final DownloadEvent e) {
		// Stored early so the expected size is known before the first dataTransfer event arrives.
		_bytesExpected = e.getExpectedBytes();

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_pauseButton.setEnabled(true);
				_statusTextLabel.setText(_proxy.getI18nString(_namespace,
						"DownloadTask.label.status.text.begun"));
			}
		});
		if (_log.isDebugEnabled()) {
            DownloadTask.this._log.debug("The download has begun. " + e.toString());
        }
	}

	/**
	 * Delegates to the current request; does nothing when execute is not running one.
	 */
	public void suspend() {
		if (_dr != null) {
			_dr.pause();
		}
	}

	public void resume() {
		if (_dr != null) {
			_dr.resume();
		}
	}

	/**
	 * Formats as [DD:][HH:]MM:SS with two-digit zero padding; e.g. 93784 gives 1 day, 2 h, 3 min,
	 * 4 s, so "01:02:03:04", and 125 gives "02:05".
	 */
	public static String secondsToTime(long s) {
		StringBuffer sb = new StringBuffer(20);

		long days = s / SECONDS_PER_DAY;
		s %= SECONDS_PER_DAY;

		long hours = (s / SECONDS_PER_HOUR);
		s %= SECONDS_PER_HOUR;

		long minutes = (s / SECONDS_PER_MINUTE);
		s %= SECONDS_PER_MINUTE;

		if (days > 0) {
			if (days < 10) {
				sb.append("0");
			}
			sb.append(days);
			sb.append(":");
		}

		// Hours are printed whenever days are, even when zero, so 86400 gives "01:00:00:00".
		if (hours > 0 || days > 0) {
			if (hours < 10) {
				sb.append("0");
			}
			sb.append(hours);
			sb.append(":");
		}

		if (minutes < 10) {
			sb.append("0");
		}
		
		sb.append(minutes);
		sb.append(":");

		if (s < 10) {
			sb.append("0");
		}

		sb.append(s);

		return (sb.toString());
	}
}
