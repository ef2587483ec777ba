/*
 * Describes and performs the start and stop JRA recording operations over a ConnectorModel. The
 * constructor builds an MBeanOperationInfo for each operation, and performRMPOperation matches the
 * requested name against the names stored in those infos. Start sends "SJRA" with '#'-joined
 * arguments, and stop sends "EJRA" with an empty argument; the boolean reply is boxed into a
 * Boolean. Server-reported errors become MBeanException and connection errors become IOException.
 */
package com.lansatra.console.rmp;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.console.connection.ConnectorModel;
import com.lansatra.console.connection.JRockitServerException;

import java.io.IOException;

import javax.management.MBeanException;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

public class JRAOperations implements RMPOperation
{
	/**
	 * Indices into infos; the dispatch in performRMPOperation reads operation names through them.
	 */
	private static final int START_JRA_RECORDING = 0;
	private static final int STOP_JRA_RECORDING = 1;

	private ConnectorModel rmpConnector;
	private MBeanOperationInfo[] infos;

	/**
	 * Lazily filled Class caches shared by all instances; each is loaded on first use in the
	 * constructor and reused afterwards.
	 */
	static Class integerClass;
	static Class stringClass;
	static Class booleanClass;

	public JRAOperations(ConnectorModel rmpConnector)
	{
		this.rmpConnector = rmpConnector;

		// The parameter order here must match the positional reads in performRMPOperation.
		MBeanParameterInfo[] startParameters = new MBeanParameterInfo[5];
		startParameters[0] =
			new MBeanParameterInfo(
				"recordingTime",
				(integerClass == null) ? (integerClass = classForName("java.lang.Integer")).getName()
					: integerClass.getName(),
				"How long time to record JRA data.");

		startParameters[1] =
			new MBeanParameterInfo(
				"fileName",
				(stringClass == null) ? (stringClass = classForName("java.lang.String")).getName()
					: stringClass.getName(),
				"The name of the JRA data file.");

		startParameters[2] =
			new MBeanParameterInfo(
				"useMethodSamples",
				(booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")).getName()
					: booleanClass.getName(),
				"Whether to perform method sampling and include the samples in the recording.");

		startParameters[3] =
			new MBeanParameterInfo(
				"useGCSamples",
				(booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")).getName()
					: booleanClass.getName(),
				"Whether to perform GC sampling and include the samples in the recording.");

		startParameters[4] =
			new MBeanParameterInfo(
				"useNativeSamples",
				(booleanClass == null) ? (booleanClass = classForName("java.lang.Boolean")).getName()
					: booleanClass.getName(),
				"Whether to include samples from threads executing native code.");

		infos = new MBeanOperationInfo[2];
		infos[START_JRA_RECORDING] =
			new MBeanOperationInfo(
				"startJRARecording",
				"Starts a JRA recording and returns a boolean specifying whether it was started.",
				startParameters,
				boolean.class.getName(),
				MBeanOperationInfo.ACTION);
		infos[STOP_JRA_RECORDING] =
			new MBeanOperationInfo(
				"stopJRARecording",
				"Stops a running JRA recording and returns a boolean specifying whether it was ended.",
				new MBeanParameterInfo[0],
				boolean.class.getName(),
				MBeanOperationInfo.ACTION);
	}

	public Object performRMPOperation(String operationName, Object[] params)
		throws IOException,
			MBeanException
	{
		// Accepted names come from infos, so renaming an operation there also changes which names
		// are dispatched.
		if (operationName.equals(infos[START_JRA_RECORDING].getName()))
		{
			// Only the count is checked; the parameters must be an Integer, a String and then
			// three Booleans, or the casts throw ClassCastException.
			if (params.length == 5)
			{
				// For example, params (60, "rec.jra", true, false, true) produce
				// "60#rec.jra#false#true#false", with each flag negated by the loop below.
				String arguments =
					new StringBuffer(((Integer) params[0]).toString())
						.append("#")
						.append(((String) params[1]))
						.toString();
				//The Boolean flags are sent inverted.
				for (int i = 2; i < params.length; i++)
				{
					arguments =
						new StringBuffer(arguments)
							.append("#")
							.append(Boolean.toString(!((Boolean)params[i]).booleanValue()))
							.toString();
				}
				try
				{
					return new Boolean(rmpConnector.sendCommand("SJRA", arguments));
				}
				catch (JRockitServerException jse)
				{
					throw new MBeanException(jse);
				}
				catch (JRockitConnectionException jce)
				{
					// The IOException has no message of its own; the details are in its cause.
					IOException ioe = new IOException();
					ioe.initCause(jce);
					throw ioe;
				}
			}
			else
			{
				throw new MBeanException(
					new Exception(
						new StringBuffer("Expected five parameters to operation ")
							.append(operationName)
							.append(", got ")
							.append(params.length)
							.toString()));
			}
		}
		else if (operationName.equals(infos[STOP_JRA_RECORDING].getName()))
		{
			try
			{
				// Stop takes no arguments, so an empty string is sent.
				return new Boolean(rmpConnector.sendCommand("EJRA", ""));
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
		else
		{
			// Any name other than the two in infos is reported as an MBeanException.
			throw new MBeanException(
				new Exception(
					new StringBuffer(
						"This RMPOperation object does not support the operation name ")
						.append(operationName)
						.toString()));
		}
	}

	/* (non-Javadoc)
	 * @see com.lansatra.console.rmp.RMPOperation#getOperationInfos()
	 */
	public MBeanOperationInfo[] getOperationInfos()
	{
		return infos;
	}

	/* Loads a class by name, failing with a NoClassDefFoundError. */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error, so callers need not handle a
			// class-loading failure.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
