package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.utils.shortcuts.UserShortcutFilter;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileFilter;

/**
 *
 * Task handles cleaning up user selected shortcuts at uninstall.
 */

public class CleanShortcutsTask
    extends AbstractSilentTask implements CleanShortcutsTaskProperties
{
    /** Logger for this class */
    private Log _log =
    LogFactory.getLog(CleanShortcutsTask.class);

    File _shortcutDir = null;
	String _product = null;
	String _version = null;

    /**
     * Creates a CleanShortcutsTask object
     */
    public CleanShortcutsTask()
	{
    }

	public void setProduct(String product) {
		_product = product;
	}

	public void setVersion(String version) {
		_version = version;
	}

	/**
	 * Looks up the shortcuts directory; the task runs only if it exists.
	 */
    public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);

		// Product and version serve only as this gate; both must be set for any shortcut to be
		// removed.
		if((_product != null) && (_version != null)) {
			HomeTarget target = (HomeTarget)_iProxy.retrieveObject(
				_namespace,"BEAHOME_TARGET");

			if(target == null) {
				return false;
			}

			// Get the User's Shortcuts Directory.
			_shortcutDir = target.setProgramGroup(null);

			// The task runs only if the shortcuts directory exists.
			return (_shortcutDir != null) && (_shortcutDir.exists());
		}

		_log.debug("Product or version null, shortcut removal skipped.");
		return false;
	}

	/**
	 * Method to execute step.
	 * 	Deletes the user shortcuts.
	 */
    public int execute() {    	
    	delete(_shortcutDir, new UserShortcutFilter());

    	_okNext = true;
	    return goNext();
	} 

	/**
	 * The filter is applied at every level, so entries it rejects are kept. A directory still
	 * holding kept entries is not removed, because File.delete fails on a non-empty directory.
	 */
	private void delete(File file, FileFilter filter) {
		if(file.isDirectory()) {
			File[] files = file.listFiles(filter);
			// listFiles returns null when the directory cannot be read; nothing below it is
			// deleted then.
			if (files == null) {
				return;
			}

			int x;
            for (x = 0; x < files.length; x++) {
                delete(files[x], filter);
           	    // Children are deleted before the directory itself, so the directory is empty by
           	    // the time its own delete runs.
           	    files[x].delete();
            }
		} else {
			// A non-directory passed in here is deleted without consulting the filter.
			file.delete();
		}
	}
}
