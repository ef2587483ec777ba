/*
 * Checks whether the default JVM of the home target stored under "BEAHOME_TARGET" is installed and
 * its directory exists. If so, it publishes JDKDirectory, JAVA_HOME, JDKVersion and JAVA_VENDOR to
 * the object store. When install.type is "MAINT", those values are stored only if the JVM's
 * version equals the JDKVersion already in the store. execute always advances; the outcome is
 * reported only as "true" or "false" through doAfter.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.bea.plateng.common.util.JdkVersion;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;

public class JdkCheckTask extends AbstractSilentTask 
                          implements JdkCheckTaskProperties {

    /**
     * Stays empty until execute runs, so doAfter returns "" if execute was never called.
     */
    private String _returnVal = "";

    public JdkCheckTask() {
        super();

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.plateng.wizard.silent.tasks.AbstractSilentTask#execute()
     */
    public int execute() {

        JvmTarget jvmTarget;
        File javaHome = null;

        // Get the ProductTarget for the JDK installed (Options: On system, found in an installed ProductTarget, not installed).
        HomeTarget target = (HomeTarget) _iProxy.retrieveObject(_namespace,
                "BEAHOME_TARGET");
        // Requires a HomeTarget under "BEAHOME_TARGET"; there is no null check before it is
        // dereferenced.
        jvmTarget = target.getJvmTargetManager().getDefaultJvm();
        // When the JVM is not installed, javaHome stays null and the result is "false".
        if (jvmTarget.isInstalled())
            javaHome = jvmTarget.getProductInstallDir();

        // If installed on system or found in detected ProductTargets...
        if (javaHome != null && javaHome.exists()) {

            // During a maintenance mode install, have to check the JDK version before storing the folder for selection.
            if ("MAINT".equals(_iProxy.getString(_namespace,
                    "install.type"))) {
                String version = jvmTarget.getJvm().getVersion();
                JdkVersion installedJdkVersion = null;
                JdkVersion currentJdkVersion = null;
                if (version !=null)
                    installedJdkVersion = new JdkVersion (version);
                // The version stored earlier by another step; if it or the JVM's version is
                // missing, the comparison below fails and the result is "false".
                version = (String)_iProxy.retrieveObject(_namespace, "JDKVersion");
                if (version != null)
                    currentJdkVersion = new JdkVersion (version);              
                
                if (installedJdkVersion != null && currentJdkVersion != null &&
                        currentJdkVersion.equals(installedJdkVersion)) {
                    // getName keeps only the last path element, e.g. /opt/jdk gives JDKDirectory
                    // "jdk" and JAVA_HOME "/opt/jdk".
                    _iProxy.storeObject(_namespace, "JDKDirectory", javaHome.getName());
                    _iProxy.storeObject(_namespace, "JAVA_HOME", javaHome.toString());
                    _iProxy.storeObject(_namespace, "JDKVersion", jvmTarget.getJvm().getVersion());
                    _iProxy.storeObject(_namespace, "JAVA_VENDOR", jvmTarget.getJvm().getCompany());
                    _returnVal = "true";
                }
                else
                    _returnVal = "false";
            }
            else {
                _iProxy.storeObject(_namespace, "JDKDirectory", javaHome.getName());
                _iProxy.storeObject(_namespace, "JAVA_HOME", javaHome.toString());
                _iProxy.storeObject(_namespace, "JDKVersion", jvmTarget.getJvm().getVersion());
                _iProxy.storeObject(_namespace, "JAVA_VENDOR", jvmTarget.getJvm().getCompany());
                _returnVal = "true";
            }
        } else 
            _returnVal = "false";
        
        // Advances even on "false"; callers branch on doAfter instead of on the task blocking.
        _okNext = true;
        return goNext();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.plateng.wizard.IWizardTask#doAfter()
     */
    public String doAfter() {
        return _returnVal;
    }

}
