package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;
import com.taldevex.sort.sortISortable;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * Base for a positional bind parameter: keeps the position, data type, value and length, and sorts
 * by position through compareTo.
 */
public abstract class apiBindParameter 
  implements sortISortable, apiConstants {

  private int position;
  private int dataType;
  private Object data;
  private int length;
  private boolean fileFlag;
  private boolean sessionPropsLoaded;
  private boolean checkSize;
  private boolean useLength;

  public apiBindParameter(int pos, int type, Object data) {
    this.fileFlag = false;
    position = pos;
    dataType = type;
    this.data = data;
  }

  public Object getData() {
    return data;
  }

  public int getDataType() {
    return dataType;
  }

  public boolean getFileFlag() {
    return fileFlag;
  }

  public int getLength() {
    return length;
  }

  public int getPosition() {
    return position;
  }
  
  public void setData(Object data) {
    this.data = data;
  }

  public void setLength(int length) {
    this.length = length;
  }

  public void setPosition(int pos) {
    position = pos;
  }

  public void setDataType(int type) {
    dataType = type;
  }

  // implement sortISortable
  public int compareTo(Object o) throws dbexcpException {
    // Sorts parameters by ascending position, e.g. positions 3 and 1 give 2, so position 1 comes
    // first; o must be an apiBindParameter or the cast throws.
    return getPosition() - ((apiBindParameter) o).getPosition();
  }
  
  public abstract int getBindParameterType();
  
  public abstract void releaseResources();

  protected void setFileFlag(boolean flag) {
    fileFlag = flag;
  }

  /**
   * Reads the whole stream into memory, then stores a String (if aIsStringData) or a byte[]. With
   * stream.uselength it reads at most theLength bytes; otherwise it reads to end of stream.
   */
  protected void readInputStream(InputStream aStream, int theLength, boolean aIsStringData, String encoding) 
    throws dbexcpException {
    int readCount = 0;
    int bufferSize = 1024;
    int bytesToRead = 0;
    byte[] buffer = new byte[bufferSize];
    int readBufferSize = buffer.length;
    //use local buffer to read the stream
    ByteArrayOutputStream byteArrayWriter = new ByteArrayOutputStream(bufferSize);

    // retrieving session stream related properties
    boolean useLengthProp = getBoolSessionProp("stream.uselength");

    try {

        //read the stream in buffer chunk until we hit no more.
        while(true && !(useLengthProp && readCount >= theLength)) {
            
            //try to read the next chunk from the stream 
            if(useLengthProp)
                readBufferSize = Math.min (bufferSize, theLength - readCount);
                
            // Each chunk is capped by the bytes still wanted, e.g. theLength 2500 reads 1024,
            // 1024, then 452. A read that returns 0 also ends the loop, not only -1.
            bytesToRead = aStream.read(buffer, 0, readBufferSize);

            //if no more available, get out of the loop
            if(bytesToRead <= 0)
                break;

            //write the data and increment the counter
            byteArrayWriter.write(buffer, 0, bytesToRead);
            readCount += bytesToRead;
        } //while

        //if file size checking is on
        if(getBoolSessionProp("stream.checksize")) {
            
          //possible read of more data than the token length checks
          if(readCount > theLength)
            throw new dbexcpException(25231, new Object [] {new Integer(readCount),
                                                                                " > ", 
                                                                                new Integer(theLength)});

          //possible read of less data than the token length checks
          if (readCount < theLength)
            throw new dbexcpException(25231, new Object [] {new Integer(readCount),
                                                                                " < ", 
                                                                                new Integer(theLength)});
        } //if

        // The length is the count actually read, so without stream.checksize a short or long
        // stream keeps its real size.
        setLength(readCount);
        //construct the string data as needed
        if(aIsStringData) {
          if (encoding != null) {
            // An unknown encoding throws UnsupportedEncodingException, an IOException, which
            // surfaces as error 82001. With a null encoding the platform default charset is used.
            setData(new String (byteArrayWriter.toByteArray(), 0, readCount, encoding));
          } else { 
            setData(new String (byteArrayWriter.toByteArray(), 0, readCount));
          }
        } else {
          setData(byteArrayWriter.toByteArray());
        }
    } catch (IOException ioe) {
        throw new dbexcpException(82001, ioe.toString());
    } finally {
        if (byteArrayWriter != null) {
            try {
                byteArrayWriter.close();
            } catch (IOException ioe2) {}
        }
    }    

    
  }

  /**
   * Char version of readInputStream: theLength and the stored length count chars, and the data is
   * always a String.
   */
  protected void readReader(Reader reader, int theLength) 
    throws dbexcpException {
    int readCount = 0;
    int bufferSize = 1024;
    int bytesToRead = 0;
    char[] buffer = new char[bufferSize];
    int readBufferSize = buffer.length;

    //use local buffer to read the reader
    CharArrayWriter charArrayWriter = new CharArrayWriter(bufferSize);

    // retrieving session stream related properties
    boolean useLengthProp = getBoolSessionProp("stream.uselength");

    try {

        //read the reader in buffer chunk until we hit no more.
        while(true) {

            // The limit is tested before each read, so with stream.uselength and theLength 0 the
            // reader is never read.
            if (useLengthProp && readCount >= theLength)
                break;
                
            //try to read the next chunk from the reader
            if(useLengthProp)
                readBufferSize = Math.min (bufferSize, theLength - readCount);
                
            bytesToRead = reader.read(buffer, 0, readBufferSize);
            
            //if no more available, get out of the loop
            if(bytesToRead <= 0)
                break;

            //write the data and increment the counter
            charArrayWriter.write(buffer, 0, bytesToRead);
            readCount += bytesToRead;
        }

        //if file size checking is on
        if(getBoolSessionProp("stream.checksize")) {

          //possible read of more data than the token length checks
          if(readCount > theLength)
            throw new dbexcpException(25232, new Object [] {new Integer(readCount),
                                                                                " > ", 
                                                                                new Integer(theLength)});

          //possible read of less data than the token length checks
          if (readCount < theLength)
            throw new dbexcpException(25232, new Object [] {new Integer(readCount),
                                                                                " < ", 
                                                                                new Integer(theLength)});
        } //if

        setLength(readCount);
        setData(charArrayWriter.toString());
    } catch (IOException ioe) {
        throw new dbexcpException(82001, ioe.toString());
    } finally {
        if (charArrayWriter != null) {
            charArrayWriter.close();
        }
    }    

    
  }

  //////////////////////////////////////////////////////
  // helper methods
  //////////////////////////////////////////////////////
  protected boolean getBoolSessionProp(String theProp) {

    // stream.checksize and stream.uselength come from the per-instance copy loaded once. Later
    // session changes are not seen by this parameter. Any other property is read from the current
    // session on every call.
    boolean retValue = false;

    if (!sessionPropsLoaded)
      loadSessionProperties ();

    // common properties that are session properties,
    // but also exist as instance variables
    if(theProp.equalsIgnoreCase("stream.checksize"))
      retValue = checkSize;
    else if(theProp.equalsIgnoreCase("stream.uselength"))
      retValue = useLength;
    else
      retValue= sessionManager.getCurrentSession().getSessionIniProps().getBooleanValue(theProp);
    
    return retValue;              
  } //getBoolSessionProp

  /**
   * Must run inside a thread with a current session. It sets sessionPropsLoaded last, so a failing
   * lookup is retried on the next call.
   */
  private void loadSessionProperties () {

    if (!sessionPropsLoaded) {
      checkSize = sessionManager.getCurrentSession().getSessionIniProps().getBooleanValue(
          "stream.checksize");
      useLength = sessionManager.getCurrentSession().getSessionIniProps().getBooleanValue(
                      "stream.uselength");
      sessionPropsLoaded = true;
    }
  }

}
