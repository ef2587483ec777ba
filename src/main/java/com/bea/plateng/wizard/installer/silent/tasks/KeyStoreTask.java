/*
 * Generates the server's demo key store during installation by loading weblogic.jar and a feature
 * jar into a fresh class loader and reflectively calling a no-argument generateKeyStore. doBefore
 * must run first: it disables navigation, fixes the install directory and reads the feature jar
 * path. The install directory is an explicit setInstallDir value, otherwise a placeholder built
 * from the server product alias. execute resolves placeholders, sets weblogic.home, invokes the
 * generator and registers DemoIdentity.jks for uninstall whether or not generation succeeded.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

public class KeyStoreTask extends AbstractSilentTask implements KeyStoreTaskProperties
{
    private Log _log = LogFactory.getLog(KeyStoreTask.class);

    private String _installDir;
    private String _featureJarPath;

    /**
     * Initialize the task
     */
    @Override
    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);
        _iProxy.enableNext(false);
        _iProxy.enablePrevious(false);
        String coreProduct = (String) _iProxy
                .retrieveObject(_namespace, "product.weblogic.server.alias");
        // A directory given through setInstallDir before doBefore takes precedence over the alias
        // placeholder.
        if (_installDir == null)
        {
            if (coreProduct == null)
            {
                _log.fatal("Install Directory not defined");
                return false;
            }
            else
            {
                // Example: alias wls gives $WLS_INSTALL_DIR$, which execute resolves with
                // substitute.
                _installDir = "$" + coreProduct.toUpperCase() + "_INSTALL_DIR$";
            }
        }

        _featureJarPath = (String) _iProxy.retrieveObject(_namespace,
                "weblogic.server.modules.featurejar");
        if (_featureJarPath == null)
        {
            _log.warn("WebLogic feature jar path not defined");
            // A missing path leaves an empty classpath entry instead of null.
            _featureJarPath = "";
        }

        return true;
    }

    // Here's where we do the actual processing
    public int execute()
    {
        String installDir = _iProxy.substitute(_namespace, _installDir);

        String[] classpath = new String[2];

        classpath[0] = _iProxy.substitute(installDir + File.separator + "server"
                + File.separator
                + "lib" + File.separator + "weblogic.jar");
        classpath[1] = _featureJarPath;
        _log.debug("Using classpath=" + classpath[0] + File.pathSeparator
                + classpath[1]);

        try
        {
            // Set before the reflective call; backslashes become forward slashes.
            System.setProperty("weblogic.home", _iProxy.substitute(_namespace,
                    installDir + "/server").replace('\\', '/'));
            Object[] parms;
            Class[] classTypes;
            parms = new Object[0];
            classTypes = new Class[0];
            invokeMethod(classpath, "weblogic.security.internal.InstallProxy",
                    "generateKeyStore", parms,
                    classTypes);
        }
        catch (Exception e)
        {
            // Failures are only logged; execute still registers the key store file and advances.
            _log.error("Error generating Key Store", e);
        }
        updateUninstall(_iProxy.substitute(_namespace,
                installDir + File.separator + "server" + File.separator + "lib"
                        + File.separator + "DemoIdentity.jks"));

        _okNext = true;
        return goNext();
    }

    Object invokeMethod(String[] classpath, String classstring,
            String methodname, Object[] parameters, Class[] parametertypes)
            throws Exception
    {
        URL[] urlClasspath = new URL[classpath.length];

        for (int i = 0; i < classpath.length; i++)
        {
            String path = classpath[i].replace('\\', '/');
            if (!path.startsWith("/"))
            {
                path = "/" + path;
            }
            path = "file://" + path;
            urlClasspath[i] = new URL(path);
            _log
                    .debug("Using urlClasspath[" + i + "]="
                            + urlClasspath[i].toString());
        }
        URLClassLoader myClassLoader = new URLClassLoader(urlClasspath);
        try
        {
            Class myClass = myClassLoader.loadClass(classstring);
            Method myMethod = myClass.getDeclaredMethod(methodname, parametertypes);
            // Needs an accessible no-argument constructor and a declared method with exactly these
            // parameter types.
            return myMethod.invoke(myClass.newInstance(), parameters);
        }
        finally
        {
            // The loader is closed only after invoke has returned or thrown.
            myClassLoader.close();
        }
    }

    private void updateUninstall(String file)
    {
        InstallInfoManager.updateFileDef(file);
    }

    /**
     * Sets the install directory used to locate the server libraries.
     */
    public void setInstallDir(String dir)
    {
        _installDir = dir;
    }
}
