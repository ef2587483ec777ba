/*
 * Unpacks the JDK archives from the installer cache into the home directory of each JVM that is
 * not yet installed, and shows progress in a console panel. doBefore loads the JVM list and the
 * cache directory, and declines to run when nothing is left to install. setupUI builds the label
 * and progress bar that execute and UpdateProgressBar later drive. execute opens every archive
 * first to total their inflate sizes, then inflates them JDK by JDK, recording each java home
 * under the cleanup key before unpacking and in the install info afterward. suspend and resume
 * toggle a flag that execute polls between archives, and doAfter restores the titles that execute
 * cleared.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.dao.gpr.Archive;
import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.helpers.JVMInstallHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TwoJdksConsoleTask
    extends AbstractConsoleTask
    implements TwoJdksConsoleTaskProperties
{
    // Private vars =========================================================

    private ArrayList _jdkList = null;
    /**
     * Set in doBefore; execute resolves archive names against this directory, then against its
     * jdks subdirectory.
     */
    private String _cacheDir = null;
    /**
     * Sum of the inflate sizes of every archive opened in execute, used as the denominator of the
     * progress percent; forced to 100 when nothing was opened.
     */
    private long _tasklength = 0;
    /**
     * Amount inflated so far from the archive currently unpacking, copied from the onInflate
     * callback and reset to 0 after each archive.
     */
    private long _current = 0;
    /**
     * Amount inflated from archives already finished; added to _current to get overall progress.
     */
    private long _totalSize;
    /**
     * Percent at the last bar increment, so UpdateProgressBar only adds the difference since then.
     */
    private float _previousPercent = 0;
    private float _currentpercent = 0;
    private ConsolePanel _taskPanel;
    private ConsoleLabel _progressLabel;
    /**
     * Becomes true only at the end of execute; okNext returns it.
     */
    boolean _doneInstall = false;
    private ConsoleProgressBar _progressBar;
    private boolean _uninstall = false;
    private String _subcomp = null;
    private String _comp = null;
    private String _panelTitleLeft = "";
    private String _panelTitleCenter = "";
    private String _panelTitleRight = "";
    /**
     * Volatile so that a change made by suspend or resume on another thread is seen by the polling
     * loop in holdForSuspension.
     */
    private volatile boolean _suspension = false;
    private Log _log = LogFactory.getLog(TwoJdksConsoleTask.class);
    /**
     * When set, names the proxy value holding a comma-separated list of the java homes this task
     * has started unpacking.
     */
    private String _cleanupKey = null;




    // Public methods =======================================================
    public TwoJdksConsoleTask()
    {
    }

//------------------------------------------------------------------------------
// XMLBean Setters
//------------------------------------------------------------------------------

    public void setComponent(String comp)
    {
        _comp = comp;
    }

    public void setSubComponent(String subcomp)
    {
        _subcomp = subcomp;
    }

    public void setUninstall(String uninstall)
    {
        // Any value other than "true", in any letter case, gives false; the argument must not be
        // null.
        _uninstall = uninstall.equalsIgnoreCase("true");
    }

    public void setCleanupKey(String key)
    {
        _cleanupKey = key;
    }

//------------------------------------------------------------------------------
// IConsoleTask Implementation
//------------------------------------------------------------------------------

    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);



        // Relies on _proxy and _namespace, which are set through super.doBefore above.
        _jdkList = JVMInstallHelper.getJVMs(_proxy, _namespace);
     	if( _jdkList == null || _jdkList.size() == 0) {
            _log.debug("JVMInstallHelper returns empty JVM List!");
            return false;
        }

		// Check if there is a jdk remains to be installed
		boolean cont = false;
		// Keeps scanning after a match; cont ends true if at least one JDK is not installed.
		for (int i = 0; i < _jdkList.size(); i++) {
			JvmTarget jdk = (JvmTarget)_jdkList.get(i);
			if (!jdk.isInstalled()) {
				cont = true;
			}
		}
		if (!cont) {
			_log.debug("All jdks are currently installed, skip this task!"); 
			return false;
		}

        // install JDK archives from installer cache directory
        _cacheDir = FileDefinitionHelper.getCacheDir( _namespace );

    	return true;
    }

    public ConsolePanel setupUI(ConsolePanel panel)
    {
        // Input stays disabled until doAfter enables it again.
        _proxy.enableInput(false);

        _taskPanel = panel;
            _taskPanel.removeAll();
        _progressLabel = new ConsoleLabel(_proxy.getI18nString(_namespace, "InstallJdkConsoleTask.message.text.copyingjdk")+"\n\n");
            _taskPanel.add(_progressLabel);
        // Starts at 0; UpdateProgressBar raises it in whole steps, and execute adds its final 100.
        _progressBar = new ConsoleProgressBar( 0 );
            _taskPanel.add(_progressBar);

        _proxy.setNextButtonText(_proxy.getI18nString(_namespace, "common.button.next.text"));
        _proxy.setPreviousButtonText(_proxy.getI18nString(_namespace, "common.button.previous.text"));
        _proxy.enableNext(true);
        _proxy.enablePrevious(false);


        return _taskPanel;
    }

    /**
     * Stays false until execute has finished unpacking, so the wizard cannot leave the panel
     * early.
     */
    public boolean okNext() {

        if (_doneInstall) {
            _okNext = true;
        }

        return _doneInstall;
    }

    public int execute() {

        _proxy.enableNext(true);
        _proxy.enablePrevious(false);

        _progressLabel.setEnabled(false);
        _progressLabel.setVisible(false);

        // Saves the three titles before clearTitle so that doAfter can put them back.
        _panelTitleLeft = _proxy.getTitle(1);
        _panelTitleCenter = _proxy.getTitle(2);
        _panelTitleRight = _proxy.getTitle(3);
        _proxy.clearTitle();

        _progressBar.setUpdateDisplayMode(true);

        // get the total inflate size of JDKs that should be installed
        JvmTarget jdk = null;

		// get the list of jdks installed before the task starts
		String installedJdks = null;
		// installedJdks stays null without a cleanup key; it is only read under the same check
		// further down.
		if (_cleanupKey != null) {
			installedJdks = (String)_proxy.getString(_namespace, _cleanupKey);
			// A missing stored value is treated as an empty list, so the first home is stored
			// without a leading comma.
			if (installedJdks == null) {
				installedJdks = "";
			} else {
				installedJdks = installedJdks.trim();
			}
		}

        _tasklength = 0;
        // Maps each JvmTarget to the ZipFiles opened for it, so the second loop inflates exactly
        // the archives counted in the first.
        Map zipFileMap = new HashMap();

        for (int i = 0; i < _jdkList.size(); i++) {
            jdk = (JvmTarget) _jdkList.get(i);
            if (!jdk.isInstalled()) {
                // get the list of jdk archive jar files to be installed and then install
                List archives = jdk.getArchives();
				for (Iterator it = archives.iterator(); it.hasNext();) {
                    Archive archive = (Archive)it.next();
                    String filename = archive.getName();
                    File file = new File(_cacheDir, filename);
					// Falls back to the jdks subdirectory of the cache when the archive is not at
					// the top level.
					if (!file.exists()) {
						_log.warn("JDK archive " + file.getPath() + " did not exist, trying jdks directory...");
						file = new File(_cacheDir, InstallArtifactHelper.getInstallJdksDir() + File.separator + filename);
					}
					if (file.exists()) {
						try {
				        	// The onInflate override copies the archive's running inflated count
				        	// into _current and redraws progress during inflation.
				        	JNIUtil.ZipFile z = new JNIUtil.ZipFile(file.getPath()) {
					            protected void onInflate(long segSize) {
					                super.onInflate(segSize);
					                _current = this._currInflateSize;
					                UpdateProgressBar();
					            }
							};

							// calculate how much the task is about to inflate
		            		_tasklength += z.getInflateSize();

							List zips = (List)zipFileMap.get(jdk);
							if (zips == null) {
								zips = new ArrayList();
								zipFileMap.put(jdk, zips);
							}
							zips.add(z);
						} catch (FileNotFoundException fnfe) {
							_log.error("JDK archive missing: " + filename, fnfe);
						}
					} else {
						_log.error("JDK archive " + file.getPath() + " did not exist!");
					}
				}
			}
        }

        // Keeps the percent finite when no archive was opened: with _totalSize 100 and _current 0,
        // UpdateProgressBar computes 100/100*100/2 = 50 and adds 50 to the bar.
        if (_tasklength == 0) { 
            _tasklength = 100;   // avoid a zero task length
            _current = 0;
            _totalSize = 100;
            UpdateProgressBar();
        }

        for (int i = 0; i < _jdkList.size(); i++) {
            jdk = (JvmTarget) _jdkList.get(i);
            if (!jdk.isInstalled()) {
                String javaHome = jdk.getJavaHome();

                if (_log.isDebugEnabled())
                    _log.debug(getClass().getName() + " Installing JDK arhives to " + javaHome );

				// The result of mkdirs is not checked; a failure surfaces only when inflating into
				// the directory.
				File javaHomeFile = new File(javaHome);
				if (!javaHomeFile.exists()) {
					//attempt to create necessary dirs
					javaHomeFile.mkdirs();
		        }

				// update the tracker of unpacks before inflating starts
				if (_cleanupKey != null) {
					// The home is recorded before inflating, so a partly unpacked home is already
					// listed; for example "" becomes "/a" and then "/a,/b".
					if (installedJdks.length() == 0) {
						installedJdks = javaHome;
					} else {
						installedJdks += "," + javaHome;
					}
					_proxy.storeObject(_namespace, _cleanupKey, installedJdks);
				}

           		// hold on if it is suspended
	            holdForSuspension();

				// No list exists when none of this JDK's archives could be opened; the JDK is
				// still passed to updateFileEntry below.
				List zips = (List)zipFileMap.get(jdk);
				if (zips != null) {
					for (Iterator it = zips.iterator(); it.hasNext();) {
						JNIUtil.ZipFile z = (JNIUtil.ZipFile)it.next();
						z.inflate(javaHome);
			            // Moves the finished archive's count into _totalSize and resets _current,
			            // so the next archive's callbacks count from zero.
			            _totalSize += _current;
						_current = 0;
	            		// hold on if it is suspended
	                    holdForSuspension();
					}
				}

                // mark that the jdk was installed
                InstallInfoManager.updateFileEntry(_comp, _subcomp, javaHome, _uninstall);

            }
        }

        _doneInstall = true;

        // Adds 100 on top of whatever UpdateProgressBar already added.
        _progressBar.increment(100);
        _proxy.refresh();
        _proxy.enableNext(true);

        // effectively say that the next button was pressed and go straight to the next panel
        return goNext();
    }

    /**
     * Percent is (_totalSize + _current) / _tasklength * 100 / 2, so full inflation reaches only
     * 50. Only the rounded gain since the last increment is applied: with _tasklength 1000 and 250
     * inflated, the percent is 12.5, Math.round gives 13, the bar grows by 13, and
     * _previousPercent becomes 12.5.
     */
    private void UpdateProgressBar() {
        long c = _totalSize + _current;
        float f = c;
        _currentpercent = (f/_tasklength) * 100 /2;
        int newValue = Math.round(_currentpercent - _previousPercent);
        if (newValue >= 1) {
            _progressBar.increment(newValue);
            _previousPercent = _currentpercent;
            _proxy.refresh();
        }
    }


    /**
     * Restores the titles saved in execute, re-enables input, and returns an empty string.
     */
    public String doAfter()
    {
        _proxy.setTitle(1, _panelTitleLeft);
        _proxy.setTitle(3, _panelTitleRight);
        _proxy.setTitle(2, _panelTitleCenter);
        _proxy.enableInput(true);


        return "";
    }

    public void suspend() {

        _suspension = true;
}

    public void resume() {

        _suspension = false;
}

    /**
     * Polls the flag every 700 ms and returns once resume clears it; an interrupt is swallowed and
     * the wait continues.
     */
    private void holdForSuspension() {
        while (_suspension) {
            try {
                Thread.sleep(700);
            } catch (InterruptedException ie) {
            }
        }
    }

}
