package com.oracle.cie.common.comdev;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * This class is used to handle the uncompressed size of zip files.
 */
public class ZipSizeHandler
{
	private static Log _log = LogFactory.getLog(ZipSizeHandler.class);
		
	/**
	 * Store the uncompressed (total size) for the zip files in a directory, into a 
	 * properties file ( keys are the zip file names in the directory).
	 * Note 1: If the properties file already exists, it will be added to. Otherwise the file 
	 * will be newly created.
	 * Note 2: Only zip files in the first level of the zipFileDir are processed.  
	 * 
	 * @param zipFileDir Path of the directory holding the zip files.
	 * @param archiveList Names of the zip files to process, or null for all.
	 * @param propsFilePath Path of the properties file to write.
	 * @throws IOException If an argument is null or a file cannot be read or written.
	 */
	public static void storeUnCompressedZipSizes(String zipFileDir, List archiveList, String propsFilePath)
		throws IOException
	{
		//Check input directory & parameter
		if(zipFileDir == null || propsFilePath == null)
			throw new IOException("non-Null value expected.");
		
		storeUnCompressedZipSizes(new File(zipFileDir), archiveList, new File(propsFilePath));
	}
	
	/**
	 * Store the uncompressed (total size) for the zip files in a directory, into a 
	 * properties file ( keys are the zip file names in the directory).
	 * Note 1: If the properties file already exists, it will be added to. Otherwise the file 
	 * will be newly created.
	 * Note 2: Only zip files in the first level of the zipFileDir are processed.  
	 *
	 * @param zipFileDir Directory holding the zip files.
	 * @param archiveList Names of the zip files to process, or null for all.
	 * @param propsFile Properties file to write.
	 * @throws IOException If an argument is null or a file cannot be read or written.
	 */
	public static void storeUnCompressedZipSizes(File zipFileDir, List archiveList, File propsFile)
		throws IOException
	{
		//Check input directory & parameter.
		if(zipFileDir == null || propsFile == null)
			throw new IOException("non-Null value expected.");
		if(!zipFileDir.exists())
			throw new IOException(zipFileDir + " does not exist...");
		if(!zipFileDir.isDirectory())
			throw new IOException(zipFileDir +" is not a directory...");
	
		//Filter zip files
		File[] files = zipFileDir.listFiles(new FileFilter(){

			@Override
			public boolean accept(File file)
			{
				if(file != null && file.exists() && file.isFile() 
						&& file.getName().endsWith(".zip"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			
		});
	
		if(files == null || files.length == 0)
			throw new IOException("The directory " + zipFileDir + " has no zip file.");
		
		//Check output directory
		File parentDir = propsFile.getParentFile();
		if(parentDir != null && !parentDir.exists())
		{
			boolean mkdir = parentDir.mkdirs();
			if(!mkdir)
				throw new IOException("Unable to create dir : " + parentDir.getAbsolutePath());
		}
		
		//Construct sizes information 
		Properties props = new Properties();
		
		//Load pre-existing properties
		if(propsFile.exists())
		{
				//Check if it already stores some information
				FileInputStream fis = null;
				try{
					fis = new FileInputStream(propsFile);
					props.load(fis);
				}finally{
					if(fis != null)
						fis.close();
				}
		}
		
		long totalSize = 0;
		Enumeration e = null;
		ZipEntry entry = null;
		ZipFile zipfile = null;
		for(int i = 0; i < files.length; i++)
		{
			//If archiveList is null, considering all zip files in the directory.
			//Filter archives according to archiveList.
			if(archiveList == null || archiveList.contains(files[i].getName()))
			{
				zipfile = new ZipFile(files[i]);
				try{
				e = zipfile.entries();
				totalSize = 0;
				while (e.hasMoreElements())
				{
					entry = (ZipEntry)e.nextElement();
					if (entry.isDirectory())
						continue;
					
					totalSize += entry.getSize();
				}
				}finally{
				//Close
				zipfile.close();
				}
				//Store into props
				props.put(files[i].getName(), String.valueOf(totalSize));
			}
		}
		
		//Write it
		FileOutputStream fos = new FileOutputStream(propsFile);
		try{
			props.store(fos, "Generated file, do not edit it.");
		}finally{
			fos.close();
		}
			
	}
}
