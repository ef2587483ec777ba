/*
 * Overrides the inherited PID lookup to read the ProcessID attribute of a vendor Runtime bean; any
 * failure, such as a missing or non-Integer value, is logged at FINEST and gives 0.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.internal.RJMXConnection;

import java.util.logging.Level;

import javax.management.ObjectName;

public class JMXP28Operations extends JMXR27Operations
{

	public JMXP28Operations(RJMXConnection connection)
	{
		super(connection);
	}

	@Override
	public int getPID()
	{
		try {
			return ((Integer)getAttribute(new ObjectName("bea.jrockit.management:type=Runtime"), "ProcessID")).intValue();
		} 
		catch(Exception e)
		{
			LOGGER.log(Level.FINEST, "Could not retrieve PID in " + getClass().getName(), e);
			return 0;
		}
	}
}
