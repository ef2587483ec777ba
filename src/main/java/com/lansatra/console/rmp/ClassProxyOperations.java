package com.lansatra.console.rmp;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.common.util.MalformedDescriptorException;
import com.lansatra.common.util.MethodIdentifier;
import com.lansatra.common.util.ReflectionToolkit;
import com.lansatra.console.connection.ConnectorModel;
import com.lansatra.console.connection.JRockitServerException;

import java.io.IOException;

import javax.management.MBeanException;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

/**
 * An MBean representation of some simple class-based commands.
 * If getMethods command is called then a MethodIdentifier[] object will be
 * returned.
 */
public class ClassProxyOperations implements RMPOperation {
	
	// Constants corresponding to the operation location in the 'infos'-array.
	private static final int IS_THROWABLE_OPERATION = 0;
	/**
	 * These indices must match the slots filled in the constructor, because dispatch finds an
	 * operation by the name stored at its index.
	 */
	private static final int GET_METHODS_OPERATION = 1;
	
	// The RMP connection to be queried when an operation is performed.
	private ConnectorModel rmpConnector;
	
	/**
	 * This array is filled once in the constructor, and getOperationInfos hands out this same
	 * array.
	 */
	private MBeanOperationInfo[] infos;

	/**
	 * Class constructor, providing information for a method proxy MBeans.
	 * @param connector the connection to be queried when a certain
	 * operation method is called.
	 */
	public ClassProxyOperations( ConnectorModel connector ) {
		
		rmpConnector = connector;
		
		// Create the parameter info shared by both operations.
		MBeanParameterInfo[] stringParameterInfo = new MBeanParameterInfo[]{
				new MBeanParameterInfo( "className",
						                String.class.getName(),
		                                "A class to be introspected remotely." )
		};
		
		// Both entries reuse the same one-parameter array, so each operation takes exactly one
		// className String.
		infos = new MBeanOperationInfo[2];
		infos[IS_THROWABLE_OPERATION]
		      = new MBeanOperationInfo( "isThrowable",
		    		                    "Returns whether the " +
		    		                    "specified string represents a " +
		    		                    "class that is a descendent of java.lang.Throwable",
		    		                    stringParameterInfo,
		    		                    Boolean.class.getName(),
		    		                    MBeanOperationInfo.INFO );
		infos[GET_METHODS_OPERATION]
		      = new MBeanOperationInfo( "getMethods",
		  		                        "Returns the methods of the specified " +
                                        "class name.",
                                        stringParameterInfo,
                                        MethodIdentifier[].class.getName(),
                                        MBeanOperationInfo.INFO );
	
	}

	// Inherited.
	public Object performRMPOperation( String operationName,
			                        Object[] signature ) throws IOException, MBeanException {

		// Ensure a String parameter is provided.
		if( signature.length == 1 && signature[0] instanceof String ) {
            // Only a single String argument reaches this point. Any other argument shape is
            // rejected below with an IllegalArgumentException wrapped in an MBeanException.
            String className = (String)signature[0];

			// Check if this is and invocation operation.
            if( operationName.equals( infos[IS_THROWABLE_OPERATION].getName() ) ) {
            	try {
					return performIsThrowable( className );
				} catch (JRockitConnectionException e) {
					// Connection failures are reported here as MBeanException, not as IOException.
					throw new MBeanException( e );
				}
            } else if( operationName.equals( infos[GET_METHODS_OPERATION].getName() ) ) {
               	try {
					return performGetMethods( className );
				} catch (JRockitConnectionException e) {
					throw new MBeanException( e );
				} catch (MalformedDescriptorException e) {
					throw new MBeanException( e );
				}
            } else { // The operation name did not match that of an invocation operation.
                throw new MBeanException(
                		                 new Exception( "This RMPOperation object does not support the operation name " + operationName ) );
            }
        } else {  // Parameter not an instance of the expected class. 
            throw new MBeanException(
            		                 new IllegalArgumentException( "Operation parameter must be a single string." ) );
        }
		

	}

	/**
	 * Asks the server whether the named class descends from Throwable. An empty reply means the
	 * server could not find the class.
	 */
	private Object performIsThrowable( String className )
			throws JRockitConnectionException, MBeanException {
		
        try {
			// The command code is followed directly by the class name, with no separator.
			String result = rmpConnector.sendQuery( "EXTH" + className );
			if( "".equals( result ) ) {
				// Query returned empty result, notify via MBean exception.
				throw new MBeanException( new ClassNotFoundException( "Couldn't find the class " + className + " loaded at " + rmpConnector.getName() ) );
			} else { // The query returned data, parse it.
				// The reply is matched case-insensitively, and any reply other than "true" yields
				// false.
				return new Boolean( result.equalsIgnoreCase( "true" ) );
			}
        } catch (JRockitServerException e) {
        	throw new MBeanException( e );
        }

	}

	/**
	 * Asks the server for the methods of a class. The reply is expected as the class name, then
	 * '!', then the encoded method list.
	 */
	private Object performGetMethods( String className )
			throws JRockitConnectionException, MBeanException, MalformedDescriptorException {
		
		try {
			// Perform the query.
			String result = rmpConnector.sendQuery( "RRCL" + className );
			
			if( "".equals( result ) ) {
				// Query returned empty result, notify via MBean exception.
				throw new MBeanException( new ClassNotFoundException( "Couldn't find the class " + className + " loaded at " + rmpConnector.getName() ) );
			} else { // The query returned data, parse it.
				
				// Divide the data into class name and data.
				int firstDelimiterIndex = result.indexOf( "!" );
				// A reply without '!' makes indexOf return -1, and substring then throws
				// StringIndexOutOfBoundsException.
				String classNamePart = result.substring( 0, firstDelimiterIndex );
				// The '!' stays at the start of methodPart. For example, "a.B!xyz" gives
				// classNamePart "a.B" and methodPart "!xyz", and the decoder receives it in that
				// form.
				String methodPart = result.substring( firstDelimiterIndex );
				
				// Rejects a reply for another class. The comparison is exact and case-sensitive.
				if( !className.equals(classNamePart) ) {
					throw new MBeanException( new Exception("Method introspection returned data for a different class name than the requested one.") );
				}
				
				// Decode the data into MethodIdentifiers.
				MethodIdentifier[] methods = ReflectionToolkit.decodeArrayFromString( methodPart );
						
				return methods;
			}
		} catch (JRockitServerException e) {
			throw new MBeanException( e );
		}
		
	}

	/**
	 * Gets the operation information of this MBean operation.
	 * @return an MBeanOperationInfo object describing this MBean operation.
	 */
	public MBeanOperationInfo[] getOperationInfos() {				
		// Returns the internal array itself, not a copy.
		return infos;
	}
}
