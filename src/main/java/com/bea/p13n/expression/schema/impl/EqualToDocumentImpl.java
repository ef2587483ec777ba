package com.bea.p13n.expression.schema.impl;

/**
 * An XML document.
 * This is a document whose single global element is equal-to, of type com.bea.p13n.expression.schema.EqualityOperator.
 */
public class EqualToDocumentImpl extends com.bea.p13n.expression.schema.impl.OperatorDocumentImpl implements com.bea.p13n.expression.schema.EqualToDocument
{
	
	public EqualToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName EQUALTO$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "equal-to");
	
	
	/**
	 * Gets the equal-to element (http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1), or null if absent.
	 *
	 */
	public com.bea.p13n.expression.schema.EqualityOperator getEqualTo()
	{
		// Every store access here runs under the document's shared monitor.
		synchronized (monitor())
		{
			// Fails if this object is no longer attached to its document.
			check_orphaned();
			com.bea.p13n.expression.schema.EqualityOperator target = null;
			target = (com.bea.p13n.expression.schema.EqualityOperator)get_store().find_element_user(EQUALTO$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Setter method for element equalTo
	 */
	
	public void setEqualTo(com.bea.p13n.expression.schema.EqualityOperator equalTo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.p13n.expression.schema.EqualityOperator target = null;
			target = (com.bea.p13n.expression.schema.EqualityOperator)get_store().find_element_user(EQUALTO$0, 0);
			// Only creates the element when none exists, so repeated calls overwrite in place
			// rather than adding duplicates.
			if (target == null)
			{
				target = (com.bea.p13n.expression.schema.EqualityOperator)get_store().add_element_user(EQUALTO$0);
			}
			target.set(equalTo);
		}
	}
	
	/**
	 * Add and return an element for equal-to
	 */
	
	public com.bea.p13n.expression.schema.EqualityOperator addNewEqualTo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.p13n.expression.schema.EqualityOperator target = null;
			// Always appends a new equal-to element, even when one already exists; setEqualTo
			// reuses the existing one instead.
			target = (com.bea.p13n.expression.schema.EqualityOperator)get_store().add_element_user(EQUALTO$0);
			return target;
		}
	}
}
