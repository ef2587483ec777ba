/*
 * Maps one row of the views catalog between fields, a B-tree key of schema id and view name, a
 * packed data buffer and a text row. constructData packs viewId, isUpdateable, checkOption and
 * viewDefinition in that order, and extractDataFromBuffer reads them back in the same order.
 * extractKeyFlds restores schemaId and viewName from the key. genValueVector lists all six fields
 * in _POS order for genCSVString.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

import java.io.UnsupportedEncodingException;

/**
 * <p>syscatViews extends <code>syscatCatalog</code> is defined to hold 
 * column definitions for this catalog class.</p>
 *
 */
public class syscatViews extends syscatCatalog {
    private bufferRange buffer;


    int schemaId;
    String viewName;
    int viewId;
    byte isUpdateable;
    String checkOption;
    String viewDefinition;

    /**
     * The first two positions, schemaId and viewName, form the key. The remaining _POS values
     * index the full field list that genValueVector produces, not the key.
     */
    public final static int KEYS  = 2;
    public final static int FIELDS = 6;

    public final static int schemaId_POS = 0;
    public final static int viewName_POS = 1;
    public final static int viewId_POS = 2;
    public final static int isUpdateable_POS = 3;
    public final static int checkOption_POS = 4;
    public final static int viewDefinition_POS = 5;

    public syscatViews() {
        super();
    }

    public syscatViews(
	int schemaId,
	String viewName,
	int viewId,
	byte isUpdateable,
	String checkOption,
        String  viewDefinition)
    {
        this.schemaId    = schemaId;
        this.viewName = viewName;
        this.viewId = viewId;
        this.isUpdateable = isUpdateable;
        this.checkOption = checkOption;
        this.viewDefinition = viewDefinition;
    }

    /**
     * getInternalPageId
     */
    public int getInternalPageId() throws dbexcpException	{
        // The constant selects this catalog's entry in the shared header page.
        int rootPageId = syscatHeaderPageStatic.getSystemCatalogInternalPageId(27);
        return(rootPageId);
    }

    /**
     * getSchemaId
     * @return int
     */
    public final int getSchemaId(){
        return schemaId;
    }

    /**
     * putSchemaId
     * @param schemaId int
     */
    public final void putSchemaId(int schemaId){
        this.schemaId = schemaId;
    }
         
    /**
     * getViewName
     * @return String
     */
    public final String getViewName() {
        return viewName;
    }

    /**
     * putViewName
     * @param viewName String
     */
    public final void putViewName(String viewName)  {
        this.viewName = viewName;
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
    public final void putViewId(int viewId) {
        this.viewId = viewId;
    }

    /**
     * getIsUpdateable
     * @return byte
     */
    public final byte getIsUpdateable() {
        return isUpdateable;
    }
        
    /**
     * putIsUpdateable
     * @param isUpdateable byte
     */
    public final void putIsUpdateable(byte isUpdateable) {
        this.isUpdateable = isUpdateable;
    }

    /**
     * getCheckOption
     * @return String
     */
    public final String getCheckOption() {
        return checkOption;
    }
        
    /**
     * putCheckOption
     * @param checkOption String
     */
    public final void putCheckOption(String checkOption) {
        this.checkOption = checkOption;
    }

    /**
     * getViewDefinition
     * @return String
     */
    public final String getViewDefinition() {
        return viewDefinition;
    }
        
    /**
     * putViewDefinition
     * @param viewDefinition String
     */
    public final void putViewDefinition(String viewDefinition) {
        this.viewDefinition = viewDefinition;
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
        // The key is an int element followed by a string element. Views with the same name under
        // different schemaIds therefore have distinct keys.
        btreeKey newKey = new btreeKey(KEYS);
        
        newKey.addIntElement((int)schemaId);

        newKey.addStringElement(viewName);        
                
        return(newKey);
    }

    /**
     * Construct the key for this catalog table
     */
    public final btreeKey constructKey(int length) throws dbexcpException {
        // Zero or negative length gives the full two-part key.
        if (length <= 0) {
            return(constructKey());
        }
        
        // Length 1 gives a key holding only schemaId. Length 2 or more gives schemaId and
        // viewName.
        btreeKey newKey = new btreeKey(length);

        newKey.addIntElement((int)schemaId);
        length--;
        
        if (length == 0) {
            return(newKey);
        }
        
        newKey.addStringElement(viewName);        
        length--;
        
        if (length == 0) {
            return(newKey);
        }
        
        return(newKey);
    }

    public final bufferRange constructData() throws dbexcpException {
	// The buffer is sized as 4 bytes for viewId plus 1 for isUpdateable, then each string's UTF-8
	// byte count plus its length prefix.
	int len = 0;
	int checkOptionLen = 0;
	int viewDefinitionLen = 0;
	
	len += 4; //for viewId
	
	len += 1; //for isUpdateable
	
	// A null is stored back into the field as "". Afterwards, getCheckOption returns "" rather
	// than null.
	if (checkOption == null) {
        	checkOption = "";
  	}
	
	try {
	    checkOptionLen = checkOption.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}

	len += (checkOptionLen +
		bufferRange.sizeofVariableShort(checkOptionLen));

	if (viewDefinition == null) {
        	viewDefinition = "";
  	}
	
	try {
	    // Counting UTF-8 bytes matters for non-ASCII text. For example, a two-char definition "é="
	    // takes 3 bytes plus the prefix.
	    viewDefinitionLen = viewDefinition.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}
	
	len += (viewDefinitionLen +
		bufferRange.sizeofVariableShort(viewDefinitionLen)); 
	
        // The array is exactly len bytes. The writes below must match the counted sizes, in the
        // same order.
        bufferRange buffer = new bufferRange(new byte[len]);
        
	bufferOutputStream oStream = new bufferOutputStream(buffer);

	// The write order is viewId, isUpdateable, checkOption, viewDefinition. extractDataFromBuffer
	// reads them back in exactly this sequence.
	oStream.putInt(viewId);

	oStream.putByte(isUpdateable);
	
	bufferRange tempBufVal = new bufferRange(checkOption);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;
	
	tempBufVal = new bufferRange(viewDefinition);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;

        return(buffer);
    }

    public final void extractDataFromBuffer(bufferRange srcBuf) throws dbexcpException {
        bufferInputStream iStream = new bufferInputStream(srcBuf);

	// The reads mirror constructData's write order. schemaId and viewName are not in the buffer
	// and come from extractKeyFlds.
	viewId = iStream.getInt();
	isUpdateable = iStream.getByte();
	checkOption = iStream.getBufferWithLength().convertToString();
	viewDefinition = iStream.getBufferWithLength().convertToString();
    }

    /**
     * extractKeyFlds is used to parse the key fields
     * @param sKey
     *
     */
    public final void extractKeyFlds(btreeKey sKey) throws dbexcpException{
    	
    	// Reads element 0 as an int and element 1 as a string, matching the element types
    	// constructKey adds.
    	schemaId = (int)	sKey.getIntElement(schemaId_POS);
    	
    	viewName = 	sKey.getStringElement(viewName_POS);
    }

    /**
     *
     * @return collxnVector
     */
    public collxnVector genValueVector(){
        collxnVector vec = new collxnVector(); 

        vec.addElement(Integer.toString(schemaId));

        vec.addElement(viewName);

        vec.addElement(Integer.toString(viewId));

        // Any non-zero byte shows as TRUE, and zero shows as FALSE.
        vec.addElement(isUpdateable == (byte)0 ? "FALSE" : "TRUE");

        vec.addElement(checkOption);

        vec.addElement(viewDefinition);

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
