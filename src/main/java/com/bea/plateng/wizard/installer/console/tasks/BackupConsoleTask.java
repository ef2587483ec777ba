/*
 * Runs a file backup in the console installer: doBefore prepares the backup artifacts, setupUI
 * builds a progress panel with input disabled, execute starts BackupManager and polls it until
 * done, and doAfter swaps the abort-backup cleanup for a rollback task, deletes paths marked for
 * removal, and restores the titles and input that the earlier steps changed. The BackupManager
 * singleton is the shared state that carries the backup from one step to the next, and suspend and
 * resume reach it the same way.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.bea.plateng.common.cleanup.CleanupTaskHelper;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.bea.plateng.wizard.installer.helpers.BackupException;
import com.bea.plateng.wizard.installer.helpers.BackupManager;
import com.bea.plateng.wizard.installer.utils.Delete;
import com.bea.plateng.wizard.installer.utils.shortcuts.CleanShortcuts;
import com.bea.plateng.wizard.installer.utils.upgrade.FileDef;
import com.bea.plateng.wizard.installer.utils.upgrade.UpgradeDefinition;

import java.io.File;
import java.util.List;

public class BackupConsoleTask
		extends AbstractConsoleTask
		implements BackupConsoleTaskProperties {
	
	/**
	 * Both of these start as resource keys and are replaced by their translated text in doBefore,
	 * so they hold display text only after that call.
	 */
	private String _title = "BackupConsoleTask.label.title.text";
	String _message = "BackupConsoleTask.label.message.text";
	
	public final int _updateInterval = 1000; // milliseconds
	
	private ConsoleProgressBar _progressBar;
	private String _panelTitleLeft = "";
	private String _panelTitleCenter = "";
	private String _panelTitleRight = "";
	private ConsoleLabel _progressLabel;
	private float _tasklength;
	/**
	 * Last percentage actually added to the bar; the next increment is measured from it.
	 */
	private float _previousPercent = 0;
	private float _currentpercent = 0;
	
	private Log _log = LogFactory.getLog(BackupConsoleTask.class);
	
	/**
	 * Sets up the task.
	 *
	 * @param proxy  The Controller Proxy
	 */
	@Override
	public boolean doBefore(IControllerProxy proxy){
		
		super.doBefore(proxy);
		
		// Runs after super.doBefore because it needs the _proxy and _namespace set up there.
		_title = _proxy.getI18nString(_namespace, _title);
		_message = _proxy.getI18nString(_namespace, _message);
		
		BackupManager bm = BackupManager.getBackupManager();
		
		try {
			bm.prepareInstallArtifacts();
		} catch (BackupException be) {
			_log.fatal(be.getMessage());
			_log.fatal("No files to backup?!?!");
			// If the artifacts can't be prepared, the wizard exits with code -1 and the task is
			// skipped by returning false.
			_proxy.goExit(be.getMessage(), -1, false);
			return false;
		}
		return true;
	}
	
	
	
	/**
	 * Sets up the first panel, which displays the percentage files have been backed up.
	 *
	 * @param panel  The panel
	 * @return       The filled panel
	 */
	
	public ConsolePanel setupUI(ConsolePanel panel) {
		
		// Input stays disabled until doAfter turns it back on.
		_proxy.enableInput(false);
		
		// The panel passed in is ignored; a new one is built each time.
		panel = new ConsolePanel();
		
		_progressLabel = new ConsoleLabel( _title + "\n\n");
		panel.add(_progressLabel);
		
		_progressBar = new ConsoleProgressBar(0);
		panel.add(_progressBar);
		
		_proxy.setNextButtonText(_proxy.getI18nString(_namespace, "common.button.next.text"));
		_proxy.setPreviousButtonText(_proxy.getI18nString(_namespace, "common.button.previous.text"));
		
		
		_proxy.enableNext(true);
		_proxy.enablePrevious(false);
		
		return panel;
	}
	
	
	
	/**
	 * It executes the task. It should not be called directly.
	 *
	 * @return    a status value instructing the caller how to move to the next
	 *            panel; the possible values are: ConsolePanel.NONE, .NEXT,
	 *            .PREV, .CANCEL, or .EXIT.
	 */
	 						
	public int execute() {
		
		_proxy.enableNext(true);
		_proxy.enablePrevious(false);
		
		_progressLabel.setEnabled(false);
		_progressLabel.setVisible(false);
		
		// The three title slots are saved before being cleared so that doAfter can restore them
		// for the next page.
		_panelTitleLeft = _proxy.getTitle(1);
		_panelTitleCenter = _proxy.getTitle(2);
		_panelTitleRight = _proxy.getTitle(3);
		_proxy.clearTitle();
		
		
		// progress bar
		
		_progressBar.setUpdateDisplayMode(true);
		
		BackupManager bm = BackupManager.getBackupManager();
		try {
			bm.doBackup();
		} catch (BackupException be) {
			_log.fatal(be.getMessage());
			// On a backup failure the wizard exits and 0 is returned without advancing.
			goExit(be.getMessage(), -1, false);
			return 0;
		}
		
		// Read once, after doBackup has started; every polled count is divided by this length.
		_tasklength = bm.getBackupFiles().getLengthOfTask();
		
		while (!bm.getBackupFiles().done()) {
			
			try {
				// Progress is polled every five seconds, and any exception during the sleep is
				// swallowed.
				Thread.sleep(5000);
} catch(Exception ex) {}

int c = bm.getBackupFiles().getCurrent();

float f = (float) c;



// Maps progress onto half the bar: with a length of 200 and a current count of 100, this gives 100
// / 200 * 100 / 2 = 25.
_currentpercent = (f/_tasklength)* 100/2;


// If the rounded gain is below 1, nothing is drawn and _previousPercent keeps its old value, so
// small gains add up until they reach a whole step.
int newValue = Math.round(_currentpercent - _previousPercent);

if (newValue >= 1) {
	
	_progressBar.increment(newValue);
	_previousPercent = _currentpercent;
	_proxy.refresh();
	
}
		}
		
		// Runs once the poll loop sees done().
		_progressBar.increment(100);
		_proxy.refresh();
		
		_proxy.enableNext(true);
		_okNext = true; 
		
		return goNext();
	}
	
	public void suspend() {
		BackupManager bm = BackupManager.getBackupManager();
		bm.getBackupFiles().pause();
	}
	
	public void resume() {
		BackupManager bm = BackupManager.getBackupManager();
		bm.getBackupFiles().resume();
	}
	
	
	/**
	 * Cleanup actions go here
	 *
	 * @return    Next page's namespace
	 */
	public String doAfter() {
		// From this point a cancel should no longer abort the backup.
		CleanupTaskHelper.reset("AbortBackupTask");
		
		//
		// The backup is complete, so a cancel from now on should roll back
		// the installation instead of aborting the backup.
		//

		try {
			Class clazz = Class.forName(
					"com.bea.plateng.wizard.installer.cleanup.tasks.RollbackInstallTask");
			// The class is loaded by name, and a failure to load or register it is only logged, so
			// doAfter still goes on.
			if (!CleanupTaskHelper.register("RollbackInstallTask", clazz, "", true, _namespace)) {
				_log.error("Failed to register RollbackInstallTask");
			}
		}
		catch (Exception e) {
			_log.error("Error registering RollbackInstallTask", e);
		}
		
		if (Platform.getPlatform().equals("win")) {
			CleanShortcuts.clean(_proxy, _namespace);
		}
		
		//
		// Remove additional paths marked for removal after the backup
		//

		UpgradeDefinition ud = (UpgradeDefinition)_proxy.retrieveObject(_namespace, 
				"common.install.upgrade.definition.key");
		if (ud != null) {
			List l = ud.getDefs();
			if (l != null) {
				for (int i=0; i<l.size(); i++) {
					FileDef fd = (FileDef)l.get(i);
					// Only entries flagged for removal after the backup are deleted; the name is
					// run through variable substitution first, and missing paths are logged but
					// not treated as errors.
					if (fd.getRemoveAfterBackup()) {
						String path = fd.getName();
						path = _proxy.substitute(_namespace, path);
						File f = new File(path);
						
						if (f.exists()) {
							if (_log.isDebugEnabled()) {
								_log.debug("Removing additional path " + f.getPath());
							}
							Delete.delete(f);
						}
						else {
							_log.warn(" additional path " + path + " doesn't exist ");
						}
						
					}
				} // end for
			} // end if
		} // end if

        _proxy.setTitle(1, _panelTitleLeft);
        _proxy.setTitle(3, _panelTitleRight);
        _proxy.setTitle(2, _panelTitleCenter);
		_proxy.enableInput(true);
		
		return "";
		
	}
}
