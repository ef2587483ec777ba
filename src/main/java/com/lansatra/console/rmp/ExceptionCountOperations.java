package com.lansatra.console.rmp;

import com.lansatra.console.util.ExceptionIdentifier;

/**
 * A class representing the commands and attributes for
 * controlling exception count aspects.
 */
public class ExceptionCountOperations extends SubscriptionOperationCluster {
		
	/**
	 * Constructs a new ExceptionCountOperations with the command string
	 * EXCO for an MBean creation.
	 * @param rmpConnector the connection to query when operations are
	 * performed on the exception count MBean.
	 * @throws ClassNotFoundException if an exception identifier class cannot
	 * be found.
	 */
	public ExceptionCountOperations( SubscribableRMPConnector rmpConnector )
	throws ClassNotFoundException {
		super( rmpConnector, "setExceptionCountEnabled",
				"isExceptionCountEnabled",
				"getExceptionCount",
	            exceptionIdentifierClassName(),
	            "EXCO" );
	}

	/**
	 * {@inheritDoc}
	 */
	protected String getAspectData( Object operationTarget ) {
		// The subscription command is prefixed directly to the argument, with no separator.
		return getSubscriptionCommand() + buildArgumentString( operationTarget );
	}

	/**
	 * {@inheritDoc}
	 */
	protected String buildArgumentString( Object o ) {
		// Any type other than ExceptionIdentifier fails here with ClassCastException.
		ExceptionIdentifier identifier = (ExceptionIdentifier) o;
		// For example, class name java.io.IOException with subclasses included gives
		// "java.io.IOException#true".
		String argument
		 	= identifier.getClassName() + "#" +
			  identifier.isIncludeSubclasses();
		return argument;
	}

	/**
	 * Static so it can be evaluated in the super(...) argument list.
	 */
	private static String exceptionIdentifierClassName() {
		return ExceptionIdentifier.class.getName();
	}
}
