package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.file.filePrivilegedAccess;
import com.taldevex.file.fileTempFile;
import com.taldevex.net.netLengthedInputStream;
import com.taldevex.session.sessionManager;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream bind parameter, type 2. It either holds the caller's stream for a later read or, in
 * storage mode 4, spools it into a temporary file.
 */
public class apiBindParameterInputStream extends apiBindParameter implements dbexcpConstants {

	/**
	 * Stores the input stream bind parameter.
	 * @param position the position of the parameter.
	 * @param type the data type of the parameter.
	 * @param inputStream the input stream, or value itself.
	 * @param length the length in bytes of the input stream.
	 * @param storageMode the storage mode; 4 copies the stream into a temporary file.
	 */
	public apiBindParameterInputStream(int position, int type, InputStream inputStream, int length, int storageMode) throws dbexcpException {

		super(position, type, null);
        if (inputStream != null) {//don't bother to do any of the following if nothing is stored 
            try {
                // Mode 4 copies the stream now, under database.home. The data becomes a File and
                // fileFlag is set, so releaseResources knows to delete it.
                if (storageMode == 4) {
                    if (getFileFlag()) {
	                    File file = (File)getData();
	                    if (file != null) {
	                    	filePrivilegedAccess.delete(file);
	                    }
                    }		        
	                File tempFile = createTempFile(inputStream, length);
	                // Only a netLengthedInputStream is closed here. Any other stream stays open
	                // and belongs to the caller.
	                if (inputStream instanceof netLengthedInputStream) {
	                    inputStream.close();
	                }
	                setData(tempFile);
	                setFileFlag(true);
                } else {
                    setData(inputStream);
                }
            } catch (IOException e) {
                throw new dbexcpException(82001, e.toString());
            }
            // Stores the declared length, not the number of bytes copied.
            setLength(length);                
        }		
		
	}
	public Object getInputStreamData() {
		return getData();
	}
	/**
	 * Gets the bind parameter type.
	 * @return the bind parameter type.
	 */
	public int getBindParameterType() {
		return 2;
	}

	/**
	 * Deletes the temporary file if one was made and ignores delete failures. The data is cleared
	 * in every case. A held stream is not closed.
	 */
	public void releaseResources()  {

	    //if we're using the file resource
	    if(getFileFlag()) {
		    File file = (File)getData();
		    if (file != null) {
		        try {
		        	filePrivilegedAccess.delete(file);
		        } catch (IOException e) {}
		    }
	    }
	    setData(null);
	}
	/**
	 * On a size mismatch under stream.checksize, the file is deleted before the error is thrown,
	 * so no partial file is left for the caller.
	 */
	private File createTempFile(InputStream is, int theLength) throws IOException, dbexcpException{

		File targetFile = fileTempFile.constructTempFile("api", getDatabaseHome());
		OutputStream os = new BufferedOutputStream(fileTempFile.createFileOutputStream(targetFile));

		int readCount= 0;
		int bufferSize = 1024;
		int bufferRead = 0;
		byte[] buffer = new byte[bufferSize];
		int readBufferSize = buffer.length;		

		// retrieving session stream related properties
		boolean useLengthProp = getBoolSessionProp("stream.uselength");

		try {
		//read the stream in buffer chunk until we hit no more.
		//then write it to the file
		while(true) {

			if (useLengthProp && readCount >= theLength)
				break;

			//try to read the next chunk from the stream
			if(useLengthProp)
				readBufferSize = Math.min(bufferSize, theLength - readCount);
					
			bufferRead = is.read(buffer, 0, readBufferSize);
			
			//if no more available, get out of the loop
			if(bufferRead <= 0) {
				break;
			}			
			//write the data and increment the counter
			os.write(buffer, 0, bufferRead);
			readCount += bufferRead;				
		}

		} catch (IOException e) {
			try {
				os.close();
			} catch (IOException ce) {}
			try {
				filePrivilegedAccess.delete(targetFile);
			} catch (IOException de) {}
			throw e;
		}

		//close up stream
		os.close();
        // check size if needed
        if (getBoolSessionProp("stream.checksize")) {
    		//Possible read of more data than the token length checks
    		if (readCount > theLength) {
                filePrivilegedAccess.delete(targetFile);
                throw new dbexcpException(25231,
                                          new Object[] { 
                                              new Integer(readCount), 
                                              " > ",
                                              new Integer(theLength) });
            }
    		//Not read enough data according to the length checks
    		if (readCount < theLength) {
                filePrivilegedAccess.delete(targetFile);
                throw new dbexcpException(25231,
                                          new Object[] { 
                                              new Integer(readCount), 
                                              " < ",
                                              new Integer(theLength) });
            }
        } 
		
		return(targetFile);
	}

	private String getDatabaseHome() {
		return(sessionManager.getCurrentDatabase().getDbProps().getStrValue("database.home"));
	}	
}
