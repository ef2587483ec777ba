package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.file.filePrivilegedAccess;
import com.taldevex.file.fileTempFile;
import com.taldevex.session.sessionManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

/**
 * Reader bind parameter, type 5. It holds the reader, or in storage mode 4 a temporary file copy;
 * length counts chars.
 */
public class apiBindParameterReader extends apiBindParameter implements dbexcpConstants {
	
	/**
	 * Stores the reader bind parameter.
	 * @param position the position of the parameter.
	 * @param type the data type of the parameter.
	 * @param reader the reader, or value itself.
	 * @param length the length in characters of the reader.
	 * @param storageMode the storage mode; 4 copies the reader into a temporary file.
	 */
	
	public apiBindParameterReader(int position, int type, Reader reader, int length, int storageMode) throws dbexcpException{
	
		super(position, type, null);
        if (reader != null) {//don't bother to do any of the following if nothing is stored 
            try {
                if (storageMode == 4) {
                    if (getFileFlag()) {
	                    File file = (File)getData();
	                    if (file != null) {
	                    	filePrivilegedAccess.delete(file);
	                    }
                    }		        
                    // The file replaces the reader as data. The reader itself is not closed here.
                    setData(createTempFile(reader, length));
                    setFileFlag(true);
                } else {
                    setData(reader);
                }
            } catch (IOException e) {
                throw new dbexcpException(82001, e.toString());
            }
            // Stores the declared char length, not the number of chars copied.
            setLength(length);                
        }		
			}
	public Object getReaderData() {
		return getData();
	}
	
/**
* Gets the bind parameter type.
* @return the bind parameter type.
*/
	public int getBindParameterType() {
		return 5;
	}
	/**
	 * Deletes the temporary file if present, ignoring delete failures, then clears the data. A
	 * held reader is not closed.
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
	private File createTempFile(Reader reader, int theLength) throws IOException, dbexcpException{

		File targetFile = fileTempFile.constructTempFile("api", getDatabaseHome());
		FileOutputStream fos = fileTempFile.createFileOutputStream(targetFile);
		// The file is always written as UTF-8, whatever the platform charset, so whatever reads it
		// must decode UTF-8. Its byte size can exceed the char count.
		Writer fw = new BufferedWriter(new OutputStreamWriter(fos, "UTF8"));		

		int readCount= 0;
		int bufferSize = 1024;
		int bufferRead = 0;
		char[] buffer = new char[bufferSize];
		int readBufferSize = buffer.length;		

		// retrieving session stream related properties
		boolean useLengthProp = getBoolSessionProp("stream.uselength");

		//read the stream in buffer chunk until we hit no more.
		//then write it to the file
		try {
		while(true) {

			if (useLengthProp && readCount >= theLength)
				break;

			//try to read the next chunk from the reader
			if(useLengthProp)
				readBufferSize = Math.min(bufferSize,theLength - readCount);
					
			bufferRead = reader.read(buffer, 0, readBufferSize);
			
			//if no more available, get out of the loop
			if(bufferRead <= 0)
				break;
			
			//write the data and increment the counter
			fw.write(buffer, 0, bufferRead);
			readCount += bufferRead;				
		}
		} catch (IOException e) {
			try { fw.close(); } catch (IOException e2) {}
			try { fos.close(); } catch (IOException e2) {}
			try { filePrivilegedAccess.delete(targetFile); } catch (IOException e2) {}
			throw e;
		}

		//close up file 
		fw.close();
		fos.close();

		// check size if needed
		if (getBoolSessionProp("stream.checksize")) {
		//Possible read of more data than the token length checks
		 	if(readCount > theLength) {
		 		filePrivilegedAccess.delete(targetFile);
    			throw new dbexcpException(25232,
                                          new Object[] { 
                                              new Integer(readCount), 
                                              " > ",
                                              new Integer(theLength) });
		 	}
		//Not read enough data according to the length checks
			if (readCount < theLength) {
		 		filePrivilegedAccess.delete(targetFile);
    			throw new dbexcpException(25232,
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
