/*
 * Maps one row of the view-tables catalog. All five of its int fields are part of the B-tree key,
 * and the data buffer carries nothing. constructKey adds viewSchemaId, viewId, tableSchemaId,
 * tableId and tableColumnId in that order, and its length form builds a prefix of the same
 * sequence. extractKeyFlds restores the fields by the matching _POS indexes, and genValueVector
 * renders them as decimal strings for genCSVString.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

/**
 * <p>syscatViewTables extends <code>syscatCatalog</code> is defined to hold 
 * column definitions for this catalog class.</p>
 *
 */
public class syscatViewTables extends syscatCatalog {
    private bufferRange buffer;


    int viewSchemaId;
    int viewId;
    int tableSchemaId;
    int tableId;
    int tableColumnId;

    /**
     * KEYS equals FIELDS, so the key alone holds the whole row. Two rows can only differ if at
     * least one of the five ids differs.
     */
    public final static int KEYS  = 5;
    public final static int FIELDS = 5;

    public final static int viewSchemaId_POS = 0;
    public final static int viewId_POS = 1;
    public final static int tableSchemaId_POS = 2;
    public final static int tableId_POS = 3;
    public final static int tableColumnId_POS = 4;

    public syscatViewTables() {
        super();
    }

    public syscatViewTables(
	int viewSchemaId,
	int viewId,
	int tableSchemaId,
        int tableId,
        int tableColumnId)
    {
        this.viewSchemaId    = viewSchemaId;
        this.viewId = viewId;
        this.tableSchemaId = tableSchemaId;
        this.tableId = tableId;
        this.tableColumnId = tableColumnId;
    }

    /**
     * getInternalPageId
     */
    public int getInternalPageId() throws dbexcpException	{
        // The constant selects this catalog's entry in the shared header page.
        int rootPageId = syscatHeaderPageStatic.getSystemCatalogInternalPageId(28);
        return(rootPageId);
    }

    /**
     * getViewSchemaId
     * @return int
     */
    public final int getViewSchemaId(){
        return viewSchemaId;
    }

    /**
     * putViewSchemaId
     * @param viewSchemaId int
     */
    public final void putViewSchemaId(int viewSchemaId){
        this.viewSchemaId = viewSchemaId;
    }
         
    /**
     * getViewId
     * @return int
     */
    public final int getViewId() {
        return viewId;
    }

    /**
     * putViewId
     * @param viewId int
     */
    public final void putViewId(int viewId)  {
        this.viewId = viewId;
    }

    /**
     * getTableSchemaId
     * @return int
     */
    public final int getTableSchemaId() {
        return tableSchemaId;
    }
        
    /**
     * putTableSchemaId
     * @param tableSchemaId int
     */
    public final void putTableSchemaId(int tableSchemaId) {
        this.tableSchemaId = tableSchemaId;
    }

    /**
     * getTableId
     * @return int
     */
    public final int getTableId() {
        return tableId;
    }
        
    /**
     * putTableId
     */
    public final void putTableId(int tableId) {
        this.tableId = tableId;
    }

    /**
     * getTableColumnId
     * @return int
     */
    public final int getTableColumnId() {
        return tableColumnId;
    }
        
    /**
     * putTableColumnId
     * @param tableColumnId int
     */
    public final void putTableColumnId(int tableColumnId) {
        this.tableColumnId = tableColumnId;
    }

    /**
     * Get the number of key fields
     */
    public final int getNumKeyFlds(){
        return( KEYS );
    }
    
    /**
     * Construct the key for this catalog table
     */
    public final btreeKey constructKey() throws dbexcpException {
        // The element order fixes the sort order: by view schema, then view, then table schema,
        // table, and column.
        btreeKey newKey = new btreeKey(KEYS);
        
        newKey.addIntElement((int)viewSchemaId);

        newKey.addIntElement((int)viewId);
        
        newKey.addIntElement((int)tableSchemaId);        
     
        newKey.addIntElement((int)tableId);
        
        newKey.addIntElement((int)tableColumnId);        
        
        return(newKey);
    }

    /**
     * Construct the key for this catalog table
     */
    public final btreeKey constructKey(int length) throws dbexcpException {
        // Zero or negative length gives the full five-part key.
        if (length <= 0) {
            return(constructKey());
        }

        // Elements are added one at a time until length runs out. For example, length 3 gives
        // viewSchemaId, viewId and tableSchemaId. Any length of 5 or more gives all five.
        btreeKey newKey = new btreeKey(length);

        newKey.addIntElement((int)viewSchemaId);
        length--;

        if (length == 0) {
            return(newKey);
        }

        newKey.addIntElement((int)viewId);
        length--;
        
        if (length == 0) {
            return(newKey);
        }
        
        newKey.addIntElement((int)tableSchemaId);        
        length--;
        
        if (length == 0) {
            return(newKey);
        }
     
        newKey.addIntElement((int)tableId);
        length--;
        
        if (length == 0) {
            return(newKey);
        }
        
        newKey.addIntElement((int)tableColumnId);        
        length--;
        
        if (length == 0) {
            return(newKey);
        }
        
        return(newKey);
    }

    public final bufferRange constructData() throws dbexcpException {
	// There are no non-key fields, so the data buffer is zero bytes long.
	int len = 0;
        
        bufferRange buffer = new bufferRange(new byte[len]);
        
	new bufferOutputStream(buffer);

        return(buffer);
    }

    public final void extractDataFromBuffer(bufferRange srcBuf) throws dbexcpException {
        // Nothing is read, because constructData writes no bytes. All field values arrive through
        // extractKeyFlds.
        new bufferInputStream(srcBuf);
    }

    /**
     * extractKeyFlds is used to parse the key fields
     * @param sKey
     *
     */
    public final void extractKeyFlds(btreeKey sKey) throws dbexcpException{
    	// Reads elements 0 through 4, in the same order constructKey adds them.
    	viewSchemaId = (int)sKey.getIntElement(viewSchemaId_POS);
    	
    	viewId = (int)sKey.getIntElement(viewId_POS);
    	
    	tableSchemaId =    (int)sKey.getIntElement(tableSchemaId_POS);
    	
    	tableId = (int)sKey.getIntElement(tableId_POS);
    	
    	tableColumnId = (int)sKey.getIntElement(tableColumnId_POS);
    }

    /**
     *
     * @return collxnVector
     */
    public collxnVector genValueVector(){
        collxnVector vec = new collxnVector(); 

        // The five ids are listed in _POS order as plain decimal strings, for example 12 becomes
        // "12".
        vec.addElement(Integer.toString(viewSchemaId));

        vec.addElement(Integer.toString(viewId));

        vec.addElement(Integer.toString(tableSchemaId));

        vec.addElement(Integer.toString(tableId));

        vec.addElement(Integer.toString(tableColumnId));

        return(vec);
    }

    /**
     *
     * @return String
     */
    public String genCSVString() throws dbexcpException {
        return syscatStatic.genCSVString(genValueVector());
    }
}
