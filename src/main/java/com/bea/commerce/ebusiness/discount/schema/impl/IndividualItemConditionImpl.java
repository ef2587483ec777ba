/*
 * Gives typed read and write access to nine optional child elements of an item-condition XML
 * element, each named by a qualified name in one shared namespace and kept in the XMLBeans store
 * behind this object. Every accessor locks the object's monitor, checks that the object is still
 * attached to its store, and then finds, counts, appends or removes a child by name. Get, set,
 * xget, xset and unset act on the first child of that name (index 0). Setters reuse that first
 * child when present and append one otherwise, while addNew methods always append. Simple values
 * come in two views: a converted Java value through get/set and the schema-typed XML object
 * through xget/xset.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.IndividualItemCondition;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all element state lives in the XMLBeans store reached through
 * get_store(), and the static name constants below are the only keys used to reach it.
 */
public class IndividualItemConditionImpl extends XmlComplexContentImpl implements IndividualItemCondition
{
	/**
	 * Hands the schema type describing this element's content to the XMLBeans base class, which
	 * keeps it as this object's type.
	 */
	public IndividualItemConditionImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each constant pairs the shared namespace with one local name; store lookups compare both
	 * parts, so an element with a matching local name but a different namespace is not found by
	 * any accessor here.
	 */
	private static final javax.xml.namespace.QName LOGICAL_AND = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "logicalAnd");
	private static final javax.xml.namespace.QName ALL_QUANTITY = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "allQuantity");
	private static final javax.xml.namespace.QName AT_LEAST_QUANTITY = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "atLeastQuantity");
	private static final javax.xml.namespace.QName BETWEEN_INCLUSIVE_QUANTITY = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "betweenInclusiveQuantity");
	private static final javax.xml.namespace.QName EXACTLY_QUANTITY = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "exactlyQuantity");
	private static final javax.xml.namespace.QName UP_TO_INCLUSIVE_QUANTITY = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "upToInclusiveQuantity");
	private static final javax.xml.namespace.QName LOGICAL_OR = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "logicalOr");
	private static final javax.xml.namespace.QName SKU_EQUAL = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "skuEqual");
	private static final javax.xml.namespace.QName CATEGORY_EQUAL = new javax.xml.namespace.QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "categoryEqual");



	/**
	 * Gets the "logicalAnd" element
	 */
	public com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd getLogicalAnd()
	{
		// Takes the store's monitor so that a setter's find-then-add runs as one step and a getter
		// never sees a child half added or removed by another thread using the same monitor.
		synchronized (monitor())
		{
			// XMLBeans throws here if this object has been disconnected from its document, for
			// example after its element was removed, so a stale reference fails instead of reading
			// detached data.
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd target = null;
			// Returns the first logicalAnd child or null; if addNewLogicalAnd was called more than
			// once, later children are never seen through this getter.
			target = (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd)get_store().find_element_user(LOGICAL_AND, 0);
			// An absent element yields null, so callers who need to tell "missing" from a value
			// should use isSetLogicalAnd.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "logicalAnd" element
	 */
	public boolean isSetLogicalAnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every logicalAnd child, so the result stays true while any remain, including
			// extra ones appended by addNewLogicalAnd.
			return get_store().count_elements(LOGICAL_AND) != 0;
		}
	}

	/**
	 * Sets the "logicalAnd" element
	 */
	public void setLogicalAnd(com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd logicalAnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd target = null;
			// Find-or-add: on an element with no logicalAnd child the first call appends one, and
			// later calls overwrite that same child, so repeated sets never change the child
			// count.
			target = (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd)get_store().find_element_user(LOGICAL_AND, 0);
			if (target == null)
			{
				// Only the logicalAnd child is touched; setting it leaves any allQuantity,
				// skuEqual or other sibling already present in place.
				target = (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd)get_store().add_element_user(LOGICAL_AND);
			}
			// The argument's content is written into the stored child; a later getLogicalAnd
			// returns that stored child, not the object passed in.
			target.set(logicalAnd);
		}
	}

	/**
	 * Appends and returns a new empty "logicalAnd" element
	 */
	public com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd addNewLogicalAnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd target = null;
			// Always appends, even when a logicalAnd child exists; calling this twice leaves two
			// children, and the get, set and unset methods keep working on the first. The returned
			// object is live, so filling it in edits the document.
			target = (com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd)get_store().add_element_user(LOGICAL_AND);
			return target;
		}
	}

	/**
	 * Unsets the "logicalAnd" element
	 */
	public void unsetLogicalAnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first logicalAnd child; any further ones stay, and isSetLogicalAnd
			// then still reports true.
			get_store().remove_element(LOGICAL_AND, 0);
		}
	}

	/**
	 * Gets the "allQuantity" element
	 */
	public org.apache.xmlbeans.XmlObject getAllQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// The allQuantity child is exposed as the generic XmlObject, so this class offers no
			// typed accessors for its content; null means it is absent.
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL_QUANTITY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "allQuantity" element
	 */
	public boolean isSetAllQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more allQuantity children.
			return get_store().count_elements(ALL_QUANTITY) != 0;
		}
	}

	/**
	 * Sets the "allQuantity" element
	 */
	public void setAllQuantity(org.apache.xmlbeans.XmlObject allQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL_QUANTITY, 0);
			if (target == null)
			{
				// Appended only when no allQuantity child exists yet, keeping a single child under
				// repeated sets.
				target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL_QUANTITY);
			}
			target.set(allQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "allQuantity" element
	 */
	public org.apache.xmlbeans.XmlObject addNewAllQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends unconditionally, like the other addNew methods; the returned generic object
			// is the child now in the document.
			target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL_QUANTITY);
			return target;
		}
	}

	/**
	 * Unsets the "allQuantity" element
	 */
	public void unsetAllQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first allQuantity child only.
			get_store().remove_element(ALL_QUANTITY, 0);
		}
	}

	/**
	 * Gets the "atLeastQuantity" element
	 */
	public java.math.BigInteger getAtLeastQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The child is read as a SimpleValue and its text converted to BigInteger. The schema
			// type is xs:unsignedLong, whose range 0 to 18446744073709551615 exceeds Java long's
			// maximum of 9223372036854775807, which is why the Java view is BigInteger.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AT_LEAST_QUANTITY, 0);
			if (target == null)
			{
				// Absent child gives null rather than zero, so zero and "not set" stay
				// distinguishable.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "atLeastQuantity" element
	 */
	public org.apache.xmlbeans.XmlUnsignedLong xgetAtLeastQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			// Returns the typed XmlUnsignedLong child itself, or null, with no conversion; useful
			// when the caller needs the XML object rather than its number.
			target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(AT_LEAST_QUANTITY, 0);
			return target;
		}
	}

	/**
	 * True if has "atLeastQuantity" element
	 */
	public boolean isSetAtLeastQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AT_LEAST_QUANTITY) != 0;
		}
	}

	/**
	 * Sets the "atLeastQuantity" element
	 */
	public void setAtLeastQuantity(java.math.BigInteger atLeastQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add pattern as the other setters: the first atLeastQuantity child is
			// reused, otherwise one is appended.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AT_LEAST_QUANTITY, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AT_LEAST_QUANTITY);
			}
			// Stores the number as the child's text through the SimpleValue view of the
			// XmlUnsignedLong element.
			target.setBigIntegerValue(atLeastQuantity);
		}
	}

	/**
	 * Sets (as xml) the "atLeastQuantity" element
	 */
	public void xsetAtLeastQuantity(org.apache.xmlbeans.XmlUnsignedLong atLeastQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			// Typed setter counterpart: the value comes from an XmlUnsignedLong instead of a
			// BigInteger but lands in the same first child.
			target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(AT_LEAST_QUANTITY, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(AT_LEAST_QUANTITY);
			}
			target.set(atLeastQuantity);
		}
	}

	/**
	 * Unsets the "atLeastQuantity" element
	 */
	public void unsetAtLeastQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first atLeastQuantity child only.
			get_store().remove_element(AT_LEAST_QUANTITY, 0);
		}
	}

	/**
	 * Gets the "betweenInclusiveQuantity" element
	 */
	public com.bea.commerce.ebusiness.discount.schema.MinMax getBetweenInclusiveQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.MinMax target = null;
			// The betweenInclusiveQuantity child is a MinMax complex value; the returned object is
			// the stored child, so changes made through it go into the document.
			target = (com.bea.commerce.ebusiness.discount.schema.MinMax)get_store().find_element_user(BETWEEN_INCLUSIVE_QUANTITY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "betweenInclusiveQuantity" element
	 */
	public boolean isSetBetweenInclusiveQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BETWEEN_INCLUSIVE_QUANTITY) != 0;
		}
	}

	/**
	 * Sets the "betweenInclusiveQuantity" element
	 */
	public void setBetweenInclusiveQuantity(com.bea.commerce.ebusiness.discount.schema.MinMax betweenInclusiveQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.MinMax target = null;
			target = (com.bea.commerce.ebusiness.discount.schema.MinMax)get_store().find_element_user(BETWEEN_INCLUSIVE_QUANTITY, 0);
			if (target == null)
			{
				// Appended only when absent; one child is kept across repeated sets.
				target = (com.bea.commerce.ebusiness.discount.schema.MinMax)get_store().add_element_user(BETWEEN_INCLUSIVE_QUANTITY);
			}
			target.set(betweenInclusiveQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "betweenInclusiveQuantity" element
	 */
	public com.bea.commerce.ebusiness.discount.schema.MinMax addNewBetweenInclusiveQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.MinMax target = null;
			// Appends a new empty MinMax child even when one exists; only the first is reachable
			// through getBetweenInclusiveQuantity.
			target = (com.bea.commerce.ebusiness.discount.schema.MinMax)get_store().add_element_user(BETWEEN_INCLUSIVE_QUANTITY);
			return target;
		}
	}

	/**
	 * Unsets the "betweenInclusiveQuantity" element
	 */
	public void unsetBetweenInclusiveQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first betweenInclusiveQuantity child only.
			get_store().remove_element(BETWEEN_INCLUSIVE_QUANTITY, 0);
		}
	}

	/**
	 * Gets the "exactlyQuantity" element
	 */
	public java.math.BigInteger getExactlyQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read path as for atLeastQuantity: first exactlyQuantity child, text converted to
			// BigInteger, null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXACTLY_QUANTITY, 0);
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "exactlyQuantity" element
	 */
	public org.apache.xmlbeans.XmlUnsignedLong xgetExactlyQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			// Typed view of the same child, or null.
			target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(EXACTLY_QUANTITY, 0);
			return target;
		}
	}

	/**
	 * True if has "exactlyQuantity" element
	 */
	public boolean isSetExactlyQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXACTLY_QUANTITY) != 0;
		}
	}

	/**
	 * Sets the "exactlyQuantity" element
	 */
	public void setExactlyQuantity(java.math.BigInteger exactlyQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXACTLY_QUANTITY, 0);
			if (target == null)
			{
				// Appended only when no exactlyQuantity child exists yet.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXACTLY_QUANTITY);
			}
			target.setBigIntegerValue(exactlyQuantity);
		}
	}

	/**
	 * Sets (as xml) the "exactlyQuantity" element
	 */
	public void xsetExactlyQuantity(org.apache.xmlbeans.XmlUnsignedLong exactlyQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(EXACTLY_QUANTITY, 0);
			if (target == null)
			{
				// The typed setter writes into the same first child the BigInteger setter uses.
				target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(EXACTLY_QUANTITY);
			}
			target.set(exactlyQuantity);
		}
	}

	/**
	 * Unsets the "exactlyQuantity" element
	 */
	public void unsetExactlyQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first exactlyQuantity child only.
			get_store().remove_element(EXACTLY_QUANTITY, 0);
		}
	}

	/**
	 * Gets the "upToInclusiveQuantity" element
	 */
	public java.math.BigInteger getUpToInclusiveQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First upToInclusiveQuantity child read as xs:unsignedLong text and converted; null
			// when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UP_TO_INCLUSIVE_QUANTITY, 0);
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "upToInclusiveQuantity" element
	 */
	public org.apache.xmlbeans.XmlUnsignedLong xgetUpToInclusiveQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			// Typed XmlUnsignedLong view, or null when the element is missing.
			target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(UP_TO_INCLUSIVE_QUANTITY, 0);
			return target;
		}
	}

	/**
	 * True if has "upToInclusiveQuantity" element
	 */
	public boolean isSetUpToInclusiveQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UP_TO_INCLUSIVE_QUANTITY) != 0;
		}
	}

	/**
	 * Sets the "upToInclusiveQuantity" element
	 */
	public void setUpToInclusiveQuantity(java.math.BigInteger upToInclusiveQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UP_TO_INCLUSIVE_QUANTITY, 0);
			if (target == null)
			{
				// Reused when present, appended otherwise, so one child remains under repeated
				// sets.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UP_TO_INCLUSIVE_QUANTITY);
			}
			target.setBigIntegerValue(upToInclusiveQuantity);
		}
	}

	/**
	 * Sets (as xml) the "upToInclusiveQuantity" element
	 */
	public void xsetUpToInclusiveQuantity(org.apache.xmlbeans.XmlUnsignedLong upToInclusiveQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedLong target = null;
			target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(UP_TO_INCLUSIVE_QUANTITY, 0);
			if (target == null)
			{
				// Writes the typed value into the same first child used by
				// setUpToInclusiveQuantity.
				target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(UP_TO_INCLUSIVE_QUANTITY);
			}
			target.set(upToInclusiveQuantity);
		}
	}

	/**
	 * Unsets the "upToInclusiveQuantity" element
	 */
	public void unsetUpToInclusiveQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first upToInclusiveQuantity child only.
			get_store().remove_element(UP_TO_INCLUSIVE_QUANTITY, 0);
		}
	}

	/**
	 * Gets the "logicalOr" element
	 */
	public com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr getLogicalOr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr target = null;
			// The logicalOr child is typed ItemComparisonOr, a different type from logicalAnd's
			// IndividualItemConditionAnd, so what may nest under each is governed by different
			// schema types.
			target = (com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr)get_store().find_element_user(LOGICAL_OR, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "logicalOr" element
	 */
	public boolean isSetLogicalOr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOGICAL_OR) != 0;
		}
	}

	/**
	 * Sets the "logicalOr" element
	 */
	public void setLogicalOr(com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr logicalOr)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr target = null;
			target = (com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr)get_store().find_element_user(LOGICAL_OR, 0);
			if (target == null)
			{
				// Appended only when absent.
				target = (com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr)get_store().add_element_user(LOGICAL_OR);
			}
			target.set(logicalOr);
		}
	}

	/**
	 * Appends and returns a new empty "logicalOr" element
	 */
	public com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr addNewLogicalOr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr target = null;
			// Appends unconditionally; a second logicalOr child is unreachable through the get,
			// set and unset methods, which use index 0.
			target = (com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr)get_store().add_element_user(LOGICAL_OR);
			return target;
		}
	}

	/**
	 * Unsets the "logicalOr" element
	 */
	public void unsetLogicalOr()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first logicalOr child only.
			get_store().remove_element(LOGICAL_OR, 0);
		}
	}

	/**
	 * Gets the "skuEqual" element
	 */
	public java.lang.String getSkuEqual()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the text of the first skuEqual child as a String, or null when there is
			// none; an empty element yields its text rather than null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKU_EQUAL, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "skuEqual" element
	 */
	public com.bea.commerce.ebusiness.discount.schema.Sku xgetSkuEqual()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.Sku target = null;
			// Returns the child as the schema type Sku without conversion, or null.
			target = (com.bea.commerce.ebusiness.discount.schema.Sku)get_store().find_element_user(SKU_EQUAL, 0);
			return target;
		}
	}

	/**
	 * True if has "skuEqual" element
	 */
	public boolean isSetSkuEqual()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SKU_EQUAL) != 0;
		}
	}

	/**
	 * Sets the "skuEqual" element
	 */
	public void setSkuEqual(java.lang.String skuEqual)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKU_EQUAL, 0);
			if (target == null)
			{
				// Appended only when no skuEqual child exists.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKU_EQUAL);
			}
			// Replaces the child's text with the given string.
			target.setStringValue(skuEqual);
		}
	}

	/**
	 * Sets (as xml) the "skuEqual" element
	 */
	public void xsetSkuEqual(com.bea.commerce.ebusiness.discount.schema.Sku skuEqual)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.Sku target = null;
			target = (com.bea.commerce.ebusiness.discount.schema.Sku)get_store().find_element_user(SKU_EQUAL, 0);
			if (target == null)
			{
				target = (com.bea.commerce.ebusiness.discount.schema.Sku)get_store().add_element_user(SKU_EQUAL);
			}
			// Typed setter: the value comes from a Sku object but goes into the same first child
			// used by setSkuEqual.
			target.set(skuEqual);
		}
	}

	/**
	 * Unsets the "skuEqual" element
	 */
	public void unsetSkuEqual()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first skuEqual child only.
			get_store().remove_element(SKU_EQUAL, 0);
		}
	}

	/**
	 * Gets the "categoryEqual" element
	 */
	public java.lang.String getCategoryEqual()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the text of the first categoryEqual child, or null when the element is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY_EQUAL, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "categoryEqual" element
	 */
	public com.bea.commerce.ebusiness.discount.schema.Category xgetCategoryEqual()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.Category target = null;
			// Returns the child as the schema type Category without conversion, or null.
			target = (com.bea.commerce.ebusiness.discount.schema.Category)get_store().find_element_user(CATEGORY_EQUAL, 0);
			return target;
		}
	}

	/**
	 * True if has "categoryEqual" element
	 */
	public boolean isSetCategoryEqual()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CATEGORY_EQUAL) != 0;
		}
	}

	/**
	 * Sets the "categoryEqual" element
	 */
	public void setCategoryEqual(java.lang.String categoryEqual)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY_EQUAL, 0);
			if (target == null)
			{
				// Appended only when absent, so repeated sets keep one categoryEqual child.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY_EQUAL);
			}
			target.setStringValue(categoryEqual);
		}
	}

	/**
	 * Sets (as xml) the "categoryEqual" element
	 */
	public void xsetCategoryEqual(com.bea.commerce.ebusiness.discount.schema.Category categoryEqual)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.bea.commerce.ebusiness.discount.schema.Category target = null;
			target = (com.bea.commerce.ebusiness.discount.schema.Category)get_store().find_element_user(CATEGORY_EQUAL, 0);
			if (target == null)
			{
				// Same find-or-add step as the String setter, here through the Category view.
				target = (com.bea.commerce.ebusiness.discount.schema.Category)get_store().add_element_user(CATEGORY_EQUAL);
			}
			target.set(categoryEqual);
		}
	}

	/**
	 * Unsets the "categoryEqual" element
	 */
	public void unsetCategoryEqual()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first categoryEqual child; isSetCategoryEqual stays true if more remain.
			get_store().remove_element(CATEGORY_EQUAL, 0);
		}
	}
}
