/*
 * Static helpers for the installer that look up the local host name, read one serialized object
 * from a file, and load or save installer options. The options live in a properties file named
 * installoptions.bea in a "bea" directory under the home parent, with the path passed through
 * proxy.substitute. readInstallOptions always returns a Properties object seeded with the download
 * cache directory, and both option methods log failures instead of throwing them.
 */
package com.bea.plateng.wizard.installer.utils;

import com.oracle.cie.gpr.model.HomeListHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.net.InetAddress;
import java.util.Properties;
import java.util.StringTokenizer;

public class InstallerUtils
{

    private static final Log s_logger = LogFactory.getLog(InstallerUtils.class);

    public static final String getLocalHostName() throws Throwable
    {
        StringTokenizer parser = new StringTokenizer(InetAddress.getLocalHost().getHostName(), ".");
        // Returns the first dot-separated label of the host name; for example, "build.corp.local"
        // gives "build".
        return parser.nextToken();
    }

    public static final String getLocalHostFullName() throws Throwable
    {
        return InetAddress.getLocalHost().getHostName();
    }

    private static Object deserialize(ObjectInputStream ois)
        throws Throwable
    {
        return ois.readObject();
    }

    public static Object deserialize(String path)
        throws Throwable
    {
        // This placeholder is replaced by the object read from the file, and read failures
        // propagate to the caller.
        Object ret = new Object();
        FileInputStream fis = new FileInputStream(path);
        try {
            ObjectInputStream ois = new ObjectInputStream(fis);
            ret = deserialize(ois);
            ois.close();
        } finally {
            fis.close();
        }
        return ret;
    }
    
    public static final Properties readInstallOptions(IControllerProxy proxy) {
    	Properties props = new Properties();
    	// The default is set before loading, so an entry with the same key in the file overrides
    	// it.
    	props.setProperty("common.download.cache.directory", System.getProperty("java.io.tmpdir"));
    	File f = new File(proxy.substitute(HomeListHelper.getHelper().getHomeParent() + File.separator + "bea"), "installoptions.bea");
    	
    	// When the options file is missing, only the default entry is returned.
    	if(!f.exists()) { return props; }
    	
    	s_logger.info("Reading: " + f.getAbsolutePath());
    	
    	FileInputStream fis = null;
    	
    	try {
    		fis=new FileInputStream(f);
    		// A partial or failed load is logged, and whatever was read so far is still returned.
    		props.load(fis);
    	} catch(Exception x) {
    		s_logger.warn("Unable to read install options!", x);
    	} finally {
    		if(fis!=null) {
    			try { fis.close(); } catch(Exception x){}
    		}
    	}
    	return props;
    }
    
    public static final void writeInstallOptions(IControllerProxy proxy, Properties props) {
    	FileOutputStream fos = null;
    	
    	try {
    		File f = new File(proxy.substitute(HomeListHelper.getHelper().getHomeParent() + File.separator + "bea"), "installoptions.bea");
    		// This creates or truncates the file, and a missing bea directory makes it fail; the
    		// failure is logged, not thrown.
    		fos = new FileOutputStream(f);
    		props.store(fos, "BEA Installer Options");
    	} catch(Exception x) {
    		s_logger.error("Unable to write install options!", x);
    	} finally {
    		if(fos!=null) {
    			try { fos.close(); } catch(Exception x){}
    		}
    	}
    }
}
