package com.bea.plateng.common.util;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Category;

/**
 * CRLF
 *
 * Rewrites the line endings in each file specified using the platform line separator.
 */
public class CRLF
{
	/**
	 * Each entry is matched case-insensitively as a suffix after a dot. Splitting ignores
	 * whitespace around commas, so "policy," joined directly to "policyTemplate" still yields two
	 * entries.
	 */
	String _crlfExt = "jsp, bat, c, cmd, cpp, crt, ddl, h, html, idl, ini, j, java, jhtml, log, pem, pl, policy,"
		+ "policyTemplate, preamble, properties, propertiesTemplate, realm_ddl, realm_properties, security, sh, "
		+ "shtml, sql, txt, xml, hosts, bea";

	/**
	 * Whole file names, compared case-insensitively, for files that have no extension to match.
	 */
	String _espFiles = "ant";

    File _srcDir = null;

    static Category s_cat = Category.getInstance(CRLF.class.getName());

	public CRLF(File srcDir)
	{
        _srcDir = srcDir;
	}

	/**
	 * Takes a srcDir and allfiles accumulator as params.  Populates allFiles with a list of
	 * files and recurses through srcDir and all subdirs.  Used, in this case, to build a list
	 * of all files that would need to be processed for CRLF.
	 *
	 * @param inDir the File object containing java File object source directory
	 * @param allFiles the List object that will be populated with a list of files with their paths
	 */
	public void getFileList( File inDir, List allFiles ) {

		// Get a list of all files in the directory rsDir, which is a java File object
		File[] fList = inDir.listFiles();
		if ( fList == null ) {
			return;
		}

		String fname = null;
		for( int i=0; i<fList.length; ++i ) {
			// If its a directory then re-run the getFileList() again
			if ( fList[i].isDirectory() ) {
				// Subdirectories are always descended; only plain files are filtered by name.
				getFileList( fList[i], allFiles );
			}

			// If its just a file then check that it is a valid type to process
			else if ( checkValidility( fList[i].getName() )) {
				fname = fList[i].getPath();
				allFiles.add( fname );
			}
		}
	}

	/**
	 * Rewrites every matching file under the source directory in place.
	 */
	public void process() {

		List allFiles = new ArrayList();

		// Populate allFiles with a list of all the files that weneed to process
		getFileList( _srcDir, allFiles );

		for( int i=0; i<allFiles.size(); i++) {
			try {
				// A failure on one file is logged, and the remaining files are still processed.
				processFile( (String)allFiles.get(i) );
			} catch ( Exception e ) {
                s_cat.error(new StringBuffer().append("error process CRLF of file: ").append(allFiles.get(i)).toString());
            }
		}
	}

	private void processFile(String afile) throws Exception {
			  // rewrite the file line by line with the platform line separator

			  List data = readData(afile);

			  PrintWriter writer = null;
			  String thisLine = null;

			  // In case we need to deal with xml files
			  if (afile.toLowerCase().endsWith(".xml")) {
				  // Opening the stream truncates the file, so the whole content must already be in
				  // memory from readData. XML is read and written as UTF-8; other files use the
				  // platform default charset.
				  writer = new PrintWriter(new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(afile)), "UTF-8"));
			  } else {
				  writer = new PrintWriter(new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(afile))));
			  }

			  for (int i = 0; i < data.size(); i++) {
				  thisLine = (String)data.get(i);
				  // println ends every line with the platform separator, so the last line gets one
				  // even if the file had none. An empty file stays empty.
				  writer.println(thisLine);
			  }

			  writer.close();
	}

	/**
	 * Given a file name check whether is must be processed for CRLF
	 *
	 * @param fileBaseName the the name of the file
	 * @return boolean
	 */
	private boolean checkValidility(String fileBaseName) {

		// Turn the list of files to CRLF checks in the exts class variable into an array
		String[] exts = _crlfExt.split("\\s*,\\s*");
		String[] esp = _espFiles.split("\\s*,\\s*");

		for (int i = 0; i < exts.length; i++) {
			if (fileBaseName.toLowerCase().endsWith("." + exts[i].toLowerCase()))
			   return true;
		}

		for (int i = 0; i < esp.length; i++) {
		   if (fileBaseName.toLowerCase().equals(esp[i]))
			   return true;
		}

		// If none of those tests were true then instead of implicitly returning false just return false
		return false;
	}

	private List readData(String fileName)
		 throws Exception {
				// Create an empty List to store file data in
			List data = new ArrayList();

			// Reader to read in file data from
			BufferedReader buffReader = null;

			String thisLine = null;

			// This will deal with xml file data
			if (fileName.toLowerCase().endsWith(".xml")) {
			buffReader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), "UTF-8"));
			} else {
				buffReader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName)));
			}

			// For every line in the file data add it to filedata
			try {
				while ((thisLine = buffReader.readLine()) != null) {
				   data.add(thisLine);
				}
			} finally {
				buffReader.close();
			}

		return data;
	}
}
