/*
 * Finds the domains that belong to one middleware home and keys them by directory. The constructor
 * looks up the product registry, stores the home under "BEAHOME" in the "config" object store,
 * gets the default domain directory and then runs loadDomainList. That method takes candidates
 * from each entry of the default directory and from the nodemanager.domains file of every
 * installed product, and keeps only those that pass isDomainAvailable. The checks share state
 * through fields: abspath is overwritten on each check, and the config.xml test reads domainName,
 * so domainName has to be set to the candidate before isDomainAvailable is called.
 */
package com.bea.plateng.domain;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.catalog.impl.CatUtils;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.DomainInformation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * Collects the domains associated with a middleware home by scanning the
 * filesystem.
 */
public class DomainLoader {

    protected static final Log s_log = LogFactory.getLog(DomainLoader.class);

    /**
     * Overwritten by each existence check; it holds only the path checked last.
     */
    private File abspath;
    private IObjectStore objstr;
    private String _defaultDir;
    private Registry _registry;
    /**
     * The middleware home string as passed in, compared case-insensitively with a domain's
     * recorded home.
     */
    protected String path;
    /**
     * Set by loadDomainList before each isDomainAvailable call; the config.xml check builds its
     * path from this field, not from its argument.
     */
    protected String domainName;
    /**
     * Keys are domain directories; the loader always stores null as the value.
     */
    private HashMap<File, DomainInformation> domainObj = new HashMap<File, DomainInformation>();


    public DomainLoader(String mwHome) throws DomainInfoException,
            DomainConfigException {
        path = mwHome;
        try {
            // A registry failure is logged and rethrown as DomainInfoException, so no loader is
            // built.
            _registry = GprModelFactory.getFactory().getRegistryHandler(CatUtils.getFile(mwHome)).getRegistry();
        }
        catch (RegistryException e) {
            s_log.error(e);
            throw new DomainInfoException("Error while initializing registry handler");
        }
        objstr = ObjectStoreManager.getObjectStore("config");
        objstr.storeObject("BEAHOME", mwHome);
        _defaultDir = GeneratorHelper.getDefaultDomainDir(null);
        loadDomainList();
    }

    public DomainLoader(File file) throws DomainInfoException,
            DomainConfigException, IOException {
        // Resolves the file to its canonical path, with no "." or ".." parts and links resolved,
        // before delegating.
        this(CatUtils.getFile(file).getCanonicalPath());
    }

 
    protected boolean isValidMWhome(String mwHome) {

        abspath = new File(mwHome);
        if (!abspath.exists()) {
            s_log.error("path does not exist at " + mwHome);
            return false;
        }
        return true;
    }

    /**
     * Applies four checks in order: the path exists, it is a config wizard domain, it belongs to
     * this home, and config/config.xml exists. The first failure is logged and returns false.
     */
    protected boolean isDomainAvailable(String domain) {
        abspath = new File(domain);
        if (!abspath.exists()) {
            s_log.info("path does not exist at " + domain);
            return false;
        }
        if (!DomainInfoHelper.isConfigWizDomain(domain)) {
            s_log.info(domain + " is not a created using config wizard");
            return false;
        }
		// check if the given domain is associated to mentioned middleware home.
		if (!isDomainFromSameMWHome(domain)) {
			s_log.info(domain + " is not associated to " + path
					+ " middleware home");
			return false;
		}

        // check the config file and return false if it does not exist
        File configFile = new File(domainName + File.separator + "config"
                + File.separator + "config.xml");
        if (!configFile.exists()) {
            s_log.info("domain " + domain + " is not a valid BEA domain");
            return false;
        }
        return true;
    }
    
	/**
	 * This method is used to check if the given domain is associated to mentioned middleware home
	 * @param domainDir
	 */
	private boolean isDomainFromSameMWHome(String domainDir) {
		String home = null;
		FileInputStream fis = null;
		
		// Association is read from init-info/tokenValue.properties inside the domain directory; if
		// either is missing the domain is rejected.
		File infoDirFile = new File(domainDir + File.separator + "init-info");
		if (!infoDirFile.exists()) {
			s_log.warn("Domain info directory did not exist: " + domainDir
					+ File.separator + "init-info");
			return false;
		}
		try {
			fis = new FileInputStream(new File(infoDirFile,
					"tokenValue.properties"));
		} catch (FileNotFoundException e1) {
			s_log.warn("tokenValue.properties file is not present");
			return false;
		}
		Properties p = new Properties();
		if (fis != null) {
			try {
				// A read error is swallowed, so the lookup below then sees an empty property set.
				p.load(fis);
			} catch (IOException ioe) {
			} finally {
				try {
					if (fis != null) {
						fis.close();
					}
				} catch (IOException e) {
					// ignore
				}
			}
			// Uses @BEA_HOME from the file, or else the BEA_HOME system property. If neither is
			// set, home is null and the comparison fails. For example, "C:\MW" matches "c:\mw".
			home = p.getProperty("@BEA_HOME", System.getProperty("BEA_HOME"));
			if (!path.equalsIgnoreCase(home)) {
				s_log.warn("Domain dir " + domainDir
						+ " is not associated to the Bea home");
				return false;
			}

		} else {
			s_log.warn("Unable to locate tokenValue.properties on classpath");
			return false;
		}
		return true;
	}

    private void loadDomainList() throws DomainConfigException {

        // Only the default-directory scan depends on the home existing; the registry scan below
        // always runs.
        if (isValidMWhome(path)) {

            File domainDir = new File(_defaultDir);
            if (domainDir.isDirectory() && domainDir.listFiles() != null) {
                for (File domain : domainDir.listFiles()) {
                    domainName = domain.getAbsolutePath();
                    if (!isDomainAvailable(domainName)) {
                        s_log.info(domain + " is not a valid BEA domain");
                        continue;
                    }
                    // The key goes through CatUtils.getFile, as the registry branch does, so its
                    // containsKey test finds domains already added here.
                    getDomainObj().put(CatUtils.getFile(domainName), null);
                }
            }

        }

        File nmHome = null;
        String installDir = null;
        for (Object prodObj : _registry.getProducts()) {
            Product prod = (Product) prodObj;
            // Products that are not installed, or that have no install directory, add no
            // candidates.
            if (!prod.getStatus().isInstalled()) {
                continue;
            }
            installDir = prod.getInstallInfo().getInstallDir();
            if ((installDir == null) || (installDir.length() == 0)) {
                continue;
            }

            // Node manager properties file
            nmHome = new File(installDir + File.separator
                    + "common/nodemanager/");
            File nodeManagerDomainsFile = new File(nmHome, "nodemanager.domains");

            Properties prop = null;
            prop = new Properties();
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(nodeManagerDomainsFile);
                prop.load(fis);
            }
            catch (Exception ex) {
                String err = "Got error in reading the node manager "
                        + nodeManagerDomainsFile + " property file!";
                // A missing or unreadable nodemanager.domains file is logged only at debug level
                // and leaves prop empty, so that product adds nothing.
                s_log.debug(err, ex);
            }
            finally {
                try {
                    if (fis != null)
                        fis.close();
                }
                catch (Exception closeException) {
                }
            }

            Enumeration<?> enu = prop.propertyNames();
            String domain = null;
            while (enu.hasMoreElements()) {
                domain = (String) enu.nextElement();
                // Only property values are used as domain paths; keys are ignored. Assigning to
                // the field also sets the path that the config.xml check reads.
                domainName = (String) prop.getProperty(domain);

                // Domains already found are skipped before the file-system checks run again.
                if (getDomainObj().containsKey(CatUtils.getFile(domainName)))
                    continue;
                if (isDomainAvailable(domainName)) {
                    getDomainObj().put(CatUtils.getFile(domainName), null);
                }
            }

        }
    }

    public List<File> getDomainList() {
        // A new list of the map keys, in HashMap order, not in discovery order.
        return new ArrayList<File>(getDomainObj().keySet());
    }

    /**
     * Returns the live map, not a copy.
     */
    public HashMap<File, DomainInformation> getDomainObj() {
        return domainObj;
    }


}
