package com.oracle.cie.common.util;

/**
 * An encapsulation of a JVM entry in the JVM repository.
 * It contains enough information to derive the JDK version
 * and vendor.
 */
public class JVMEntry
{

	/**
	 * Vendor, version and home default to "" so toString and equals never meet null through the
	 * constructors. Product fields stay null until set.
	 */
	String _vendor = "";
	String _version = "";
	String _home = "";
	String _productName = null;
	String _productVersion = null;
	boolean _currentProduct = false; 
	
	/**
	 * Construct with VENDOR, VERSION and HOME
	 */
	public JVMEntry(String vendor, String version, String home)
	{
	    // A null argument keeps the "" default.
	    if (vendor != null) _vendor = vendor;
	    if (version != null) _version = version;
		if (home != null) _home = home;
	}

	/**
	 * Construct using JDK HOME location and
	 * determine VENDOR and VERSION from the JRE files.
	 * @param home  - fully qualified path to JDK or JRE.
	 */
	public JVMEntry(String home)
	{
	    // A null home leaves all three fields empty. Otherwise version and vendor come from
	    // JdkHelper reading that home.
	    if (home != null)
	    {
  		    _home = home;
	        _version = JdkHelper.getJdkVersion(_home);
	        _vendor = JdkHelper.getJdkVendor(_home);
	    }
	}

   /**
    * Getter method of vendor.
    * @return String - the vendor part of the JVM.
    */   
	public String getVendor()
	{
		return _vendor;
	}
	
 	/**
 	 * Getter method of version
 	 * @return String version of the JVM. 
 	 */   
	public String getVersion()
	{
		return _version;
	}
	
	/**
	 * Getter method of home
	 * @return String home of the JVM.
	 */
	public String getHome()
	{
		return _home;
	}
	
	/**
	 * Generate a JdkVersion object based on _version.
	 * @return JdkVersion - object representing the JVM.
	 */
	public JdkVersion getJdkVersion()
	{
		// A new JdkVersion is built on every call.
		return new JdkVersion(_version);
	}

	/**
	 * Getter method for product name.
	 * @return product name if this JVM is being 
     * used as the default JVM by a product
     */
    public String getProductName()
    {
        return _productName;
    }

    /**
     * Setter method for product name.
     * @param productName - product name using default JVM
     */
    public void setProductName(String productName)
    {
        _productName = productName;
    }

    /**
     * Getter method for product version.
     * @return product version of the product that uses this JVM as its default
     */
    public String getProductVersion()
    {
        return _productVersion;
    }

    /**
     * Setter method for product version.
     * @param productVersion
     */
    public void setProductVersion(String productVersion)
    {
        _productVersion = productVersion;
    }
    
    /**
     * Getter method for a flag that indicates whether the current JVM
     * in the context of this entry si the default JVM.
     * @return true iff this JVM is a default JVM
     */
    public boolean isCurrentProduct()
    {
        return _currentProduct;
    }

    /**
     * Setter method for a flag that indicates whether the current JVM
     * in the context of this entry si the default JVM.
     */
    public void setCurrentProduct(boolean currentProduct)
    {
        this._currentProduct = currentProduct;
    }

    /**
     * Get the string representation in VENDOR SDK VERSION @ HOME
     * VENDOR is JRockit only if it is BEA or Oracle.
     */
    public String toString()
	{
		// Vendor "BEA" or "Oracle", in any case, is shown as JRockit. An empty vendor is omitted,
		// so ("Sun","1.6","/jdk") gives "Sun SDK 1.6 @ /jdk".
		if (_vendor.equalsIgnoreCase("BEA") || _vendor.equalsIgnoreCase("Oracle"))
		{
			return "JRockit SDK " + _version + " @ " + _home;
		}
		else if (!"".equals(_vendor))
		{
			return _vendor + " SDK " + _version + " @ " + _home;
		}
		else
		{
			return "SDK " + _version + " @ " + _home;
		}
		
	}

    /**
     * Make this object hashable by virtue of its unique home
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The classes must match exactly, so a subclass instance never equals a JVMEntry.
        if ((o == null) || o.getClass() != this.getClass())
        {
            return false;
        }
        // object must be JVMEntry at this point
        if (_home != null)
        {
            // Identity is the home alone: entries with the same home but different vendor or
            // version are equal.
            return _home.equals(((JVMEntry)o).getHome());
        }
        return false;
    }
    
    public int hashCode()
    {
    	int hash = 9;
    	// Hashes only home to stay consistent with equals. An empty home gives 31*9+0 = 279.
    	hash = 31 * hash + (null == _home ? 0 : _home.hashCode());
    	return hash;
    }
}
