/*
 * Manages the repeated property children of a JDBC properties element held in an XmlBeans store.
 * Index arguments address the nth property child among its same-named siblings. Most methods lock
 * monitor() and call check_orphaned() before touching the store. The array getter copies the
 * current children into a new array, while the indexed getter and setter throw
 * IndexOutOfBoundsException when no ith child exists.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90.impl;

/**
 * An XML JDBCPropertiesType(@http://xmlns.oracle.com/weblogic/jdbc-data-source).
 *
 * This is a complex type.
 */
public class JDBCPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
	com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertiesType
{
	private static final long serialVersionUID = 1L;

	public JDBCPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This is the one key every method here passes to the store.
	 */
	private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName(
		"http://xmlns.oracle.com/weblogic/jdbc-data-source", "property");


	/**
	 * Gets array of all "property" elements
	 */
	@Override
	public com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType[] getPropertyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The children are gathered into a fresh list and then copied into an array of the
			// exact size. The array is a snapshot whose length does not follow later adds or
			// removes, although each element is still the live child.
			java.util.List targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(PROPERTY$0, targetList);
			com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType[] result = new com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType[targetList
				.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "property" element
	 */
	@Override
	public com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType getPropertyArray(
		int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType target = null;
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType)get_store()
				.find_element_user(PROPERTY$0, i);
			// With three children, valid indices are 0 to 2. For example, i = 3 finds nothing and
			// throws here instead of returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "property" element
	 */
	@Override
	public int sizeOfPropertyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY$0);
		}
	}

	/**
	 * Sets array of all "property" element
	 */
	@Override
	public void setPropertyArray(
		com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType[] propertyArray)
	{
		// Unlike the other methods, this one checks for an orphaned object without taking the
		// monitor itself. arraySetterHelper then makes the property children match the array in
		// count and order.
		check_orphaned();
		arraySetterHelper(propertyArray, PROPERTY$0);
	}

	/**
	 * Sets ith "property" element
	 */
	@Override
	public void setPropertyArray(int i,
		com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType property)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType target = null;
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType)get_store()
				.find_element_user(PROPERTY$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is copied into the existing ith child; no new child is added.
			target.set(property);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property" element
	 */
	@Override
	public com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType insertNewProperty(
		int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType target = null;
			// The new child takes index i and later children shift up. For example, inserting at 1
			// into [a, b] gives [a, new, b].
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType)get_store()
				.insert_element_user(PROPERTY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "property" element
	 */
	@Override
	public com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType addNewProperty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType target = null;
			// The new child becomes the last one, at index sizeOfPropertyArray() - 1.
			target = (com.bea.plateng.domain.xml.configxb.weblogic.x90.JDBCPropertyType)get_store()
				.add_element_user(PROPERTY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "property" element
	 */
	@Override
	public void removeProperty(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Children after i shift down by one, so index-based loops that remove children should
			// run from the end.
			get_store().remove_element(PROPERTY$0, i);
		}
	}
}
