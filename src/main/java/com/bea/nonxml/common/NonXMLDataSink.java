package com.bea.nonxml.common;

/**
 * Interface for writing data.
 */

public interface NonXMLDataSink
{
    // all you need to be able to do is write data
    public void writeString( String data, 
                             java.nio.charset.CharsetEncoder enc,
                             String iocharsetname);
    
    public void writeBytes( byte[] buf );

    public void writeBytes( byte[] buf, int offset, int len );


    public void writeByte( byte data );

    /**
     * Byte order is given per call, so one sink can mix big- and little-endian fields.
     */
    public void writeFloat( float data, java.nio.ByteOrder byteOrder);

    public void writeDouble( double data, java.nio.ByteOrder byteOrder);

    public void flushData();

}
