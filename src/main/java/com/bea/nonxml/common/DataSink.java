package com.bea.nonxml.common;

/**
 * Receives the output buffers of a non-XML writer.
 */
public interface DataSink
{
    public NonXMLDataSink createData();

    public void flushData();

    public void close();
}
