/*
 * Compares the running JRE's "java.version" with a required version and exits the wizard when the
 * comparison named by _eval fails. In every path that continues, the derived Java home is stored
 * under "STATIC_JAVA_HOME". A "jdk.check.override" value of "true" in the proxy skips the version
 * checks but still stores the Java home. setRequired must run before doBefore, or the wizard exits
 * because the required version is unset.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.util.JdkVersion;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;

/**
 * Checks that the version of the running JRE satisfies the versioning
 * requirements for this wizard.
 *
 */
public class JdkVersionTask
	extends AbstractSilentTask
	implements JdkVersionTaskProperties {

    private Log _log = LogFactory.getLog(JdkVersionTask.class);

    private JdkVersion _required = null;
	/**
	 * "equals" requires an exact match and "greater" requires greaterThan to hold. Any other value
	 * is only logged at debug level, and the check is skipped.
	 */
	private String _eval = "equals";
    private final String _overrideString = "jdk.check.override";

	public JdkVersionTask() {
		super();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.bea.plateng.wizard.silent.tasks.AbstractSilentTask#doBefore(com.bea
	 * .plateng.wizard.IControllerProxy)
	 */
	public boolean doBefore(IControllerProxy iProxy) {
		super.doBefore(iProxy);

		/** Allow override on command-line **/
		String override = (String) _iProxy.retrieveObject(_namespace, _overrideString);
		// The override is compared ignoring case, so "TRUE" also counts, and the early return
		// comes before the required-version check.
		if ((override!=null) && (override.equalsIgnoreCase("true"))) {
			setJavaHome();
			return false;
		}

		if (_required == null || _required.equals("")) {
			_log.error("Required JDK Version not set! Exiting...");
			// The exit message ends with the -Djdk.check.override=true flag that lets the user
			// bypass the check.
			_iProxy.goExit(
				_iProxy.getI18nString(_namespace,"JdkVersionTask.dialog.error.unset")
				+ " \"-D" + _overrideString + "=true\"",
				-1,false
			);
		}

		return true;

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.bea.plateng.wizard.silent.tasks.AbstractSilentTask#execute()
	 */
	public int execute() {

		JdkVersion jdkVersion = new JdkVersion(System.getProperty("java.version"));
		if(_log.isDebugEnabled()) {
		    _log.debug("Required JDK Version=" + _required + " Current JDK Version=" + jdkVersion);
        }
		if (_eval.equalsIgnoreCase("equals")) {
			if (!jdkVersion.equals(_required)) {
				_iProxy.goExit(
					_iProxy.getI18nString(_namespace,"JdkVersionTask.dialog.error.required")
					+ ": " + _required + ". "
					+ _iProxy.getI18nString(_namespace,"JdkVersionTask.dialog.error.current")
					+ ": " + jdkVersion,
					-1,false
				);
			}
		} else if (_eval.equalsIgnoreCase("greater")) {
			if (!jdkVersion.greaterThan(_required)) {
				_iProxy.goExit(
					_iProxy.getI18nString(_namespace,"JdkVersionTask.dialog.error.required")
					+ ": " + _required + ". "
					+ _iProxy.getI18nString(_namespace,"JdkVersionTask.dialog.error.current")
					+ ": " + jdkVersion,
					-1,false
				);
			}
		} else {
		    if(_log.isDebugEnabled()) {
		        _log.debug("Invalid eval set!");
            }
		}

		// Execution continues past the goExit calls above, so the Java home is stored and goNext
		// is reached in every branch.
		setJavaHome();
		_okNext = true;
		return goNext();

	}

	public void setJavaHome() {
		String javaHome = System.getProperty("java.home");
			// When java.home ends in "jre", ignoring case, the last path segment is dropped, so
			// "/opt/jdk/jre" becomes "/opt/jdk".
			if (javaHome.substring(javaHome.length()-3).equalsIgnoreCase("jre")) {
				javaHome=javaHome.substring(0,javaHome.lastIndexOf(File.separator));
		}
		_iProxy.storeObject(_namespace, "STATIC_JAVA_HOME", javaHome);
	}

	public void setRequired(String requiredVersion) {
		_required = new JdkVersion(requiredVersion);
	}
	public void setEval(String eval) {
		_eval = eval;
	}
}
