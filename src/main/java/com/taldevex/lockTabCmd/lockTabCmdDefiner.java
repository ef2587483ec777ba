/*
 * Checks a parsed lock-table command before it runs. define rejects views and prepares the table
 * access that execute later reads from the command's table reference. defineCheckPrivileges
 * decides which table privilege the chosen lock mode requires.
 */
package com.taldevex.lockTabCmd;

import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defBase;

public class lockTabCmdDefiner extends defBase {

	public void define(compileContext compileCtx) throws dbexcpException
    {
        super.define(compileCtx);
		
        lockTabCmdCommand lockTab = (lockTabCmdCommand) compileCtx.getCommand();		
		
		// If the OBJ is a view ->exception
		if(lockTab.getRefTable().getTableDef().getDefView() != null)
		{
	    	throw new dbexcpException(15066);
		}
		// This must happen here, because the command's execute reads its table access from this
		// reference.
		lockTab.getRefTable().setUpTableAccess();
											   

    } // define

	protected void defineCheckPrivileges(compileContext compileCtx) throws dbexcpException
    {
		lockTabCmdCommand lockTab = (lockTabCmdCommand) compileCtx.getCommand();		
				
		// Mode 3 needs only SELECT. Any other mode passes if the user holds INSERT, UPDATE or
		// DELETE, checked in that order.
		if (lockTab.getLockMode() == 3)
		{
        	defineDMLDQLCheckPrivileges("SELECT");
     	}
        else
        {
			// In EXCLUSIVE mode any one of the INSERT, UPDATE or DELETE
			// privileges is sufficient.

			boolean hasInsert = true;
			boolean hasUpdate = true;
			
			try 
			{
             	defineDMLDQLCheckPrivileges("INSERT");		 // INSERT privilege 			 
		    } 
			catch (dbexcpException exception) 
			{
				// Code 15001 marks only this privilege as missing, so the next one is tried; any
				// other failure propagates. For example, a user with only DELETE fails INSERT and
				// UPDATE with 15001, then passes the DELETE check; without DELETE, that last check
				// throws.
				if (exception.getErrorCode() == 15001)
				{	
					hasInsert = false;
				}
		        else
                {
                    throw (exception);
		    }
		    }
		 
			if (hasInsert == false)
			{ 
				try 
				{
	            	defineDMLDQLCheckPrivileges("UPDATE");		 // UPDATE privilege 			 
				} 
				catch (dbexcpException exception) 
				{
					if (exception.getErrorCode() == 15001)
					{	
						hasUpdate = false;
			     	}
			    	else
                    {
					    throw (exception);
			    }
		    }
		    }

			if(hasInsert == false && hasUpdate == false)
				defineDMLDQLCheckPrivileges("DELETE");	

		}
    }
}
