/*
 * Writes a .product.properties file into the install directory of each selected product in the
 * home target, then advances the silent install. For each selected product that has a directory,
 * it gathers the install directories of the products it depends on and merges them with any
 * existing file contents, per-product Java settings, and per-product and common maps taken from
 * the installer proxy. It then replaces the file, keeping a temporary backup while it writes.
 * Products whose directory is shared with a prerequisite are skipped. Each written file is hidden
 * on Windows and recorded with InstallInfoManager under its product.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.bea.plateng.common.util.RuntimeExec;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Task implementation that creates and puts product properties in specified
 * product directory.
 * 
 */
public class ProductPropertiesTask extends AbstractSilentTask implements ProductPropertiesTaskProperties
{
	private Log _log = LogFactory.getLog(ProductPropertiesTask.class);
	/**
	 * The name of the file that puts the product properties.
	 */
	public static final String PRODUCT_PROPERTIES_FILE = ".product.properties";

	/**
	 * Proxy key for the map of property maps; createProductProperties overwrites this static field
	 * when a custom key is configured, so the override also holds for later runs in the same JVM.
	 */
	private static String PROPERTIES_MAP = "PROPERTIES_MAP";

	public static final String INSTALL_DIR = "_INSTALL_DIR";

	public static final String COMMON = "COMMON";

	private static final String JAVA_HOME = "_JAVA_HOME";

	private static final String JAVA_VENDOR = "_JAVA_VENDOR";

	public int execute()
	{
		// IO failures are only logged inside createProductProperties and are not returned, so the
		// task still marks itself ready and advances.
		createProductProperties();
		_okNext = true;
		return goNext();
	}

	/**
	 * @param prodList List of Product
	 * @param currProd Current Product
	 * @return A map of products and their installdirs that are prereqs of the current product.
	 */
	private Map addPrereqProductInstallDir(List prodList, Product currProd)
	{
		Map prodInstallMap = new HashMap();
		Iterator prodIt = prodList.iterator();
		while (prodIt.hasNext())
		{
			Product product = (Product)prodIt.next();
			// Only direct dependencies of currProd match here, and the recursive call adds their
			// own prerequisites, so the map covers the whole chain: if A depends on B and B on C,
			// A's map gets B_INSTALL_DIR and C_INSTALL_DIR.
			if (product != currProd && currProd.dependsOn(product))
			{
				// A prerequisite without a directory adds no key, but its own prerequisites are
				// still followed below.
				if (!product.getDirectoryType().isNone())
				{
					prodInstallMap.put(
						product.getSymbol().toUpperCase() + INSTALL_DIR,
						product.getInstallInfo().getInstallDir());
				}
				prodInstallMap.putAll(addPrereqProductInstallDir(prodList, product));
			}
		}
		return prodInstallMap;
	}

	/**
	 * Store the product properties to the properties files
	 */
	private void createProductProperties()
	{
		HomeTarget homeTarget = (HomeTarget)_iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");
		// common properties
		String common = (String)_iProxy.retrieveObject(_namespace, "properties.map.common");
		// A missing or blank setting falls back to "COMMON" as the key of the shared property map.
		if (common == null || common.trim().length() == 0)
		{
			common = COMMON;
		}
		// All products are collected whether or not they are selected, so unselected prerequisites
		// still contribute their install directories.
		List prodTargetList = homeTarget.getProductTargets();
		List prodList = new ArrayList();
		Iterator targetIt = prodTargetList.iterator();
		while (targetIt.hasNext())
		{
			ProductTarget pt = (ProductTarget)targetIt.next();
			prodList.add(pt.getProduct());
		}
		String strMapKey = (String)_iProxy.retrieveObject(_namespace, "product.properties.store.map.key");
		if (strMapKey != null && strMapKey.trim().length() > 0)
		{
			PROPERTIES_MAP = strMapKey;
		}
		Map propMaps = (Map)_iProxy.retrieveObject(_namespace, PROPERTIES_MAP);
		if (propMaps == null)
		{
			// With no map stored, products get no per-product or common extra properties.
			propMaps = new HashMap();
		}
		Iterator propIt = prodTargetList.iterator();
		while (propIt.hasNext())
		{
			ProductTarget pt = (ProductTarget)propIt.next();
			Properties props = new Properties();
			if (pt.isSelected())
			{
				Product currProd = pt.getProduct();
				// Products without a directory get no properties file.
				if (currProd.getDirectoryType().isNone())
					continue;
				String prodInstallDir = currProd.getInstallInfo().getInstallDir();
				File propFile = new File(prodInstallDir, PRODUCT_PROPERTIES_FILE);
				Map prodInstallDirMap = addPrereqProductInstallDir(prodList, currProd);
				Collection installDirColl = prodInstallDirMap.values();
				// An exact string match with any prerequisite's directory skips this product, so
				// no file is written into a directory that a prerequisite also uses.
				if (installDirColl.contains(prodInstallDir))
				{
					_log.debug(
						currProd.getId()
							+ " "
							+ currProd.getRelease()
							+ " shares the directory with the product it depends upon.");
					continue;
				}
				if (propFile.exists())
				{
					Properties oldProps = new Properties();
					// If the existing file can't be read, the product is skipped and the file is
					// left unchanged.
					if (!loadOldProperties(oldProps, propFile))
						continue;
					// Old values go in first so every later put overrides them; a stale
					// X_INSTALL_DIR=/old becomes the current directory below.
					props.putAll(oldProps);
				}
				String symbol = currProd.getSymbol().toUpperCase();
				// add product install directory
				props.putAll(prodInstallDirMap);
				props.put(symbol + INSTALL_DIR, prodInstallDir);
				// custom java information
				String productJavaHome = (String)_iProxy.retrieveObject(_namespace, symbol + JAVA_HOME);
				if (productJavaHome != null && productJavaHome.trim().length() > 0)
				{
					props.put(symbol + JAVA_HOME, productJavaHome);
				}
				String productJavaVendor = (String)_iProxy.retrieveObject(_namespace, symbol + JAVA_VENDOR);
				if (productJavaVendor != null && productJavaVendor.trim().length() > 0)
				{
					props.put(symbol + JAVA_VENDOR, productJavaVendor);
				}
				// Per-product extras are keyed by the upper-cased symbol, the same key prefix used
				// for the entries above.
				Map properties = (Map)propMaps.get(symbol);
				if (properties != null)
				{
					props.putAll(properties);
				}
				// common properties can overwrite specific properties.
				Map commonProps = (Map)propMaps.get(common);
				if (commonProps != null)
				{
					props.putAll(commonProps);
				}
				FileOutputStream outputStream = null;
				File tempFile = null;
				// The current file is moved to a .tmp backup so it can be restored if writing
				// fails; a leftover backup is deleted first to free its name.
				if (propFile.exists())
				{
					tempFile = new File(prodInstallDir, PRODUCT_PROPERTIES_FILE + ".tmp");
					if (tempFile.exists())
						tempFile.delete();
					propFile.renameTo(tempFile);
				}
				else
				{
					// A new install directory may not exist yet, so its parents are created before
					// writing.
					propFile.getParentFile().mkdirs();
				}
				try
				{
					outputStream = new FileOutputStream(propFile);
					props.store(outputStream, null);
					outputStream.flush();
					outputStream.close();
					// The write succeeded, so the backup is no longer needed.
					if (tempFile != null && tempFile.exists())
					{
						tempFile.delete();
					}
				}
				catch (IOException ioe)
				{
					_log.error(ioe);
					// On a failed write, the stream is closed and the partial file deleted before
					// the backup is renamed back, restoring the previous contents.
					if (tempFile != null && tempFile.exists())
					{
						try
						{
							if (outputStream != null)
								outputStream.close();
						}
						catch (IOException closeEx)
						{
							// ignored.
						}
						propFile.delete();
						tempFile.renameTo(propFile);
					}
				}
				finally
				{
					try
					{
						if (outputStream != null)
							outputStream.close();
					}
					catch (IOException ioe)
					{
						// ignored.
					}
				}
				//hide the product.properties files in windows
				String os = System.getProperty("os.name");
				// Matches any os.name containing "WIN", ignoring case; attrib runs in the file's
				// directory with only the file name.
				if ((os.toUpperCase()).indexOf("WIN") >= 0)
				{
					RuntimeExec.exec("attrib +h " + propFile.getName(), propFile.getParentFile(), null, true);
				}
				// Records the written file's path under the product's id in InstallInfoManager.
				InstallInfoManager.addFileEntry(currProd.getId(), null, propFile.getPath(), -1);
			}
		}
	}

	/**
	 * Loads the existing properties file into the given properties.
	 */
	private boolean loadOldProperties(Properties oldProps, File propFile)
	{
		FileInputStream fis = null;
		try
		{
			// A read failure is warned and gives false, so the caller leaves the file as it is.
			fis = new FileInputStream(propFile);
			oldProps.load(fis);
		}
		catch (IOException ioe)
		{
			_log.warn(ioe.toString());
			return false;
		}
		finally
		{
			try
			{
				if (fis != null)
					fis.close();
			}
			catch (IOException ioe)
			{
				_log.warn(ioe.toString());
			}
		}
		return true;
	}
}
