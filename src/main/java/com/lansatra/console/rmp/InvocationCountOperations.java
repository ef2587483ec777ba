package com.lansatra.console.rmp;

import com.lansatra.common.util.MethodIdentifier;

/**
 * A class representing the commands and attributes for
 * controlling invocation count aspects.
 */
public class InvocationCountOperations
	extends SubscriptionOperationCluster {
		
	/**
	 * Constructs a new InvocationCountOperations with the command string
	 * MPIN for an MBean creation.
	 * @param rmpConnector the connection to query when operations are
	 * performed on the invocation count MBean.
	 */
	public InvocationCountOperations( SubscribableRMPConnector rmpConnector )
	throws ClassNotFoundException {
		super( rmpConnector, "setInvocationCountEnabled",
				"isInvocationCountEnabled",
				"getInvocationCount",
	            methodIdentifierClassName(),
	            "MPIN" );
	}


    protected String getAspectData(Object operationTarget) {
		// The cast rejects anything but a MethodIdentifier with ClassCastException before the
		// argument is built.
		return getSubscriptionCommand() + buildArgumentString( (MethodIdentifier) operationTarget );
	}

	/**
	 * Returns a string in the form \"{@code <class_name>#<method_name>#<param_descriptor>}\".
	 * @param o a MethodIdentifier identifying the wanted method.
	 * @return the argument string for the invocation count command.
	 */
	protected String buildArgumentString( Object o ) {
		MethodIdentifier method = (MethodIdentifier) o;
		// Uses the same command-plus-argument layout as the exception count aspect, here with
		// three '#'-separated fields.
		String argument
		 	= method.getClassName() + "#" +
			  method.getMethodName() + "#" +
			  method.getDescriptor().getFormalDescriptor();
		
		return argument;
	}


	/**
	 * Static so it can be evaluated in the super(...) argument list.
	 */
	private static String methodIdentifierClassName() {
		return MethodIdentifier.class.getName();
	}
}
