package com.bea.nonxml.common;

import java.io.IOException;

/**
 * Supplies the input data of a non-XML reader as a chain of readable buffers.
 */
public interface DataSource
{
    public NonXMLDataSource createData() throws IOException;

    public NonXMLDataSource getNext(int minSize) throws IOException;

    public void close();
}
