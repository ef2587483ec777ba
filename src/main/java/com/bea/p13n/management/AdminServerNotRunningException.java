package com.bea.p13n.management;

import com.bea.p13n.exceptions.SystemException;
import com.bea.p13n.i18n.ManagementLogger;

/**
 * The exception throws if admin server isn't running
 *
 */
public class AdminServerNotRunningException extends SystemException
{
	//            =============================================================
	// Membership
	//            =============================================================
	boolean inConsistentState=false;
	
	/**
	 * Every constructor logs through ManagementLogger.adminServerOffline, even if the exception is
	 * never thrown.
	 */
	public AdminServerNotRunningException(String msg)
	{
		super(msg);
		ManagementLogger.adminServerOffline(msg);
	}
	
	public AdminServerNotRunningException(String msg, Throwable e)
	{
		super(msg,e);
		ManagementLogger.adminServerOffline(msg);
	}
	
	//This constructor allows to specify if the transient state is inconsistent or not
	public AdminServerNotRunningException(String msg, boolean inConsistentStateflag)
	{
		// In the constructors without a flag, inConsistentState stays false.
		super(msg);
		ManagementLogger.adminServerOffline(msg);
		inConsistentState=inConsistentStateflag;
	}
	
	//This constructor allows to specify if the transient state is inconsistent or not
	public AdminServerNotRunningException(String msg, Throwable e, boolean inConsistentStateflag)
	{
		super(msg,e);
		ManagementLogger.adminServerOffline(msg);
		inConsistentState=inConsistentStateflag;
	}
	

	public boolean isInInconsistentState() {
		return inConsistentState;
	}
	
	/**
	 * The flag can still be changed after construction.
	 */
	public void setInconsistentState(boolean inConsistentStateflag) {
		
		inConsistentState=inConsistentStateflag;
	}
	
	
}
