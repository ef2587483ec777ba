/*
 * Records domains for node manager and resolves the product install directory.
 * registerDomainToNodeManager keeps a name-to-directory properties file under the install
 * directory's common/nodemanager folder: it drops entries whose directories are gone, then adds
 * the new domain. createNodeManagerSecrectPropertyFile writes a hashed credential file inside a
 * domain, and createNodeManagerSecrectConfigFile puts the username and converted password on the
 * domain's security configuration bean. The install directory comes from getUserInstallDir: it
 * reads WL_HOME from product properties if it can find any, and otherwise derives the directory
 * from where a class was loaded. The file-writing methods return the files they created or wrote.
 */
package com.bea.plateng.domain;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.bea.plateng.domain.security.SecurityHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Properties;

import weblogic.nodemanager.server.NMEncryptionHelper;

public class DomainNodeManagerHelper
{
    public static final String NODE_MANAGER_PATH = "config/nodemanager/";
    public static final String NODE_MANAGER_SECRECT_PROPERTY_FILE = "nm_password.properties";
    public static final String NODE_MANAGER_DOMAINS_FILE = "nodemanager.domains";

    /**
     * Resolved against the install directory passed to registerDomainToNodeManager, not against a
     * domain directory.
     */
    public static final String NODE_MANAGER_DOMAINS_DIRECTORY = "common/nodemanager/";
    /**
     * Properties.store writes this as a comment line at the top of nodemanager.domains.
     */
    public static final String NODE_MANAGER_DOMAINS_HEADER = "Domains and directories created by Configuration Wizard";

    private static final Log s_logger = LogFactory.getLog(DomainNodeManagerHelper.class);

    /**
     * The result holds nmHome only if this call created it, plus the domains file once it has been
     * written. A null or missing wlHome, or a directory that is not writable, ends the call early
     * with that list and no exception. A read or write failure is logged with its cause and
     * rethrown as a plain Exception with only a message.
     */
    public static Collection registerDomainToNodeManager (String newDomainName, String newDomainDirectory, String wlHome) throws Exception
    {
        ArrayList createdFiles = new ArrayList();
        File nmHome = null;
        if (wlHome != null && new File(wlHome).exists())
        {
            nmHome = new File(wlHome + File.separator + NODE_MANAGER_DOMAINS_DIRECTORY);
            if (!nmHome.exists())
            {
                // The mkdirs result is not checked here; File.canWrite returns false for a
                // directory that does not exist, so a failed creation ends the method at the check
                // below.
                nmHome.mkdirs();
                createdFiles.add(nmHome);
            }
        }
        else
        {
            s_logger.debug ("Can not write nodemanager.domains. Installation directory was not specified or did not exist.");
            return createdFiles;
        }
        if (!nmHome.canWrite())
        {
            s_logger.debug ("Can not write nodemanager.domains. Directory: " + nmHome + " could not be created or is not writable!");
            return createdFiles;
        }

        // read in nodemanager.domains, if it exists, else create it
        Properties prop = new Properties();
        File nodeManagerDomainsFile = new File (nmHome, NODE_MANAGER_DOMAINS_FILE);
        // A missing or unreadable file leaves prop empty, so the rewrite below creates the file
        // with only the new entry.
        if (nodeManagerDomainsFile.canRead())
        {
            FileInputStream fis = null;
            try
            {
                fis = new FileInputStream(nodeManagerDomainsFile);
                prop.load(fis);
                fis.close();
            }
            catch (Exception ex)
            {
                String err = "Got error in reading the node manager " + nodeManagerDomainsFile + " property file!";
                s_logger.debug(err, ex);
                throw new Exception(err);
            }
            finally
            {
                try { if (fis != null) fis.close(); } catch (Exception ex) {}
            }
        }

        // loop over current properties and remove any where the domain directory doesnt exist
        Enumeration enu = prop.propertyNames();
        String domainName = null;
        String domainDirectory = null;
        File aPath = null;
        // Each value is treated as a directory path. For example, {a=/d/a, b=/gone} with /gone
        // absent is reduced to {a=/d/a} before the new domain is added.
        while(enu.hasMoreElements())
        {
            domainName = (String) enu.nextElement();
            domainDirectory = prop.getProperty(domainName);
            aPath = new File(domainDirectory);
            if (!aPath.exists())
            {
                prop.remove (domainName);
            }
        }

        // now add new entry
        prop.setProperty (newDomainName, newDomainDirectory);

        // now re-write properties file
        FileOutputStream fos = null;
        try
        {
            fos = new FileOutputStream (nodeManagerDomainsFile);
            // The whole file is rewritten from prop. store also writes a timestamp comment and
            // escapes characters such as ':' and '\' in keys and values.
            prop.store(fos, NODE_MANAGER_DOMAINS_HEADER);
        }
        catch (Exception ex)
        {
            String err = "Got error in writing the node manager " + nodeManagerDomainsFile + " property file!";
            s_logger.debug(err, ex);
            throw new Exception(err);
        }
        finally
        {
            try { if (fos != null) fos.close(); } catch (Exception ex) {}
        }
        createdFiles.add (nodeManagerDomainsFile);
        return createdFiles;
    }

    /**
     * getUserInstallDir can throw IllegalStateException, which passes through to the caller.
     */
    public static Collection registerDomainToNodeManager (String newDomainName, String newDomainDirectory) throws Exception
    {
        String wlHome = getUserInstallDir();
        return registerDomainToNodeManager (newDomainName, newDomainDirectory, wlHome);
    }

    /**
     * Errors are logged and not thrown. Because the file is added in the finally block, the
     * returned list contains it even when writing failed, and contains null if the failure came
     * before the File was built. startMode is not read.
     */
    public static Collection<File> createNodeManagerSecrectPropertyFile(byte[] id, byte[] pw, String domainDir, String startMode)
    {
        ArrayList<File> createdFiles = new ArrayList<File>();
        File nodeManagerSecrectPropertyFile = null;
        FileOutputStream fos = null;
        try
        {
            // The node manager subpath comes from the type builder and is joined to domainDir with
            // '/'.
            String nodeManagerPath = domainDir + "/" + ConfigAspectManager.getTypeBuilder().getDomainNodeManagerPath();
            nodeManagerSecrectPropertyFile = new File(nodeManagerPath + File.separator + NODE_MANAGER_SECRECT_PROPERTY_FILE);
            // create path
            nodeManagerSecrectPropertyFile.getParentFile().mkdirs();
            // create basic properties file.
            fos = new FileOutputStream(nodeManagerSecrectPropertyFile);
            // The id and password bytes are turned into strings with the platform default charset.
            // The only value stored in the file is the hash.
            String nmHash = NMEncryptionHelper.getNMSecretHash(domainDir, new String(id), new String(pw));
	        Properties prop = new Properties();
		    // The file holds a single "hashed" property.
		    prop.setProperty("hashed", nmHash);
		    prop.store(fos,"Node manager user information");
        }
        catch (Exception ex)
        {
            String err = "Got error in writing the node manager secrect " + nodeManagerSecrectPropertyFile + " property file!";
            s_logger.debug(err, ex);
        }
        finally
        {
            createdFiles.add(nodeManagerSecrectPropertyFile);
            try { if (fos != null) fos.close(); } catch (Exception ex) {}
        }
        return createdFiles;
    }

    /**
     * Does nothing when node manager is not supported. Otherwise it changes only the in-memory
     * domain config: the username is stored as given, and the password after conversion with
     * saltDir.
     */
    public static void createNodeManagerSecrectConfigFile(byte[] id,
                                                          byte[] pw,
                                                          String saltDir,
                                                          ConfigAspect domainConfig) throws Exception
    {
        if (!SupportedFeatureHelper.isNodemanagerSupported())
            return;
        String nmPassword = SecurityHelper.convUP(new String(pw), saltDir, 0);
        ConfigAspect sc = domainConfig.getBeanValue(AspectTypeMap.SECURITY_CONFIGURATION);
        sc.setString(AspectTypeMap.NODEMANAGER_USERNAME, new String(id));
        sc.setString(AspectTypeMap.NODEMANAGER_PASSWORD, nmPassword);
    }

    /**
     * Lookup order: the /platform.properties resource on GeneratorHelper's classpath, then the
     * file or directory named by the prod.props.file system property, then
     * ProductDirectoryHelper's stream. If the properties that load contain WL_HOME, that value is
     * returned. Otherwise the path is derived from the location of GeneratorHelper's class file.
     */
    public static String getUserInstallDir()
    {
        Class clazz = GeneratorHelper.class;
        InputStream is = clazz.getResourceAsStream("/platform.properties");
        if (is == null && System.getProperty("prod.props.file") != null)
        {
            String propFile = System.getProperty("prod.props.file");

            // A path that does not exist, or a directory without .product.properties in it, fails
            // at once with IllegalStateException.
            if(!new File(propFile).exists())
            {
                throw new IllegalStateException("Product property file not found.");
            }
            else if(new File(propFile).isDirectory() && !(new File(propFile + File.separator + ".product.properties").exists()))
            {
                    throw new IllegalStateException("Product property file not found.");
            }

            try
            {
                // A directory means its .product.properties file is read; any other path is read
                // as the properties file itself.
                if(new File(propFile).isDirectory())
                {
                    is = new FileInputStream(propFile + File.separator + ".product.properties");
                }
                else
                {
                    is = new FileInputStream(propFile);
                }
            }
            catch (FileNotFoundException fnfe)
            {
                throw new IllegalStateException(fnfe.toString());
            }
        }

        if(is == null)
        {
            try
            {
                is = ProductDirectoryHelper.getProductPropertiesStream();
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e.toString());
            }
        }
        //If found the wlhome in product.properties return.
        if (is != null)
        {
            Properties prop = new Properties();
            try
            {
                // Load errors are ignored, so a stream that cannot be parsed leaves prop without
                // WL_HOME and falls through to the location-based lookup.
                prop.load(is);
            }
            catch (Exception e)
            {
            }
            finally
            {
                try
                {
                    if(is != null)
                        is.close();
                }
                catch (Exception e)
                {
                }
            }
            String wlHome = prop.getProperty("WL_HOME");
            if(wlHome != null)
            {
                return wlHome;
            }
        }

        //else proceed with find the location of the jar and set the wlhome
        String fname;
        // The resource path of GeneratorHelper's class file, e.g.
        // "/com/bea/plateng/domain/GeneratorHelper.class".
        String myself = "/" + clazz.getName().replace('.', '/') + ".class";
        URL url = clazz.getResource(myself);
        fname = url.getFile();

        // For a jar, getFile keeps the "file:" prefix, e.g.
        // "file:/opt/wl/a/b/c.jar!/com/bea/plateng/domain/GeneratorHelper.class". The regex cuts
        // off the jar's base name and the two directories above it, leaving "file:/opt/wl", and
        // the second split then removes "file:" to give "/opt/wl".
        if (fname.indexOf(".jar!/") > -1)
        {
            // trim it as jar
            fname = fname.split("(/[^/.]*){3}" + "\\.jar!" + myself)[0];
            fname = fname.split("file:")[1];
        }
        else                                //when all classes are individual
        {
            // trim it as directory
            fname = fname.split("(/[^/.]*){2}" + myself)[0];
        }
        try
        {
            // A literal '+' in the path must stay '+', so it is escaped before decoding.
            fname = URLDecoder.decode(fname.replace("+", "%2B"), "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.toString());
        }
        return fname;

    }
}
