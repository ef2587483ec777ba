/*
 * Provides setTimingEnabled, isTimingEnabled and getTiming on the subscription cluster, with
 * MethodIdentifier targets. Each target subscribes with "MPTI" plus its argument string.
 */
package com.lansatra.console.rmp;

import com.lansatra.common.util.MethodIdentifier;

public class TimingOperations extends SubscriptionOperationCluster {
	public TimingOperations(SubscribableRMPConnector connector) throws ClassNotFoundException {
		super(connector, "setTimingEnabled", "isTimingEnabled", "getTiming", getMethodIdentifierClassName(), "MPTI");
	}

	/**
	 * A missing class becomes NoClassDefFoundError while the constructor's arguments are built.
	 */
	private static String getMethodIdentifierClassName(){
		Class c;
		try {
			c = Class.forName("com.lansatra.common.util.MethodIdentifier");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c.getName();
	}
	
    protected String getAspectData(Object operationTarget) {
    	return getSubscriptionCommand() + buildArgumentString((MethodIdentifier) operationTarget) ;
    }
    
    protected String buildArgumentString(Object operationTarget){
		MethodIdentifier method = (MethodIdentifier)operationTarget;
		// The class name, method name and formal descriptor are joined by "#". For class C and
		// method m, this gives "C#m#" followed by the descriptor.
		String argument = method.getClassName() + "#" + method.getMethodName() + "#" + method.getDescriptor().getFormalDescriptor();
    	return argument;
    }
}
