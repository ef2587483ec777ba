package com.bea.plateng.domain.xml.stringsubs.impl;

import com.bea.plateng.domain.xml.stringsubs.ChangePairType;
import com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType;
import com.bea.plateng.domain.xml.stringsubs.SubsGroupType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Implementation of the StringSubsInfoType XML type, holding "subsGroup" and "changePair" elements.
 *
 * This is a complex type.
 */
public class StringSubsInfoTypeImpl extends XmlComplexContentImpl implements StringSubsInfoType {
    private static final long serialVersionUID = 1L;

    public StringSubsInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names are qualified in the stringsubs namespace, and children in any other
     * namespace are ignored by these accessors.
     */
    private static final QName SUBSGROUP = new QName("http://www.bea.com/ns/weblogic/90/domain/stringsubs", "subsGroup");
    private static final QName CHANGEPAIR = new QName("http://www.bea.com/ns/weblogic/90/domain/stringsubs", "changePair");


    /**
     * Gets array of all "subsGroup" elements
     */
    @Override
    public SubsGroupType[] getSubsGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh array is built on every call. With no children the result is a zero-length
            // array, never null, and later edits to the document do not change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBSGROUP, targetList);
            SubsGroupType[] result = new SubsGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subsGroup" element
     */
    @Override
    public SubsGroupType getSubsGroupArray(int i) {
        synchronized (monitor()) {
        	SubsGroupType type;
            check_orphaned();
            
            // The store's null for an index past the end becomes an IndexOutOfBoundsException, so
            // this indexed get never returns null.
            type = (SubsGroupType) get_store().find_element_user(SUBSGROUP, i);
            if (type == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }

    /**
     * Returns number of "subsGroup" element
     */
    @Override
    public int sizeOfSubsGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Indexed methods accept 0 to this count minus one. For example, with 3 groups,
            // getSubsGroupArray(3) throws.
            return get_store().count_elements(SUBSGROUP);
        }
    }

    /**
     * Sets array of all "subsGroup" element
     */
    @Override
    public void setSubsGroupArray(SubsGroupType[] subsGroupArray) {
        check_orphaned();
        // The name is keyed by SUBSGROUP, so only subsGroup children are replaced and changePair
        // children are left as they are.
        arraySetterHelper(subsGroupArray, SUBSGROUP);
    }

    /**
     * Sets ith "subsGroup" element
     */
    @Override
    public void setSubsGroupArray(int i, SubsGroupType subsGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SubsGroupType target = null;
            // An indexed set only overwrites an existing element and never appends, so an index
            // equal to the size throws instead of growing the list.
            target = (SubsGroupType)get_store().find_element_user(SUBSGROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subsGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subsGroup" element
     */
    @Override
    public SubsGroupType insertNewSubsGroup(int i) {
        synchronized (monitor()) {
        	SubsGroupType target;
            check_orphaned();
            // Unlike the indexed setter, this creates a new element at position i. Use
            // addNewSubsGroup to append at the end.
            target = (SubsGroupType) get_store().insert_element_user(SUBSGROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subsGroup" element
     */
    @Override
    public SubsGroupType addNewSubsGroup() {
        synchronized (monitor()) {
        	 SubsGroupType target;
            check_orphaned();
            target = (SubsGroupType) get_store().add_element_user(SUBSGROUP);
            return target;
        }
    }

    /**
     * Removes the ith "subsGroup" element
     */
    @Override
    public void removeSubsGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSGROUP, i);
        }
    }

    /**
     * Gets array of all "changePair" elements
     */
    @Override
    public ChangePairType[] getChangePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh array is built on every call, and it is zero-length, never null, when no
            // changePair exists.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGEPAIR, targetList);
            ChangePairType[] result = new ChangePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "changePair" element
     */
    @Override
    public ChangePairType getChangePairArray(int i) {
        synchronized (monitor()) {
        	ChangePairType type;
            check_orphaned();
            // This applies the same null-to-exception rule as getSubsGroupArray(int).
            type = (ChangePairType) get_store().find_element_user(CHANGEPAIR, i);
            if (type == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }

    /**
     * Returns number of "changePair" element
     */
    @Override
    public int sizeOfChangePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGEPAIR);
        }
    }

    /**
     * Sets array of all "changePair" element
     */
    @Override
    public void setChangePairArray(ChangePairType[] changePairArray) {
        check_orphaned();
        // The name is keyed by CHANGEPAIR, so only changePair children are replaced and subsGroup
        // children are left as they are.
        arraySetterHelper(changePairArray, CHANGEPAIR);
    }

    /**
     * Sets ith "changePair" element
     */
    @Override
    public void setChangePairArray(int i, ChangePairType changePair) {
        synchronized (monitor()) {
            check_orphaned();
            ChangePairType target = null;
            // This overwrites an existing changePair only. Index size or beyond throws, and
            // addNewChangePair or insertNewChangePair is needed to grow the list.
            target = (ChangePairType)get_store().find_element_user(CHANGEPAIR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changePair);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "changePair" element
     */
    @Override
    public ChangePairType insertNewChangePair(int i) {
        synchronized (monitor()) {
        	ChangePairType target;
            check_orphaned();
            target = (ChangePairType) get_store().insert_element_user(CHANGEPAIR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "changePair" element
     */
    @Override
    public ChangePairType addNewChangePair() {
        synchronized (monitor()) {
        	ChangePairType target;
            check_orphaned();
            target = (ChangePairType) get_store().add_element_user(CHANGEPAIR);
            return target;
        }
    }

    /**
     * Removes the ith "changePair" element
     */
    @Override
    public void removeChangePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGEPAIR, i);
        }
    }
}
