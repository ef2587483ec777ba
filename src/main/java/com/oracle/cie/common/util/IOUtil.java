package com.oracle.cie.common.util;

import com.bea.plateng.common.NVPair;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

public class IOUtil
{
    private static final String INVALID_CHARACTERS_TEXT = "common.invalidFolder.text";
    private static final String INVALID_CHARACTERS_LEADING_TEXT = "common.invalidFolder.leading.text";
    private static final String ERROR_BACKUP = "common.error.backup";
    private static final String ERROR_BACKUP2 = "common.error.backup2";
    private static final String INVALID_FILE = "common.error.invalid.file";
    
    /**
     * The bundle is registered before every lookup, so callers need no setup.
     */
    public static String getResourceString(String key) {
	    	ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
	    	return(ResourceBundleManager.getString("comdev", key));
    }
    
    public static String getInvalidChars()
	{
		return getResourceString(INVALID_CHARACTERS_TEXT);
	}

	public static String getInvalidLeadingChars()
	{
		return getResourceString(INVALID_CHARACTERS_LEADING_TEXT);
	}
	
	
	/**
	 * Test a folder name for validity.
	 * @param folderName - name of the folder.
	 * @return true if the folder is a valid file name, false otherwise.
	 */
	public static boolean isValidFolderName(String folderName)
	{
		String invalidChars = getInvalidChars();

		// A null character set throws, while an empty one accepts every name.
		if (invalidChars == null)
		{
			throw new RuntimeException("No character set found to check the validity of " + folderName);
		}
		
	    for (int i=0; i<invalidChars.length(); i++)
	    {
	        if (folderName.indexOf(invalidChars.charAt(i)) >= 0)
	        {
	        	return false;
	        }
	    }

	    // make sure no leading characters are used
	    String invalidLeadingChars = getInvalidLeadingChars();
	    // The leading set is trimmed, so whitespace can never be a forbidden leading character. A
	    // null or blank set skips this check.
	    if (invalidLeadingChars != null && invalidLeadingChars.trim().length() > 0)
	    {
	    	invalidLeadingChars = invalidLeadingChars.trim();
	    	for (int i=0; i<invalidLeadingChars.length(); i++)
	    	{
		        if (folderName.startsWith(String.valueOf(invalidLeadingChars.charAt(i))))
		        {
		        	return false;
		        }	    		
	    	}
	    }
		return true;
	}

	/**
	 * Remove a file's name extension.
	 */
	public static String removeExtension(String fileName)
	{
		// find index of start of extension
		int index = fileName.lastIndexOf('.');
		// Uses the last dot anywhere in the string, including in a directory part: "a.b/c" gives
		// "a", and ".profile" gives "".
		if (-1 == index)
		{
			return fileName;
		}
		else
		{
			return fileName.substring(0, index);
		}
	}

	public static String removePath(String filePath)
	{
		int index = filePath.lastIndexOf(File.separatorChar);
		if (-1 == index)
		{
			return filePath;
		}
		else
		{
			return filePath.substring(index + 1);
		}
	}

	/**
	 * Only the platform separator is recognised. A bare name gives ".", and "/x" on Unix gives "".
	 */
	public static String removeName(String filePath)
	{
		int index = filePath.lastIndexOf(File.separatorChar);
		if (-1 == index)
		{
			return ".";
		}
		else
		{
			return filePath.substring(0, index);
		}
	}

	/**
	 * Synonmous with File.mkdirs(), but ensure the named component is a directory
	 * name suitable for making.
	 */
	public static void mkdirs(String name)
	{
		// remove the last part of the name - presumed to be a file
		String path = removeName(name);
		
		// create the path if necessary
		File f = new File(path);
		// mkdirs("a/b/c.txt") creates "a/b". A name without a separator gives ".", which already
		// exists.
		if (!f.exists())
		{
			f.mkdirs();
		}
	}

	/**
	 * Recursively remove a whole directory. Files must not have open locks.
	 */
	public static void rmdir(File dir) throws IOException
	{
		if (!dir.isDirectory())
		{
			dir.delete();
		}
		else
		{
			File[] f = dir.listFiles();
			// Children are emptied first because a directory must be empty before delete can
			// remove it.
			for (int i = 0; f != null && i < f.length; i++)
			{
				if (f[i].isDirectory() && !Files.isSymbolicLink(f[i].toPath()))
				{
					rmdir(f[i]);
				}
				f[i].delete();
			}
			dir.delete();
		}
	}

	/**
	 * Copy stream to stream
	 */
	public static void copy(InputStream input, OutputStream output) throws IOException
	{
		// Reads until end of stream. Neither stream is closed; the caller owns both.
		int BUFFER_SIZE = 4096;
		byte[] buffer = new byte[BUFFER_SIZE];

		while (true)
		{
			int count = input.read(buffer, 0, BUFFER_SIZE);
			if (-1 == count)
				break;
			output.write(buffer, 0, count);
		}
	}

	/**
	 * Wrap streams and copy to stream
	 */
	public static void bufferedCopy(InputStream source, OutputStream destination) throws IOException
	{
		BufferedInputStream input = new BufferedInputStream(source);
		BufferedOutputStream output = new BufferedOutputStream(destination);

		copy(input, output);

		// The flush pushes the buffered tail to destination, because neither stream is closed
		// here.
		output.flush();
	}

	public static boolean isDirectoryEmpty(String dir)
	{
		File f = new File(dir);
		String[] fileList = f.list();
		// Returns false when dir is missing or not a directory, since list then returns null.
		if (fileList != null && fileList.length == 0)
		{
			return true;
		}
		return false;
	}
	
	public static String getPathOnly(File f)
	{
		String path = "";
		// Only an existing regular file is accepted. Directories and null throw
		// IllegalArgumentException.
		if (f != null && f.isFile())
		{
			path = f.getAbsolutePath();
			int index = path.lastIndexOf(File.separatorChar);
			path = path.substring(0, index);
		}
		else
		{
			throw new IllegalArgumentException(getResourceString(INVALID_FILE));
		}
		
		return path;
	}
	
	/**
	 * @return NVpair with name and value set to the name and extension of the file
	 */
	public static NVPair getFileNameAndExtension(File f)
	{
		NVPair pair = null;
		
		// make sure the file is valid
		if (f != null && f.isFile())
		{
			String fname = f.getName();
			int index = -1;
			// "a.tar.gz" gives ("a.tar", "gz"), "name." gives ("name", ""), and ".profile" gives
			// ("", "profile").
			if ((index = fname.lastIndexOf('.')) != -1)
			{
				// separate the name and value
				pair = new NVPair(fname.substring(0, index), ((index+1)>=fname.length() ? "" : (fname.substring(index+1))));
			}
			else
			{
				pair = new NVPair(fname, "");
			}
		}
		else
		{
			throw new IllegalArgumentException(getResourceString(INVALID_FILE));
		}
		
		return pair;
	}

	/**
	 * Read a text file and return the text in a StringBuffer
	 */
	public static StringBuffer readTextFile(File f) throws IOException
	{
		StringBuffer sb = new StringBuffer(1024);
		char[] buffer = new char[1024];

		FileReader reader = null;

		try
		{
			reader = new FileReader(f);
			int count = 0;
			while ((count = reader.read(buffer)) != -1)
			{
				sb.append(buffer, 0, count);
			}
		}
		finally
		{
			// A failure on close is ignored so it cannot hide the outcome of the read.
			try
			{
				if (reader != null)
				{
					reader.close();
				}
			}
			catch (java.io.IOException iox)
			{
				;
			}
		}

		return sb;
	}

	public static File getBackupFile(File file)
	{
		return getTemporaryFile(file, ".bak");
	}

	public static File getTemporaryFile(File file, String ext)
	{
		// find an unused filename
		Random r = new Random();
		// The mask keeps the number in 0..65535. For example, "app.xml" with 1234 and ".bak" gives
		// "app.xml1234.bak" in the same directory.
		int num = r.nextInt() & 0xFFFF;
		File f = new File(file.getParentFile(), file.getName() + num + ext);
		while (f.exists())
		{
			// try again
			num = r.nextInt() & 0xFFFF;
			f = new File(file.getParentFile(), file.getName() + num + ext);
		}
		return f;
	}

	/**
	 * Create a backup copy of a file to a random temporary filename.
	 * 
	 * @param copy - if true, make a copy, else rename the file
	 */
	public static File backupFile(File file, boolean copy) throws IOException
	{
		// find an unused filename
		File backup = getBackupFile(file);

		// rename the file (or copy)
		if (copy)
		{
			try
			{
				FileCopy.copy(file, backup);
			}
			// clean up on failure
			catch (IOException e)
			{
				// Removes a partial backup before rethrowing, so a failed copy leaves no stray
				// file.
				if (backup != null && backup.exists())
					backup.delete();
				throw e;
			}
		}
		else if (!file.renameTo(backup))
		{
			// The rename failure message names both the source and the intended backup.
			throw new IOException(getResourceString(ERROR_BACKUP) + " " + file + " "
					+ getResourceString(ERROR_BACKUP2) + " " + backup);
		}
		return backup;
	}
	
	/**
	 * Recurses the file system starting at file, adding all files found to list.
	 */
	public static void getFileList(File file, List list)
	{
		// Does nothing when file or list is null. Only existing non-directory entries are added,
		// never directories.
		if (file != null && list != null)
		{
			if (file.isDirectory())
			{
				// get the list of files in the directory
				File[] files = file.listFiles();
				for (int x = 0; files != null && x < files.length; x++)
				{
					// recurse through the list and add all other files to the list
					getFileList(files[x], list);
				}
			}
			else if (file.exists())
			{
				// handle non-directory objects
				list.add(file);
			}
		}
	}

}
