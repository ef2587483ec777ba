/*
 * Maps one XML element of a discount definition onto typed Java accessors, with the content held
 * in an XmlBeans store. The element has five repeating child lists: two unsigned-long quantity
 * lists, a list of nested logicalOr groups, and string lists for skuEqual and categoryEqual. Each
 * list gets the same set of methods: whole-array and indexed get and set, size, insert, add and
 * remove. The plain accessors convert values to Java types, and the x-prefixed ones hand back the
 * XmlBeans nodes stored in the document. Every method takes the object's monitor and calls
 * check_orphaned before it touches the store, so no reader sees a half-finished write.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.Category;
import com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr;
import com.bea.commerce.ebusiness.discount.schema.ItemTargetConditionAnd;
import com.bea.commerce.ebusiness.discount.schema.Sku;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own; every value lives in the store reached through get_store(), so two
 * wrappers over the same element see each other's changes.
 */
public class ItemTargetConditionAndImpl extends XmlComplexContentImpl implements ItemTargetConditionAnd {
    /**
     * The schema type passed to the base class decides which child elements are allowed and in
     * what order the store keeps them.
     */
    public ItemTargetConditionAndImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a change to the shared
     * namespace string makes every lookup for that child find nothing.
     */
    private static final QName UPTOQUANTITYFOREACHQUALIFIER$0 =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "upToQuantityForEachQualifier");
    private static final QName EXACTLYQUANTITYFOREACHQUALIFIER$2 =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "exactlyQuantityForEachQualifier");
    /**
     * logicalOr children are complex elements typed as ItemComparisonOr, so they have no
     * plain-value accessors, only node-level ones.
     */
    private static final QName LOGICALOR$4 =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "logicalOr");
    /**
     * skuEqual and categoryEqual hold text but are typed as Sku and Category, which is why their
     * x-accessors return those types rather than a generic string node.
     */
    private static final QName SKUEQUAL$6 =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "skuEqual");
    private static final QName CATEGORYEQUAL$8 =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "categoryEqual");

    /**
     * Returns a snapshot in document order; an element with no such children gives a zero-length
     * array, not null, and later edits to the document do not change an array already returned.
     */
    public BigInteger[] getUpToQuantityForEachQualifierArray() {
        // The monitor is shared by the whole document, so collecting and converting the children
        // happens without another thread adding or removing one halfway through.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after the
            // element was removed, instead of reading stale content.
            this.check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching child nodes; the nodes are converted to values
            // only afterwards, in the loop below.
            this.get_store().find_all_element_users(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0, (List) targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int i = 0;

            for (int len = targetList.size(); i < len; ++i) {
                // BigInteger is needed because xs:unsignedLong goes up to 18446744073709551615,
                // about twice Long.MAX_VALUE of 9223372036854775807, which a long cannot hold.
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            }

            return result;
        }
    }

    /**
     * Reads one value by position; with two such children, i of 0 or 1 returns a value and i of 2
     * makes the store return null, which becomes an IndexOutOfBoundsException.
     */
    public BigInteger getUpToQuantityForEachQualifierArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getBigIntegerValue();
            }
        }
    }

    /**
     * Returns the stored nodes themselves, so setting a value on one of them writes straight into
     * the document.
     */
    public XmlUnsignedLong[] xgetUpToQuantityForEachQualifierArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0, (List) targetList);
            XmlUnsignedLong[] result = new XmlUnsignedLong[targetList.size()];
            // The array is already the exact size, so toArray fills it in place; a node that was
            // not an XmlUnsignedLong would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the indexed BigInteger getter, but returns the node so the caller can
     * read or change it in its schema type.
     */
    public XmlUnsignedLong xgetUpToQuantityForEachQualifierArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) this.get_store().find_element_user(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Valid indices for the indexed methods run from 0 to this count minus one; a count of zero
     * means any indexed get or set throws.
     */
    public int sizeOfUpToQuantityForEachQualifierArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0);
        }
    }

    /**
     * Replaces the whole list of these children with the array's values, in array order, instead
     * of editing the existing elements one by one.
     */
    public void setUpToQuantityForEachQualifierArray(BigInteger[] upToQuantityForEachQualifierArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(upToQuantityForEachQualifierArray, ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0);
        }
    }

    /**
     * Only overwrites an element that already exists; it never grows the list, so adding a new
     * entry needs insert or add.
     */
    public void setUpToQuantityForEachQualifierArray(int i, BigInteger upToQuantityForEachQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setBigIntegerValue(upToQuantityForEachQualifier);
            }
        }
    }

    /**
     * Takes its values from the given XmlUnsignedLong objects, so values that are already typed
     * can be copied from another document.
     */
    public void xsetUpToQuantityForEachQualifierArray(XmlUnsignedLong[] upToQuantityForEachQualifierArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(upToQuantityForEachQualifierArray, ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0);
        }
    }

    /**
     * set copies the argument's value into the existing node; the argument itself is not attached,
     * so later changes to it do not reach this document.
     */
    public void xsetUpToQuantityForEachQualifierArray(int i, XmlUnsignedLong upToQuantityForEachQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) this.get_store().find_element_user(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(upToQuantityForEachQualifier);
            }
        }
    }

    /**
     * Inserting at i moves the element already at i and every later one up by one; with values [5,
     * 7], inserting 6 at 1 gives [5, 6, 7].
     */
    public void insertUpToQuantityForEachQualifier(int i, BigInteger upToQuantityForEachQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store first creates an empty element and the value is set only afterwards; both
            // steps run under the same lock, so no reader sees the empty element.
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0, i);
            target.setBigIntegerValue(upToQuantityForEachQualifier);
        }
    }

    /**
     * The new element goes after the last existing upToQuantityForEachQualifier, so its index
     * equals the size before the call.
     */
    public void addUpToQuantityForEachQualifier(BigInteger upToQuantityForEachQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0);
            target.setBigIntegerValue(upToQuantityForEachQualifier);
        }
    }

    /**
     * Returns an empty node at position i for the caller to fill in; until it is set, that element
     * has no value in the document.
     */
    public XmlUnsignedLong insertNewUpToQuantityForEachQualifier(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) this.get_store().insert_element_user(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0, i);
            return target;
        }
    }

    /**
     * Like insertNewUpToQuantityForEachQualifier but at the end of the list; the returned node is
     * already part of the document.
     */
    public XmlUnsignedLong addNewUpToQuantityForEachQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) this.get_store().add_element_user(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0);
            return target;
        }
    }

    /**
     * Every later index drops by one; removing index 0 from [5, 6, 7] leaves [6, 7], so a loop
     * that removes by rising index skips every other element.
     */
    public void removeUpToQuantityForEachQualifier(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ItemTargetConditionAndImpl.UPTOQUANTITYFOREACHQUALIFIER$0, i);
        }
    }

    /**
     * The exactly-quantity list works the same way as the up-to list but under its own QName, so
     * the two lists are counted and indexed separately.
     */
    public BigInteger[] getExactlyQuantityForEachQualifierArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2, (List) targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int i = 0;

            for (int len = targetList.size(); i < len; ++i) {
                // Each node's text is read as a BigInteger for the same unsigned-long range reason
                // as in the up-to getter.
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            }

            return result;
        }
    }

    /**
     * Index i counts only exactlyQuantityForEachQualifier children; an up-to child before it in
     * the document does not shift that index.
     */
    public BigInteger getExactlyQuantityForEachQualifierArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getBigIntegerValue();
            }
        }
    }

    /**
     * Returns live nodes in document order; an empty list gives a zero-length array.
     */
    public XmlUnsignedLong[] xgetExactlyQuantityForEachQualifierArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2, (List) targetList);
            XmlUnsignedLong[] result = new XmlUnsignedLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position surfaces as IndexOutOfBoundsException rather than a null return, so
     * callers cannot get null from this method.
     */
    public XmlUnsignedLong xgetExactlyQuantityForEachQualifierArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) this.get_store().find_element_user(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Bounds the indices accepted by the indexed exactly-quantity methods.
     */
    public int sizeOfExactlyQuantityForEachQualifierArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2);
        }
    }

    /**
     * Rebuilds the exactly-quantity list from the array; the up-to list and the other children are
     * not touched.
     */
    public void setExactlyQuantityForEachQualifierArray(BigInteger[] exactlyQuantityForEachQualifierArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(exactlyQuantityForEachQualifierArray, ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2);
        }
    }

    /**
     * Changes the value in place at an existing position and throws if nothing is there; it never
     * creates an element.
     */
    public void setExactlyQuantityForEachQualifierArray(int i, BigInteger exactlyQuantityForEachQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setBigIntegerValue(exactlyQuantityForEachQualifier);
            }
        }
    }

    /**
     * Copies values from typed nodes, which may belong to another document, into this element's
     * exactly-quantity list.
     */
    public void xsetExactlyQuantityForEachQualifierArray(XmlUnsignedLong[] exactlyQuantityForEachQualifierArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(exactlyQuantityForEachQualifierArray, ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2);
        }
    }

    /**
     * The argument's value is copied into the stored node; the argument stays separate from this
     * document.
     */
    public void xsetExactlyQuantityForEachQualifierArray(int i, XmlUnsignedLong exactlyQuantityForEachQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) this.get_store().find_element_user(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(exactlyQuantityForEachQualifier);
            }
        }
    }

    /**
     * Shifts later exactly-quantity entries up by one and sets the new value under the same lock
     * as the insert.
     */
    public void insertExactlyQuantityForEachQualifier(int i, BigInteger exactlyQuantityForEachQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2, i);
            target.setBigIntegerValue(exactlyQuantityForEachQualifier);
        }
    }

    /**
     * Appends after the last exactly-quantity entry and then stores the value.
     */
    public void addExactlyQuantityForEachQualifier(BigInteger exactlyQuantityForEachQualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2);
            target.setBigIntegerValue(exactlyQuantityForEachQualifier);
        }
    }

    /**
     * The caller must set the returned node's value; until then the element is present but empty.
     */
    public XmlUnsignedLong insertNewExactlyQuantityForEachQualifier(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) this.get_store().insert_element_user(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2, i);
            return target;
        }
    }

    /**
     * Returns the new empty node at the end of the list; its index is the earlier size.
     */
    public XmlUnsignedLong addNewExactlyQuantityForEachQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) this.get_store().add_element_user(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2);
            return target;
        }
    }

    /**
     * Later exactly-quantity indices each drop by one after the removal.
     */
    public void removeExactlyQuantityForEachQualifier(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ItemTargetConditionAndImpl.EXACTLYQUANTITYFOREACHQUALIFIER$2, i);
        }
    }

    /**
     * Because logicalOr groups are complex, this one array getter already returns the stored
     * nodes, and editing them changes the document.
     */
    public ItemComparisonOr[] getLogicalOrArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ItemTargetConditionAndImpl.LOGICALOR$4, (List) targetList);
            ItemComparisonOr[] result = new ItemComparisonOr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live group at i, or throws when the store has no group at that position.
     */
    public ItemComparisonOr getLogicalOrArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ItemComparisonOr target = null;
            target = (ItemComparisonOr) this.get_store().find_element_user(ItemTargetConditionAndImpl.LOGICALOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts only logicalOr children, so it bounds the indices for the group methods.
     */
    public int sizeOfLogicalOrArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ItemTargetConditionAndImpl.LOGICALOR$4);
        }
    }

    /**
     * Replaces the list of groups with the array's groups, in order; each element's content is
     * taken from the matching array entry.
     */
    public void setLogicalOrArray(ItemComparisonOr[] logicalOrArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(logicalOrArray, ItemTargetConditionAndImpl.LOGICALOR$4);
        }
    }

    /**
     * Copies the whole content of logicalOr, including its nested children, into the group already
     * at position i, replacing what was there.
     */
    public void setLogicalOrArray(int i, ItemComparisonOr logicalOr) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ItemComparisonOr target = null;
            target = (ItemComparisonOr) this.get_store().find_element_user(ItemTargetConditionAndImpl.LOGICALOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(logicalOr);
            }
        }
    }

    /**
     * Inserts an empty group at i and moves later groups up by one; the caller fills the returned
     * group.
     */
    public ItemComparisonOr insertNewLogicalOr(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ItemComparisonOr target = null;
            target = (ItemComparisonOr) this.get_store().insert_element_user(ItemTargetConditionAndImpl.LOGICALOR$4, i);
            return target;
        }
    }

    /**
     * Appends an empty group after the last existing one and returns it so that its comparisons
     * can be added.
     */
    public ItemComparisonOr addNewLogicalOr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ItemComparisonOr target = null;
            target = (ItemComparisonOr) this.get_store().add_element_user(ItemTargetConditionAndImpl.LOGICALOR$4);
            return target;
        }
    }

    /**
     * Removes the group at i together with everything nested inside it; later groups move down one
     * index.
     */
    public void removeLogicalOr(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ItemTargetConditionAndImpl.LOGICALOR$4, i);
        }
    }

    /**
     * Reads each skuEqual child's text as a String, giving a snapshot in document order or a
     * zero-length array when there are none.
     */
    public String[] getSkuEqualArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ItemTargetConditionAndImpl.SKUEQUAL$6, (List) targetList);
            String[] result = new String[targetList.size()];
            int i = 0;

            for (int len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Throws for an index at or past the skuEqual count instead of returning null.
     */
    public String getSkuEqualArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ItemTargetConditionAndImpl.SKUEQUAL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the stored Sku nodes, so a change made through them is written into this element.
     */
    public Sku[] xgetSkuEqualArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ItemTargetConditionAndImpl.SKUEQUAL$6, (List) targetList);
            Sku[] result = new Sku[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gives the Sku node at i for typed access; a missing position throws.
     */
    public Sku xgetSkuEqualArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Sku target = null;
            target = (Sku) this.get_store().find_element_user(ItemTargetConditionAndImpl.SKUEQUAL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Bounds the indices accepted by the indexed skuEqual methods.
     */
    public int sizeOfSkuEqualArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ItemTargetConditionAndImpl.SKUEQUAL$6);
        }
    }

    /**
     * Replaces the skuEqual list with the given strings, in array order.
     */
    public void setSkuEqualArray(String[] skuEqualArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(skuEqualArray, ItemTargetConditionAndImpl.SKUEQUAL$6);
        }
    }

    /**
     * Sets the text of the existing skuEqual at i and never adds one, so an index equal to the
     * count throws.
     */
    public void setSkuEqualArray(int i, String skuEqual) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ItemTargetConditionAndImpl.SKUEQUAL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setStringValue(skuEqual);
            }
        }
    }

    /**
     * Fills the skuEqual list from Sku objects, copying their values into this element.
     */
    public void xsetSkuEqualArray(Sku[] skuEqualArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(skuEqualArray, ItemTargetConditionAndImpl.SKUEQUAL$6);
        }
    }

    /**
     * Copies the given Sku's value into the stored node; the argument does not become part of the
     * document.
     */
    public void xsetSkuEqualArray(int i, Sku skuEqual) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Sku target = null;
            target = (Sku) this.get_store().find_element_user(ItemTargetConditionAndImpl.SKUEQUAL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(skuEqual);
            }
        }
    }

    /**
     * Inserts at i, moving later SKU entries up, and sets the text while the lock is still held.
     */
    public void insertSkuEqual(int i, String skuEqual) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(ItemTargetConditionAndImpl.SKUEQUAL$6, i);
            target.setStringValue(skuEqual);
        }
    }

    /**
     * Appends a new skuEqual after the existing ones and sets its text.
     */
    public void addSkuEqual(String skuEqual) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(ItemTargetConditionAndImpl.SKUEQUAL$6);
            target.setStringValue(skuEqual);
        }
    }

    /**
     * Returns an empty Sku node at i that has no text until the caller sets it.
     */
    public Sku insertNewSkuEqual(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Sku target = null;
            target = (Sku) this.get_store().insert_element_user(ItemTargetConditionAndImpl.SKUEQUAL$6, i);
            return target;
        }
    }

    /**
     * Appends an empty Sku node and returns it; its index equals the count before the call.
     */
    public Sku addNewSkuEqual() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Sku target = null;
            target = (Sku) this.get_store().add_element_user(ItemTargetConditionAndImpl.SKUEQUAL$6);
            return target;
        }
    }

    /**
     * Removing shifts later skuEqual indices down by one.
     */
    public void removeSkuEqual(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ItemTargetConditionAndImpl.SKUEQUAL$6, i);
        }
    }

    /**
     * Reads each categoryEqual child's text the same way as the SKU list, in document order.
     */
    public String[] getCategoryEqualArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ItemTargetConditionAndImpl.CATEGORYEQUAL$8, (List) targetList);
            String[] result = new String[targetList.size()];
            int i = 0;

            for (int len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Index i counts only categoryEqual children and throws when no child is at that position.
     */
    public String getCategoryEqualArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ItemTargetConditionAndImpl.CATEGORYEQUAL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the stored Category nodes; edits made through them change the document.
     */
    public Category[] xgetCategoryEqualArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ItemTargetConditionAndImpl.CATEGORYEQUAL$8, (List) targetList);
            Category[] result = new Category[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the typed Category node at i, or throws when the index is out of range.
     */
    public Category xgetCategoryEqualArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Category target = null;
            target = (Category) this.get_store().find_element_user(ItemTargetConditionAndImpl.CATEGORYEQUAL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Bounds the indices accepted by the indexed categoryEqual methods.
     */
    public int sizeOfCategoryEqualArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ItemTargetConditionAndImpl.CATEGORYEQUAL$8);
        }
    }

    /**
     * Replaces the categoryEqual list with the given strings and leaves the other child lists as
     * they are.
     */
    public void setCategoryEqualArray(String[] categoryEqualArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(categoryEqualArray, ItemTargetConditionAndImpl.CATEGORYEQUAL$8);
        }
    }

    /**
     * Overwrites text at an existing position only; use insert or add to grow the list.
     */
    public void setCategoryEqualArray(int i, String categoryEqual) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ItemTargetConditionAndImpl.CATEGORYEQUAL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setStringValue(categoryEqual);
            }
        }
    }

    /**
     * Copies values from Category objects into a rebuilt categoryEqual list.
     */
    public void xsetCategoryEqualArray(Category[] categoryEqualArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(categoryEqualArray, ItemTargetConditionAndImpl.CATEGORYEQUAL$8);
        }
    }

    /**
     * The argument's value is copied into the stored node instead of the argument being attached.
     */
    public void xsetCategoryEqualArray(int i, Category categoryEqual) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Category target = null;
            target = (Category) this.get_store().find_element_user(ItemTargetConditionAndImpl.CATEGORYEQUAL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(categoryEqual);
            }
        }
    }

    /**
     * Moves the entries at i and after up by one, then sets the new element's text under the same
     * lock.
     */
    public void insertCategoryEqual(int i, String categoryEqual) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(ItemTargetConditionAndImpl.CATEGORYEQUAL$8, i);
            target.setStringValue(categoryEqual);
        }
    }

    /**
     * Adds the category after the last existing categoryEqual and sets its text.
     */
    public void addCategoryEqual(String categoryEqual) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(ItemTargetConditionAndImpl.CATEGORYEQUAL$8);
            target.setStringValue(categoryEqual);
        }
    }

    /**
     * Returns an empty Category node at i for the caller to fill in.
     */
    public Category insertNewCategoryEqual(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Category target = null;
            target = (Category) this.get_store().insert_element_user(ItemTargetConditionAndImpl.CATEGORYEQUAL$8, i);
            return target;
        }
    }

    /**
     * Appends an empty Category node and returns it for the caller to set.
     */
    public Category addNewCategoryEqual() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Category target = null;
            target = (Category) this.get_store().add_element_user(ItemTargetConditionAndImpl.CATEGORYEQUAL$8);
            return target;
        }
    }

    /**
     * Later categoryEqual indices each drop by one, so removals in a loop should run from the
     * highest index down.
     */
    public void removeCategoryEqual(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ItemTargetConditionAndImpl.CATEGORYEQUAL$8, i);
        }
    }
}
