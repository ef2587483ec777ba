/*
 * Describes and performs three MemoryLeakServer operations over a ConnectorModel: start, shut down
 * and version listing. performRMPOperation dispatches on the name constants. Start sends an "SMEM"
 * query with the protocol and port joined by '#', rejects legacy "class X:msg" error replies, and
 * parses the reply as the port. Shut down sends the "EMEM" command, and versions sends "MVER" and
 * parses a brace-and-comma list into an int array. Parse failures and server errors become
 * MBeanException, and connection errors become IOException.
 */
package com.lansatra.console.rmp;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.console.connection.ConnectorModel;
import com.lansatra.console.connection.JRockitServerException;

import java.io.IOException;
import java.util.StringTokenizer;

import javax.management.MBeanException;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

/**
 * Performs a MemoryLeakServer operation.
 */
public class MemleakOperations implements RMPOperation
{
	/**
	 * These names serve both as the operation names in infos and as the keys matched in
	 * performRMPOperation.
	 */
	private static final String OPERATION_START = "startMLS";
	private static final String OPERATION_STOP = "shutDownMLS";
	private static final String ATTRIBUTE_VERSIONS = "MLSVersions";

	private static final int INFO_START = 0;
	private static final int INFO_STOP = 1;
	private static final int INFO_VERSIONS = 2;

	private ConnectorModel rmpConnector;
	private MBeanOperationInfo[] infos;

	/**
	 * Lazily filled Class caches shared by all instances, set on first use.
	 */
	static Class integerClass;
	static Class intArrayClass;

	static Class illegalAccessExceptionClass;
	static Class runtimeExceptionClass;

	public MemleakOperations(ConnectorModel rmpConnector)
	{
		this.rmpConnector = rmpConnector;

		// performRMPOperation reads params[0] as the protocol and params[1] as the port, so this
		// order must stay.
		MBeanParameterInfo[] startParameters = new MBeanParameterInfo[2];
		startParameters[0] =
			new MBeanParameterInfo(
				"requiredProtocol",
				(integerClass == null) ? (integerClass = classForName("java.lang.Integer")).getName()
					: integerClass.getName(),
				"Required protocol version.");

		startParameters[1] =
			new MBeanParameterInfo(
				"port",
				(integerClass == null) ? (integerClass = classForName("java.lang.Integer")).getName()
					: integerClass.getName(),
				"Desired TCP port number for MLS.");

		infos = new MBeanOperationInfo[3];
		// Start returns the port number the server reports, as an Integer.
		infos[INFO_START] =
			new MBeanOperationInfo(
				OPERATION_START,
				"Starts MLS.",
				startParameters,
				(integerClass == null) ? (integerClass = classForName("java.lang.Integer")).getName()
					: integerClass.getName(),
				MBeanOperationInfo.ACTION);

		infos[INFO_STOP] =
			new MBeanOperationInfo(
				OPERATION_STOP,
				"Stops MLS.",
				new MBeanParameterInfo[0],
				boolean.class.getName(),
				MBeanOperationInfo.ACTION);

		// "[I" is the JVM name for int[], the type parseCSV returns.
		infos[INFO_VERSIONS] =
			new MBeanOperationInfo(
				ATTRIBUTE_VERSIONS,
				"Stops MLS.",
				new MBeanParameterInfo[0],
				(intArrayClass == null) ? (intArrayClass = classForName("[I")).getName() : intArrayClass.getName(),
				MBeanOperationInfo.ACTION);
	}

	public Object performRMPOperation(String operationName, Object[] params)
		throws IOException,
			MBeanException
	{
		try
		{
			if (operationName.equals(OPERATION_START))
			{
				// Neither the parameter count nor the parameter types are checked; for example,
				// params (3, 8080) give "3#8080", and the query sent is "SMEM3#8080".
				String arguments = new StringBuffer().append(params[0]).append("#").append(params[1]).toString();
				String portString = this.rmpConnector.sendQuery("SMEM" + arguments);
				// Must run before Integer.valueOf, so a legacy error reply surfaces as an
				// MBeanException with a meaningful cause instead of a number-format failure.
				checkForLegacyException(portString);
				// A non-numeric reply throws NumberFormatException, which the catch below turns
				// into an MBeanException.
				return Integer.valueOf(portString);
			}
			else if (operationName.equals(OPERATION_STOP))
			{
				return this.rmpConnector.sendCommand("EMEM", null);
			}
			else if (operationName.equals(ATTRIBUTE_VERSIONS))
			{
				String verString = this.rmpConnector.sendQuery( "MVER");
				// A null reply yields an empty array rather than an error.
				return (verString != null ? parseCSV(verString) : new int[0]);
			}
			else
			{
				throw new MBeanException(
					new Exception(
						new StringBuffer(
							"This RMPOperation object does not support the operation name ")
							.append(operationName)
							.toString()));
			}
		}
		catch (NumberFormatException nfe)
		{
			throw new MBeanException(
				new Exception(
					new StringBuffer("RMPOperation ")
						.append(operationName)
						.append(" returned an unexpected non-numerical value.")
						.toString()));
		}
		catch (JRockitServerException jse)
		{
			throw new MBeanException(jse);
		}
		catch (JRockitConnectionException jce)
		{
			IOException ioe = new IOException();
			ioe.initCause(jce);
			throw ioe;
		}

	}
	
	/**
	 * To make sure we can handle legacy RMP responses which are in the form
	 * <pre>
	 * exception-class ':' exception-message
	 * </pre>
	 * we do this check which will throw an MBeanException if the response is
	 * of this type.
	 * @param response response string from an rmp invocation.
	 * @throws MBeanException
	 */
	private static void checkForLegacyException(String response)
		throws MBeanException
	{
		// For example, "class java.lang.IllegalAccessException:denied" gives the exception name
		// "java.lang.IllegalAccessException" and the message "denied".
		if(response != null && response.startsWith("class ") )
		{
			int colonPos = response.indexOf(':');
			// A reply with the prefix but no colon is passed through and then fails to parse as a
			// number.
			if( colonPos < 0) return;
			String exName = response.substring(6,colonPos); //"class " is 6 and first char
			String msg = response.substring(colonPos+1);
			
			Exception cause = null;
			if( exName.equals( (illegalAccessExceptionClass==null) ? (illegalAccessExceptionClass = classForName("java.lang.IllegalAccessException")).getName() : illegalAccessExceptionClass.getName() )) {
				cause = new IllegalAccessException(msg);
			}
			else {
				/* A RuntimeException wrapping an IllegalAccessException: extract
				 * the message after the wrapped exception name and put an
				 * IllegalAccessException on top of that.
				 */
				if( exName.equals( (runtimeExceptionClass==null) ? (runtimeExceptionClass = classForName("java.lang.RuntimeException")).getName() : runtimeExceptionClass.getName() ) &&
						msg.startsWith( (illegalAccessExceptionClass==null) ? (illegalAccessExceptionClass = classForName("java.lang.IllegalAccessException")).getName() : illegalAccessExceptionClass.getName())) {
					// For example, the message "java.lang.IllegalAccessException: denied" becomes
					// "denied", because the +2 skips the colon and the following space.
					cause = new IllegalAccessException(msg.substring(illegalAccessExceptionClass.getName().length()+2 )); /* start after java.lang.IllegalAccessException: */
				}
				else { // couldn't massage the message to something better
					// Any other exception name keeps only the message text, wrapped in a plain
					// Exception.
					cause = new Exception(msg);
				}
			}
			throw new MBeanException(cause);
		}
	}

	public MBeanOperationInfo[] getOperationInfos()
	{
		return infos;
	}

	
	private int[] parseCSV(String commaSepVersions)
		throws MBeanException
	{
		// The braces and commas all act as delimiters, so "{1,2,3}" gives [1, 2, 3] and an empty
		// string gives an empty array.
		StringTokenizer st = new StringTokenizer(commaSepVersions, "{,}");
		int[] portArray = new int[st.countTokens()];
		int i  = 0;
		try
		{
			while(st.hasMoreElements())
			{
				// Tokens are not trimmed, so "{1, 2}" fails on " 2" and the failure is reported as
				// an MBeanException.
				portArray[i++] = Integer.parseInt(st.nextToken());
			}
			
			return portArray;
		}
		catch (NumberFormatException nfe)
		{
			throw new MBeanException(nfe);
		}
	}
	
	/* Loads a class by name, failing with a NoClassDefFoundError. */
	static Class classForName(String className) {
        try {
			return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers need not handle a
            // class-loading failure.
            throw new NoClassDefFoundError(e.getMessage());
        }
	}

}
