package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;

/**
 *
 *  Interface defining system catalog access methods.
 *
 */

public interface syscatICatalog {

   /**
    *   Get the internal catalog page id of this catalog.
    */
    int getInternalPageId()
        throws dbexcpException;

    /**
     * Builds the full key from all key fields.
     */
    btreeKey constructKey()
        throws dbexcpException;

    /**
     * Builds a prefix key from the leading key fields; zero or less means all of them.
     */
    btreeKey constructKey(int numKeyFlds)
        throws dbexcpException;

    bufferRange constructData()
        throws dbexcpException;

    void extractKeyFlds(btreeKey key)
        throws dbexcpException;

    /**
     * Must read fields in the same order that constructData writes them.
     */
    void extractDataFromBuffer(bufferRange buf)
        throws dbexcpException;


   /**
    *   Get the number of fields that are part of the key (indexed) for the 
    *   catalog.
    */
    int getNumKeyFlds();

}
