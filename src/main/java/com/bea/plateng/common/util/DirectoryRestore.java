package com.bea.plateng.common.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.ListIterator;
import java.util.Observable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.log4j.Category;

/**
 * Extracts zip archives into a directory, checking that every entry stays inside the target and
 * reporting progress through an optional ZipObservable.
 */
public class DirectoryRestore {


	/**
	 * Size of the copy buffer allocated once per unzip call; it must be positive for the copy loop
	 * to make progress.
	 */
	public static int s_bufferSize = 8192;
	public static final Category s_cat =
		Category.getInstance(DirectoryRestore.class);


	/**
	 *	UnZip a zip file into the specified directory.
	 *
	 *  @param  zip       A zip file to restore.
	 *  @param  directory The directory to restore the zip to.
	 *  @param  observable An observable instance to notify, may be null.
	 *
	 *  @see #performUnZip(List, File, File, ZipObservable)
	 *
	 **/
	public static void performUnZip(File zip, File directory, ZipObservable observable) throws IOException {

		if (zip == null || !zip.exists()) {

			throw new IllegalArgumentException("You must provide a existing valid zip file.");
		}

		// The result of mkdirs is not checked; the isDirectory test below catches both a failed
		// create and a path that is an existing file.
		directory.mkdirs();
		if (!directory.isDirectory()) {

			throw new IllegalArgumentException("You must provide a valid extraction directory.");
		}

		List entryList = getEntries(zip);
		performUnZip(entryList, zip, directory, observable);
	}


	/**
	 *	Provide an unzip method that takes an internal list of entries.
	 *
	 *  <p>
	 *  Creates each directory entry, and the parent directories of each
	 *  file entry, before extracting the file.
	 *  </p>
	 *
	 *  @param  entryList A zip entry list to take in.
	 *  @param  zip       The zip file to unzip.
	 *  @param  restoreTo The directory to restore the zip contents to.
	 *  @param  observable An observable instance to notify.
	 *
	 *  @see #performUnZip(File, File, ZipObservable)
	 *
	 **/
	public static void performUnZip(List entryList, File zip, File restoreTo, ZipObservable observable) throws IOException {

		if (entryList == null) {

			throw new IllegalArgumentException("You must provide a list of entries.");
		}

		if (zip == null || !zip.exists()) {

			throw new IllegalArgumentException("You must provide a existing valid zip file.");
		}

		if (restoreTo == null) {

			throw new IllegalArgumentException("You must provide a valid non-null extraction directory.");
		}

		restoreTo.mkdirs();
		if (!restoreTo.isDirectory()) {

			throw new IllegalArgumentException("You must provide a valid extraction directory.");
		}

		ZipFile zipFile = null;
		InputStream is = null;
		
		try {
			
			zipFile = new ZipFile(zip);
			// The canonical base is what isWithin compares against, so a symbolic link or ".." in
			// restoreTo cannot skew the check.
			File base = restoreTo.getCanonicalFile();

			byte[] buff        = new byte[s_bufferSize];
			ZipEntry z         = null;
			File f             = null;
			int bytesRead      = -1;

			ListIterator lit = entryList.listIterator();
			while (lit.hasNext()) {

				z = (ZipEntry) lit.next();
				f = new File(restoreTo, z.getName());
				// Checked before any notification or write, so an entry such as "../x" creates
				// nothing outside the target and aborts the restore.
				if (!isWithin(base, f)) {

					throw new IOException("Zip entry resolves outside of the extraction directory: " + z.getName());
				}
				
				if (observable != null) {
					
					observable.setChanged();
					observable.notifyObservers(z);
				}

				if (z.isDirectory()) {
					
					if (s_cat.isDebugEnabled()) {
						   
						s_cat.debug("Creating directory: "  + f.getAbsolutePath());
					}
					
					f.mkdirs();
					
					continue;
				}

				// Zip files need not list directory entries before their files, so parents are
				// created for every file.
				f.getParentFile().mkdirs();
				is = zipFile.getInputStream(z);

				FileOutputStream fos = new FileOutputStream(f);
				try {

					if (s_cat.isDebugEnabled()) s_cat.debug("Writing file: " + f.getAbsolutePath());

					while ((bytesRead = is.read(buff)) != -1) {

						fos.write(buff, 0 , bytesRead);
					}

					fos.flush();
				}
				finally {

					fos.close();
					is.close();
				}
			}

			//Mark completion of the restore, passing the last entry again.
			if (observable != null) {

				observable.setChanged();
				observable.notifyObservers(z);
			}

			
		} catch (IOException iox) {

			// Observers receive the IOException instead of a ZipEntry, then the exception is
			// rethrown to the caller.
			s_cat.error(iox, iox);
			
			if (observable != null) {

				observable.setChanged();
				observable.notifyObservers(iox);
			}
			
			throw iox;
			
		} finally {

			try {
				
				if (is        != null) is.close();
				if (zipFile   != null) zipFile.close();
			}
			catch (IOException ioe) {}
		}
	}


	/**
	 * base must already be canonical; only f is canonicalized here. The trailing separator stops
	 * "/out" from matching "/outside/a".
	 */
	private static boolean isWithin(File base, File f) throws IOException {

		String basePath = base.getPath();
		String path = f.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return path.equals(basePath) || path.startsWith(prefix);
	}


	/**
	 *	Get a list of the entries in this zip archive.
	 *
	 *  @param  file A zip file to list.
	 *
	 *  @return A list of ZipEntry items for this zip archive.
	 *
	 **/
	public static List getEntries(File file) {

		if (file == null || !file.exists()) {

			throw new IllegalArgumentException("You must provide a zip file.");
		}

		if (s_cat.isDebugEnabled()) s_cat.debug("Listing zip entries in: " + file.getAbsolutePath());

		ArrayList entryList = new ArrayList();

		ZipFile zipFile = null;

		try {

			zipFile                   = new ZipFile(file);
			Enumeration enumeration   = zipFile.entries();

			while (enumeration.hasMoreElements()) {

				entryList.add(enumeration.nextElement());
			}
		}
		catch (Exception e) {

			s_cat.error(e, e);

			// Any failure to open or list the archive is logged and reported as an invalid
			// argument.
			throw new IllegalArgumentException("You must provide a valid zip file.");
		}
		finally {

			try {

				if (zipFile != null) zipFile.close();
			}
			catch (IOException ioe) {}
		}

		return entryList;
	}


	/**
	 *	Using a list of ZipEntry items, return a long with a byte count for his list.
	 *
	 *  @param  entries  A list of ZipEntry items to iterate and calculate the size of.
	 *
	 *  @return A long with the total size of the entries, or 0 if the list is null or empty.
	 *
	 **/
	public static long calculateBytes(List entries) {

		long totalBytes = 0;

		if (entries == null || entries.isEmpty()) {

			return totalBytes;
		}

		ZipEntry z         = null;

		for (int i = 0; i < entries.size(); i++) {

			z = (ZipEntry) entries.get(i);
			// ZipEntry.getSize returns -1 when the size is unknown, and that value is added as is.
			totalBytes += z.getSize();
		}

		return totalBytes;
	}

	/**
	 * Redeclares setChanged in this package so DirectoryRestore can call it; Observable's own
	 * protected method is reachable only from subclasses and java.util.
	 */
	public static class ZipObservable extends Observable {

		protected void setChanged() {

			super.setChanged();
		}
	}

}
