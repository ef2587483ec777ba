package com.bea.cie.gpr.api;

/**
 * Component description. Contains set of methods called by JSP pages.
 */
public interface ComponentInfo {
	/**
	 * Returns component name. Returns platform when top level component name is
	 * requested
	 * 
	 * @return component name. E.g. JRockit (R90)
	 */
	String getName();

	/**
	 * Returns short component version
	 * 
	 * @return short component version. E.g. R90
	 */
	String getVersion();

	/**
	 * Returns short or formal component version
	 * 
	 * @param full
	 *            true when formal version is requested
	 * @return short or formal component version. E.g. R90
	 */
	String getVersion(boolean full);

	/**
	 * Returns component status
	 * 
	 * @return status of the component. Can be
	 *         <ul>
	 *         <li>installed
	 *         <li>uninstalled
	 *         <li>notinstalled
	 *         </ul>
	 */
    public String getStatus();

	/**
	 * Returns a set of feature references specifically associated with this
	 * component that aren't contributed by an attribute of some other element
	 * (i.e. an ancestor or descendent)
	 * 
	 * @return collection of <code>FeatureRefInfo</code> objects
	 * @see FeatureRefInfo
	 */
	FeatureRefInfo[] getFeatureRefs();

	/**
	 * The ReqGroups associated with a component.
	 */
	ReqGroupInfo getReqGroupInfo();
}
