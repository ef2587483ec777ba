/*
 * Holds the column list, assignment list and value source for insert and update commands, and
 * hands them out together through getTypeCheckArray. Execute only rejects a read-only transaction
 * with error 25417; setFlushPages marks the current transaction's pages to be flushed.
 */
package com.taldevex.command;

import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.qexp.qexpInterface;

/**
 * This abstract class is the parent of the update command 
 * objects. It contains flush properties that each update objects 
 * will need.
 */
 
public abstract class commandInsertUpdate extends commandDML 
{
    private collxnVector    assignList   = null;
    private collxnVector    columnList   = null;
    private qexpInterface   values       = null;
        
    public commandInsertUpdate() 
    {
    }

    public void execute() throws  dbexcpException
	{
        if ( getCurrentTransaction().isReadOnly() )
        {    
           throw new dbexcpException(
              25417);
        }    
	}
    
    public int getColumnCount() throws dbexcpException
    {
        // columnList starts null, so setColumnList must be called before this.
        return columnList.size();
    }
    
    public collxnVector  getColumnList()
    {
        return columnList;
    }

	public Object[] getTypeCheckArray()
	{
		// The order is column list, query expression, assignment list, values; any of these may be
		// null if its setter was never called.
		return new Object[] { columnList, getQueryExp(), assignList, values };
	}

    public qexpInterface getValues()
    {
        return values;
    }

    public collxnVector getAssignList()
    {
        return assignList;
    }

    public boolean isLobColumn(int type)
	{   
	    // 30 and 40 are the LOB types
	    switch ( type )
		{
	        case 30:
	        case 40:
				return true;
    	    // Any other type code returns false, e.g. 30 gives true but 31 gives false.
    	    default:
				return false;
        }    		
    }
	   
    public void setAssignList(collxnVector assignList)
    {
        this.assignList = assignList;
    }

    public void setColumnList(collxnVector columnList)
    {
        this.columnList = columnList;
    }

    public void setValues(qexpInterface values)
    {
        this.values = values;
    }

	protected void setFlushPages() throws dbexcpException
	{
        // mark the transaction's pages to be flushed
        //
        getCurrentTransaction().setFlushPages(true);
	}
}
