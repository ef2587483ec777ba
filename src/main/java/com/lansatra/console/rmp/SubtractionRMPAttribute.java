package com.lansatra.console.rmp;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.console.connection.JRockitServerException;

import java.io.IOException;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;

/**
 * Read-only attribute whose value is the difference of two RMP queries, each converted to a long.
 */
public class SubtractionRMPAttribute implements RMPAttribute {
	private SubscribableRMPConnector rmpConnection;
	private String attributeName;
	private String typeName;
	private String firstTermQuery;
	private String subtractorQuery;
	/**
	 * Constructs a new SubtractionRMPAttribute
	 * @param connection The RMP connection to query for data
	 * @param attributeName The name of the new attribute
	 * @param typeName the Java VM type of the difference
	 * @param firstTermQuery The query string of the first term. This query must return a 64-bit number and no other types of values.
	 * @param subtractorQuery The query string of the term which will be subtracted from the first term. This query must return a 64-bit number and no other types of values.
	 */
	protected SubtractionRMPAttribute(SubscribableRMPConnector connection, String attributeName, String typeName, String firstTermQuery, String subtractorQuery){
		this.attributeName = attributeName;
		this.rmpConnection = connection;
		this.typeName = typeName;
		this.firstTermQuery = firstTermQuery;
		this.subtractorQuery = subtractorQuery;
	}
	
	public Object getValue() throws IOException, MBeanException {
		// A null first query makes the attribute unreadable. getInfo derives readability from the
		// same test.
		if(this.firstTermQuery != null){
			try {
				// The two queries are sent one after the other, not atomically, so the two values
				// may come from different moments on the remote VM.
				String firstTermResult = rmpConnection.sendQuery(firstTermQuery);
				// TODO this is not as effective as it could be
				Class longClassCache;
				try {
					longClassCache = Class.forName("java.lang.Long");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				long first = ((Number)MappedRMPAttribute.convertToAttributeValue(firstTermResult, longClassCache.getName())).longValue();
				
				String subtractorResult = rmpConnection.sendQuery(subtractorQuery);
				// TODO this is not as effective as it could be
				try {
					longClassCache = Class.forName("java.lang.Long");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				long subtractor = ((Number)MappedRMPAttribute.convertToAttributeValue(subtractorResult, longClassCache.getName())).longValue();
				
				// Plain long subtraction. For example, 1000 minus 250 gives 750. Results beyond
				// the long range wrap around without error.
				return new Long(first - subtractor);
			} catch (JRockitServerException e) {
				// Server errors become MBeanException. Connection errors become IOException with
				// the cause attached.
				throw new MBeanException(e);
			} catch (JRockitConnectionException e) {
				IOException ioe = new IOException("A problem occured when getting the value for attribute " + this.getName());
				ioe.initCause(e);
				throw ioe;
			}
		} else {
        	throw new UnsupportedOperationException("Attribute " + this.getName() + " is not readable.");
		}
	}

	public void setValue(Object newValue) throws IOException {
    	throw new UnsupportedOperationException("Attribute " + this.getName() + " is not writable.");
	}

	public String getName() {
		return this.attributeName;
	}

	public String getTypeName() {
		return this.typeName;
	}

    public MBeanAttributeInfo getInfo() {
        // Readable only when there is a first query. Never writable, matching setValue, and not an
        // is-getter.
        return new MBeanAttributeInfo(this.getName(), this.getTypeName(), "RMP attribute", firstTermQuery!=null, false, false);
    }
}
