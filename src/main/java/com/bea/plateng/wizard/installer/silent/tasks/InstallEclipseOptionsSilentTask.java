package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.InstallToolsHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.text.MessageFormat;
import java.util.List;

/** 
 * Silent task that determines the Eclipse home and the Eclipse install type
 * for the products to be installed.
 */
public class InstallEclipseOptionsSilentTask
	extends AbstractSilentTask
	implements InstallEclipseOptionsSilentTaskProperties {
	private String _installEclipseType = null;

	private String _eclipseHome = null;

	private Log _log = LogFactory.getLog(InstallEclipseOptionsSilentTask.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.plateng.wizard.silent.tasks.AbstractSilentTask#doBefore(com.bea.plateng.wizard.IControllerProxy)
	 */
	public boolean doBefore(IControllerProxy iProxy) {
	    super.doBefore(iProxy);
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.plateng.wizard.silent.tasks.AbstractSilentTask#execute()
	 */
	public int execute() {
	    _okNext = true;
		String eclipseHome_default;

		// get default eclipse home
		eclipseHome_default = InstallToolsHelper.getDefaultEclipseHome(_iProxy);

		boolean isEclipseAlreadyInstalled = InstallToolsHelper.isEcliseAlreadyInstalled(_iProxy);
		
		List prodTargetList = InstallToolsHelper.getWillBeInstaledEclipsedProducts(_iProxy, _namespace);
		
	    // Stored as a string, e.g. two Eclipse products give "2". Zero means no Eclipse component
	    // will be installed.
	    int referenceCounter = prodTargetList.size();
	    _iProxy.storeObject(_namespace, "ECLIPSE32_REFERENCE_COUNTER",
	            referenceCounter + "");
	    _log.debug("Number of eclipse products to be installed. eclipse reference counter = " + referenceCounter);
	    
	    // If no Eclipse reference counter, there is no eclipse component to install.
	    if(referenceCounter == 0) {
            // Only the type is stored here; ECLIPSE32_HOME keeps whatever value it already had.
            _installEclipseType = "nothing";
            _iProxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
	        _log.debug("Found no Eclipse related products to be installed");
	        return goNext();
	    }
	    
		// if eclipse is installed already, just store the existing eclipse home and
		// install type.
		if (isEclipseAlreadyInstalled) {
			// An existing installation overrides any home the user specified, and it skips the
			// validity and excluded-feature checks below.
			_eclipseHome = InstallToolsHelper.getExistingInstalledEclipseHome(_iProxy);
			
			_installEclipseType = "already";
			_iProxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);
			_iProxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
			_log.debug("Already installed Eclipse Home: " + _eclipseHome);
			_log.debug("Eclipse install type: " + _installEclipseType);
			return goNext();

		}

		// get the specified eclipse home
		_eclipseHome = (String) _iProxy.retrieveObject(_namespace, "ECLIPSE32_HOME");
		// get the install eclipse type
		_installEclipseType = (String) _iProxy.retrieveObject(_namespace, "INSTALL_ECLIPSE_TYPE");

		_log.debug("The default Eclipse home: " + eclipseHome_default);
		_log.debug("The specified Eclipse home: " + _eclipseHome);
		// if no eclipse home is specified, use the default
		if (_eclipseHome == null) {
			_eclipseHome = eclipseHome_default;
		}
		// File.equals compares path strings, so two different spellings of the default directory
		// count as a new home and yield "plugin".
		File _eclipeHomeFile = new File(_eclipseHome);
		File _eclipeHome_default_File = new File(eclipseHome_default);
		// if specified eclipse home is same with default eclipse home
		if (_eclipeHomeFile.equals(_eclipeHome_default_File)) {
			_installEclipseType = "kit";
			_log.debug("The specified Eclipse home is the same as the default Eclipse home.");
		} else {
			_log.debug("A new Eclipse home is specified: " + _eclipseHome);
			_installEclipseType = "plugin";
			// an invalid eclipse home falls back to the default one
			if (InstallToolsHelper.isValidEclipseHome(_eclipseHome, _iProxy) != 0) {
				_installEclipseType = "kit";
				_eclipseHome = eclipseHome_default;
				String installMsg = _iProxy.getI18nString(_namespace,	"InstallEclipseOptionsSilentTask.eclipse.invalid.home.error.msg");
				Object[] args = {InstallToolsHelper.getEclipseCompVersion("eclipse.core.features.version", _iProxy),
				                 InstallToolsHelper.getEclipseCompVersion("eclipse.wtp.features.version", _iProxy)};
				installMsg = MessageFormat.format(installMsg, args);
				_log.warn(installMsg);
			}
		}

		// exclusive features conflicts?
		String exclusiveConflicts = InstallToolsHelper.checkExcludedFeatures(_eclipseHome, _iProxy);
		// This check also runs on the default home. Any conflict forces "kit" at the default home,
		// even after a valid "plugin" choice.
		if (exclusiveConflicts != null) {
			_installEclipseType = "kit";
			_eclipseHome = eclipseHome_default;
			String errMsg = _iProxy.getI18nString(_namespace, "InstallEclipseOptionsSilentTask.eclipse.invalid.home.excluded.error.msg");
			Object[] args = { exclusiveConflicts };
			errMsg = MessageFormat.format(errMsg, args);
			_log.warn(errMsg);
		}

		// store the eclipse home
		_iProxy.storeObject(_namespace, "ECLIPSE32_HOME", _eclipseHome);

		// store the install eclipse type
		_iProxy.storeObject(_namespace, "INSTALL_ECLIPSE_TYPE", _installEclipseType);
		
		return goNext();
	}
}
