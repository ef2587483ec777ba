/*
 * Binds an XML complex type that can hold four kinds of child element: "and" and "or" of type
 * ConditionalOp, and "requires" and "conflicts" of type TemplateDep. Each child has the same five
 * accessors (get, isSet, set, addNew and unset), and each reads or writes the backing XmlBeans
 * store keyed by the child's qualified name. Every accessor other than the setters takes the
 * object's monitor and calls check_orphaned() before touching the store. The setters leave that
 * work to the base helper. Getters, setters and unsetters all act on the first occurrence, index
 * 0, of their element.
 */
package com.bea.plateng.domain.xml.template.impl;

import com.bea.plateng.domain.xml.template.ConditionalOp;
import com.bea.plateng.domain.xml.template.Dependency;
import com.bea.plateng.domain.xml.template.TemplateDep;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML dependency(@http://xmlns.oracle.com/weblogic/domain-template).
 *
 * This is a complex type.
 */
public class DependencyImpl extends XmlComplexContentImpl implements Dependency {
    private static final long serialVersionUID = 1L;

    public DependencyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by full qualified name, namespace included, so a child written
     * under another namespace is not found by these accessors.
     */
    private static final QName AND_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain-template", "and");
    private static final QName OR_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain-template", "or");
    private static final QName REQUIRES_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain-template",
            "requires");
    private static final QName CONFLICTS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain-template",
            "conflicts");

    /**
     * Gets the "and" element
     */
    @Override
    public ConditionalOp getAnd() {
        // Holding the monitor keeps the orphan check and the lookup atomic with respect to other
        // accessors that take the same lock.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from the store it was read from, before
            // any lookup is tried.
            check_orphaned();
            ConditionalOp target = null;
            // Index 0 is the first "and" child; the cast relies on the store building children of
            // the type bound to this element name.
            target = (ConditionalOp) get_store().find_element_user(AND_QNAME, 0);
            // A missing child yields null rather than an exception, so callers must test for null
            // or call isSetAnd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "and" element
     */
    @Override
    public boolean isSetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "and" child, so this is true whenever at least one exists, even if
            // addNewAnd has appended several.
            return get_store().count_elements(AND_QNAME) != 0;
        }
    }

    /**
     * Sets the "and" element
     */
    @Override
    public void setAnd(ConditionalOp and) {
        // Hands the value, the element name and index 0 to the base helper, which targets the same
        // slot that getAnd reads.
        generatedSetterHelperImpl(and, AND_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "and" element
     */
    @Override
    public ConditionalOp addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalOp target = null;
            // Appends rather than replaces: if an "and" child already exists there are now two,
            // and getAnd still returns the first.
            target = (ConditionalOp) get_store().add_element_user(AND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "and" element
     */
    @Override
    public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "and" child; any further ones added through addNewAnd remain.
            get_store().remove_element(AND_QNAME, 0);
        }
    }

    /**
     * Gets the "or" element
     */
    @Override
    public ConditionalOp getOr() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalOp target = null;
            // Same first-occurrence lookup as getAnd, but for "or"; null when absent.
            target = (ConditionalOp) get_store().find_element_user(OR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "or" element
     */
    @Override
    public boolean isSetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "or" children, not for exactly one.
            return get_store().count_elements(OR_QNAME) != 0;
        }
    }

    /**
     * Sets the "or" element
     */
    @Override
    public void setOr(ConditionalOp or) {
        generatedSetterHelperImpl(or, OR_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "or" element
     */
    @Override
    public ConditionalOp addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalOp target = null;
            // A second "or" child does not replace the first; getOr keeps returning index 0.
            target = (ConditionalOp) get_store().add_element_user(OR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "or" element
     */
    @Override
    public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so a later "or" child moves up and getOr then returns it.
            get_store().remove_element(OR_QNAME, 0);
        }
    }

    /**
     * Gets the "requires" element
     */
    @Override
    public TemplateDep getRequires() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateDep target = null;
            // "requires" is read as a TemplateDep, the same type used for "conflicts"; only the
            // element name tells the two apart.
            target = (TemplateDep) get_store().find_element_user(REQUIRES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "requires" element
     */
    @Override
    public boolean isSetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "requires" children; any count above zero reads as set.
            return get_store().count_elements(REQUIRES_QNAME) != 0;
        }
    }

    /**
     * Sets the "requires" element
     */
    @Override
    public void setRequires(TemplateDep requires) {
        generatedSetterHelperImpl(requires, REQUIRES_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "requires" element
     */
    @Override
    public TemplateDep addNewRequires() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateDep target = null;
            // Appends a new empty "requires" child that the caller fills in through the returned
            // object.
            target = (TemplateDep) get_store().add_element_user(REQUIRES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "requires" element
     */
    @Override
    public void unsetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "requires" child only.
            get_store().remove_element(REQUIRES_QNAME, 0);
        }
    }

    /**
     * Gets the "conflicts" element
     */
    @Override
    public TemplateDep getConflicts() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateDep target = null;
            // Same lookup as getRequires, keyed by "conflicts"; null when no such child exists.
            target = (TemplateDep) get_store().find_element_user(CONFLICTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "conflicts" element
     */
    @Override
    public boolean isSetConflicts() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "conflicts" child is present.
            return get_store().count_elements(CONFLICTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "conflicts" element
     */
    @Override
    public void setConflicts(TemplateDep conflicts) {
        // Writes into the first "conflicts" slot, the one that getConflicts reads.
        generatedSetterHelperImpl(conflicts, CONFLICTS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "conflicts" element
     */
    @Override
    public TemplateDep addNewConflicts() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateDep target = null;
            // Appends; an existing "conflicts" child stays in place and is still the one
            // getConflicts returns.
            target = (TemplateDep) get_store().add_element_user(CONFLICTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "conflicts" element
     */
    @Override
    public void unsetConflicts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "conflicts" child, leaving any others.
            get_store().remove_element(CONFLICTS_QNAME, 0);
        }
    }
}
