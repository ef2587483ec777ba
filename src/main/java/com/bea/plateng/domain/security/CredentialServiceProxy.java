/*
 * Locates the config-security feature jar through the installation registry, loads the credential
 * utility class from it in a private class loader, and calls that class's static add, delete and
 * list methods by reflection. The constructor runs in a fixed order: it finds the wallet location
 * first, then builds the loader from the feature jar, then fills the JPS config template with the
 * wallet path, and last loads the class. Each public operation writes the filled template to a new
 * temp file and points a JVM-wide system property at it. It then swaps the thread's context class
 * loader, invokes the method, restores the loader and deletes the file. One shared instance is
 * created lazily and kept in a static field.
 */
package com.bea.plateng.domain.security;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.gpr.FeatureRef;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.services.location.LocationService;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * This class will act as a proxy for Credential Service.
 * When a request comes to add credential, this class will
 * set up the calling thread with the appropriate classpath
 * and using reflection, calls the add/removeCredential methods
 * in com.oracle.cie.security.wallet.CredentialUtil class.
 */
public class CredentialServiceProxy {

	private Log _log = LogFactory.getLog(CredentialServiceProxy.class);
	
	/**
	 * Set by deriveWalletLoc from the locator. If it is still blank when getJPSConfigFileContent
	 * runs, it falls back to the working directory, so that method must run after deriveWalletLoc.
	 */
	private String _walletLoc = null;
		
	/**
	 * Template text with the wallet placeholder already replaced; every operation writes this same
	 * text to a fresh temp file.
	 */
	private String _jpsConfigContent = null;
	
	private static final String CONFIG_SECURITY_FEATURE_NAME = "com.bea.cie.config-security";
	
	/**
	 * Lazily created shared instance; if the constructor throws, it stays null and the next call
	 * tries again.
	 */
	private static CredentialServiceProxy _cHandler = null;
	
	/**
	 * Its only URL is the feature jar; the parent is the system class loader, as for any
	 * URLClassLoader built from a URL array alone.
	 */
	private URLClassLoader _loader = null;
		
	private ClassLoader _oldCL = null;
	
	/**
	 * Loaded with initialization turned on, so its static initializers run while _loader is the
	 * context class loader.
	 */
	private Class _credUtilClass = null;
	
	/**
	 * This method initializes the Credential Handler object with information
	 * from the corresponding files.
	 * 
	 * @throws CredentialException
	 */
	private CredentialServiceProxy() throws CredentialException, IOException {
		/*
		 * Derive the wallet location from the properties file
		 * to set up JPS Config file.
		 */
		deriveWalletLoc();
		
		/*
		 * Get classloader to the CredentialUtil class.
		 */
		_loader = new URLClassLoader(getURLs());
		
		/*
		 * Read the default jps config content and
		 * set wallet location in that content.
		 */
		_jpsConfigContent = getJPSConfigFileContent();
		
		/*
		 * Switch the classloader and load the
		 * com.oracle.cie.security.wallet.CredentialUtil class
		 */
		_oldCL = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(_loader);
		try {
			_credUtilClass = Class.forName("com.oracle.cie.security.wallet.CredentialUtil",true,_loader);
		} catch (ClassNotFoundException cne) {
			throw new CredentialException("ClassNotFoundException thrown: ",cne);
		} finally {
			// Restores the caller's loader even when the class is missing from the jar.
			Thread.currentThread().setContextClassLoader(_oldCL);
		}
	}
	
	private String getJPSConfigFileContent() throws IOException, CredentialException {
		InputStream is = CredentialServiceProxy.class.
								getResourceAsStream("/resources/jps-config.xml");
		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		String line = br.readLine();
		StringBuilder sb= new StringBuilder();
		while(line != null) {
			sb.append(line).append("\n");
			line = br.readLine();
		}
		br.close();
		String content = sb.toString();
		if(_walletLoc == null || _walletLoc.trim().length() == 0) {
			_walletLoc = System.getProperty("user.dir");
		} else {
			File walletFile = new File(_walletLoc);
			if(!walletFile.exists()) {
				boolean created = walletFile.mkdirs();
				if(!created)
					throw new CredentialException("Unable to create folder: "+_walletLoc);
			}
			if(walletFile.isFile())
				throw new CredentialException("Wallet Location should point to a folder and not a file.");
		}
		return content.replace("@WALLET_LOC@", _walletLoc+"/");
	}
	
	/**
	 * Each call makes a new temp file and sets oracle.security.jps.config to its canonical path,
	 * which is JVM-wide. After the operation the property still names the deleted file.
	 */
	private File generateJPSConfigFile() throws IOException {
		File jpsConfigTempFile = File.createTempFile("jpsConfigTemp", ".xml");
		PrintWriter out = null;
		try {
			out = new PrintWriter(new BufferedWriter(new FileWriter(jpsConfigTempFile)));
			out.write(_jpsConfigContent);
			out.flush();
			System.setProperty("oracle.security.jps.config",
							jpsConfigTempFile.getCanonicalPath());
		} finally {
			if(out != null)
				out.close();
		}
		return jpsConfigTempFile;
	}
	
	/**
	 * WALLET.LOCATOR.CLASS is required. CONFIG.NAMESPACE may be absent, in which case null is
	 * passed to the locator. The locator class is resolved through this class's own loader,
	 * because _loader does not exist yet.
	 */
	private void deriveWalletLoc() throws IOException, CredentialException {
		InputStream is = CredentialServiceProxy.class.
								getResourceAsStream("/resources/config/wallet.properties");
		if(is == null) {
			throw new IOException("wallet.properties not found");
		}
		try {
			Properties props = new Properties();
			props.load(is);
			String walletLocatorClass = props.getProperty("WALLET.LOCATOR.CLASS");
			String configNameSpace = props.getProperty("CONFIG.NAMESPACE");
			if(walletLocatorClass == null || walletLocatorClass.trim().length() == 0) {
				throw new CredentialException("Wallet Locator Class Not found.");
			}
			try {
				// A class that does not implement CredentialStoreLocator throws an unchecked
				// ClassCastException here, which is not wrapped.
				CredentialStoreLocator csl = (CredentialStoreLocator)
									Class.forName(walletLocatorClass).newInstance();
				_walletLoc = csl.getWalletLocation(configNameSpace);
			} catch(ClassNotFoundException e) {
				throw new CredentialException("Unable to find locator class",e);
			} catch(InstantiationException e) {
				throw new CredentialException("Unable to instantiate locator class",e);
			} catch(IllegalAccessException e) {
				throw new CredentialException("Unable to access locator class",e);
			}
		} finally {
			is.close();
		}
	}
		
	/*
	 * Returns a CredentialServiceProxy object.
	 * If the credential handler has not been initiated already, this method
	 * initiates the credential handler object.
	 */
	public static CredentialServiceProxy getCredentialServiceProxy() throws
						IOException, CredentialException {
		if(_cHandler == null) {
			_cHandler = new CredentialServiceProxy();
		}
		return _cHandler;
	}

	/*
	 * This method will add the following credential to the configured store.
	 * 
	 * @param mapName - Name of the map
	 * @param key - Key of the credential in the map
	 * @param userId - Username
	 * @param password - User Password
	 */
	public void addCredential(String mapName, String key,
								String userId, String password) throws CredentialException {
		ClassLoader callerCL = Thread.currentThread().getContextClassLoader();
		File jpsConfigTempFile = null;
		try {
			// The config file and property must exist before the library runs, so they are
			// prepared before the loader switch.
			jpsConfigTempFile = generateJPSConfigFile();
			Thread.currentThread().setContextClassLoader(_loader);
			Method addCredentialM = _credUtilClass.getMethod("addCredential",
									new Class[] { String.class,
												  String.class,
												  String.class,
												  String.class });
			addCredentialM.setAccessible(true);
			// The null receiver means a static method is called. Any failure, including exceptions
			// thrown inside the library, is wrapped in CredentialException.
			addCredentialM.invoke(null,mapName,key,userId,password);
		} catch(Exception e) {
			throw new CredentialException("Unable to create CredentialUtil: ",e);
		} finally {
			// Runs even if temp file creation failed; deleteTempConfigFile skips a null file.
			Thread.currentThread().setContextClassLoader(callerCL);
			deleteTempConfigFile(jpsConfigTempFile);
		}
	}
	
	/**
	 * Same pattern as addCredential, calling deleteCredential(mapName, key) on the library class.
	 */
	public void removeCredential(String mapName, String key) throws CredentialException {
		ClassLoader callerCL = Thread.currentThread().getContextClassLoader();
		File jpsConfigTempFile = null;
		try {
			jpsConfigTempFile = generateJPSConfigFile();
			Thread.currentThread().setContextClassLoader(_loader);
			Method deleteCredM = _credUtilClass.getMethod("deleteCredential",
						new Class[] { String.class, String.class });
			deleteCredM.setAccessible(true);
			deleteCredM.invoke(null,mapName,key); 
		} catch(Exception e) {
			throw new CredentialException("Unable to remove credential: ",e);
		} finally {
			Thread.currentThread().setContextClassLoader(callerCL);
			deleteTempConfigFile(jpsConfigTempFile);
		}
	}
	
	/**
	 * Each String[] from the library is mapped by position into CredentialInfo, so it needs at
	 * least four entries. A shorter array fails with an index error that is wrapped in
	 * CredentialException. If the library returns no entries, the result is an empty list.
	 */
	public List getCredentials() throws CredentialException {
		ClassLoader callerCL = Thread.currentThread().getContextClassLoader();
		File jpsConfigTempFile = null;
		List<CredentialInfo> credList = new ArrayList<CredentialInfo>();
		try {
			jpsConfigTempFile = generateJPSConfigFile();
			Thread.currentThread().setContextClassLoader(_loader);
			Method getCredM = _credUtilClass.getMethod("getCredentials",
						new Class[] { });
			getCredM.setAccessible(true);
			List<String[]> credentials = (List)getCredM.invoke(null);
			for(String[] cred : credentials) {
				CredentialInfo cInfo =
					new CredentialInfo(cred[0],cred[1],cred[2],cred[3]);
				credList.add(cInfo);
			}
		} catch(Exception e) {
			throw new CredentialException("Unable to list credentials: ",e);
		} finally {
			Thread.currentThread().setContextClassLoader(callerCL);
			deleteTempConfigFile(jpsConfigTempFile);
		}
		return credList;
	}
	
	private URL[] getURLs() throws MalformedURLException, CredentialException {
		File locJar = getFeatureManifestJarFile();
		URL[] urls = new URL[1];
		urls[0]=locJar.toURI().toURL();
		return urls;
	}
	
	/**
	 * The result of delete is ignored, so a file that cannot be removed is silently left behind.
	 */
	private void deleteTempConfigFile(File jpsConfigTempFile) {
		if(jpsConfigTempFile != null && jpsConfigTempFile.exists()) {
			jpsConfigTempFile.delete();
		}
	}
	
	/**
	 * Reads BEAHOME and CONFIGWIZ_HOME from the "config" object store, but only the install
	 * directory is checked for blank. It walks the products registered for that directory and
	 * their installed components, skipping components without feature refs. The first ref that
	 * matches the feature name, case-insensitively, yields featureDir/featureName.jar, and that
	 * file's existence is not checked.
	 */
	private File getFeatureManifestJarFile() throws CredentialException {
		IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
        String beaHome = (String)objstr.
        			retrieveObject("BEAHOME");
        String installDir = (String)objstr.
        			retrieveObject("CONFIGWIZ_HOME");
        
        _log.debug("installDir: "+installDir);
        if(installDir == null || installDir.trim().length() == 0)
        	throw new CredentialException("Install Dir not found....");
        try {
			RegistryHandler registryH = GprModelFactory.getFactory().
								getRegistryHandler(new File(beaHome));
			Registry registry = registryH.getRegistry();
			List prodList = RegistryHelper.getHelper().getProductsForProductDir(
								registry,
								new File(installDir));
			for(Iterator prodIt=prodList.iterator();prodIt.hasNext();) {
				Product product = (Product)prodIt.next();
				List compList = product.getComponents();
				for(Iterator compIt=compList.iterator();compIt.hasNext();) {
					Component comp = (Component)compIt.next();
					if(comp.getStatus().isInstalled()) {
						_log.debug("comp id: "+comp.getId());
						List featureRefs = comp.getFeatureRefs();
						if(featureRefs == null)
							continue;
						for(Iterator featureRefIt=featureRefs.iterator();
								featureRefIt.hasNext();) {
							FeatureRef featureRef = (FeatureRef)featureRefIt.next();
							if(featureRef.getFeature().equalsIgnoreCase(CONFIG_SECURITY_FEATURE_NAME)) {
								//Feature found, return its jar from the common features directory.
								File featureDir = LocationService.getService().
										getCommonFeaturesDirectory(new File(beaHome));
								String featureName = GprModelHelper.getHelper().
										getFeatureName(featureRef.getFeature(), featureRef.getFeatureVersion());
								_log.debug("featureDir: "+featureDir+" featureName: "+featureName);
								return new File(featureDir,featureName + ".jar");
							}
						}
					}
				}					
			}
		} catch (RegistryException re) {
			throw new CredentialException("RegistryException: ",re);
		}
		// Reached when no installed component of any matching product references the
		// config-security feature.
		throw new CredentialException("Feature jar not found");
	}
	


}
