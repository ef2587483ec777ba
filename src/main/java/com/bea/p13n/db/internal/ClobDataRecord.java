package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderLogger;
import com.bea.p13n.util.debug.Debug;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * A data record in which each CLOB field holds a file name. setData replaces the name with that
 * file's text.
 */
class ClobDataRecord extends DataRecord {

	private static final Debug debug = Debug.getInstance(ClobDataRecord.class);
    private String encoding;
    private String pathname = ""; // directory of the input file, prefixed to clob file names
    
    
    public ClobDataRecord(LoaderProperties properties, String filename, int numSchema, SchemaDataRecord schemaData) {
    	super(properties, filename, numSchema, schemaData);
        encoding = properties.getEncoding();
        
        // strip off the input file name from the full path name to the base path name
        File inputFile = new File(filename);
        String parentPath = inputFile.getParent();
        // Keeps the directory with a trailing separator, so "data/in.txt" gives "data/". An input
        // name without a directory leaves "", so CLOB files resolve against the working directory.
        if (parentPath != null) pathname = parentPath + File.separator;
        if (debug.ON) debug.out("Path is: " + pathname);
    }
	
    
	/**
	 * Fill the data vector in the object from the given vector.
	 * 
	 * This function preserves the passed parsedData.
	 * This function can be called multiple times.
	 * A subsequent call resets the data vector to new data.
	 * 
	 * @param parsedData
	 *            input
	 */	
	public void setData(ArrayList parsedData) throws DbLoaderException {
		this.data.clear();
		for (int i = 0; i < parsedData.size(); ++i) {
			String dataField = (String) parsedData.get(i);
			
			if (fieldIsClob(i)) { // need to read the column content from the file
				String clobFile = dataField;
				if (debug.ON) debug.out("Field at index " + i + " is CLOB, filename " + clobFile);
				// Checked before reading, so a name like "../x" that resolves outside the input
				// file's directory is refused.
				checkClobFileLocation(pathname + clobFile);
				dataField = readClobFile(pathname + clobFile);
			}
			
			data.add(dataField);
		}
		
		if (debug.ON) debug.out("Data set into DataRecord is " + data);
	}


	/**
	 * Make sure the clob file lies within the directory of the input file
	 * @param clobFile - file to check
	 * @throws DbLoaderException
	 */
	private void checkClobFileLocation(String clobFile) throws DbLoaderException {
		try {
			String base = new File(pathname.length() > 0 ? pathname : ".").getCanonicalPath();
			// The trailing separator stops base "/data" from accepting "/data2/x".
			if (!base.endsWith(File.separator)) base = base + File.separator;
			String target = new File(clobFile).getCanonicalPath();
			if (!target.startsWith(base)) {
				// The message names the input file, not the CLOB file.
				throw new DbLoaderException(formatter.cannotOpenClobFile(filename));
			}
		} catch (IOException ex) {
			throw new DbLoaderException(formatter.cannotOpenClobFile(filename), ex);
		}
	}


	/**
	 * Check whether the field is a CLOB
	 * @param index - starts with 0
	 */
	private boolean fieldIsClob(int index) {
		DataType dataType = schemaData.getDataTypeAt(index);
		return dataType.equals(DataType.CLOB);
	}
	
	
	/**
	 * Read the clob file content
	 * @param clobFile - file to read from
	 * @return - content of the file as string
	 * @throws DbLoaderException
	 */
	private String readClobFile(String clobFile) throws DbLoaderException {
		if (debug.ON) debug.out("Input clob file: " + clobFile);
		InputStreamReader in = null;
		FileInputStream fis = null;
		String clobString = null;
		
		try {
			// An empty encoding property uses the platform default charset.
			fis = new FileInputStream(clobFile);

			// prepare the appropriate input stream reader
			if (!encoding.equals("")) {
				in = new InputStreamReader(fis, encoding);
			} else {
				in = new InputStreamReader(fis);
			}

			// read in contents from file
			int size = (int) new File(clobFile).length();
			// a zero-length buffer would make read() return 0 forever
			char[] buf = new char[Math.max(size, 1)];
			// size is in bytes and only sizes the buffers. The character count can differ under
			// multi-byte encodings.
			StringBuffer sb = new StringBuffer(size);
			int count = 0;

			// Reads until -1, so content is complete even when size is off.
			while ((count = in.read(buf)) != -1) {
				sb.append(buf, 0, count);
			}
			in.close();

			clobString = sb.toString();
			if (debug.ON) debug.out("Read from CLOB file " + clobFile + ": \n" + clobString);
		} catch (IOException ex) {
			DbLoaderLogger.cannotOpenClobFile(clobFile, ex.getMessage(), ex);
			throw new DbLoaderException(formatter.cannotOpenClobFile(filename), ex);
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException ignored) {
				}
			}
		}
		
		return clobString;
	}

}
