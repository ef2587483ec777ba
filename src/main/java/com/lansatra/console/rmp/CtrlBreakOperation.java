package com.lansatra.console.rmp;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.console.connection.ConnectorModel;
import com.lansatra.console.connection.JRockitServerException;

import java.io.IOException;

import javax.management.MBeanException;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

/**
 * A JMX MBean representation of a CTRL-Break command.
 */
public class CtrlBreakOperation implements RMPOperation {

	private ConnectorModel rmpConnector;
	private MBeanOperationInfo[] info;
	
	
	/**
	 * Constructs a new CtrlBreakOperation, allowing RMP CTRL-Break commands
	 * to be issued via an JMX MBean interface. The runCtrlBreakHandler
	 * operation takes one parameter, which can be either the empty string to
	 * indicate the default handler, or the name of the handler to invoke.
	 * @param connector the ConnectorModel to query when performing the
	 * command.
	 */
	public CtrlBreakOperation( ConnectorModel connector ) {
		rmpConnector = connector;
		info = new MBeanOperationInfo[1];
		
		MBeanParameterInfo[] param = new MBeanParameterInfo[1];
		param[0] = new MBeanParameterInfo( "handlerName",
				                           String.class.getName(),
				                           "The name of the handler " +
				                           "to execute, or an empty string " +
				                           "to execute the default handler." );
		
		// Declared with a void return type, so a successful call answers null.
		info[ 0 ] = new MBeanOperationInfo( "runCtrlBreakHandler",
				                            "Sends ctrl break to the server.",
				                            param,
				                            void.class.getName(),
				                            MBeanOperationInfo.ACTION );
	}
	
	// Inherited.
	public Object performRMPOperation(String operationName, Object[] params ) throws IOException,
			MBeanException {
		
		// Check if this is and invocation operation.
        if( operationName.equals( info[ 0 ].getName() ) ) { 
            try {
				// params[0] must be a String, and an empty string selects the default handler. A
				// false result from sendCommand is reported as a failed invocation.
				if( !rmpConnector.sendCommand( "CTRB", (String)params[ 0 ] ) ) {
					throw new MBeanException( new Exception( "CTRL-Break Handler invocation failed." ) );				                           
            	}
				return null;
			} catch (JRockitServerException e) {
				throw new MBeanException( e );
			} catch (JRockitConnectionException e) {
				// Connection problems surface as IOException with the original cause kept, while
				// server errors are wrapped in MBeanException.
				IOException ioe = new IOException( "An exception occured when invocing a CTRL-Break handler." );
				ioe.initCause( e );
				throw ioe;
			}
        } else { // The operation name did not match that of an invocation operation.
            throw new MBeanException( new IllegalArgumentException( 
            		                                                "This RMPOperation object did note recognize " +
            		                                                "the operation name: " + operationName ) ); 
        }

	}

	// Inherited.
	public MBeanOperationInfo[] getOperationInfos() {
		// The internal array itself is returned, not a copy.
		return info;
	}

}
