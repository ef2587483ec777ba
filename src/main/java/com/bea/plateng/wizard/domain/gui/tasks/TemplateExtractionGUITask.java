/*
 * Extracts a template jar into a temporary directory, showing a progress monitor. doBefore takes
 * the "TEMPLATE" object from the proxy, skips the page when the template location is a directory,
 * and resolves the message and title texts. execute runs the extraction on a worker thread while
 * polling progress. On cancel or failure it deletes the partial output and goes back; otherwise it
 * goes forward. okNext then points the template at the extracted directory and records the jar and
 * an applications path in the proxy.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.bea.plateng.common.util.JarHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.TemplateObjectStore;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;

import java.io.File;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.ProgressMonitor;

public class TemplateExtractionGUITask
	extends AbstractGUITask
	implements TemplateExtractionGUITaskProperties {

	// **********************************************************************************************
	// IMPLEMENTATION CODE

	private Log _log = LogFactory.getLog(TemplateExtractionGUITask.class);

	private DomainTemplate _template = null;
	private String _messageKey = null;
	private String _messageText = null;
	private String _cancelButtonKey = null;
	private String _titleKey = null;
	private String _titleText = null;
	/**
	 * Stays -1 until setWrap parses a number; non-numeric input keeps the previous value.
	 */
	private int _wrap = -1;
	private JPanel _panel = new JPanel();
	private File _jar;
	private File _dest;
	/**
	 * Volatile because the worker thread writes these flags while the polling loop on the calling
	 * thread reads them.
	 */
	private volatile boolean _done = false;
	private volatile boolean _failure = false;

	// **********************************************************************************************
	// TemplateExtractionGUITaskProperties

	public void setMessageKey(String key) {
		_messageKey = key;
	}

	public void setTitleKey(String key) {
		_titleKey = key;
	}

	public void setCancelButtonKey(String key) {
		_cancelButtonKey = key;
	}

	public void setWrap(String wrap) {
		try {
			_wrap = Integer.parseInt(wrap);
		} catch (NumberFormatException nfx) {
			// ignore
		}
	}

	// **********************************************************************************************
	// ITask Implementation

	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		_template = (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
		if (_template == null) {
			return false;
		}
		_jar = _template.getLocation();
		if (_jar.isDirectory()) {
			// we do not want to extract anything -- just skip
			// this next task
			_log.debug("not using jar -- no extraction necessary.");
			return false;
		}

		// Both keys are required; a missing message or title key is logged and the page is
		// skipped.
		if (_messageKey != null) {
			_messageText = _proxy.getI18nString(_namespace, _messageKey);
			if (_titleKey != null) {
				_titleText = _proxy.getI18nString(_namespace, _titleKey);
				return true;
			} else {
				_log.error("titleKey not set!");
				return false;
			}
		} else {
			_log.error("messageKey not set!");
			return false;
		}
	}

	public JPanel setupUI(JPanel panel) {
		_panel = panel;
		return panel;
	}
	
	
	public int execute() {
		ProgressMonitor progressMonitor = null;
		_done = false;
		_failure = false;
		try {
			_dest = DomainHelper.getTempDirectory();
			final JarHelper helper = new JarHelper(_jar);
			// The monitor ranges from 0 to helper.getSize() cast to int, and helper.getCurrent()
			// reports progress on the same scale.
			progressMonitor = new ProgressMonitor(_panel, _messageText, null, 0, (int) helper.getSize());
			progressMonitor.setProgress(0);
			progressMonitor.setMillisToDecideToPopup(100);
			if (_log.isDebugEnabled())
				_log.debug("Extracting: " + _jar + " to " + _dest);
			Runnable extract = new Runnable() {
				public void run() {
					try {
						helper.extract(_dest);
					} catch (Exception e) {
						_log.error(e, e);
						_failure = true;
					}
					_done = true;
				}
			};
			Thread worker = new Thread(extract);
			worker.start();
			// Busy loop that updates progress until the worker sets _done or the user cancels.
			// Cancelling does not stop the worker; join still waits for the extraction to end.
			while (!_done && !progressMonitor.isCanceled()) {
				progressMonitor.setProgress((int) helper.getCurrent());
			}
			worker.join();
			helper.close();
		} catch (Exception e) {
			_log.error(e, e);
			_failure = true;
		}

		// On cancel or failure the partial directory is removed, and only a failure shows the
		// error dialog before returning to the previous page.
		if ((progressMonitor != null && progressMonitor.isCanceled()) || _failure) {
			if (_dest != null && _dest.exists()) {
				delete(_dest);
			}
			if (progressMonitor != null) {
				progressMonitor.close();
			}
			if (_failure) {
				GUIHelper.showMessageDialog(
					_panel,
					_proxy.getI18nString(_namespace, "TemplateExtractionGUITask.dialog.error.extract-60885"),
					JOptionPane.ERROR_MESSAGE);
			}
			_okPrev = true;
			return goPrevious();
		} else {
			if (progressMonitor != null) {
				progressMonitor.close();
			}
			return goNext();
		}
	}

	public boolean okNext() {
		// Requires _dest from execute. Paths are substituted using the store for the jar location
		// before setLocation switches the template to _dest, so these steps must stay in this
		// order.
		_proxy.storeObject(_namespace, "APPLICATIONS_DIRECTORY", new File(_dest, "_apps_").getPath());
		GeneratorHelper.substituteConfigPaths(_template.getDomainConfig(), TemplateObjectStore.getTemplateObjectStore(_template.getLocation()));
		_proxy.storeObject(_namespace, "ORGINAL_TEMPLATE_JAR", _template.getLocation());
		_template.setLocation(_dest);
		_okNext = true;
		return true;
	}
	
	/**
	 * Removes children first, since File.delete only removes empty directories; anything still not
	 * deletable is registered with deleteOnExit.
	 */
	public void delete(File file)
	{
		if (!file.exists())
			return;
			
		if (file.isDirectory())
		{
			File[] files = file.listFiles();
			if (files.length < 1)
			{
				file.delete();
			}
			else
			{
				for(int x = 0; x < files.length; ++x)
				{
					delete(files[x]);
				}
			}
		}
		if (!file.delete())
		{
			// Could not delete now; retry when the VM exits.
			file.deleteOnExit();
		}
	}

}
