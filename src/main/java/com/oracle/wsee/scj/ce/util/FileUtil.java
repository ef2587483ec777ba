/*
 * Static helpers that find, list, copy, read and write files, both on disk and inside zip or jar
 * archives. The listing methods fill a caller-supplied list with canonical paths or archive entry
 * names, and directory walks recurse through listFilesRecursivelyInDir or findClassInDir.
 * listContainer ties these together: it registers a jar, zip or directory with the current class
 * loader, lists its ".class" entries, and rewrites directory results as paths relative to that
 * directory. Some failures are logged and reported as null, false or an empty list, while others
 * are rethrown as SCJException.
 */
package com.oracle.wsee.scj.ce.util;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUtil {
	private static final LogUtil logger = LogUtil.getLogger(FileUtil.class);

	/**
	 * Returns an open stream to dir/filename, which the caller must close, or null when the file
	 * cannot be opened (FileNotFoundException is an IOException).
	 */
	public static InputStream openClassInDir(File dir, String filename) {
		InputStream stream = null;
		try {
			File aFile = new File(dir, filename);
			stream = new FileInputStream(aFile);
			return stream;
		} catch (IOException e) {
			logger.warning("File '" + filename + "' can not read");
			return null;
		}
	}

	/**
	 * Returns null both when no entry has this name and when reading fails; the returned stream
	 * reads through aZipFile, so the zip must stay open until the stream is consumed.
	 */
	public static InputStream openClassInJar(ZipFile aZipFile, String filename) {
		InputStream stream = null;
		try {
			ZipEntry zipEntry = aZipFile.getEntry(filename);
			if (zipEntry != null)
				stream = aZipFile.getInputStream(zipEntry);
			return stream;
		} catch (IOException e) {
			logger.warning("File '" + filename + "' can not read");
			return null;
		}
	}

	/**
	 * Entry names such as "a/b/C.class" are rewritten in place through
	 * ClassUtil.convertQuilifiedClassName; any failure, including one in that conversion, becomes
	 * an SCJException, and the zip is closed in finally.
	 */
	public static List<String> getClassesInArchive(String zipFile) {
		List<String> classes = new ArrayList<String>();
		File f = new File(zipFile);
		if (!f.exists())
			throw new SCJException("jar [" + zipFile + "] does not exist!");

		ZipFile zf = null;
		try {
			zf = new ZipFile(f);
			listFilesInArchive(zf, classes);

			String tmp;
			for (int i = 0; i < classes.size(); i++) {
				tmp = classes.get(i);
				tmp = ClassUtil.convertQuilifiedClassName(tmp);
				classes.set(i, tmp);
			}
		} catch (Exception e) {
			throw new SCJException("jar [" + zipFile + "] can not open!");
		} finally {
			if (zf != null)
				try {
					zf.close();
				} catch (IOException e) {
				}
		}
		return classes;
	}

	/**
	 * Appends, in archive enumeration order and without clearing the list, every non-directory
	 * entry whose name ends with ".class" (case-sensitive).
	 */
	private static void listFilesInArchive(ZipFile aZipFile, List<String> files) {
		Enumeration entries = aZipFile.entries();
		while (entries.hasMoreElements()) {
			ZipEntry entry = (ZipEntry) entries.nextElement();
			if (!(entry.isDirectory())) {
				if (entry.getName().endsWith(".class")) {
					files.add(entry.getName());
				}
			}
		}
	}

	/**
	 * get all files in the base dir. if the fileType is null, then return all
	 * of files under base directory
	 */
	public static List<String> getAllFilesInDir(String bDir, String fileType) {
		File f = new File(bDir);
		return getAllFilesInDir(f, fileType);
	}
	
	/**
	 * A missing bDir throws SCJException; a null fileType lists every file, otherwise names are
	 * matched by a case-sensitive suffix such as ".xml". An instance is created because the
	 * recursive lister is not static.
	 */
	public static List<String> getAllFilesInDir(File bDir, String fileType) {
		List<String> files = new ArrayList<String>();
		if (!bDir.exists()) {
			throw new SCJException("baseDir [" + bDir + "] does not exist!");
		}

		FileUtil fu = new FileUtil();
		fu.listFilesRecursivelyInDir(bDir, files, fileType);

		return files;
	}
	
	// find class in directories and archive files
	public static void findClassInDir(File fileOrDir, String cfile, String zfile, boolean onlyFirst, List<String> files) {
		if (!fileOrDir.exists())
			return;
		
		try {
			if (fileOrDir.isFile()) {
				// The cfile test runs first, so a jar whose own path matches cfile is added
				// without being opened.
				if (StringUtil.endsIgnoreCaseWith(fileOrDir.getCanonicalPath(), cfile)) {
					files.add(fileOrDir.getCanonicalPath());
					return;
				} else if (StringUtil.endsIgnoreCaseWith(fileOrDir.getName(), ".jar")){
					ZipFile aZipFile = null;
					try {
						aZipFile = new ZipFile(fileOrDir);
						Enumeration entries = aZipFile.entries();
						ZipEntry entry;
						while (entries.hasMoreElements()) {
							entry = (ZipEntry) entries.nextElement();
							if (!(entry.isDirectory())) {
								if (StringUtil.endsIgnoreCaseWith(entry.getName(), zfile)) {
									// At most one entry per jar is recorded, whatever onlyFirst
									// says.
									files.add(aZipFile.getName()+"!"+entry.getName());
									return;
								}
							}
						}
					}catch (Exception ex) {
						return;
					} finally {
						if (aZipFile != null)
							try {
								aZipFile.close();
							} catch (IOException e) {
							}
					}
				} else {
					return;
				}
			} else if (fileOrDir.isDirectory()) { //recursively
				File[] subFDs = fileOrDir.listFiles();
				for (int i = 0; subFDs != null && i < subFDs.length; i++) {
					findClassInDir(subFDs[i], cfile, zfile, onlyFirst, files);
					// The stop test looks at the whole list, so a list that already held elements
					// on entry ends the walk after the first child.
					if (onlyFirst && files.size() > 0) {
						return;
					}
				}
			} else {
				return;
			}
		} catch (IOException e) {
			 e.printStackTrace();
		}
	}

	/**
	 * Files whose canonical path cannot be resolved are dropped silently, and a directory whose
	 * listFiles returns null contributes nothing.
	 */
	private void listFilesRecursivelyInDir(File fileOrDir,
			List<String> files, String fileType) {
		if (!fileOrDir.exists())
			return;

		if (fileOrDir.isFile()
				&& (fileType == null || fileOrDir.getName().endsWith(fileType))) {
			try {
				String c14nPath = fileOrDir.getCanonicalPath();
				files.add(c14nPath);
			} catch (IOException e) {
			}
		} else if (fileOrDir.isDirectory()) { //recursively
			File[] subFDs = fileOrDir.listFiles();
			for (int i = 0; subFDs != null && i < subFDs.length; i++) {
				listFilesRecursivelyInDir(subFDs[i], files, fileType);
			}
		}
	}
	
	/**
	 * get all files in the jar file
	 */
	public static List<String> readFilesFromJar(File jarFile) throws IOException {
		List<String> ret = new ArrayList<String>();

		JarFile sourceJar = new JarFile(jarFile);
		try {
			Enumeration<JarEntry> entries = sourceJar.entries();
			while (entries.hasMoreElements()) {
				JarEntry nextEntry = entries.nextElement();
				// Names ending in "/" are directory entries and are skipped; the IOException from
				// opening the jar propagates to the caller.
				String entryName = nextEntry.getName().intern();
				if (entryName.endsWith("/"))
					continue;
				ret.add(entryName);
			}
		} finally {
			sourceJar.close();
		}
		return ret;
	}

	/**
	 * Requires an empty, non-null list and returns true or throws. The container URL is added to
	 * the class loader before listing, so it stays added even when listing then fails. Archive
	 * entry names are already relative, while directory results start as canonical paths.
	 */
	public static boolean listContainer(String name, List<String> files) {
		if (files == null || files.size() > 0) {
			throw new IllegalArgumentException(
					"the second parameter must is an empty List<String>, not null!");
		}

		File file = new File(name);
		if (!(file.exists()) || !file.canRead())
			throw new SCJException("container [" + name + "] does not exist or can not read");

		try {
			ClassUtil.addURL2CurrentClassLoader(file.toURI().toURL(),true);
		} catch (MalformedURLException e) {
			throw new SCJException("container [" + name
					+ "] can not add to system classpath)", e);
		}

		if (file.isFile()) {
			ZipFile zipFile = null;
			try {
				zipFile = new ZipFile(file);
				listFilesInArchive(zipFile, files);
			} catch (Exception e) {
				throw new SCJException(
						"container ["
								+ name
								+ "] can not open(shold be directory, jar or zip)",
						e);
			} finally {
				if (zipFile != null)
					try {
						zipFile.close();
					} catch (IOException e) {
					}
			}
		} else if (file.isDirectory()) {
			FileUtil fu = new FileUtil();
			fu.listFilesRecursivelyInDir(file, files, ".class");

			try {
				// If the canonical path cannot be resolved, the listed paths stay absolute.
				chg2RelativePath(file.getCanonicalPath(), files);
			} catch (IOException e) {
			}
		} else {
			throw new SCJException(
					"container ["
							+ name
							+ "] can not open(shold be directory, jar or zip)");
		}
		return true;
	}

	/**
	 * Removes the base and one following separator character: a base of "/opt/x" turns
	 * "/opt/x/a/B.class" into "a/B.class". Entries that do not start with the base are left
	 * unchanged.
	 */
	public static void chg2RelativePath(String c14nBaseDir, List<String> files) {
		String tmp;
		int bLen = c14nBaseDir.length();
		for (int i = 0; i < files.size(); i++) {
			tmp = files.get(i);
			if (tmp.startsWith(c14nBaseDir)) {
				files.set(i, tmp.substring(bLen + 1));
			}
		}
	}
	
	/**
	 * Overwrites dtF by copying in 1 KB chunks, and returns false after printing the message on
	 * any IO failure. out is closed before true is returned, so an error while flushing on close
	 * also yields false.
	 */
	public static boolean copyFile(File srF, File dtF) {
		InputStream in = null;
		OutputStream out = null;
		try {
			in = new FileInputStream(srF);
			out = new FileOutputStream(dtF);

			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			out.close();
			System.out.println("File copied.");
			return true;
		}
		catch(FileNotFoundException ex){
			System.out.println(ex.getMessage() + " in the specified directory.");
			return false;
		}
		catch(IOException e){
			System.out.println(e.getMessage());
			return false;
		}
		finally {
			if (in != null)
				try {
					in.close();
				} catch (IOException e) {
				}
			if (out != null)
				try {
					out.close();
				} catch (IOException e) {
				}
		}
	}
	
	/**
	 * A null file is ignored and missing parent directories are created. content is encoded with
	 * the platform default charset, and any failure, including a null content, becomes an
	 * SCJException.
	 */
	public static void writeFile(File f, String content) {
		if(f == null) return;
		try {
			if(!f.exists()) {
				File fDir = f.getParentFile();
				if(fDir != null) {
					fDir.mkdirs();
				}
			}
			
			FileOutputStream fos = new FileOutputStream(f);
			try {
				fos.write(content.getBytes());
			} finally {
				fos.close();
			}
		} catch (Exception e) {
			throw new SCJException("Failed to write file:" + f, e);
		}
	}
	
	/**
	 * A null, missing, non-regular or unreadable file gives an empty list. A read error prints a
	 * message and returns the lines read so far, decoded with the platform default charset.
	 */
	public static List<String> readLinesFromTxtFile(File file) {
		List<String> rtn = new ArrayList<String>();
		if(file == null) { return rtn; }
		if (!(file.exists()) || !file.isFile() || !file.canRead())
			return rtn;
		
		try {
			FileInputStream fstream = new FileInputStream(file);
			DataInputStream in = new DataInputStream(fstream);
			try {
				BufferedReader br = new BufferedReader(new InputStreamReader(in));
				String strLine;
				while ((strLine = br.readLine()) != null) {
					rtn.add(strLine);
				}
			} finally {
				in.close();
			}
		} catch (Exception e) {
			System.err.println("Error: can not read classes recording file:" + file.getAbsolutePath());
		}
		return rtn;
	}
}
