package com.bea.xquery.xdc;

import javax.xml.query.Connection;
import javax.xml.query.exceptions.XDCSystemException;
import javax.xml.query.exceptions.XDCUserException;

/**
    *BEA-specific behavior.
    */
public interface BEAConnection
    extends
        Connection
{

    /**
     * Returns the Capabilities of this DataSource.

     * @return Capabilities of this Data Source
     */
    public Capabilities getCapabilities() throws XDCSystemException;


    /**
     * Get statistics about a dataset.

     */
    public Statistics getStatistics(String datasetName)
        throws XDCUserException,
            XDCSystemException;
}
