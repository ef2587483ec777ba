package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Install a JDK. JDKs are distributed as zip files that must
 * be explode into a JAVA_HOME directory.
 *
 */
public class InstallJdkSilentTask extends AbstractSilentTask
    implements InstallJdkSilentTaskProperties
{
    /** logger */
    private Log _log = LogFactory.getLog(InstallJdkSilentTask.class);

    //fields related to silent.xml
    private String _key = null;

    //extra fields
    private ArrayList _jdkList = null;
    private String _javaHome = null;
    private String _cacheDir = null;

    /**
     * Set only at the end of execute, and okNext reports it.
     */
    boolean _doneInstall = false;

    private boolean _uninstall = false;
    private String _subcomp = null;
    private String _comp = null;

    //setters for fields related to the silent.xml attributes
    public void setComponent(String comp)
    {
        this._comp = comp;
    }

    public void setSubComponent(String subcomp)
    {
        this._subcomp = subcomp;
    }

    public void setUninstall(String uninstall)
    {
        this._uninstall = uninstall.equalsIgnoreCase("true");
    }

    public void setKey(String key)
    {
        this._key = key;
    }

    /**
     * Executed prior to the execution of this task. Gets the JDK archive
     * list, JAVA_HOME and the cache dir and sets them on the task.
     *
     * @return true if all of them are set, false otherwise.
     */
    public boolean doBefore(IControllerProxy proxy)
    {
        // Returns false, so the task is not run, when the key is empty, the archive list is
        // missing or empty, or JAVA_HOME does not resolve. The cache directory is not checked.
        super.doBefore(proxy);
        // get jdk archive list to be installed
        if ((_key == null) || (_key.equals("")))
        {
            _log.debug("Key not set!");
            return false;
        }
        // The list holds archive file names relative to the cache directory.
        _jdkList = (ArrayList) _iProxy.retrieveObject(_namespace, _key);
        if ((_jdkList == null) || (_jdkList.isEmpty()))
        {
            _log.debug("Archives List not set or emtpy!");
            return false;
        }
        // get JAVA_HOME
        _javaHome = _iProxy.substitute(_namespace, "$JAVA_HOME$");
        if ((_javaHome == null) || (_javaHome.equals("")))
        {
            _log.debug("JAVA_HOME not set in object store!");
            return false;
        }
        _cacheDir = FileDefinitionHelper.getCacheDir(_namespace);

        if (_log.isDebugEnabled())
        {
            _log.debug(this.getClass().getName() +
                " Installing JDK arhives to " + _javaHome);
        }
        return true;
    }

    /**
     * Before execute has finished this returns false and leaves _okNext unchanged.
     */
    public boolean okNext()
    {
        if (_doneInstall)
        {
            _okNext = true;
        }
        return _doneInstall;
    }

    /**
     * Explodes the archives contained in the ArrayList
     * into the javaHome directory.
     */
    public int execute()
    {
        File javaHomeFile = new File(_javaHome);
        if (!javaHomeFile.exists())
        {
            // Creates JAVA_HOME and any missing parents before any archive is inflated into it.
            javaHomeFile.mkdirs();
        }
        final Iterator it = _jdkList.iterator();
        while (it.hasNext())
        {
            final String filename = (String) it.next();
            File file = new File(_cacheDir, filename);
            if (!file.exists())
            {
                _log.warn("JDK archive " + file.getPath() + " did not exist, trying jdks directory...");
                // Second lookup in the jdks subdirectory, for example
                // <cacheDir>/<jdksDir>/<filename>.
                file = new File(_cacheDir, InstallArtifactHelper.
                                getInstallJdksDir() + File.separator + filename);
            }
            if (file.exists())
            {
                try
                {
                    JNIUtil.ZipFile z = new JNIUtil.ZipFile(file.getPath());
                    z.inflate(_javaHome);
                }
                catch (FileNotFoundException fnfe)
                {
                    _log.error("JDK archive missing: " + filename, fnfe);
                    return goExit("JDK archive missing: " + filename, -1, false);
                }
            }
            else
            {
                // A missing archive ends the install with an error.
                _log.error("JDK archive " + file.getPath() + " did not exist!");
                return goExit("JDK archive " + file.getPath() + " did not exist!", -1, false);
            }
        }
        // Runs only once every listed archive was found, so JAVA_HOME is recorded for the
        // component.
        InstallInfoManager.updateFileEntry(_comp, _subcomp, _javaHome, _uninstall);
        _doneInstall = true;
        _iProxy.enableNext(true);
        return goNext();
    }
}
