/*
 * Treats the domain-registry element as a list of repeated namespaced "domain" children, each read
 * and written as a DomainRecord. Each operation locates children by position among the elements
 * named DOMAIN$0 and works on the store under monitor() after check_orphaned(). The indexed get
 * and set throw IndexOutOfBoundsException when no child sits at that position. insertNewDomain,
 * addNewDomain and removeDomain change the list in place, so positions taken earlier can shift.
 */
package com.bea.plateng.domain.xml.domainreg.impl;

import com.bea.plateng.domain.xml.domainreg.DomainRecord;
import com.bea.plateng.domain.xml.domainreg.DomainRegistry;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DomainRegistryImpl extends XmlComplexContentImpl implements DomainRegistry {
    private static final long serialVersionUID = 1L;

    public DomainRegistryImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOMAIN$0 = new QName("http://xmlns.oracle.com/weblogic/domain-registry", "domain");

    public DomainRecord[] getDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the current children into a list and copies them into a new array, so later
            // adds or removes do not resize an array already returned; the records in it are still
            // the live nodes. An empty registry gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAIN$0, targetList);
            DomainRecord[] result = new DomainRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DomainRecord getDomainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainRecord target = null;
            target = (DomainRecord) get_store().find_element_user(DOMAIN$0, i);
            // No child at the position gives null from the store, and that becomes an exception.
            // For example, with two domain children, i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAIN$0);
        }
    }

    public void setDomainArray(DomainRecord[] domainArray) {
        check_orphaned();
        // Replaces the whole set of domain children with the given array through the inherited
        // arraySetterHelper.
        arraySetterHelper(domainArray, DOMAIN$0);
    }

    public void setDomainArray(int i, DomainRecord domain) {
        synchronized (monitor()) {
            check_orphaned();
            DomainRecord target = null;
            target = (DomainRecord) get_store().find_element_user(DOMAIN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of domain into the child already at position i, so the passed
            // object itself is not put into the tree.
            target.set(domain);
        }
    }

    public DomainRecord insertNewDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainRecord target = null;
            // Inserts a new empty child at position i and returns it; addNewDomain below appends
            // at the end instead.
            target = (DomainRecord) get_store().insert_element_user(DOMAIN$0, i);
            return target;
        }
    }

    public DomainRecord addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();
            DomainRecord target = null;
            target = (DomainRecord) get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }

    public void removeDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, the children that followed the removed one each sit one position
            // lower.
            get_store().remove_element(DOMAIN$0, i);
        }
    }
}
