package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.model.HomeTarget;
import com.bea.plateng.common.util.diskspace.Computer;
import com.bea.plateng.common.util.diskspace.Directory;
import com.bea.plateng.common.util.diskspace.FileSystem;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.diskspace.BEAHomeDir;
import com.bea.plateng.wizard.installer.diskspace.DownloadArchiveDir;
import com.bea.plateng.wizard.installer.diskspace.ProductDir;
import com.bea.plateng.wizard.installer.diskspace.TempDir;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * Each check returns null when there is enough space, when detection is turned off, or when
 * Computer cannot be obtained. Otherwise it stores details in the proxy and returns the localized
 * error message.
 */
public class DiskSpaceHelper {

	private static Log s_logger = LogFactory.getLog(DiskSpaceHelper.class);

	public static final String ERROR_BEAHOME = "common.disk.space.error.bea.home";
	public static final String ERROR_ARCHIVE_DIR = "common.disk.space.error.archive";
	public static final String ERROR_PROD_DIR = "common.disk.space.error.product";
	public static final String ERROR_PROD_DIR_NO_ARCHIVE = "common.disk.space.error.product.no.archive";
	public static final String ERROR_PUBJRE_DIR = "common.disk.space.error.pubjre";
	public static final String ERROR_PUBJRE_DIR_NO_ARCHIVE = "common.disk.space.error.pubjre.no.archive";

	public static final String BAD_FILE_SYS = "diskspace.bad.file.system";
	public static final String BAD_FILE_SYS_DISK_SPACE = "diskspace.available.space";
	public static final String DIR_KEY = "dir_key";
	public static final String SPACE_KEY = "space_key";

	/**
	 * Static and shared by all checks. Only the first non-null key passed to
	 * checkDiskSpaceForArchiveDownload is kept. While it is null, the product checks leave out the
	 * archive directory.
	 */
	private static String _download_key;


	/**
	 * Detection is on unless "space.detection" is stored as "false" (trimmed, any case). A missing
	 * value means on.
	 */
	public static boolean detectSpace(IControllerProxy proxy, String ns)
	{
		String detectSpace = (String) proxy.retrieveObject(ns, "space.detection");
		return (detectSpace == null)||(! detectSpace.trim().equalsIgnoreCase("false"));
	}

	/**
	 * check disk space for the BEA home directory before it is installed, for
	 * when the wizard first started and before user selects any components.
	 *
	 * @return null if there is enough disk space. Otherwise return the error
	 *         message
	 */
	public static String checkDiskSpaceForBEAHome(HomeTarget target, IControllerProxy proxy, String ns) {

		if (s_logger.isDebugEnabled())
			s_logger.debug("check available space for BEA Home Dir");

		//if user does not want to detect the space, just return
		if (!detectSpace(proxy, ns)) return null;

		Computer myComp = null;
		// A failure to get Computer is only logged as a warning and is treated as enough space.
		try {
			myComp = Computer.getInstance();
		} catch (Exception e) {
			//for the exception, don't treat as error, just return
			s_logger.warn(e.getMessage());
			return null;
		}
		// Each check resets the shared Computer before adding its own directories.
		myComp.reset();

		Collection col = new LinkedList();
		BEAHomeDir beahome = BEAHomeDir.getInstance(target, proxy, ns, 0);
		TempDir temp = TempDir.getInstance(proxy, ns);

		// check if we already install this
		if (!beahome.isRequired()) { return null; }

		col.add(beahome);
		col.add(temp);

		myComp.addDirsToInstall(col);

		if (myComp.enoughSpace()) {
			return null;
		}
		return getErrorMsg(myComp, ERROR_BEAHOME, col, proxy, ns);
	}

	/**
	 * check disk space for the download archive directory before it is
	 * downloaded, for when user selects any components.
	 *
	 * @param proxy wizard proxy
	 * @param ns     namespace
	 * @param download_key key of the download archive; remembered for later checks
	 *
	 * @return null if there is enough disk space. Otherwise return the error
	 *         message
	 */
	public static String checkDiskSpaceForArchiveDownload(IControllerProxy proxy, String ns, String download_key) {

		if (s_logger.isDebugEnabled())
			s_logger.debug("check available space for download archive Dir");


		// The key is stored before the detection check, so it is remembered even when detection is
		// off.
		if (_download_key == null) {
			_download_key = download_key;
		}

		//if user does not want to detect the space, just return
		if (!detectSpace(proxy, ns)) return null;

		Computer myComp = null;
		try {
			myComp = Computer.getInstance();
		} catch (Exception e) {
			//for the exception, don't treat as error, just return
			s_logger.warn(e.getMessage());
			return null;
		}
		myComp.reset();

		Collection col = new LinkedList();
		DownloadArchiveDir archive = DownloadArchiveDir.getInstance(proxy, ns, download_key);

		// check if we already download all the arches
		if (!archive.isRequired()) { return null; }


		//also we need to take care of the disk before download
		HomeTarget target = (HomeTarget) proxy.retrieveObject(ns, "BEAHOME_TARGET");
		// Zero product size here. Only checkDiscSpaceForProductInstallation passes a product
		// requirement for the BEA home.
		BEAHomeDir beahome = BEAHomeDir.getInstance(target, proxy, ns, 0);

		TempDir temp = TempDir.getInstance(proxy, ns);

		col.add(beahome);
		col.add(temp);

		col.add(archive);

		myComp.addDirsToInstall(col);

		if (myComp.enoughSpace()) {
			return null;
		}
		return getErrorMsg(myComp, ERROR_ARCHIVE_DIR, col, proxy, ns);
	}

	/**
	 * check disk space for the product directory before it will be installed
	 *
	 * @return null if there is enough disk space. Otherwise return the error
	 *         message
	 */
	public static String checkDiskSpaceForProductDir(File dir, IControllerProxy proxy, String ns) {

		if (s_logger.isDebugEnabled())
			s_logger.debug("check available space for Product Dir");

		//if user does not want to detect the space, just return
		if (!detectSpace(proxy, ns)) return null;

		Computer myComp = null;
		try {
			myComp = Computer.getInstance();
		} catch (Exception e) {
			//for the exception, don't treat as error, just return
			s_logger.warn(e.getMessage());
			return null;
		}
		myComp.reset();

		Collection col = new LinkedList();

		ProductDir prod = ProductDir.getInstance(dir, proxy, ns);

		// check if we already install this
		if (!prod.isRequired()) { return null; }

		DownloadArchiveDir archive = null;
		if (_download_key != null) archive = DownloadArchiveDir.getInstance(proxy, ns, _download_key);

		HomeTarget target = (HomeTarget) proxy.retrieveObject(ns, "BEAHOME_TARGET");

		BEAHomeDir beahome = BEAHomeDir.getInstance(target, proxy, ns, 0);
		TempDir temp = TempDir.getInstance(proxy, ns);

		col.add(beahome);
		col.add(temp);
		// The archive counts only while it still needs downloading, and this same test picks the
		// error key below.
		if (archive != null && archive.isRequired()) col.add(archive);
		col.add(prod);

		myComp.addDirsToInstall(col);

		if (myComp.enoughSpace()) {
			return null;
		}


		return getErrorMsg(myComp, (archive != null && archive.isRequired() ? ERROR_PROD_DIR : ERROR_PROD_DIR_NO_ARCHIVE), col, proxy, ns);
	}

	/**
	 * check disk space for installing the products into their install
	 * directories, the temp directory, the download archive and the BEA home.
	 *
	 * @return null if there is enough disk space. Otherwise return the error
	 *         message
	 */
	public static String checkDiscSpaceForProductInstallation(HomeTarget target, IControllerProxy proxy, String ns) {
		if (s_logger.isDebugEnabled())
			s_logger.debug("check available space for Product Dir");

		//if user does not want to detect the space, just return
		if (!detectSpace(proxy, ns)) return null;


		Computer myComp = null;
		try {
			myComp = Computer.getInstance();
		} catch (Exception e) {
			//for the exception, don't treat as error, just return
			s_logger.warn(e.getMessage());
			return null;
		}

		myComp.reset();

		Collection col = new LinkedList();
		// Records whether the archive was added, which selects the error key.
		boolean banner = false;

		if (_download_key != null) {
			DownloadArchiveDir archive = DownloadArchiveDir.getInstance(proxy, ns, _download_key);

			// check if we already downloaded all the arches
			if (archive.isRequired()) {
				banner = true;
				col.add(archive);
			}
		}

		col.add(TempDir.getInstance(proxy, ns));

		Map spaceReqMap = FileDefinitionHelper.getRequiredSpaceMap(true, ns);

		// The target must be non-null, since its registry home is compared against every install
		// dir.
		File beaHomeDir = target.getRegistryHandler().getHome();

		long beaHomeProductReq = 0;

		// Keys are path expressions resolved through the proxy. A path equal to the BEA home is
		// charged to BEAHomeDir instead of a separate ProductDir. For example, a key resolving to
		// the home with size 500 gives BEAHomeDir(..., 500).
		for (Iterator i = spaceReqMap.keySet().iterator(); i.hasNext();) {
			String key = (String) i.next();

			// get the value for this path
			File instDir = new File(proxy.substitute(ns, key).trim());
			long size = ((Long) spaceReqMap.get(key)).longValue();

			if (beaHomeDir.equals(instDir)) {
				beaHomeProductReq = size;
			}
			 else {
				col.add(ProductDir.getInstance(instDir, size, proxy, ns));
			}
		}

		// must ensure a beahome dir has been added
		col.add(BEAHomeDir.getInstance(target, proxy, ns, beaHomeProductReq));

		myComp.addDirsToInstall(col);

		if (myComp.enoughSpace()) return null;

		return getErrorMsg(myComp, banner ? ERROR_PROD_DIR : ERROR_PROD_DIR_NO_ARCHIVE, col, proxy, ns);
	}

	/**
	 * Using information gathered from the FileSystem/Directory objects, store the
	 * bad file system, its available space and the directories with their
	 * required space in the proxy, then return the substituted message for the key.
	 */
	protected static String getErrorMsg(Computer myComp, String key, Collection col, IControllerProxy proxy, String ns)
	{
		FileSystem fs = myComp.getBadFileSystem();

		Map map = new HashMap();
		map.put(BAD_FILE_SYS, fs.getFsRoot().getPath());
		// The reported space is the file system's available space plus its allocated space (true).
		map.put(BAD_FILE_SYS_DISK_SPACE, String.valueOf(fs.getAvailableDiskSpace()+fs.getAllocatedSpaceMB(true)));

		for (Iterator it = col.iterator();it.hasNext();)
		{
			Directory dir = (Directory)it.next();

			// Directories sharing a DIR_KEY have their paths joined with commas, as in "/a,/b".
			// Directories sharing a SPACE_KEY have their needs summed as required minus allocated:
			// 300-100 plus 50-0 gives "250".
			String dir_key = dir.getProperty(DIR_KEY);
			String dir_value =  (String) map.get(dir_key);
			if (dir_value == null) 	{
					map.put(dir_key, dir.getPath().getPath());
			}
			else {
				map.put(dir_key, dir_value + ","+ dir.getPath().getPath());
			}

			String space_key = dir.getProperty(SPACE_KEY);
			String space_value =  (String) map.get(space_key);
			if (space_value == null) 	{
				map.put(space_key, String.valueOf(dir.getRequiredSpaceMB()-dir.getAllocatedSpaceMB(false)));
			}
			else {
				long space = Long.parseLong(space_value);
				map.put(space_key, String.valueOf(space + dir.getRequiredSpaceMB() - dir.getAllocatedSpaceMB(false)));
			}
		}

		// Stored before the lookup so the message placeholders can resolve these values.
		proxy.storeAll(ns, map);

		return proxy.subI18nString(ns, key);
	}
}
