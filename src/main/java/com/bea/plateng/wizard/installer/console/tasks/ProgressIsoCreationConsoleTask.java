/*
 * Runs ISO creation through IsoCreationHelper on the calling thread while a background thread
 * watches the growing ISO file and advances a console progress bar. setupUI must run before
 * execute, because execute hides the label and drives the bar that setupUI creates. execute saves
 * and clears the three panel titles and starts the poller before calling createIso. On success it
 * sets _doneInstall, which okNext reads, and then moves on. On failure it re-enables input and
 * returns 0. doAfter puts back the saved titles, and the poller shares _progressBar and _proxy
 * with execute.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.bea.plateng.wizard.installer.helpers.IsoCreationHelper;

import java.io.File;

/**
 * Task to  create ISO
 * 
 * The task panel shows the ISO creation progress bar
 */
public class ProgressIsoCreationConsoleTask
    extends AbstractConsoleTask
    implements ProgressIsoCreationConsoleTaskProperties
{
    private Log _log = LogFactory.getLog(ProgressIsoCreationConsoleTask.class);
    
	/**
	 * Passed unchanged to IsoCreationHelper.createIso.
	 */
	private String _isoJarRawPath;
    private String _product;
    
    /**
     * bean property
     */
    public void setISOJarPath(String ISOJarPath) {
        _isoJarRawPath = ISOJarPath;
    }    
    
    /**
     * Filled in by execute just before it clears the titles, and written back by doAfter.
     */
    private String _panelTitleLeft    = "";
    private String _panelTitleCenter  = "";
    private String _panelTitleRight   = "";

    // Console UI components
    private ConsoleLabel _progressLabel;
    /**
     * Becomes true only after createIso returns without throwing, and it is the only thing that
     * lets okNext succeed.
     */
    boolean _doneInstall     = false;
    private ConsoleProgressBar _progressBar;
    
    // API METHODS

    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        
        // Forward navigation stays blocked until okNext finds the ISO done.
        _okNext = false;
        _okPrev = true;
        
        return true;
    }

    public ConsolePanel setupUI(ConsolePanel panel)
    {
        // Input stays off during creation and is turned back on by the failure path or by doAfter.
        _proxy.enableInput(false);

        // Create the console UI elements
        panel.removeAll();

        _progressLabel = new ConsoleLabel(_proxy.subI18nString(_namespace,
            "ProgressIsoCreationConsoleTask.label.progress.text.creatingIso") + "\n\n");
        panel.add(_progressLabel);

        // Starts at zero and is advanced only by deltas from the poller and by the final
        // increment.
        _progressBar = new ConsoleProgressBar(0);
        panel.add(_progressBar);

        _proxy.setNextButtonText(
            _proxy.getI18nString(_namespace,
                "common.button.next.text"));
        _proxy.setPreviousButtonText(
            _proxy.getI18nString(_namespace,
                "common.button.previous.text"));

        _proxy.enableNext(true);
        _proxy.enablePrevious(false);

        return panel;
    }
    
    public boolean okNext()
    {
        if (_doneInstall)
        {
            _okNext = true;
        }

        return _doneInstall;
    }

    public int execute()
    {
        _proxy.enableNext(true);
        _proxy.enablePrevious(false);

        _progressLabel.setEnabled(false);
        _progressLabel.setVisible(false);
        
        // The titles are captured before clearTitle so that doAfter can restore them.
        _panelTitleLeft   = _proxy.getTitle(1);
		_panelTitleCenter = _proxy.getTitle(2);
		_panelTitleRight  = _proxy.getTitle(3);
	    _proxy.clearTitle();

		_progressBar.setUpdateDisplayMode(true);
		
		_log.debug("The VirtualLength=400000000");
		
		// The poller starts before the blocking createIso call so that both run at the same time,
		// and it stops once the helper reports creation done.
		progressConsoleUpdater updater = new progressConsoleUpdater();
		Thread t = new Thread(updater);
		t.start();
		
       
        try {
            // Blocks until the ISO is written or an exception is thrown.
            IsoCreationHelper.createIso(_iProxy, _namespace, _isoJarRawPath);
        } catch (Exception e) {
            _log.error("ISO creation failed", e);
            _proxy.enableInput(true);
            _proxy.enablePrevious(true);
            // Returning 0 keeps the wizard on this panel, with Previous enabled so the user can
            // leave.
            return 0;
        } 
        
        _doneInstall = true;

        // set progress to 100% in the end
        _progressBar.increment(100);
        _proxy.refresh();
        _proxy.enableNext(true);
        return goNext();
    }

    public String doAfter()
    {
		_proxy.setTitle(1, _panelTitleLeft);
		_proxy.setTitle(3, _panelTitleRight);
		_proxy.setTitle(2, _panelTitleCenter);       

        _proxy.enableInput(true);

        return "";
    }
    /**
     * update ISO creation process periodically
     */
    private class progressConsoleUpdater implements Runnable
    {
		public void run() {
			// Holds the last percentage shown, so the bar is only ever moved by the difference.
			float _previousPercent = 0;
			//check every 5s
			while (!IsoCreationHelper.isCreationDone()){
				// An interrupt is swallowed, and the loop keeps polling until the helper reports
				// completion.
				try { Thread.sleep(5 * 1000); }
				catch (InterruptedException ie) { }
				// A null file means there is nothing to measure yet, so this poll is skipped.
				File isoFile = IsoCreationHelper.getWLSVE_ISO_File();
				if (isoFile == null)
					continue;
				if (isoFile.isFile()){
	                long writtenLen = isoFile.length();
	                float f = writtenLen;
	                /*
	                 * the ISO writing progress is counted as half of
	                 * the progress bar
	    			 */
	                float _currentpercent = f / 4E08F * 100 / 2;
	                
	                // Example: 200,000,000 bytes gives 200e6 / 4e8 * 100 / 2 = 25.0, and with 20.4
	                // shown before, round(4.6) = 5 steps.
	                int newValue  = Math.round(_currentpercent - _previousPercent);

	                // only if delta percent >=1, then display
					if (newValue >= 1) {
	                    _progressBar.increment(newValue);
						// The unrounded percentage is stored, so later deltas are measured from
						// the true value and not from the rounded steps.
						_previousPercent = _currentpercent;
						_proxy.refresh();
					}
				}
			}

		}
    }

	public void setProduct(String product)
	{
		_product = product;
	}
}
