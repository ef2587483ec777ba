/*
 * Makes this resource available to remote callers through JNDI and serves them files from the app
 * router directory. initialize stores the instance in THE_ONE and binds it under JNDI_NAME,
 * unprepare unbinds it, and remove detaches it from the application lifecycle listener list.
 * Remote callers can read a file's bytes or list the names in a lib directory next to an app
 * router file. Both calls run the same path check first, and each throws RemoteException when the
 * check fails. The other lifecycle and update callbacks only write debug messages.
 */
package com.bea.wcp.sip.management.descriptor.resource;

import com.bea.wcp.sip.engine.server.ar.oam.AppRouterConfiguration;
import com.bea.wcp.sip.i18n.ResourceTextTextFormatter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.security.AccessController;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.application.ApplicationLifecycleListener;
import weblogic.application.ModuleException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.J2EEApplicationService;
import weblogic.jndi.Environment;
import weblogic.management.extension.Resource;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class AppRouterResource extends ApplicationLifecycleListener implements
             Resource, RemoteResource {

    /**
     * The JNDI name under which an AppRouterResource instance is bound into
     * the JNDI namespace.
     */
    public static final String JNDI_NAME =
            "weblogic/wcp/sip/resource/AppRouterResource";

    /**
     * Gates every lifecycle debug message in this class; a message is built only when the
     * wlss.Admin category is enabled.
     */
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Admin");
    private static final DebugCategory DEPLOYMENT =
            Debug.getCategory("wlss.Deployment");

    public static final ResourceTextTextFormatter textFormatter =
            new ResourceTextTextFormatter();

    public static final String APP_ROUTER_RESOURCE_NAME = "ar";

    private static final String BEA_VENDOR_STRING = "BEA Systems";
    private static final String MANIFEST = "META-INF/MANIFEST.MF";

    //constants for retrieving server name
    private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
    /**
     * Computed once when the class is initialized, using the kernel identity obtained just above,
     * so loading this class depends on the runtime management service being available.
     */
    private static final String SERVER_NAME =
            ManagementService.getRuntimeAccess(KERNEL_ID).getServer().getName();

    private boolean started = false;
    
    /**
     * Holds the most recently initialized instance; it stays null until initialize runs.
     */
    public static AppRouterResource THE_ONE;

    /**
     * A naming failure while binding reaches the caller as an AssertionError from publish, not as
     * a ModuleException.
     */
    public void initialize(DescriptorBean configuration) throws ModuleException {
        // save the resource instance for static access
        THE_ONE = this;
        publish();
    }

    public void prepare() throws ModuleException {
        if (DEBUG.isEnabled())
            Debug.say("APPROUTER prepare() start... ");
    }

    public void activate() throws ModuleException {
        if (DEBUG.isEnabled())
            Debug.say("APPROUTER activate() start... ");
    }

    public void unprepare() throws ModuleException {
        if (DEBUG.isEnabled())
            Debug.say("APPROUTER unprepare() start... ");
        // Pairs with the binding made in initialize, so the name is only present between
        // initialize and unprepare.
        unpublish();
    }

    public void deactivate() throws ModuleException {
        if (DEBUG.isEnabled())
            Debug.say("APPROUTER deactivate() start... ");
    }

    public void remove() {
        if (DEBUG.isEnabled())
            Debug.say("APPROUTER remove() start... ");
        
        // Detaches this listener so the application service stops delivering lifecycle events to
        // it.
        J2EEApplicationService.removeApplicationLifecycleListener(this);
    }

    public void prepareUpdate(BeanUpdateEvent event)
            throws BeanUpdateRejectedException {
        if (DEBUG.isEnabled())
            Debug.say("APPROUTER prepareUpdate() start... ");
    }

    public void activateUpdate(BeanUpdateEvent event)
            throws BeanUpdateFailedException {
        DescriptorBean changedBean = event.getSourceBean();
        if (DEBUG.isEnabled())
            Debug.say("APPROUTER activateUpdate() start... changedBean=" +
                      changedBean);
    }

    public void rollbackUpdate(BeanUpdateEvent event) {
        if (DEBUG.isEnabled())
            Debug.say("APPROUTER rollbackUpdate() start... ");
    }

    /**
     * No properties are provided; always returns null.
     */
    public Object getProperty(String propName) throws RemoteException {
        return null;
    }

    /**
     * Uses rebind, so a second publish replaces the existing binding instead of failing. The
     * context is always closed, and errors from close are ignored.
     */
    public void publish() {
    	Context c = null;
    	try {
    		c = getContext();
    		c.rebind(JNDI_NAME, this);
    	} catch (NamingException e) {
    		// The checked NamingException is wrapped in an unchecked AssertionError, so callers
    		// need no throws clause.
    		throw new AssertionError(e);
    	} finally {
    		if (c != null) {
    			try {
    				c.close();
    			} catch (NamingException Ignore) {
    			}
    		}
    	}
    }

    public void unpublish() {
    	Context c = null;
    	try {
    		c = getContext();
    		c.unbind(JNDI_NAME);
    	} catch (NamingException e) {
    		throw new AssertionError(e);
    	} finally {
    		if (c != null) {
    			try {
    				c.close();
    			} catch (NamingException Ignore) {
    			}
    		}
    	}
    }

    /**
     * Bindings are kept local to this server rather than replicated, and missing intermediate
     * contexts along the slash-separated name are created on bind.
     */
    private static Context getContext() throws NamingException {
    	Environment env = new Environment();
    	env.setReplicateBindings(false);
    	env.setCreateIntermediateContexts(true);
    	return env.getInitialContext();
    }

    // only files below the app router directory without parent references are allowed
    private boolean checkAccessPrivilege(String fileName) {
    	// Null or empty names are rejected before any string or file operation runs.
    	if ((fileName == null) || ("".equals(fileName))) {
    		return false;
    	}
    	// This is a plain text prefix test; the canonical-path check at the end handles links and
    	// other ways of naming the same location.
    	if (!fileName.startsWith(AppRouterConfiguration.APP_ROUTER_DIRECTORY)) {
    		return false;
    	}
    	
    	// With a separator of "/", a name such as "<dir>/x/../y" is rejected here.
    	if (fileName.indexOf(File.separator + ".." + File.separator) >= 0) {
    		return false;
    	}
    	
    	// On Windows both slash and backslash separate path parts, so mixed forms that the check
    	// above misses are rejected too. The all-backslash form is already caught above, because
    	// backslash is the separator there.
    	if (System.getProperty("os.name").indexOf("Windows") >= 0) {
    	    if ((fileName.indexOf("/../") >= 0) || (fileName.indexOf("/..\\") >= 0) || (fileName.indexOf("\\../") >= 0)) {
    	        return false;
    	    }
    	}    	    	    	
    	// Runs last, so the file system is touched only for names that passed the text checks.
    	return isBelowAppRouterDirectory(fileName);
    }

    /**
     * Compares canonical paths. The base always ends with a separator, so a sibling with a longer
     * name does not match. For example, base "/opt/ar" becomes "/opt/ar/", and "/opt/ar2/f" fails
     * the startsWith test. Any IOException from resolving either path returns false.
     */
    private static boolean isBelowAppRouterDirectory(String fileName) {
    	try {
    		String base = new File(AppRouterConfiguration.APP_ROUTER_DIRECTORY).getCanonicalPath();
    		String target = new File(fileName).getCanonicalPath();
    		if (!base.endsWith(File.separator)) {
    			base = base + File.separator;
    		}
    		return target.startsWith(base);
    	} catch (IOException e) {
    		return false;
    	}
    }

    /**
     * return the content of a file in byte[]
     * <p>
     * Only files below the app router directory may be read.
     */
    public byte[] getRemoteFileContent(String fileName) throws RemoteException {
    	if (!checkAccessPrivilege(fileName)) {
    		throw new RemoteException("File " + fileName + " should NOT be accessed");
    	}
    	byte[] ba = null;
    	InputStream is = null;
        try {
            is = new FileInputStream(fileName);
            // The array is sized from available() when the file is opened. The loop stops once the
            // array is full or read returns 0 or -1, so an empty file yields an empty array rather
            // than null.
            ba = new byte[is.available()];
            int off = 0;
            int n;
            while (off < ba.length && (n = is.read(ba, off, ba.length - off)) > 0) {
                off += n;
            }
        } catch (FileNotFoundException e) {
            // A missing file and other read errors get different messages. Only the message is
            // passed to the RemoteException, not the original exception.
            throw new RemoteException("File " + fileName + " NOT FOUND");
        } catch (IOException e) {
            throw new RemoteException("Couldn't read file " + fileName);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignore) {
                }
            }
        }

        return ba;
    }

    /**
     * Get the names of the files under the lib sub-directory next to the
     * given App-Router file
     * <p>
     * The file name is checked the same way as in getRemoteFileContent().
     */
    public String[] getAdditionalJarNamesInLib(String arFileName) throws RemoteException {
    	if (!checkAccessPrivilege(arFileName)) {
    		throw new RemoteException("File " + arFileName + " should NOT be accessed");
    	}
        
        File arJar = new File(arFileName);
        
        // The lib directory is resolved as a sibling of the given file, inside the same parent
        // directory.
        File path = arJar.getParentFile();
        String[] jarNames = new String[0];
        File lib = new File(path, "lib");
        // When lib is absent or not a directory, an empty array is returned, never null. Every
        // entry's name is returned, directories included, in the order listFiles gives.
        if (lib.isDirectory()) {
            File[] jars = lib.listFiles();
            jarNames = new String[jars.length];
            for (int i = 0; i < jars.length; i++) {
                jarNames[i] = jars[i].getName();
            }
        }
        return jarNames;
    }

}
