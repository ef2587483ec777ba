package com.lansatra.console.rmp;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.console.connection.JRockitServerException;

import java.io.IOException;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;

/**
 * A class representing an attribute on the server that is calculated
 * by dividing one value with another. As the dividend in most cases is
 * some count value and the divisor is a total count, the calculation is
 * multiplied by 100 and the result is hence returned in percent.
 *
 */
public class DivisionRMPAttribute implements RMPAttribute {
	
	private SubscribableRMPConnector rmpConnection;	
	
	// The supposed attribute name.
	private String attributeName;
	private String typeName;
	private String rmpQuery;
	private String dividerQuery;
	
	/**
	 * Takes only a getter query and a divisor query, so the attribute is never writable.
	 */
	protected DivisionRMPAttribute(
			SubscribableRMPConnector connector,
			String attributeName,
	        String type, String getterQuery,
			String dividerQuery ) {
		
		// Note that we have no real setter for this type of attribute
		// and hence no setter query.
		
		this.attributeName = attributeName;
		this.rmpConnection = connector;
		this.typeName = type;
		this.rmpQuery = getterQuery;
		this.dividerQuery = dividerQuery;
	}
	
	// Inherited.
	public Object getValue() throws IOException, MBeanException {
		// A null getter query makes the attribute unreadable, which matches the readable flag in
		// getInfo.
		if (rmpQuery != null) {
			try {
				// Get the [first] value.
				String s = rmpConnection.sendQuery( rmpQuery );
				// The value is scaled by 100 before dividing, so 25 over 200 gives 100 * 25 / 200
				// = 12.5 percent. Both values pass through float, which keeps only about 24 bits,
				// so large counts are rounded.
				float f = 100 * ( (Number) MappedRMPAttribute.convertToAttributeValue(
						                                                        s,
						                                                        Long.class.getName() ) ).floatValue();
				s = rmpConnection.sendQuery( dividerQuery );
				float divider =  ( (Number) MappedRMPAttribute.convertToAttributeValue(
                                                                            s,
                                                                            Long.class.getName() ) ).floatValue();
				
				// This is float division, so a zero divisor yields Infinity, or NaN when both
				// values are zero, rather than throwing an exception.
				return new Float( f / divider );
			} catch (JRockitServerException e) {
				throw new MBeanException(e);
			} catch (JRockitConnectionException e) {
				IOException ioe = new IOException( "A problem occured when getting the value for attribute " + getName() );
				ioe.initCause( e );
				throw ioe;
			} 
		} else {
			throw new UnsupportedOperationException( "Attribute " + getName() + " is not readable." );
		}
	}
	
	// Inherited.
	public void setValue( Object inParam ) throws IOException {
		throw new UnsupportedOperationException( "Attribute " + getName() + " is not writable." );
	}

	// Inherited.
	public String getName() {
		return attributeName;
	}

	// Inherited.
	public String getTypeName() {
		return typeName;
	}

	// Inherited.
	public MBeanAttributeInfo getInfo() {
		return new MBeanAttributeInfo( getName(),
				                       getTypeName(),
				                       "RMP attribute",
				                       rmpQuery != null,
				                       false,
				                       false );
	}
}
