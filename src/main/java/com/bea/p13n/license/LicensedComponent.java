package com.bea.p13n.license;

/**
 * LicensedComponent is an abstract class designed to be extended by any class
 *   requiring license checking.
 *
 * @see com.bea.p13n.license.LicenseHelper
 */
public abstract class LicensedComponent 
{
	// ============================================================
	//      Membership
	// ============================================================

	private final String productName;
	private final String release;
	private final String componentName;
	
	private String stringName;
	/**
	 * -1 marks "not computed"; a name whose hash really is -1 is recomputed on every call, with
	 * the same result.
	 */
	private int hashCode = -1;

	// ============================================================
	//      Method Implementations
	// ============================================================
	
	/**
	 * 
	 * Specifies all information to construct a licensed component.
	 *
	 * @param theProduct a product name
	 * @param theRelease a release version
	 * @param theComponentName a component name
	 * 
	 */
	protected LicensedComponent
	(
		String theProduct,
		String theRelease,
		String theComponentName
	)
	{
		productName = theProduct;
		release = theRelease;
		componentName = theComponentName;
		
    	// The fields must be assigned before this call, because toString() builds the cached name
    	// from them; toString() is final, so subclasses cannot change it.
    	stringName = toString();
	}

	/**
	 * 
	 * Accepts a component name and assumes a WeblogicPortal product and 10.2 release
	 * 
	 * @param theComponentName a component name
	 */
	protected LicensedComponent(String theComponentName)
	{
		// Fixed defaults for product and release when only a component name is given.
		productName = "WebLogic Portal";
		release = "10.2";
		componentName = theComponentName;
		
		stringName = toString();
	}

	/**
	 * @return the product name
	 */
	public final String getProductName()
	{
		return productName;
	}

	/**
	 * @return the release
	 */
	public final String getRelease()
	{
		return release;
	}

	/**
	 * @return the componentName
	 */
	public final String getComponentName()
	{
		return componentName;
	}

	/**
	 * 
	 * @return product, component and release joined with ':' as string 
	 */
	public final String toString()
	{
		// For product "P", component "C" and release "1" this yields "P:C:1"; a null part appears
		// as "null".
		if (stringName == null)
		{
			final StringBuffer sb = new StringBuffer();
			
			sb.append(getProductName()).append(":");
			sb.append(getComponentName()).append(":");
			sb.append(getRelease());
			
			stringName = sb.toString();
		}
		
		return stringName;
	}

	/**
	 * Returns a hashcode derived from the concatenation of 
	 * product,component and release.
	 */
	public final int hashCode()
	{
		if (hashCode == -1)
			hashCode = toString().hashCode();
		
		return hashCode;
	}

	/**
	 * Determines if two LicensedComponents represent the same 
	 *    product release
	 */
	public final boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof LicensedComponent)) return false;

		final LicensedComponent licensedComponent = (LicensedComponent) o;

		// Compares the same three fields that make up toString(), so equal components have equal
		// hash codes.
		if (componentName != null ? !componentName.equals(licensedComponent.componentName) : licensedComponent.componentName != null)
		{
			return false;
		}
		if (productName != null ? !productName.equals(licensedComponent.productName) : licensedComponent.productName != null)
		{
			return false;
		}
		if (release != null ? !release.equals(licensedComponent.release) : licensedComponent.release != null)
		{
			return false;
		}

		return true;
	}
}
