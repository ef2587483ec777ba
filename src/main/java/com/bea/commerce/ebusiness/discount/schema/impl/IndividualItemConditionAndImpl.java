/*
 * Gives locked, typed read and write access to the repeated child elements of one XML complex-type
 * object, covering eight element names: five quantity conditions, a nested logicalOr group, and
 * sku and category equality values. Every accessor first takes the lock from monitor(), then calls
 * check_orphaned(), and then delegates to the backing store from get_store(), keyed by one of the
 * QName constants. Indexes count only the children that carry one name, so position 0 of one kind
 * ignores how many children of other kinds come before it. Simple-valued children are offered
 * twice: as plain Java values (BigInteger, String) and, through the x-prefixed methods, as the XML
 * value objects themselves.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.Category;
import com.bea.commerce.ebusiness.discount.schema.IndividualItemConditionAnd;
import com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr;
import com.bea.commerce.ebusiness.discount.schema.MinMax;
import com.bea.commerce.ebusiness.discount.schema.Sku;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML individualItemConditionAnd(@http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1).
 *
 * This is a complex type.
 */
public class IndividualItemConditionAndImpl extends XmlComplexContentImpl implements IndividualItemConditionAnd
{
    
    /**
     * Only forwards the schema type to the superclass; the class declares no instance fields, so
     * all child data lives in the store that the superclass manages.
     */
    public IndividualItemConditionAndImpl(SchemaType sType)
    {
        // The superclass keeps this schema type, which describes the child elements this object
        // may hold.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local element name, and the store matches
     * children on both parts, so a typo in either string makes every accessor of that kind find no
     * existing children.
     */
    private static final QName ALL_QUANTITY_QNAME = new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "allQuantity");
    private static final QName AT_LEAST_QUANTITY_QNAME = new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "atLeastQuantity");
    private static final QName BETWEEN_INCLUSIVE_QUANTITY_QNAME = new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "betweenInclusiveQuantity");
    private static final QName EXACTLY_QUANTITY_QNAME = new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "exactlyQuantity");
    private static final QName UP_TO_INCLUSIVE_QUANTITY_QNAME = new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "upToInclusiveQuantity");
    /**
     * logicalOr children are complex objects of type ItemComparisonOr, so this condition can hold
     * nested groups, not only flat values.
     */
    private static final QName LOGICAL_OR_QNAME = new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "logicalOr");
    /**
     * skuEqual and categoryEqual hold text values, read as String or as the Sku and Category XML
     * types.
     */
    private static final QName SKU_EQUAL_QNAME = new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "skuEqual");
    private static final QName CATEGORY_EQUAL_QNAME = new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "categoryEqual");
    
    
    /**
     * Gets array of all "allQuantity" elements
     */
    public XmlObject[] getAllQuantityArray()
    {
        // Holding monitor() for the whole body means the search and the array copy below see one
        // consistent set of children, provided other callers also lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a store that no longer belongs to it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order with the store's own child objects; when there are
            // no such children the method returns a zero-length array, never null.
            get_store().find_all_element_users(ALL_QUANTITY_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            // Because the array receives the store's child objects themselves, changing one of
            // them through the returned array changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allQuantity" element
     */
    public XmlObject getAllQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // i counts only allQuantity children: with children atLeastQuantity, allQuantity,
            // allQuantity, index 1 picks the second allQuantity, the third child overall.
            target = (XmlObject)get_store().find_element_user(ALL_QUANTITY_QNAME, i);
            // The store returns null when there is no ith child; turning that into
            // IndexOutOfBoundsException means callers never get null back, and a negative or
            // too-large index fails the same way.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of all "allQuantity" element
     */
    public int sizeOfAllQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building objects, so it is the cheap way to bound a loop over
            // getAllQuantityArray(int).
            return get_store().count_elements(ALL_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "allQuantity" element
     */
    public void setAllQuantityArray(XmlObject[] allQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the allQuantity children match the array, in order, so a
            // zero-length array removes them all and the sizes of old and new lists need not
            // agree.
            arraySetterHelper(allQuantityArray, ALL_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets ith "allQuantity" element
     */
    public void setAllQuantityArray(int i, XmlObject allQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Looks up the existing child first so that an out-of-range index fails before
            // anything in the document changes.
            target = (XmlObject)get_store().find_element_user(ALL_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the child keeps its
            // place among its siblings and the argument itself is not attached to this document.
            target.set(allQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allQuantity" element
     */
    public XmlObject insertNewAllQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new child goes at position i among the allQuantity children, so the former ith
            // child and every later one move up by one index.
            target = (XmlObject)get_store().insert_element_user(ALL_QUANTITY_QNAME, i);
            // The returned object is empty; the caller fills it in place, and those changes show
            // directly in the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allQuantity" element
     */
    public XmlObject addNewAllQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends after the last existing allQuantity child; with three such children the new
            // one is reachable afterwards at index 3.
            target = (XmlObject)get_store().add_element_user(ALL_QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "allQuantity" element
     */
    public void removeAllQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later allQuantity children shift down by one, so when removing several by index, go
            // from the highest index down, or the indexes still to be removed will point at the
            // wrong children.
            get_store().remove_element(ALL_QUANTITY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "atLeastQuantity" elements
     */
    public BigInteger[] getAtLeastQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // atLeastQuantity children are simple values, so each found object is also a
            // SimpleValue and can be read as a number below.
            get_store().find_all_element_users(AT_LEAST_QUANTITY_QNAME, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            // The length is read once; the list is local and cannot change while the lock is held.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Converts each child's text to a BigInteger because the XML type is an unsigned
                // long: 18446744073709551615 is a valid value here but is larger than
                // Long.MAX_VALUE.
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "atLeastQuantity" element
     */
    public BigInteger getAtLeastQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index rule as the other indexed getters: i = 0 is the first atLeastQuantity
            // child, whatever comes before it.
            target = (SimpleValue)get_store().find_element_user(AT_LEAST_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns a new BigInteger holding the value; changing it later does not touch the
            // document, unlike the object returned by xgetAtLeastQuantityArray(int).
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "atLeastQuantity" elements
     */
    public XmlUnsignedLong[] xgetAtLeastQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AT_LEAST_QUANTITY_QNAME, targetList);
            XmlUnsignedLong[] result = new XmlUnsignedLong[targetList.size()];
            // Hands back the XmlUnsignedLong objects themselves, which can be validated or edited
            // as XML, whereas getAtLeastQuantityArray returns detached numbers.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "atLeastQuantity" element
     */
    public XmlUnsignedLong xgetAtLeastQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // The cast holds because the store creates atLeastQuantity children as
            // XmlUnsignedLong; the same child is read as SimpleValue in the plain getter.
            target = (XmlUnsignedLong)get_store().find_element_user(AT_LEAST_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of all "atLeastQuantity" element
     */
    public int sizeOfAtLeastQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the document at the moment of the call; inserts and removals by other
            // callers between this count and a later indexed call can make that index fail.
            return get_store().count_elements(AT_LEAST_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "atLeastQuantity" element
     */
    public void setAtLeastQuantityArray(BigInteger[] atLeastQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each BigInteger becomes the value of one atLeastQuantity child, replacing the
            // existing children in order; for [5, 10] the object ends with exactly two such
            // children.
            arraySetterHelper(atLeastQuantityArray, AT_LEAST_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets ith "atLeastQuantity" element
     */
    public void setAtLeastQuantityArray(int i, BigInteger atLeastQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index with no existing child throws here, so this method only overwrites and
            // never grows the list; use addAtLeastQuantity or insertAtLeastQuantity to grow it.
            target = (SimpleValue)get_store().find_element_user(AT_LEAST_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value of the ith child changes; its position and its siblings stay as they
            // were.
            target.setBigIntegerValue(atLeastQuantity);
        }
    }
    
    /**
     * Sets (as xml) array of all "atLeastQuantity" element
     */
    public void xsetAtLeastQuantityArray(XmlUnsignedLong[] atLeastQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes XML objects rather than numbers, so their content is copied into the children
            // instead of being converted from BigInteger.
            arraySetterHelper(atLeastQuantityArray, AT_LEAST_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "atLeastQuantity" element
     */
    public void xsetAtLeastQuantityArray(int i, XmlUnsignedLong atLeastQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(AT_LEAST_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlUnsignedLong into the existing child rather
            // than attaching the argument itself.
            target.set(atLeastQuantity);
        }
    }
    
    /**
     * Inserts the value as the ith "atLeastQuantity" element
     */
    public void insertAtLeastQuantity(int i, BigInteger atLeastQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
            (SimpleValue)get_store().insert_element_user(AT_LEAST_QUANTITY_QNAME, i);
            // Creating the child and writing its value happen under one lock, so other callers
            // locking the same monitor never see the new child empty.
            target.setBigIntegerValue(atLeastQuantity);
        }
    }
    
    /**
     * Appends the value as the last "atLeastQuantity" element
     */
    public void addAtLeastQuantity(BigInteger atLeastQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing atLeastQuantity children, so the value ends up at the
            // index equal to the old size.
            target = (SimpleValue)get_store().add_element_user(AT_LEAST_QUANTITY_QNAME);
            // The value is written as the element's text, the same form getAtLeastQuantityArray
            // reads back.
            target.setBigIntegerValue(atLeastQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "atLeastQuantity" element
     */
    public XmlUnsignedLong insertNewAtLeastQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Unlike insertAtLeastQuantity, the new child has no value yet; it stays empty until
            // the caller sets one on the returned object.
            target = (XmlUnsignedLong)get_store().insert_element_user(AT_LEAST_QUANTITY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "atLeastQuantity" element
     */
    public XmlUnsignedLong addNewAtLeastQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // The returned XmlUnsignedLong is live: setting its value afterwards writes straight
            // into the document.
            target = (XmlUnsignedLong)get_store().add_element_user(AT_LEAST_QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "atLeastQuantity" element
     */
    public void removeAtLeastQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later atLeastQuantity children move down one index after the removal.
            get_store().remove_element(AT_LEAST_QUANTITY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "betweenInclusiveQuantity" elements
     */
    public MinMax[] getBetweenInclusiveQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BETWEEN_INCLUSIVE_QUANTITY_QNAME, targetList);
            // MinMax is a complex type, so there is no plain-value form of this getter; callers
            // work on the returned objects directly.
            MinMax[] result = new MinMax[targetList.size()];
            // The array holds the store's MinMax children, so editing one of them edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "betweenInclusiveQuantity" element
     */
    public MinMax getBetweenInclusiveQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinMax target = null;
            // The cast to MinMax holds because children under this name are created with that type
            // by the store.
            target = (MinMax)get_store().find_element_user(BETWEEN_INCLUSIVE_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of all "betweenInclusiveQuantity" element
     */
    public int sizeOfBetweenInclusiveQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only betweenInclusiveQuantity children; other quantity kinds under the same
            // parent are not included.
            return get_store().count_elements(BETWEEN_INCLUSIVE_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "betweenInclusiveQuantity" element
     */
    public void setBetweenInclusiveQuantityArray(MinMax[] betweenInclusiveQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of betweenInclusiveQuantity children with copies of the given
            // objects, in the array's order.
            arraySetterHelper(betweenInclusiveQuantityArray, BETWEEN_INCLUSIVE_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets ith "betweenInclusiveQuantity" element
     */
    public void setBetweenInclusiveQuantityArray(int i, MinMax betweenInclusiveQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinMax target = null;
            // An index past the end throws before any write, so the document is left unchanged on
            // a bad index.
            target = (MinMax)get_store().find_element_user(BETWEEN_INCLUSIVE_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of the given MinMax into the existing child, replacing what
            // was there before.
            target.set(betweenInclusiveQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "betweenInclusiveQuantity" element
     */
    public MinMax insertNewBetweenInclusiveQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinMax target = null;
            // Position i counts betweenInclusiveQuantity children only; the former ith child and
            // later ones move up by one.
            target = (MinMax)get_store().insert_element_user(BETWEEN_INCLUSIVE_QUANTITY_QNAME, i);
            // The new MinMax is empty; its own parts have to be filled in through the returned
            // object before it means anything.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "betweenInclusiveQuantity" element
     */
    public MinMax addNewBetweenInclusiveQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinMax target = null;
            // Appends after the last betweenInclusiveQuantity child and hands back the new, empty
            // object for the caller to fill.
            target = (MinMax)get_store().add_element_user(BETWEEN_INCLUSIVE_QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "betweenInclusiveQuantity" element
     */
    public void removeBetweenInclusiveQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child together with everything nested inside it; later
            // betweenInclusiveQuantity children shift down by one.
            get_store().remove_element(BETWEEN_INCLUSIVE_QUANTITY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "exactlyQuantity" elements
     */
    public BigInteger[] getExactlyQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // exactlyQuantity children are read the same way as atLeastQuantity ones, but are
            // looked up under their own QName, so the two lists never mix.
            get_store().find_all_element_users(EXACTLY_QUANTITY_QNAME, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Each value is converted to BigInteger because the unsigned long range exceeds
                // Java's long.
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "exactlyQuantity" element
     */
    public BigInteger getExactlyQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i = 0 is the first exactlyQuantity child even if other quantity elements come before
            // it in the document.
            target = (SimpleValue)get_store().find_element_user(EXACTLY_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns a number that is detached from the document; use
            // xgetExactlyQuantityArray(int) to edit the child in place.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "exactlyQuantity" elements
     */
    public XmlUnsignedLong[] xgetExactlyQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXACTLY_QUANTITY_QNAME, targetList);
            XmlUnsignedLong[] result = new XmlUnsignedLong[targetList.size()];
            // The returned XmlUnsignedLong objects are the children themselves, not copies of
            // their values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "exactlyQuantity" element
     */
    public XmlUnsignedLong xgetExactlyQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // A null lookup means no ith child exists; the check below reports that as
            // IndexOutOfBoundsException.
            target = (XmlUnsignedLong)get_store().find_element_user(EXACTLY_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of all "exactlyQuantity" element
     */
    public int sizeOfExactlyQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds valid indexes: with 2 children, only 0 and 1 succeed in the indexed
            // getters and setters.
            return get_store().count_elements(EXACTLY_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "exactlyQuantity" element
     */
    public void setExactlyQuantityArray(BigInteger[] exactlyQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the exactlyQuantity children hold exactly the array's values in
            // order; any earlier ones are gone.
            arraySetterHelper(exactlyQuantityArray, EXACTLY_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets ith "exactlyQuantity" element
     */
    public void setExactlyQuantityArray(int i, BigInteger exactlyQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding the existing child first keeps this setter from adding anything; it can only
            // overwrite.
            target = (SimpleValue)get_store().find_element_user(EXACTLY_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The BigInteger is written as the child's text, replacing its previous value.
            target.setBigIntegerValue(exactlyQuantity);
        }
    }
    
    /**
     * Sets (as xml) array of all "exactlyQuantity" element
     */
    public void xsetExactlyQuantityArray(XmlUnsignedLong[] exactlyQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setExactlyQuantityArray, but the content comes from XML objects
            // instead of numbers.
            arraySetterHelper(exactlyQuantityArray, EXACTLY_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "exactlyQuantity" element
     */
    public void xsetExactlyQuantityArray(int i, XmlUnsignedLong exactlyQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(EXACTLY_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given object into the child at index i.
            target.set(exactlyQuantity);
        }
    }
    
    /**
     * Inserts the value as the ith "exactlyQuantity" element
     */
    public void insertExactlyQuantity(int i, BigInteger exactlyQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
            (SimpleValue)get_store().insert_element_user(EXACTLY_QUANTITY_QNAME, i);
            // The value is written while the lock is still held, so the child is never visible
            // without a value to callers locking the same monitor.
            target.setBigIntegerValue(exactlyQuantity);
        }
    }
    
    /**
     * Appends the value as the last "exactlyQuantity" element
     */
    public void addExactlyQuantity(BigInteger exactlyQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(EXACTLY_QUANTITY_QNAME);
            // Appends and fills in one locked step; the new value is found at the index equal to
            // the count before the call.
            target.setBigIntegerValue(exactlyQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exactlyQuantity" element
     */
    public XmlUnsignedLong insertNewExactlyQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Returns an empty child; nothing is stored as its value until the caller sets one.
            target = (XmlUnsignedLong)get_store().insert_element_user(EXACTLY_QUANTITY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exactlyQuantity" element
     */
    public XmlUnsignedLong addNewExactlyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // The returned object stays attached to the document, so later changes through it show
            // in the parent.
            target = (XmlUnsignedLong)get_store().add_element_user(EXACTLY_QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "exactlyQuantity" element
     */
    public void removeExactlyQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the children that followed move down one index.
            get_store().remove_element(EXACTLY_QUANTITY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "upToInclusiveQuantity" elements
     */
    public BigInteger[] getUpToInclusiveQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // upToInclusiveQuantity has its own QName, so these children are listed separately
            // from atLeastQuantity and exactlyQuantity.
            get_store().find_all_element_users(UP_TO_INCLUSIVE_QUANTITY_QNAME, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Converts each child's text to a BigInteger; an unsigned long needs it because
                // its largest value does not fit in a long.
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "upToInclusiveQuantity" element
     */
    public BigInteger getUpToInclusiveQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i counts only upToInclusiveQuantity children in document order.
            target = (SimpleValue)get_store().find_element_user(UP_TO_INCLUSIVE_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned BigInteger is a separate value; changing the document afterwards does
            // not alter it.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "upToInclusiveQuantity" elements
     */
    public XmlUnsignedLong[] xgetUpToInclusiveQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UP_TO_INCLUSIVE_QUANTITY_QNAME, targetList);
            XmlUnsignedLong[] result = new XmlUnsignedLong[targetList.size()];
            // Hands back the live XML objects, so edits through them go straight into the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "upToInclusiveQuantity" element
     */
    public XmlUnsignedLong xgetUpToInclusiveQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // The cast holds because the store builds these children as XmlUnsignedLong.
            target = (XmlUnsignedLong)get_store().find_element_user(UP_TO_INCLUSIVE_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of all "upToInclusiveQuantity" element
     */
    public int sizeOfUpToInclusiveQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh count taken from the store on each call; nothing is cached in this object.
            return get_store().count_elements(UP_TO_INCLUSIVE_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "upToInclusiveQuantity" element
     */
    public void setUpToInclusiveQuantityArray(BigInteger[] upToInclusiveQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children end up matching the array exactly; an empty array leaves no
            // upToInclusiveQuantity children.
            arraySetterHelper(upToInclusiveQuantityArray, UP_TO_INCLUSIVE_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets ith "upToInclusiveQuantity" element
     */
    public void setUpToInclusiveQuantityArray(int i, BigInteger upToInclusiveQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup must succeed before anything is written, so a bad index leaves the
            // document unchanged.
            target = (SimpleValue)get_store().find_element_user(UP_TO_INCLUSIVE_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value as the child's text; its place among its siblings stays the same.
            target.setBigIntegerValue(upToInclusiveQuantity);
        }
    }
    
    /**
     * Sets (as xml) array of all "upToInclusiveQuantity" element
     */
    public void xsetUpToInclusiveQuantityArray(XmlUnsignedLong[] upToInclusiveQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all upToInclusiveQuantity children with content copied from the given XML
            // objects.
            arraySetterHelper(upToInclusiveQuantityArray, UP_TO_INCLUSIVE_QUANTITY_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "upToInclusiveQuantity" element
     */
    public void xsetUpToInclusiveQuantityArray(int i, XmlUnsignedLong upToInclusiveQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_element_user(UP_TO_INCLUSIVE_QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content; the argument does not itself become part of this
            // document.
            target.set(upToInclusiveQuantity);
        }
    }
    
    /**
     * Inserts the value as the ith "upToInclusiveQuantity" element
     */
    public void insertUpToInclusiveQuantity(int i, BigInteger upToInclusiveQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
            (SimpleValue)get_store().insert_element_user(UP_TO_INCLUSIVE_QUANTITY_QNAME, i);
            // The value is set before the lock is released, so the insert and the write appear as
            // one step.
            target.setBigIntegerValue(upToInclusiveQuantity);
        }
    }
    
    /**
     * Appends the value as the last "upToInclusiveQuantity" element
     */
    public void addUpToInclusiveQuantity(BigInteger upToInclusiveQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(UP_TO_INCLUSIVE_QUANTITY_QNAME);
            // The new last child gets its value in the same locked step as its creation.
            target.setBigIntegerValue(upToInclusiveQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upToInclusiveQuantity" element
     */
    public XmlUnsignedLong insertNewUpToInclusiveQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // The child starts empty; the caller sets its value through the returned object.
            target = (XmlUnsignedLong)get_store().insert_element_user(UP_TO_INCLUSIVE_QUANTITY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upToInclusiveQuantity" element
     */
    public XmlUnsignedLong addNewUpToInclusiveQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Appends after the existing upToInclusiveQuantity children and returns the new child
            // still attached to the document.
            target = (XmlUnsignedLong)get_store().add_element_user(UP_TO_INCLUSIVE_QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "upToInclusiveQuantity" element
     */
    public void removeUpToInclusiveQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later upToInclusiveQuantity children drop by one after this call.
            get_store().remove_element(UP_TO_INCLUSIVE_QUANTITY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "logicalOr" elements
     */
    public ItemComparisonOr[] getLogicalOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each logicalOr child is a nested ItemComparisonOr group, listed in document order.
            get_store().find_all_element_users(LOGICAL_OR_QNAME, targetList);
            ItemComparisonOr[] result = new ItemComparisonOr[targetList.size()];
            // The array holds the nested objects themselves, so changing one changes this
            // condition's content.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "logicalOr" element
     */
    public ItemComparisonOr getLogicalOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemComparisonOr target = null;
            // The cast holds because children under this name are created as ItemComparisonOr by
            // the store.
            target = (ItemComparisonOr)get_store().find_element_user(LOGICAL_OR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of all "logicalOr" element
     */
    public int sizeOfLogicalOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the logicalOr children directly under this object, not anything nested
            // inside them.
            return get_store().count_elements(LOGICAL_OR_QNAME);
        }
    }
    
    /**
     * Sets array of all "logicalOr" element
     */
    public void setLogicalOrArray(ItemComparisonOr[] logicalOrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every logicalOr child, together with its nested content, with copies of the
            // given groups.
            arraySetterHelper(logicalOrArray, LOGICAL_OR_QNAME);
        }
    }
    
    /**
     * Sets ith "logicalOr" element
     */
    public void setLogicalOrArray(int i, ItemComparisonOr logicalOr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemComparisonOr target = null;
            target = (ItemComparisonOr)get_store().find_element_user(LOGICAL_OR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole given group, including its nested children, over the existing ith
            // group.
            target.set(logicalOr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicalOr" element
     */
    public ItemComparisonOr insertNewLogicalOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemComparisonOr target = null;
            // Inserts an empty group at position i among logicalOr children; the former ith group
            // moves up by one.
            target = (ItemComparisonOr)get_store().insert_element_user(LOGICAL_OR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logicalOr" element
     */
    public ItemComparisonOr addNewLogicalOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemComparisonOr target = null;
            // The new group is empty; its comparisons are added through the returned object.
            target = (ItemComparisonOr)get_store().add_element_user(LOGICAL_OR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "logicalOr" element
     */
    public void removeLogicalOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group and all its nested content; later logicalOr children move down by
            // one.
            get_store().remove_element(LOGICAL_OR_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "skuEqual" elements
     */
    public String[] getSkuEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // skuEqual children hold text, so each is read below as a String rather than a number.
            get_store().find_all_element_users(SKU_EQUAL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // getStringValue returns the element's value as text, which is what
                // setSkuEqualArray and addSkuEqual write.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "skuEqual" element
     */
    public String getSkuEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i counts only skuEqual children in document order.
            target = (SimpleValue)get_store().find_element_user(SKU_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The String is a detached copy of the value; use xgetSkuEqualArray(int) to edit the
            // child itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "skuEqual" elements
     */
    public Sku[] xgetSkuEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SKU_EQUAL_QNAME, targetList);
            Sku[] result = new Sku[targetList.size()];
            // The array holds the Sku children themselves, so edits through it change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "skuEqual" element
     */
    public Sku xgetSkuEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sku target = null;
            // A missing ith child gives null from the store and is reported below as
            // IndexOutOfBoundsException.
            target = (Sku)get_store().find_element_user(SKU_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of all "skuEqual" element
     */
    public int sizeOfSkuEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the document now; later inserts or removals change which indexes
            // are valid.
            return get_store().count_elements(SKU_EQUAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "skuEqual" element
     */
    public void setSkuEqualArray(String[] skuEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each String becomes one skuEqual child, in array order, replacing all earlier ones.
            arraySetterHelper(skuEqualArray, SKU_EQUAL_QNAME);
        }
    }
    
    /**
     * Sets ith "skuEqual" element
     */
    public void setSkuEqualArray(int i, String skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding the child first ensures this setter only overwrites and never adds a child.
            target = (SimpleValue)get_store().find_element_user(SKU_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith skuEqual child; its position stays the same.
            target.setStringValue(skuEqual);
        }
    }
    
    /**
     * Sets (as xml) array of all "skuEqual" element
     */
    public void xsetSkuEqualArray(Sku[] skuEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the skuEqual children with content copied from the given Sku objects.
            arraySetterHelper(skuEqualArray, SKU_EQUAL_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "skuEqual" element
     */
    public void xsetSkuEqualArray(int i, Sku skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sku target = null;
            target = (Sku)get_store().find_element_user(SKU_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Sku's content into the existing child rather than attaching the
            // argument.
            target.set(skuEqual);
        }
    }
    
    /**
     * Inserts the value as the ith "skuEqual" element
     */
    public void insertSkuEqual(int i, String skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
            (SimpleValue)get_store().insert_element_user(SKU_EQUAL_QNAME, i);
            // The text is written while the lock is still held, so the insert and the value appear
            // together.
            target.setStringValue(skuEqual);
        }
    }
    
    /**
     * Appends the value as the last "skuEqual" element
     */
    public void addSkuEqual(String skuEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SKU_EQUAL_QNAME);
            // Appends a child and writes its text in one locked step; the value lands at the index
            // equal to the old count.
            target.setStringValue(skuEqual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "skuEqual" element
     */
    public Sku insertNewSkuEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sku target = null;
            // Returns an empty Sku child that the caller fills through the returned object.
            target = (Sku)get_store().insert_element_user(SKU_EQUAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "skuEqual" element
     */
    public Sku addNewSkuEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sku target = null;
            // The new child is added after the existing skuEqual children and stays attached to
            // the document.
            target = (Sku)get_store().add_element_user(SKU_EQUAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "skuEqual" element
     */
    public void removeSkuEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later skuEqual children shift down one index after the removal.
            get_store().remove_element(SKU_EQUAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "categoryEqual" elements
     */
    public String[] getCategoryEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // categoryEqual children are text values listed separately from skuEqual, under their
            // own QName.
            get_store().find_all_element_users(CATEGORY_EQUAL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Reads each child's value as text, the form that setCategoryEqualArray and
                // addCategoryEqual write.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "categoryEqual" element
     */
    public String getCategoryEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i counts only categoryEqual children, whatever other elements come before them.
            target = (SimpleValue)get_store().find_element_user(CATEGORY_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the value as a String; later changes to the document do not alter it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "categoryEqual" elements
     */
    public Category[] xgetCategoryEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATEGORY_EQUAL_QNAME, targetList);
            Category[] result = new Category[targetList.size()];
            // The array holds the Category children themselves, so editing them edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "categoryEqual" element
     */
    public Category xgetCategoryEqualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // The cast holds because the store creates categoryEqual children as Category.
            target = (Category)get_store().find_element_user(CATEGORY_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of all "categoryEqual" element
     */
    public int sizeOfCategoryEqualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts categoryEqual children only; with 3 children, valid indexes are 0 to 2.
            return get_store().count_elements(CATEGORY_EQUAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "categoryEqual" element
     */
    public void setCategoryEqualArray(String[] categoryEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each String becomes one categoryEqual child in array order; an empty array removes
            // them all.
            arraySetterHelper(categoryEqualArray, CATEGORY_EQUAL_QNAME);
        }
    }
    
    /**
     * Sets ith "categoryEqual" element
     */
    public void setCategoryEqualArray(int i, String categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index with no child throws before any write, so this setter never adds a child.
            target = (SimpleValue)get_store().find_element_user(CATEGORY_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing ith child without moving it.
            target.setStringValue(categoryEqual);
        }
    }
    
    /**
     * Sets (as xml) array of all "categoryEqual" element
     */
    public void xsetCategoryEqualArray(Category[] categoryEqualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the categoryEqual children with content copied from the given Category
            // objects.
            arraySetterHelper(categoryEqualArray, CATEGORY_EQUAL_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "categoryEqual" element
     */
    public void xsetCategoryEqualArray(int i, Category categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            target = (Category)get_store().find_element_user(CATEGORY_EQUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Category's content into the child at index i.
            target.set(categoryEqual);
        }
    }
    
    /**
     * Inserts the value as the ith "categoryEqual" element
     */
    public void insertCategoryEqual(int i, String categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
            (SimpleValue)get_store().insert_element_user(CATEGORY_EQUAL_QNAME, i);
            // The text is set in the same locked step as the insert.
            target.setStringValue(categoryEqual);
        }
    }
    
    /**
     * Appends the value as the last "categoryEqual" element
     */
    public void addCategoryEqual(String categoryEqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CATEGORY_EQUAL_QNAME);
            // The value is written right after the child is appended, before the lock is released.
            target.setStringValue(categoryEqual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryEqual" element
     */
    public Category insertNewCategoryEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // Returns an empty Category child; nothing is stored as its value until the caller
            // sets one.
            target = (Category)get_store().insert_element_user(CATEGORY_EQUAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryEqual" element
     */
    public Category addNewCategoryEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            // The appended child is live, so values set on it afterwards go straight into the
            // document.
            target = (Category)get_store().add_element_user(CATEGORY_EQUAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "categoryEqual" element
     */
    public void removeCategoryEqual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later categoryEqual children down by one index, so remove from the
            // highest index first when removing several.
            get_store().remove_element(CATEGORY_EQUAL_QNAME, i);
        }
    }
}
