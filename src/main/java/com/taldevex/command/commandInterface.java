package com.taldevex.command;

import com.taldevex.api.apiBindParameter;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;
import com.taldevex.ref.refTable;

/**
 * The commandInterface interface defines the methods of a command.
 */

public interface commandInterface
{
	/**
	 * Every command provides these methods, so callers can run, bind and read any statement
	 * without knowing its concrete class.
	 */
	public int getCommandId();
    
    public boolean getResultSetExist() throws dbexcpException;

    public int getResultSetCount() throws dbexcpException;

	public int getRowsAffected() throws dbexcpException;

	public void execute() throws dbexcpException;
	
	public collxnIEnumerator fetch(
        int startPosn, 
        int bufferCount) 
    throws dbexcpException;
	
	public collxnIEnumerator describe(int nColPos) throws dbexcpException;
    
    public void executeRI(refTable table, int indexID) throws dbexcpException;

    /** 
     * Add a reference to the Markers information (position) 
     * in a query.
     */
    public void addMarker(expInterface exp);

    /** 
     * Get a reference to the Markers vector
     * 
     * @return collxnVector the reference markers
     */
    public collxnVector getMarkerList();

    /** 
     * Get the number of Markers in the query.
     * 
     * @return the size of the marker vector 
     */
    public int getMarkerListSize();

    /** 
     * Set a reference to the Markers information (position) 
     * in a query.
     */
    public void setMarkerList(collxnVector vector);

    /**
     * Binds data to a queries markers 
     */ 
    public void bind(apiBindParameter bindParmArray[])
        throws dbexcpException;
    
    /**
     * Clears the bound data
     */ 
    public void clearBindData() throws dbexcpException;
    
    public void releaseResources() throws dbexcpException;
}
