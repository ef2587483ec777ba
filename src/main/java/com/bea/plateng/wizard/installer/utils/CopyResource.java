/*
 * Copies a resource found through the class loader into a file, either as raw bytes or line by
 * line. The String overloads first create the destination directory and then defer to the File
 * overload, which finds the stream, picks the target file and runs one of the two copy loops. Both
 * paths report failure only by returning false and writing a debug log.
 */
package com.bea.plateng.wizard.installer.utils;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/*********************************************************
*
* This class copies a resource from the installer's classpath,
* either byte by byte or line by line (localized copy).
**********************************************************/

public class CopyResource
{
	private static final Log s_logger = LogFactory.getLog(CopyResource.class);
	
	private static final int _bufferSize = 100000;

	/**
	 * One static buffer is shared by every copy, so each read and write pair holds its lock to
	 * keep concurrent copies from overwriting each other's bytes.
	 */
	private static final byte[] _buffer = new byte[_bufferSize];
	
	public static boolean copy(String resource, String dest)
	{
		File destDir = new File(dest);
		// mkdirs turns dest into a directory, so the file always takes the resource's own name
		// inside it.
		destDir.mkdirs();
		return copy(resource, destDir, false);
	}

	public static boolean copy(String resource, String dest, boolean localized)
	{
		File destDir = new File(dest);
		destDir.mkdirs();
		return copy(resource, destDir, localized);
	}

	public static boolean copy(String resource, File dest, boolean localized)
	{
		InputStream in = getResourceAsStream(resource);
		if (in == null) {
			if (s_logger.isDebugEnabled()) s_logger.debug("Resource \"" + resource + "\" not found!");
			return false;
		}
		File destFile;
		// A dest that is not an existing directory is used as the target file path itself.
		if (dest.isDirectory()) {
			destFile = new File(dest, getResourceName(resource));
		} else {
			destFile = dest;
		}
		if (s_logger.isDebugEnabled()) s_logger.debug("Copying Resource: " + resource + " -> " + destFile.getPath());

		if (!localized)
		{
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(destFile);
				int i;
				while(true) {
					synchronized(_buffer) {
						i = in.read(_buffer);
						if (i != -1) {
							fos.write(_buffer, 0, i);
						} else {
							break;
						}
					}
				}
				in.close();
				fos.flush();
				fos.close();
				return true;
			} catch (IOException ioe) {
				if (s_logger.isDebugEnabled()) s_logger.debug("Error copying resource.", ioe);
				return false;
			} finally {
				closeQuietly(in);
				closeQuietly(fos);
			}
		}
		BufferedReader br = null;
		BufferedWriter bw = null;
		try {
			// Reader and writer both use the platform default charset; readLine drops each line
			// ending and newLine writes the platform separator, so line endings are normalized and
			// the last line always ends with one.
			br = new BufferedReader(new InputStreamReader(in));
			bw = new BufferedWriter(new FileWriter(destFile));
			String input;
			while ((input = br.readLine()) != null) {
				bw.write(input);
				bw.newLine();
			}
			bw.flush();
			bw.close();
			br.close();
		} catch (IOException ioe) {
			if (s_logger.isDebugEnabled()) s_logger.debug("Error copying resource.", ioe);
			return false;
		} finally {
			closeQuietly(bw);
			closeQuietly(br);
			closeQuietly(in);
		}
		return true;
	}

	private static void closeQuietly(Closeable c)
	{
		if (c == null) return;
		try {
			c.close();
		} catch (IOException e) {
			// ignored
		}
	}
	
	private static InputStream getResourceAsStream(String resource)
	{
		// Class loader names take no leading slash, so "/a/b.txt" is looked up as "a/b.txt".
		if (resource.startsWith("/"))
			return CopyResource.class.getClassLoader().getResourceAsStream(resource.substring(1));
		return CopyResource.class.getClassLoader().getResourceAsStream(resource);
	}
	
	private static String getResourceName(String resource)
	{
		int index;
		// "conf/app.properties" gives "app.properties"; a name without a slash is returned whole.
		if ((index = resource.lastIndexOf("/")) == -1) return resource;
		return resource.substring(index + 1);
	}
	
}
