package com.lansatra.console.rmp;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.common.util.GarbageCollectorChangeEventWrapper;
import com.lansatra.common.util.MethodIdentifier;
import com.lansatra.common.util.ReflectionToolkit;
import com.lansatra.console.connection.JRockitServerException;

import java.io.IOException;
import java.util.HashMap;
import java.util.logging.Level;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;

/**
 * A MappedRMPAttribute represents an RMP attribute that wraps a getter
 * query and a setter command to a certain RMP server.
 */
public class MappedRMPAttribute implements RMPAttribute
{
	/**
	 * Keyed by each parser's data class name. getTypeName() must equal one of these keys for
	 * getValue to yield a value.
	 */
	private static HashMap typeNameToParserMap = new HashMap();

	static
	{
		mapParsedTypeToParser(CoreDataParser.BOOLEAN_PARSER);
		mapParsedTypeToParser(CoreDataParser.LONG_PARSER);
		mapParsedTypeToParser(CoreDataParser.INTEGER_PARSER);
		mapParsedTypeToParser(CoreDataParser.DOUBLE_PARSER);
		mapParsedTypeToParser(CoreDataParser.STRING_PARSER);
		mapParsedTypeToParser(CoreDataParser.BITMASK_PARSER);
		mapParsedTypeToParser(CoreDataParser.GARBAGE_COLLECTION_CHANGE_PARSER);
		mapParsedTypeToParser(CoreDataParser.LONG_PAIR_PARSER);
		mapParsedTypeToParser(CoreDataParser.METHOD_IDENTIFIERS_PARSER);
		mapParsedTypeToParser(CoreDataParser.TABULAR_DATA_PARSER);
	}

	private SubscribableRMPConnector rmpConnection;
	private String attributeName;
	private String typeName;
	private String rmpQuery;
	private String rmpCommand;

	/**
	 * Creates a new MappedRMPAttribute.
	 * 
	 * @param rmpConnection an instance of SubscribableRMPConnector which is used to send
	 * 		queries to the RMP server.
	 * @param attributeName the name of this RMP attribute.
	 * @param typeName the class name of the attribute value.
	 * @param getterQuery the RMP query used to read the value, or null if not readable.
	 * @param setterQuery the RMP command used to set the value, or null if not writable.
	 */
	protected MappedRMPAttribute(
		SubscribableRMPConnector rmpConnection,
		String attributeName,
		String typeName,
		String getterQuery,
		String setterQuery)
	{
		this.attributeName = attributeName;
		this.rmpConnection = rmpConnection;
		this.typeName = typeName;
		this.rmpQuery = getterQuery;
		this.rmpCommand = setterQuery;
	}

	/**
	 * @see com.lansatra.console.rmp.RMPAttribute#getName()
	 */
	public String getName()
	{
		return attributeName;
	}

	/**
	 * @see com.lansatra.console.rmp.RMPAttribute#isReadable()
	 */
	public boolean isReadable()
	{
		// Readable exactly when a getter query was given. An empty string still counts as
		// readable.
		if (rmpQuery != null)
			return true;
		else
			return false;
	}

	/**
	 * @see com.lansatra.console.rmp.RMPAttribute#isWritable()
	 */
	public boolean isWritable()
	{
		// Writable exactly when a setter command was given.
		if (rmpCommand != null)
			return true;
		else
			return false;
	}

	/**
	 * Retrieves the value of this attribute.
	 * 
	 * @return an object representing the value of this attribute.
	 * @throws UnsupportedOperationException if isReadable() returns false.
	 * @throws IOException if an IO problem occurs when retreiving the attribute value.
	 * @throws MBeanException if the RMP server reports an error.
	 */
	public Object getValue() throws IOException, MBeanException
	{
		if (isReadable())
		{
			try
			{
				// The raw query reply is parsed by the parser registered for this attribute's type
				// name.
				return convertToAttributeValue(
					rmpConnection.sendQuery(this.rmpQuery),
					getTypeName());
			}
			catch (JRockitServerException jse)
			{
				throw new MBeanException(jse);
			}
			catch (JRockitConnectionException jce)
			{
				IOException ioe =
					new IOException(
						new StringBuffer(
							"A problem occured when getting the value for attribute ")
							.append(getName())
							.toString());
				ioe.initCause(jce);
				throw ioe;
			}
		}
		else
		{
			throw new UnsupportedOperationException(
				new StringBuffer("Attribute ")
					.append(getName())
					.append(" is not readable.")
					.toString());
		}
	}

	/**
	 * Sets the value for this attribute.
	 * @param value an object which is the wanted value for this attribute.
	 * @throws UnsupportedOperationException if isWritable() returns false.
	 * @throws IOException if an IO problem occurs when setting the attribute value.
	 * @throws MBeanException if the RMP server reports an error.
	 */
	public void setValue(Object value) throws IOException, MBeanException
	{
		if (isWritable())
		{
			try
			{
				// The value is converted to its RMP string form before sending.
				rmpConnection.sendCommand(
					this.rmpCommand,
					convertAttributeValueToString(value));
			}
			catch (JRockitServerException jse)
			{
				throw new MBeanException(jse);
			}
			catch (JRockitConnectionException jce)
			{
				IOException ioe =
					new IOException(
						new StringBuffer(
							"A problem occured when setting the value for attribute ")
							.append(getName())
							.toString());
				ioe.initCause(jce);
				throw ioe;
			}
		}
		else
		{
			throw new UnsupportedOperationException(
				new StringBuffer("Attribute ")
					.append(getName())
					.append(" is not writable.")
					.toString());
		}
	}

	//Creates the map between type and parser instance.
	private static void mapParsedTypeToParser(CoreDataParser parser)
	{
		typeNameToParserMap.put(parser.getDataClass().getName(), parser);
	}

	//Converts a String (typically from an RMP query) to an attribute value.
	protected static Object convertToAttributeValue(String string, String typeName)
	{
		// An unknown type name is logged as SEVERE and yields null rather than an exception, so
		// getValue can return null.
		CoreDataParser parser = (CoreDataParser) typeNameToParserMap.get(typeName);
		if (parser == null)
		{
			RMPBeanServerConnection.getLogger().log(
				Level.SEVERE,
				new StringBuffer("Could not find parser for type: ").append(typeName).toString());
			return null;
		}
		else
		{
			Object parsed = parser.parse(string);
			// parse must return non-null here because its class is inspected. A mismatch is only
			// logged, and the value is still returned.
			if(!parser.getDataClass().isAssignableFrom(parsed.getClass())) {
				RMPBeanServerConnection.getLogger().log(
					Level.SEVERE,
					new StringBuffer(" value mismatch ").append(parsed).append(" type ").append(typeName).toString());
			}
			return parsed;
		}
	}

	//Converts an attribute value to its String representation,
	//suitable for use in an RMP command.
	protected String convertAttributeValueToString(Object value)
	{
		//We have to do special handling for some parsers (see below).
		if (getTypeName().equals(
			CoreDataParser.BITMASK_PARSER.getDataClass().getName()))
		{
			return convertToBitmask(value);
		}
		else if (getTypeName().equals(
			CoreDataParser.LONG_PAIR_PARSER.getDataClass().getName()))
		{
			// Expects an Object[] of at least two elements. For example, [5, 10] becomes "5 10".
			Object[] longPair = (Object[]) value;
			return new StringBuffer(longPair[0].toString())
				.append(" ")
				.append(longPair[1])
				.toString();
		}
		else if (getTypeName().equals(
			CoreDataParser.GARBAGE_COLLECTION_CHANGE_PARSER.getDataClass().getName()))
		{
			return ((GarbageCollectorChangeEventWrapper) value).exportToString();
		}
		else if (getTypeName().equals(
			CoreDataParser.METHOD_IDENTIFIERS_PARSER.getDataClass().getName()))
		{
			return ReflectionToolkit.encodeArrayToString((MethodIdentifier[]) value);
		}
		else
		{
			// A null value throws NullPointerException here.
			return value.toString();
		}
	}

	/**
	 * Returns the SubscribableRMPConnector that is used for this RMPAttribute.
	 * 
	 * @return the SubscribableRMPConnector that is used for this RMPAttribute.
	 */
	protected SubscribableRMPConnector getRMPConnector()
	{
		return rmpConnection;
	}

	public String getTypeName()
	{
		return typeName;
	}

	public MBeanAttributeInfo getInfo()
	{
		// The final false marks the attribute as not an "is" getter.
		return new MBeanAttributeInfo(getName(), getTypeName(), "RMP attribute", isReadable(), isWritable(), false);
	}

	//Converts an int[] bitmask to a string of '0'/'1' characters,
	//cut off after the last set bit.
	static String convertToBitmask(Object obj)
	{
		// Any input other than int[] yields null.
		if (!(obj instanceof int[]))
			return null;

		int[] bitmask = (int[]) obj;
		// Reserves 32 characters per int.
		StringBuffer buf = new StringBuffer(bitmask.length << 5);

		// Bits are written least significant first within each int, with ints in array order.
		// Trailing '0's after the last '1' are dropped.
		int lastOne = 0;

		for (int i = 0; i < bitmask.length; ++i)
		{
			for (int j = 0; j < 32; ++j)
			{
				if (testBit(j, bitmask[i]))
				{
					buf.append('1');
					lastOne = buf.length();
				}
				else
					buf.append('0');
			}
		}

		// For example, {5} gives "101", and {0, 1} gives 32 '0's then '1' (33 characters).
		// All-zero or empty input gives "".
		return buf.substring(0, lastOne);
	}

	static boolean testBit(int bitPos, int i)
	{
		// bitPos must be 0..31. Java masks the shift distance, so 32 would test bit 0.
		return (((1 << bitPos) & i) != 0);
	}

}
