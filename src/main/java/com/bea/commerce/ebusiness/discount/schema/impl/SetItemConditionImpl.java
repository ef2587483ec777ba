/*
 * Reads and writes the child elements of a discount set-item condition held in an XmlBeans store:
 * an unsigned limit and eachSetOf count, a logicalAnd group, a generic theSetOfAll element, a
 * logicalOr group of item comparisons, and skuEqual and categoryEqual strings. Each accessor locks
 * the document monitor, checks that this object is still attached, then finds the element by its
 * qualified name. All state therefore lives in the store rather than in fields. Setters overwrite
 * the first element of a name and create it only when missing, while addNew methods always append.
 * Plain getters convert to Java values and return null when the element is missing; x-prefixed
 * getters return the typed element itself.
 */
package com.bea.commerce.ebusiness.discount.schema.impl;

import com.bea.commerce.ebusiness.discount.schema.Category;
import com.bea.commerce.ebusiness.discount.schema.ItemComparisonOr;
import com.bea.commerce.ebusiness.discount.schema.SetItemCondition;
import com.bea.commerce.ebusiness.discount.schema.SetItemConditionAnd;
import com.bea.commerce.ebusiness.discount.schema.Sku;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; every value is kept in the store returned by the inherited
 * get_store.
 */
public class SetItemConditionImpl extends XmlComplexContentImpl implements SetItemCondition {
    public SetItemConditionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven element names share one namespace, so a child with a different namespace or local
     * name is never reached by these accessors.
     */
    private static final QName LIMIT_QNAME =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "limit");

    private static final QName LOGICALAND_QNAME =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "logicalAnd");

    private static final QName EACHSETOF_QNAME =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "eachSetOf");

    private static final QName THESETOFALL_QNAME =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "theSetOfAll");

    private static final QName LOGICALOR_QNAME =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "logicalOr");

    private static final QName SKUEQUAL_QNAME =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "skuEqual");

    private static final QName CATEGORYEQUAL_QNAME =
            new QName("http://www.bea.com/servers/commerce/xsd/discount/definition/2.0.1", "categoryEqual");

    /**
     * Returns the first limit element's value as a BigInteger, or null when no limit element
     * exists; the find uses index 0, so any later limit elements are ignored.
     */
    public BigInteger getLimit() {
        // Holding the document's monitor keeps the find and the read atomic against other threads
        // using the same lock; every accessor below follows this lock-then-check pattern.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been disconnected from its document,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIMIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored element itself rather than a converted value, so edits made through it
     * change the document; null when absent.
     */
    public XmlUnsignedLong xgetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_element_user(LIMIT_QNAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the first limit element in place, creating it only if none exists, so repeated
     * calls never add a second one. This class has no unset method for limit, so once created the
     * element can only be overwritten.
     */
    public void setLimit(final BigInteger limit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIMIT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LIMIT_QNAME);
            }
            target.setBigIntegerValue(limit);
        }
    }

    /**
     * Same find-or-create as setLimit, but takes an already typed unsigned-long object instead of
     * converting a BigInteger.
     */
    public void xsetLimit(final XmlUnsignedLong limit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_element_user(LIMIT_QNAME, 0);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_element_user(LIMIT_QNAME);
            }
            // set writes the argument's value into the stored element; the argument object itself
            // is not inserted into the document.
            target.set(limit);
        }
    }

    /**
     * Returns the first logicalAnd child as its typed object, or null when absent; the result is
     * part of the document, so changing it changes this condition.
     */
    public SetItemConditionAnd getLogicalAnd() {
        synchronized (monitor()) {
            check_orphaned();
            SetItemConditionAnd target = null;
            target = (SetItemConditionAnd) get_store().find_element_user(LOGICALAND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every logicalAnd child, so this is true for one or more and cannot tell whether there
     * are several.
     */
    public boolean isSetLogicalAnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALAND_QNAME) != 0;
        }
    }

    /**
     * Replaces the contents of the first logicalAnd child with the argument's value, creating the
     * child first if none exists.
     */
    public void setLogicalAnd(final SetItemConditionAnd logicalAnd) {
        synchronized (monitor()) {
            check_orphaned();
            SetItemConditionAnd target = null;
            target = (SetItemConditionAnd) get_store().find_element_user(LOGICALAND_QNAME, 0);
            if (target == null) {
                target = (SetItemConditionAnd) get_store().add_element_user(LOGICALAND_QNAME);
            }
            target.set(logicalAnd);
        }
    }

    /**
     * Unlike setLogicalAnd, this always appends, even when a logicalAnd child already exists. For
     * example, calling it twice gives two children, and getLogicalAnd and setLogicalAnd then reach
     * only the first.
     */
    public SetItemConditionAnd addNewLogicalAnd() {
        synchronized (monitor()) {
            check_orphaned();
            SetItemConditionAnd target = null;
            target = (SetItemConditionAnd) get_store().add_element_user(LOGICALAND_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if addNewLogicalAnd created extras, isSetLogicalAnd stays
     * true until each one has been removed.
     */
    public void unsetLogicalAnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGICALAND_QNAME, 0);
        }
    }

    /**
     * Same lookup as getLimit but for eachSetOf, which unlike limit can also be tested with
     * isSetEachSetOf and removed with unsetEachSetOf.
     */
    public BigInteger getEachSetOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EACHSETOF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlUnsignedLong xgetEachSetOf() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_element_user(EACHSETOF_QNAME, 0);
            return target;
        }
    }

    public boolean isSetEachSetOf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EACHSETOF_QNAME) != 0;
        }
    }

    /**
     * Leaves every other child untouched. A caller who needs eachSetOf to be the only condition
     * must unset the others, and the same holds for each setter in this class.
     */
    public void setEachSetOf(final BigInteger eachSetOf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EACHSETOF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EACHSETOF_QNAME);
            }
            target.setBigIntegerValue(eachSetOf);
        }
    }

    public void xsetEachSetOf(final XmlUnsignedLong eachSetOf) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_element_user(EACHSETOF_QNAME, 0);
            if (target == null) {
                target = (XmlUnsignedLong) get_store().add_element_user(EACHSETOF_QNAME);
            }
            target.set(eachSetOf);
        }
    }

    /**
     * After removing the first eachSetOf element, getEachSetOf returns null unless a further
     * eachSetOf element remains.
     */
    public void unsetEachSetOf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EACHSETOF_QNAME, 0);
        }
    }

    /**
     * theSetOfAll is typed only as a generic XmlObject, so callers get no schema-specific
     * accessors for its content.
     */
    public org.apache.xmlbeans.XmlObject getTheSetOfAll() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(THESETOFALL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTheSetOfAll() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THESETOFALL_QNAME) != 0;
        }
    }

    /**
     * Find-or-create then copy, as for logicalAnd; the argument's value replaces whatever the
     * first theSetOfAll child held.
     */
    public void setTheSetOfAll(final org.apache.xmlbeans.XmlObject theSetOfAll) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(THESETOFALL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(THESETOFALL_QNAME);
            }
            target.set(theSetOfAll);
        }
    }

    /**
     * Appends a new theSetOfAll child on each call; only the first is reached by the getter,
     * setter and unset method.
     */
    public org.apache.xmlbeans.XmlObject addNewTheSetOfAll() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(THESETOFALL_QNAME);
            return target;
        }
    }

    public void unsetTheSetOfAll() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THESETOFALL_QNAME, 0);
        }
    }

    /**
     * Returns the first logicalOr child as an item-comparison group, or null when absent.
     */
    public ItemComparisonOr getLogicalOr() {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonOr target = null;
            target = (ItemComparisonOr) get_store().find_element_user(LOGICALOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLogicalOr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALOR_QNAME) != 0;
        }
    }

    /**
     * The argument's value replaces the content of the first logicalOr child, which is created
     * empty first if missing.
     */
    public void setLogicalOr(final ItemComparisonOr logicalOr) {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonOr target = null;
            target = (ItemComparisonOr) get_store().find_element_user(LOGICALOR_QNAME, 0);
            if (target == null) {
                target = (ItemComparisonOr) get_store().add_element_user(LOGICALOR_QNAME);
            }
            target.set(logicalOr);
        }
    }

    /**
     * Appending variant of setLogicalOr; the returned element is new, and the caller fills it in.
     */
    public ItemComparisonOr addNewLogicalOr() {
        synchronized (monitor()) {
            check_orphaned();
            ItemComparisonOr target = null;
            target = (ItemComparisonOr) get_store().add_element_user(LOGICALOR_QNAME);
            return target;
        }
    }

    public void unsetLogicalOr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGICALOR_QNAME, 0);
        }
    }

    /**
     * Returns the text of the first skuEqual element through its generic SimpleValue view; a
     * missing element gives null, so null separates absence from any stored text.
     */
    public java.lang.String getSkuEqual() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SKUEQUAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same element typed as Sku instead of its plain text; null when absent.
     */
    public Sku xgetSkuEqual() {
        synchronized (monitor()) {
            check_orphaned();
            Sku target = null;
            target = (Sku) get_store().find_element_user(SKUEQUAL_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSkuEqual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SKUEQUAL_QNAME) != 0;
        }
    }

    /**
     * Find-or-create followed by setStringValue, so repeated calls overwrite one element's text
     * rather than adding elements.
     */
    public void setSkuEqual(final java.lang.String skuEqual) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SKUEQUAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SKUEQUAL_QNAME);
            }
            target.setStringValue(skuEqual);
        }
    }

    /**
     * Writes a Sku-typed value into the first skuEqual element, creating that element if needed.
     */
    public void xsetSkuEqual(final Sku skuEqual) {
        synchronized (monitor()) {
            check_orphaned();
            Sku target = null;
            target = (Sku) get_store().find_element_user(SKUEQUAL_QNAME, 0);
            if (target == null) {
                target = (Sku) get_store().add_element_user(SKUEQUAL_QNAME);
            }
            target.set(skuEqual);
        }
    }

    /**
     * Removes only the first skuEqual element.
     */
    public void unsetSkuEqual() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SKUEQUAL_QNAME, 0);
        }
    }

    /**
     * Mirrors getSkuEqual: returns the first categoryEqual element's text, or null when none
     * exists.
     */
    public java.lang.String getCategoryEqual() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORYEQUAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same element as a Category; null when absent.
     */
    public Category xgetCategoryEqual() {
        synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            target = (Category) get_store().find_element_user(CATEGORYEQUAL_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCategoryEqual() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYEQUAL_QNAME) != 0;
        }
    }

    /**
     * Overwrites the text of the first categoryEqual element, adding the element only when none
     * exists.
     */
    public void setCategoryEqual(final java.lang.String categoryEqual) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORYEQUAL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATEGORYEQUAL_QNAME);
            }
            target.setStringValue(categoryEqual);
        }
    }

    /**
     * Writes a Category-typed value into the first categoryEqual element, creating it if needed.
     */
    public void xsetCategoryEqual(final Category categoryEqual) {
        synchronized (monitor()) {
            check_orphaned();
            Category target = null;
            target = (Category) get_store().find_element_user(CATEGORYEQUAL_QNAME, 0);
            if (target == null) {
                target = (Category) get_store().add_element_user(CATEGORYEQUAL_QNAME);
            }
            target.set(categoryEqual);
        }
    }

    /**
     * Removes the first categoryEqual element, if any, leaving any skuEqual element in place.
     */
    public void unsetCategoryEqual() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYEQUAL_QNAME, 0);
        }
    }

}
