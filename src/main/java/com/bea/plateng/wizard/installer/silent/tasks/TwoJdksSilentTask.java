package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.dao.gpr.Archive;
import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.helpers.JVMInstallHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;

/*
 * Unzips the archives of every JDK that is not yet installed from the cache
 * directory into its java home, optionally recording the installed java homes
 * under the cleanup key.
 */

public class TwoJdksSilentTask extends AbstractSilentTask
        implements TwoJdksSilentTaskProperties {
    private Log _log = LogFactory.getLog(TwoJdksSilentTask.class);

    private ArrayList _jdkList = null;
    private String _cacheDir = null;

    /**
     * Set only at the end of execute, so okNext refuses to advance until every JDK has been
     * handled.
     */
    boolean _doneInstall = false;  //need a task level flag to keep track of install progress
    private boolean _uninstall = false;
    private String _subcomp = null;
    private String _comp = null;
    private String _cleanupKey = null;

    public TwoJdksSilentTask() {
    }


    public void setComponent(String comp) {
        _comp = comp;
    }

    public void setSubComponent(String subcomp) {
        _subcomp = subcomp;
    }

    public void setUninstall(String uninstall) {
        // Only "true" (any case) enables uninstall. A null argument throws.
        _uninstall = uninstall.equalsIgnoreCase("true");
    }

    public void setCleanupKey(String key) {
        _cleanupKey = key;
    }


    public boolean doBefore(IControllerProxy iProxy) {
        super.doBefore(iProxy);
        // A null or empty list makes doBefore return false.
        _jdkList = JVMInstallHelper.getJVMs(_iProxy, _namespace);
        if ((_jdkList == null) || (_jdkList.size() == 0)) {
            _log.debug("JVMInstallHelper returns empty JVM List!");
            return false;
        }
        _cacheDir = FileDefinitionHelper.getCacheDir(_namespace);
        return true;
    }

    public boolean okNext() {
        if (_doneInstall) _okNext = true;
        return _doneInstall;
    }

    public int execute() {
        JvmTarget jdk = null;

        // Stays null without a cleanup key. It is only read inside the cleanup-key branches.
        String installedJdks = null;
        if (_cleanupKey != null) {
            installedJdks = _iProxy.getString(_namespace, _cleanupKey);
            // variable not in the map...
            if (installedJdks == null) {
                installedJdks = "";
            } else {
                installedJdks = installedJdks.trim();            // just in case
            }
        }


        for (int i = 0; i < _jdkList.size(); i++) {
            jdk = (JvmTarget) _jdkList.get(i);

            // JDKs already installed are skipped entirely and are not added to the cleanup list.
            if (!jdk.isInstalled()) {
                String javaHome = jdk.getJavaHome();
                if (_log.isDebugEnabled()) _log.debug(getClass().getName() + " Installing JDK arhives to "
                        + javaHome);
                File file = new File(javaHome);
                if (!file.exists()) {
                    file.mkdirs();
                }
                //We need to update the cleanup info *before* unzipping a file -- that way, if
                //the unzip breaks, the uninstaller will still know to fix the path permissions
                if (_cleanupKey != null) {
                    if (installedJdks.length() == 0) {
                        //we're /not/ adding a ",", because that will make the split return two blank
                        //tokens.
                        installedJdks = javaHome;
                    } else {
                        // Example: a stored "/a" plus a new home "/b" gives "/a,/b".
                        installedJdks = installedJdks + "," + javaHome;
                    }
                    // Stored again after each JDK, so the value grows with every home handled so
                    // far.
                    _iProxy.storeObject(_namespace, _cleanupKey, installedJdks);
                }

                Iterator it = jdk.getArchives().iterator();
                while (it.hasNext()) {
                    String filename = ((Archive) it.next()).getName();
                    File cachedFile = new File(_cacheDir, filename);
                    // Falls back to the jdks directory under the cache directory, e.g.
                    // cacheDir/jdksDir/name.
                    if (!cachedFile.exists()) {
                        _log.warn("JDK archive " + cachedFile.getPath() + " did not exist, trying jdks directory...");
                        cachedFile = new File(_cacheDir, InstallArtifactHelper.getInstallJdksDir() + File.separator + filename);
                    }
                    if (cachedFile.exists()) {
                        // A missing archive ends the install with an error, before the java home
                        // is recorded below.
                        try {
                            JNIUtil.ZipFile z = new JNIUtil.ZipFile(cachedFile.getPath());
                            z.inflate(javaHome);
                        } catch (FileNotFoundException fnfe) {
                            //Report the error
                            _log.error("JDK archive missing: " + filename, fnfe);
                            return goExit("JDK archive missing: " + filename, -1, false);
                        }
                    } else {
                        _log.error("JDK archive " + cachedFile.getPath() + " did not exist!");
                        return goExit("JDK archive " + cachedFile.getPath() + " did not exist!", -1, false);
                    }
                }

                InstallInfoManager.updateFileEntry(_comp, _subcomp, javaHome, _uninstall);
            }
        }

        // Set only once every listed archive was found.
        _doneInstall = true;
        _iProxy.enableNext(true);
        return goNext();
    }
}
