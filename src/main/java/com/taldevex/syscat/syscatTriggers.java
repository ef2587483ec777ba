/*
 * Maps one row of the triggers catalog between its in-memory fields, a B-tree key, a packed data
 * buffer and a text row. constructKey builds the key from tableId, seqno and triggerId, and
 * extractKeyFlds reads those three back by their _POS indexes. constructData packs the other
 * fourteen fields in a fixed order, and extractDataFromBuffer reads them back in that same order,
 * so the two must always change together. genValueVector lists all seventeen fields in _POS order,
 * and genCSVString hands that list to syscatStatic for formatting. getInternalPageId fetches this
 * catalog's page id from the shared header page.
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
 * <p>syscatTriggers extends <code>syscatCatalog</code> is defined to hold 
 * column definitions for this catalog class.</p>
 *
 */
public class syscatTriggers extends syscatCatalog {
    private bufferRange buffer;

    /**
     * These three ints make up the B-tree key, in this order. They are not written into the data
     * buffer, so a row read back from storage gets them only through extractKeyFlds.
     */
    int tableId;
    int seqno;
    int triggerId;
    int tableSchemaId;
    int triggerSchemaId;
    String triggerName;
    String event;
    String time;
    String granularity;
    /**
     * Stored as a single byte each and shown as FALSE when zero and TRUE for any other value.
     */
    byte isColumnListImplicit;
    byte isAtomic;
    String oldRowValue;
    String newRowValue;
    String oldTableValue;
    String newTableValue;
    dtDateTime creation;
    String searchCondition;

    /**
     * KEYS is the number of leading fields that form the key (tableId, seqno, triggerId). FIELDS
     * is the total column count, and it matches the number of values genValueVector adds.
     */
    public final static int KEYS  = 3;
    public final static int FIELDS = 17;

    /**
     * These are column positions in the full field order used by genValueVector. Only the first
     * three, which are below KEYS, are also element indexes into the B-tree key that
     * extractKeyFlds reads.
     */
    public final static int tableId_POS = 0;
    public final static int seqno_POS = 1;
    public final static int triggerId_POS = 2;
    public final static int tableSchemaId_POS = 3;
    public final static int triggerSchemaId_POS = 4;
    public final static int triggerName_POS = 5;
    public final static int event_POS = 6;
    public final static int time_POS = 7;
    public final static int granularity_POS = 8;
    public final static int isColumnListImplicit_POS = 9;
    public final static int isAtomic_POS = 10;
    public final static int oldRowValue_POS = 11;
    public final static int newRowValue_POS = 12;
    public final static int oldTableValue_POS = 13;
    public final static int newTableValue_POS = 14;
    public final static int creation_POS = 15;
    public final static int searchCondition_POS = 16;

    public syscatTriggers() {
        super();
    }

    /**
     * Stores every argument as given, with no null check. Null strings are replaced only later,
     * when constructData runs.
     */
    public syscatTriggers(
        int tableId,
        int seqno,
        int triggerId,
	int tableSchemaId,
	int triggerSchemaId,
	String triggerName,
	String event,
	String time,
	String granularity,
	byte isColumnListImplicit,
	byte isAtomic,
	String oldRowValue,
	String newRowValue,
	String oldTableValue,
	String newTableValue,
	dtDateTime creation,
	String searchCondition)
    {
        this.tableId      = tableId;
        this.seqno        = seqno;
        this.triggerId	  = triggerId;
        this.tableSchemaId = tableSchemaId;
        this.triggerSchemaId = triggerSchemaId;
        this.triggerName  = triggerName;
        this.event        = event;
        this.time        = time;
        this.granularity = granularity;
        this.isColumnListImplicit = isColumnListImplicit;
        this.isAtomic = isAtomic;
        this.oldRowValue  = oldRowValue;
        this.newRowValue  = newRowValue;
        this.oldTableValue  = oldTableValue;
        this.newTableValue  = newTableValue;
        this.creation     = creation;
        this.searchCondition = searchCondition;	
    }

    /**
     * getInternalPageId
     */
    public int getInternalPageId() throws dbexcpException	{
        // The constant passed here selects this catalog's entry in the header page. Each catalog
        // class in this package passes its own value, for example 7 for users and 27 for views.
        int rootPageId = syscatHeaderPageStatic.getSystemCatalogInternalPageId(17);
        return(rootPageId);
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
     * @param tableId
     */
    public final void putTableId(int tableId){
        this.tableId = tableId;
    }

    /**
     * getSeqno
     * @return int
     */
    public final int getSeqno(){
        return seqno;
    }

    /**
     * putSeqno
     */
    public final void putSeqno(int seqno){
        this.seqno = seqno;
    }

    /**
     * getTriggerId
     * @return int
     */
    public final int getTriggerId(){
        return triggerId;
    }

    /**
     * putTriggerId
     */
    public final void putTriggerId(int triggerId){
        this.triggerId = triggerId;
    }

    /**
     * getTableSchemaId
     * @return int
     */
    public final int getTableSchemaId(){
        return tableSchemaId;
    }

    /**
     * putTableSchemaId
     */
    public final void putTableSchemaId(int tableSchemaId){
        this.tableSchemaId = tableSchemaId;
    }

    /**
     * getTriggerSchemaId
     * @return int
     */
    public final int getTriggerSchemaId(){
        return triggerSchemaId;
    }

    /**
     * putTriggerSchemaId
     */
    public final void putTriggerSchemaId(int triggerSchemaId){
        this.triggerSchemaId = triggerSchemaId;
    }

    /**
     * getTriggerName
     * @return String
     */
    public final String getTriggerName(){
        return triggerName;
    }

    /**
     * putTriggerName
     */
    public final void putTriggerName(String triggerName){
        this.triggerName = triggerName;
 
    }
         
    /**
     * getEvent
     * @return String
     */
    public final String getEvent() {
        return event;
    }

    /**
     * putEvent
     */
    public final void putEvent(String event)  {
        this.event = event;
    }

    /**
     * getTime
     * @return String
     */
    public final String getTime() {
        return time;
    }
 
    /**
     * putTime
     */
    public final void putTime(String time)  {
        this.time = time;
    }

    /**
     * getGranularity
     * @return String
     */
    public final String getGranularity() {
        return granularity;
    }

    /**
     * putGranularity
     */
    public final void putGranularity(String granularity)  {
        this.granularity = granularity;
    }

    /**
     * getIsColumnListImplicit
     * @return byte
     */
    public final byte getIsColumnListImplicit() {
        return isColumnListImplicit;
    }

    /**
     * putIsColumnListImplicit
     */
    public final void putIsColumnListImplicit(byte isColumnListImplicit)  {
        this.isColumnListImplicit = isColumnListImplicit;
    }

    /**
     * getIsAtomic
     * @return byte
     */
    public final byte getIsAtomic() {
        return isAtomic;
    }

    /**
     * putIsAtomic
     */
    public final void putIsAtomic(byte isAtomic)  {
        this.isAtomic = isAtomic;
    }

    /**
     * getOldRowValue
     * @return String
     */
    public final String getOldRowValue() {
        return oldRowValue;
    }

    /**
     * putOldRowValue
     */
    public final void putOldRowValue(String oldRowValue)  {
        this.oldRowValue = oldRowValue;
    }

    /**
     * getNewRowValue
     * @return String
     */
    public final String getNewRowValue() {
        return newRowValue;
    }

    /**
     * putNewRowValue
     */
    public final void putNewRowValue(String newRowValue)  {
        this.newRowValue = newRowValue;
    }

    /**
     * getOldTableValue
     * @return String
     */
    public final String getOldTableValue() {
        return oldTableValue;
    }

    /**
     * putOldTableValue
     */
    public final void putOldTableValue(String oldTableValue)  {
        this.oldTableValue = oldTableValue;
    }

    /**
     * getNewTableValue
     * @return String
     */
    public final String getNewTableValue() {
        return newTableValue;
    }

    /**
     * putNewTableValue
     */
    public final void putNewTableValue(String newTableValue)  {
        this.newTableValue = newTableValue;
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
     */
    public final void putCreation(dtDateTime creation) {
        this.creation = creation;
    }

    /**
     * getSearchCondition
     * @return String
     */
    public final String getSearchCondition() {
        return searchCondition;
    }

    /**
     * putSearchCondition
     */
    public final void putSearchCondition(String searchCondition) {
        this.searchCondition = searchCondition;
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
        // Key elements are added in the order tableId, seqno, triggerId, so B-tree entries sort by
        // table first, then by sequence number, then by trigger id.
        btreeKey newKey = new btreeKey(KEYS);
        
        newKey.addIntElement((int)tableId);
        
        newKey.addIntElement((int)seqno);
        
        newKey.addIntElement((int)triggerId);
        
        return(newKey);
    }

    /**
     * Construct the key for this catalog table
     */
    public final btreeKey constructKey(int length) throws dbexcpException {
        // Zero or negative length means the full three-part key. Any positive length builds a
        // prefix of the key instead.
        if (length <= 0) {
            return(constructKey());
        }
        
        // Each step adds one element and stops once length reaches zero. For example, length 2
        // gives a key holding tableId and seqno only.
        btreeKey newKey = new btreeKey(length);
                
        newKey.addIntElement((int)tableId);
        length--;
        
        if (length == 0) {
            return(newKey);
        }
        
        newKey.addIntElement((int)seqno);
        length--;
        
        if (length == 0) {
            return(newKey);
        }
        
        newKey.addIntElement((int)triggerId);
        length--;
        
        if (length == 0) {
            return(newKey);
        }
        
        // Reached when length was 3 or more. The key then has all three elements, even though the
        // btreeKey was built with the larger length as its argument.
        return(newKey);
    }

    public final bufferRange constructData() throws dbexcpException {
        // Two passes follow. The first adds up the exact byte size of every data field, and the
        // second writes the fields into a buffer of exactly that size.
        int len = 0;
	int triggerNameLen = 0;
	int eventLen = 0;
	int timeLen = 0;
	int granularityLen = 0;
	int oldRowValueLen = 0;
	int newRowValueLen = 0;
	int oldTableValueLen = 0;
	int newTableValueLen = 0;
	int creationLen = 0;
	int searchConditionLen = 0;
	
	// Each int field takes a fixed 4 bytes, with no length prefix.
	len += 4; //for tableSchemaId
	
	len += 4; //for triggerSchemaId
	
	// A null string is replaced with an empty string in the field itself. After constructData, the
	// getters return "" rather than null.
	if (triggerName == null) {
		triggerName = "";
	}
	
	try {
	    // The size is counted in UTF-8 bytes, not chars. For example, "é" is one char but two
	    // bytes, so it adds 2 plus the prefix size.
	    triggerNameLen = triggerName.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            // The UTF8 charset is required to be present in every Java runtime. If it is somehow
            // missing, the error is rethrown as a dbexcpException carrying the charset name.
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}

	// A variable-length value costs its byte count plus the size of its length prefix, which
	// bufferRange.sizeofVariableShort gives for that count.
	len += (triggerNameLen + 
		bufferRange.sizeofVariableShort(triggerNameLen)); 
	
	if (event == null) {
		event = "";
	}
	
	try {
	    eventLen = event.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}

	len += (eventLen + 
		bufferRange.sizeofVariableShort(eventLen)); 
	
	if (time == null) {
                time = "";
        }

        try {
            timeLen = time.getBytes("UTF8").length;
        } catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
        }

        len += (timeLen +
                bufferRange.sizeofVariableShort(timeLen));

	if (granularity == null) {
		granularity = "";
	}
	
	try {
	    granularityLen = granularity.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}

	len += (granularityLen + 
		bufferRange.sizeofVariableShort(granularityLen)); 
	
	// Each of the two flags takes one byte, written with putByte.
	len += 1; //for isColumnListImplicit
	
	len += 1; //for isAtomic
	
	if (oldRowValue == null) {
		oldRowValue = "";
	}
	
	try {
	    oldRowValueLen = oldRowValue.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}

	len += (oldRowValueLen + 
		bufferRange.sizeofVariableShort(oldRowValueLen)); 

	if (newRowValue == null) {
		newRowValue = "";
	}
	
	try {
	    newRowValueLen = newRowValue.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}

	len += (newRowValueLen + 
		bufferRange.sizeofVariableShort(newRowValueLen)); 
	
	if (oldTableValue == null) {
		oldTableValue = "";
	}
	
	try {
	    oldTableValueLen = oldTableValue.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}

	len += (oldTableValueLen + 
		bufferRange.sizeofVariableShort(oldTableValueLen)); 

	if (newTableValue == null) {
		newTableValue = "";
	}
	
	try {
	    newTableValueLen = newTableValue.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}

	len += (newTableValueLen + 
		bufferRange.sizeofVariableShort(newTableValueLen)); 
	
	// creation has no null substitution, unlike the string fields. It must be set before this
	// runs, because its buffer is read here to get its length.
	creationLen = creation.getBufferRange().getLength();
	
	len += (creationLen +
		  bufferRange.sizeofVariableShort(creationLen));
	
	if (searchCondition == null) {
		searchCondition = "";
	}
	
	try {
	    searchConditionLen = searchCondition.getBytes("UTF8").length;
	} catch (UnsupportedEncodingException ue) {
            throw new dbexcpException(75001, new Object [] { "UTF8" });
	}

	len += (searchConditionLen + 
		bufferRange.sizeofVariableShort(searchConditionLen)); 

        // The array is sized from len alone. The writes below must therefore match the sizes
        // counted above, field by field and in the same order.
        bufferRange buffer = new bufferRange(new byte[len]);
        
	bufferOutputStream oStream = new bufferOutputStream(buffer);

	// This write order is the storage layout: two ints, four strings, two bytes, four strings, the
	// creation buffer, then searchCondition. extractDataFromBuffer depends on exactly this
	// sequence.
	oStream.putInt(tableSchemaId);

	oStream.putInt(triggerSchemaId);

	bufferRange tempBufVal = new bufferRange(triggerName);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;

	tempBufVal = new bufferRange(event);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;

        tempBufVal = new bufferRange(time);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;

	tempBufVal = new bufferRange(granularity);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;

	oStream.putByte(isColumnListImplicit);

	oStream.putByte(isAtomic);

	tempBufVal = new bufferRange(oldRowValue);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;

	tempBufVal = new bufferRange(newRowValue);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;

	tempBufVal = new bufferRange(oldTableValue);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;

	tempBufVal = new bufferRange(newTableValue);
	oStream.putBufferWithLength(tempBufVal);
	tempBufVal = null;
	
	// The date-time is stored as its own raw buffer, with a length prefix, rather than as a
	// string.
	oStream.putBufferWithLength(creation.getBufferRange());

	tempBufVal = new bufferRange(searchCondition);
	oStream.putBufferWithLength(tempBufVal);

        return(buffer);
    }

    public final void extractDataFromBuffer(bufferRange srcBuf) throws dbexcpException {
        // Reads the data fields in the exact order constructData wrote them. The key fields are
        // left untouched here and come from extractKeyFlds.
        bufferInputStream iStream = new bufferInputStream(srcBuf);

	tableSchemaId = iStream.getInt();
	triggerSchemaId = iStream.getInt();
	triggerName = iStream.getBufferWithLength().convertToString();
	event = iStream.getBufferWithLength().convertToString();
        time = iStream.getBufferWithLength().convertToString();
	granularity = iStream.getBufferWithLength().convertToString();
	isColumnListImplicit = iStream.getByte();
	isAtomic = iStream.getByte();
	oldRowValue = iStream.getBufferWithLength().convertToString();
	newRowValue = iStream.getBufferWithLength().convertToString();
	oldTableValue = iStream.getBufferWithLength().convertToString();
	newTableValue = iStream.getBufferWithLength().convertToString();
	// A fresh dtDateTime is built for each read, so the object set by an earlier read or by
	// putCreation is replaced, not overwritten in place.
	creation = new dtDateTime();
	creation.setBufferRange(iStream.getBufferWithLength());
	searchCondition = iStream.getBufferWithLength().convertToString();
    }

    /**
     * extractKeyFlds is used to parse the key fields
     * @param sKey
     *
     */
    public final void extractKeyFlds(btreeKey sKey) throws dbexcpException{
        // Reads elements 0, 1 and 2, matching the order constructKey adds them. The key passed in
        // must therefore hold all three.
        tableId     =  (int)sKey.getIntElement(tableId_POS);
        
        seqno =     (int)sKey.getIntElement(seqno_POS);
        
        triggerId = (int)sKey.getIntElement(triggerId_POS);
    }

    /**
     *
     * @return collxnVector
     */
    public collxnVector genValueVector(){
        // Values are added in _POS order, giving FIELDS (17) string entries. Numbers are rendered
        // with Integer.toString, for example 42 becomes "42".
        collxnVector vec = new collxnVector(); 
        
        vec.addElement(Integer.toString(tableId));
        
        vec.addElement(Integer.toString(seqno));
        
        vec.addElement(Integer.toString(triggerId));
        
        vec.addElement(Integer.toString(tableSchemaId));
        
        vec.addElement(Integer.toString(triggerSchemaId));

        vec.addElement(triggerName);

        vec.addElement(event);

	vec.addElement(time);
	
	vec.addElement(granularity);
                                
        // Any non-zero byte, including 1 and -1, shows as TRUE.
        vec.addElement((isColumnListImplicit == (byte)0 ? "FALSE" : "TRUE"));
                                
        vec.addElement((isAtomic == (byte)0 ? "FALSE" : "TRUE"));

        vec.addElement(oldRowValue);

        vec.addElement(newRowValue);

        vec.addElement(oldTableValue);

        vec.addElement(newTableValue);
        
        // creation must be non-null here, because its toString is called directly.
        vec.addElement(creation.toString());
        
        vec.addElement(searchCondition);

        return(vec);
    }

    /**
     *
     * @return String
     */
    public String genCSVString() throws dbexcpException {
        // The CSV columns follow the same order and count as genValueVector.
        return syscatStatic.genCSVString(genValueVector());
    }
}
