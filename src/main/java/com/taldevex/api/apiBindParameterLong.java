package com.taldevex.api;

/**
 * Bind parameter holding a Long value, type 6. It holds no resources to release.
 */
public class apiBindParameterLong extends apiBindParameter {
	
	/**
	* Stores the long bind parameter.
	* @param position the position of the parameter.
	* @param type the data type of the parameter.
	* @param l the long value.
	*/
	public apiBindParameterLong(int position, int type, Long l) {
	
		super(position, type, l);
	}
	
	public long getLongData() {
		// Needs a non-null Long; toString depends on this too.
		return ((Long)getData()).longValue();
	}
	
	/**
	* Gets the bind parameter type.
	* @return the bind parameter type.
	*/
	public int getBindParameterType() {
		return 6;
	}
	/*
	 * @see apiBindParameter.releaseResources()
	 */
	public void releaseResources() {
		
		// No resource to release for this instance	
	}	
	/*
	 * @see java.lang.Object.toString()
	 */
	 public String toString() {
	 	
	 	StringBuffer l_sbuf = new StringBuffer(); 
	 	
	 	// Formats as position, colon, value, e.g. "3: 42".
	 	l_sbuf.append(Long.toString(getPosition()));
	 	l_sbuf.append(": ");
	 	l_sbuf.append(getLongData());
	 	return l_sbuf.toString();
	 }
}
