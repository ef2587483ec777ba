/*
 * Maps one row of the users catalog, keyed by user name alone, between fields, a one-element
 * B-tree key, a packed data buffer and a text row. constructData packs userId, password, creation,
 * defaultPath and defaultRoleName in that order, and extractDataFromBuffer reads them back in the
 * same order, so a new field must be added at the same place in both. extractKeyFlds restores
 * userName from the key, and genValueVector lists all six fields in _POS order for genCSVString.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtDateTime;

import java.io.UnsupportedEncodingException;

/**
 * <p>syscatUsers extends <code>syscatCatalog</code> is defined to hold 
 * column definitions for this catalog class.</p>
 *
 */
public class syscatUsers extends syscatCatalog {
    private bufferRange buffer;

    String userName;
    int userId;
    String password;
    dtDateTime creation;
    String defaultPath;
    String defaultRoleName;

    /**
     * Only userName is in the key, so the other five fields all travel in the data buffer.
     */
    public final static int KEYS  = 1;
    public final static int FIELDS = 6;

    public final static int userName_POS = 0;
    public final static int userId_POS = 1;
    public final static int Password_POS = 2;
    public final static int Creation_POS = 3;
    public final static int DefaultPath_POS = 4;
    public final static int DefaultRoleName_POS = 5;

    public syscatUsers() {
        super();
    }

    public syscatUsers(
        String userName,
        int userId,
        String password,
        dtDateTime creation,
        String defaultPath, 
        String defaultRoleName)
    {
        this.userName  = userName;
        this.userId = userId;
        this.password = password;
        this.creation   = creation;
        this.defaultPath = defaultPath;
        this.defaultRoleName = defaultRoleName;
    }

    /**
     * getInternalPageId
     */
    public int getInternalPageId() throws dbexcpException	{
        // The constant selects this catalog's entry in the shared header page, distinct from the
        // values the other catalog classes in this package pass.
        int rootPageId = syscatHeaderPageStatic.getSystemCatalogInternalPageId(7);
        return(rootPageId);
    }

    /**
     * getUserName
     * @return String
     */
    public final String getUserName(){
        return userName;
    }

    /**
     * putUserName
     * @param userName String
     */
    public final void putUserName(String userName){
        this.userName = userName;
    }
         
    /**
     * getUserId
     * @return int
     */
    public final int getUserId() {
        return userId;
    }

    /**
     * putUserId
     * @param userId int
     */
    public final void putUserId(int userId)  {
        this.userId = userId;
    }

    /**
     * getPassword
     * @return String
     */
    public final String getPassword() {
        return password;
    }
        
    /**
     * putPassword
     * @param password String
     */
    public final void putPassword(String password) {
        this.password = password;
    }

    /**
     * getCreation
     * @return dtDateTime
     */
    public final dtDateTime getCreation() {
        return creation;
    }
        
    /**
     * putCreation
     * @param creation dtDateTime
     */
    public final void putCreation(dtDateTime creation) {
        this.creation = creation;
    }

    /**
     * getDefaultPath
     * @return String
     */
    public final String getDefaultPath() {
        return defaultPath;
    }
        
    /**
     * putDefaultPath
     */
    public final void putDefaultPath(String defaultPath) {
        this.defaultPath = defaultPath;
    }

    /**
     * getDefaultRoleName
     * @return String
     */
    public final String getDefaultRoleName() {
        return defaultRoleName;
    }
        
    /**
     * putDefaultRoleName
     * @param defaultRoleName String
     */
    public final void putDefaultRoleName(String defaultRoleName) {
        this.defaultRoleName = defaultRoleName;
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
        // The key is the user name string alone, so two rows with the same userName produce equal
        // keys.
        btreeKey newKey = new btreeKey(KEYS);
        
        newKey.addStringElement(userName);        
        
        return(newKey);
    }

    /**
     * Construct the key for this catalog table
     */
    public final btreeKey constructKey(int length) throws dbexcpException {
        // With zero or negative length, the full one-field key is returned.
        if (length <= 0) {
            return(constructKey());
        }

        // Any positive length gives a key whose only element is userName. For example, length 3
        // still adds just that one value, to a btreeKey built with 3 as its argument.
        btreeKey newKey = new btreeKey(length);
        length--;
        
        newKey.addStringElement(userName);        
        
        // Both branches return the same key, because no second key field exists.
        if (length == 0) {
            return(newKey);
        }
 
        return(newKey);
    }

    public final bufferRange constructData() throws dbexcpException {
	// The buffer size is computed first: 4 bytes for userId, then each length-prefixed value's
	// UTF-8 byte count plus the prefix size that sizeofVariableShort gives for it.
	int len = 0;
        int passwordLen = 0;
	int creationLen = 0;
	int defaultPathLen = 0;
	int defaultRoleNameLen = 0;
	
        len += 4; //for userId
	
	// A null password is stored back into the field as "". After this call, getPassword returns ""
	// rather than null.
	if (password == null) {
        	password = "";
  	}
        
	try {
	    passwordLen = password.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}
        
	len += (passwordLen + 
		bufferRange.sizeofVariableShort(passwordLen)); 
	
	// creation is not null-checked. It must be set before constructData, because its buffer length
	// is read here.
	creationLen = creation.getBufferRange().getLength();
	
	len += (creationLen +
		bufferRange.sizeofVariableShort(creationLen));
        
	if (defaultPath == null) {
                defaultPath = "";
        }

        try {
            defaultPathLen = defaultPath.getBytes("UTF8").length;
        } catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
        }

        len += (defaultPathLen +
                bufferRange.sizeofVariableShort(defaultPathLen));
        
	if (defaultRoleName == null) {
        	defaultRoleName = "";
  	}
	
	try {
	    defaultRoleNameLen = defaultRoleName.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}
	
	len += (defaultRoleNameLen + 
		bufferRange.sizeofVariableShort(defaultRoleNameLen)); 
	
        // The array holds exactly len bytes. The writes below must add up to that total, in the
        // same order the sizes were counted.
        bufferRange buffer = new bufferRange(new byte[len]);
        
	bufferOutputStream oStream = new bufferOutputStream(buffer);

	// The write order is userId, password, creation, defaultPath, defaultRoleName.
	// extractDataFromBuffer reads in this same sequence.
	oStream.putInt(userId);
	
	bufferRange tempBufVal = new bufferRange(password);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;
	
	oStream.putBufferWithLength(creation.getBufferRange());
	
	tempBufVal = new bufferRange(defaultPath);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;
	
	tempBufVal = new bufferRange(defaultRoleName);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;
	
        return(buffer);
    }

    public final void extractDataFromBuffer(bufferRange srcBuf) throws dbexcpException {
        bufferInputStream iStream = new bufferInputStream(srcBuf);
	
	// The reads mirror constructData's write order. userName is not in the buffer and must come
	// from extractKeyFlds.
	userId = iStream.getInt();
	password = iStream.getBufferWithLength().convertToString();
	// A new dtDateTime replaces any earlier one on every read.
	creation = new dtDateTime();
	creation.setBufferRange(iStream.getBufferWithLength());
	defaultPath = iStream.getBufferWithLength().convertToString();
	defaultRoleName = iStream.getBufferWithLength().convertToString();
    }

    /**
     * extractKeyFlds is used to parse the key fields
     * @param sKey
     *
     */
    public final void extractKeyFlds(btreeKey sKey) throws dbexcpException{
        // Takes element 0, the only element constructKey adds.
        userName = sKey.getStringElement(userName_POS);
    }

    /**
     *
     * @return collxnVector
     */
    public collxnVector genValueVector(){
        collxnVector vec = new collxnVector(); 

        // Entries follow _POS order, six in total, matching FIELDS. creation must be non-null,
        // since its toString is called.
        vec.addElement(userName);

        vec.addElement(Integer.toString(userId));

        vec.addElement(password);

        vec.addElement(creation.toString());

        vec.addElement(defaultPath);
        
        vec.addElement(defaultRoleName);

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
