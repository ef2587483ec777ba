/*
 * Builds a chmod definition from the task's settings and applies it through ChmodHelper with the
 * namespace's object store. The setters must be called before doBefore. doBefore returns false
 * without building anything when os.name starts with "Win", when no directory is set, or when
 * neither mode nor attrib is set. Otherwise it fills in the definition. execute, called directly
 * or through run, applies that definition and then advances the wizard.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.utils.chmod.ChmodHelper;
import com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class ChmodFileTask extends AbstractSilentTask implements ChmodFileTaskProperties {
	private Log _log = LogFactory.getLog(ChmodFileTask.class);
	
	private ChmodDocument.Chmod _def = null;
    private String _mode = null;
    private String _attrib = null;
	private String _dir = null;
    private String _suffix = null;
    private String _recurse = null;

    public ChmodFileTask() {
    }
	
	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
        String platform = System.getProperty("os.name");
        // A value such as "Windows 10" matches this prefix, so every Windows variant skips chmod.
        if( platform.startsWith( "Win" ) ) {
            _log.debug( "running in Windows platform. chmod will be ignored" );
            return false;
        }
        if(_dir == null || _dir.length() < 1) {
            _log.error("Directory not set!");
            return false;
        }
        // Either mode or attrib is enough, and both are copied into the definition as they are,
        // even when one is null.
        if ((_mode == null || _mode.length() < 1) &&
            (_attrib == null || _attrib.length() < 1)) {
            _log.error("Mode or attrib not set!");
            return false;
        }
        _def = ChmodDocument.Chmod.Factory.newInstance();
        _def.setFile(_dir);
        _def.setMode(_mode);
        _def.setAttrib(_attrib);
        // The wildcard is only set for a non-empty suffix, so an empty setting leaves the
        // definition without one.
        if (! StringUtil.isNullOrEmpty(_suffix)) {
            _def.setWildcard(_suffix);
        }
        // Recursion is only switched on when StringUtil.isTrueOrYes accepts the string; any other
        // value, including null, leaves recurse unset.
        if (StringUtil.isTrueOrYes(_recurse)) {
            _def.setRecurse(true);
        }
		return true;
	}

	/**
	 * Logs the definition and then takes the same path as execute, so _def must already have been
	 * built by a successful doBefore.
	 */
	public void run() {
		if(_log.isDebugEnabled())
			_log.debug("chmod file/directory: '"+_def+"'");
		execute();
	}

    public int execute() {
    	ChmodHelper.chmodFromDefinition(_def, ObjectStoreManager.getObjectStore(_namespace));
        _okNext = true;
        return goNext();
    }

    /**
    * Sets the recurse.
    * @param recurse The recurse to set
    */
   public void setRecurse(String recurse) {
       _recurse = recurse;
   }

   /**
    * Sets the dir.
    * @param dir The dir to set
    */
   public void setDir(String dir) {
       _dir = dir;
   }

   /**
    * Sets the mode.
    * @param mode The mode to set
    */
   public void setMode(String mode) {
       _mode = mode;
   }

   /**
    * Sets the attrib.
    * @param attrib The attrib to set
    */
   public void setAttrib(String attrib) {
       _attrib = attrib;
   }

   /**
     * Sets the suffix.
     * @param suffix The wildcard to set
     */
    public void setSuffix(String suffix) {
        _suffix = suffix;
    }

}
