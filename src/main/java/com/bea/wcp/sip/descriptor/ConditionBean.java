package com.bea.wcp.sip.descriptor;

/**
 * Descriptor bean for a Condition element. It holds a list of And references and an Id that other
 * elements can refer to.
 */
public interface ConditionBean {

	public String[] getAnds();

	public void setAnds(String[] value);

	/**
	 * Appends one value to the Ands list.
	 */
	public void addAnd(String value);
	/**
	 * Removes the specified element from the array.
	 * @param value The element to remove.
	 */
	public void removeAnd(String value);

	/**
	 * An <code>Id</code> attribute value within the <code>Condition</code> element is used to identify this
	 * Condition. This id can be referenced via <code>And-Id</code> element in <code>Not,And,Or </code>elements.
	 */
	public String getId();

	public void setId(String value);

}
