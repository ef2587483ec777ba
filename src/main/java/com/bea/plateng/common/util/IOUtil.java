/*
 * Static helpers that split path strings on the platform separator, create or recursively delete
 * directories, and copy streams. Methods are independent, except that mkdirs relies on removeName
 * and bufferedCopy wraps copy.
 */
package com.bea.plateng.common.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public class IOUtil {

	/**
	 * Cuts at the last dot in the whole string, so "report.tar.gz" becomes "report.tar".
	 */
	public static String removeExtension( String fileName) {
		int index = fileName.lastIndexOf('.');
		if( -1 == index) return fileName;
		return fileName.substring(0, index);
	}

	public static String removePath( String filePath) {
		int index = filePath.lastIndexOf( File.separatorChar);
		if( -1 == index) return filePath;
		return filePath.substring( index + 1);
	}

	/**
	 * For "/tmp/a.txt" this gives "/tmp"; a name with no separator gives ".", and "/a" gives an
	 * empty string.
	 */
	public static String removeName(String filePath) {
    	int index = filePath.lastIndexOf( File.separatorChar);
		if( -1 == index) return ".";
		return filePath.substring( 0, index);
	}

	/**
	 * Creates the parent directory of the named file, not a directory for the name itself.
	 */
	public static void mkdirs( String name) {
		String path = removeName(name);

		File f = new File(path);
		if (! f.exists()) f.mkdirs();
	}

	/**
	 * Children are deleted before the directory, since File.delete only removes empty directories;
	 * a symbolic link to a directory is deleted itself, not descended into.
	 */
	public static void rmdir( File dir) throws IOException {
		if (!dir.isDirectory()) {
			dir.delete();
		} else {
			File[] f = dir.listFiles();
			for (int i =0; f != null && i < f.length; i++) {
				if (f[i].isDirectory() && !Files.isSymbolicLink(f[i].toPath())) {
					rmdir(f[i]);
				}
				f[i].delete();
			}
			dir.delete();
		}
	}

	/**
	 * Reads until end of stream; neither stream is closed or flushed here.
	 */
	public static void copy( InputStream input, OutputStream output) throws IOException {
		final int BUFFER_SIZE = 4096;
		byte[] buffer         = new byte[BUFFER_SIZE];

		while(true) {
			int count = input.read(buffer, 0, BUFFER_SIZE);
			if (-1 == count) return;
			output.write(buffer, 0, count);
		}
	}

	public static void bufferedCopy(InputStream source, OutputStream destination)
		throws IOException
	{
		final BufferedInputStream input = new BufferedInputStream(source);
		final BufferedOutputStream output = new BufferedOutputStream(destination);

		copy(input, output);

		// Without this flush the last buffered bytes could stay unwritten; the streams are left
		// open for the caller.
		output.flush();
	}	
	
	/**
	 * Returns false when the path is missing or is not a directory, because list then returns
	 * null.
	 */
	public static boolean isDirectoryEmpty(String dir) {
		File f = new File(dir);
		String[] fileList = f.list();
		return (( null != fileList) && (0 == fileList.length));
	}
}
