/*
 * Maps a generic file store configuration element onto an XML store. It has two single-valued
 * children: directory, held as plain text, and synchronous-write-policy, held as a schema
 * enumeration. Each accessor takes the monitor() lock, calls check_orphaned(), and reads or edits
 * occurrence 0 of its element through get_store(). Getters return null or false when the element
 * is absent, and setters add the element first when it is missing. The typed policy accessors move
 * values through the Enum form with getEnumValue and setEnumValue, and the nested
 * SynchronousWritePolicyImpl implements the policy's XML type on top of
 * JavaStringEnumerationHolderEx.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.GenericFileStoreType;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * Holds no fields besides the two element names; every value is stored in the inherited store and
 * read back from it.
 */
public class GenericFileStoreTypeImpl extends ConfigurationTypeImpl implements GenericFileStoreType {
    /**
     * Only forwards the schema type to ConfigurationTypeImpl; no child element is added here.
     */
    public GenericFileStoreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, and every accessor in this class uses one of them to find
     * its child in the store.
     */
    private static final QName DIRECTORY = new QName("http://www.bea.com/ns/weblogic/920/domain", "directory");
    private static final QName SYNCHRONOUSWRITEPOLICY = new QName("http://www.bea.com/ns/weblogic/920/domain", "synchronous-write-policy");
    /**
     * Gets the "directory" element
     */
    public java.lang.String getDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only occurrence 0 is read; an absent directory gives null instead of an error.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(DIRECTORY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "directory" element
     */
    public com.bea.xml.XmlString xgetDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DIRECTORY, 0);
            return target;
        }
    }

    /**
     * True if the "directory" element is nil
     */
    public boolean isNilDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // A missing directory element is reported as not nil.
            target = (com.bea.xml.XmlString) get_store().find_element_user(DIRECTORY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "directory" element
     */
    public boolean isSetDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence count is tested, so a nil directory element still counts as set.
            return get_store().count_elements(DIRECTORY) != 0;
        }
    }

    /**
     * Sets the "directory" element
     */
    public void setDirectory(java.lang.String directory) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-create: a missing directory is added once, and later calls overwrite that
            // occurrence, so the count never rises above one through this setter.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(DIRECTORY, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(DIRECTORY);
            }
            target.setStringValue(directory);
        }
    }

    /**
     * Sets (as xml) the "directory" element
     */
    public void xsetDirectory(com.bea.xml.XmlString directory) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DIRECTORY, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(DIRECTORY);
            }
            target.set(directory);
        }
    }

    /**
     * Nils the "directory" element
     */
    public void setNilDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DIRECTORY, 0);
            // Creating the element when missing lets nil be recorded; afterwards isSetDirectory
            // and isNilDirectory both return true.
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(DIRECTORY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "directory" element
     */
    public void unsetDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only; getDirectory then returns null unless a second occurrence
            // existed.
            get_store().remove_element(DIRECTORY, 0);
        }
    }

    /**
     * Gets the "synchronous-write-policy" element
     */
    public com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum getSynchronousWritePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SYNCHRONOUSWRITEPOLICY, 0);
            // An absent element returns null before the cast is reached, so the cast to Enum only
            // runs on a present value.
            if (target == null) {
                return null;
            }
            // getEnumValue's result is cast to this element's own Enum type, which is the form
            // that setSynchronousWritePolicy accepts.
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "synchronous-write-policy" element
     */
    public com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy xgetSynchronousWritePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            // This returns the schema-typed object instead of its Enum constant, so callers can
            // inspect the XML value itself; it is null when absent.
            target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy) get_store().find_element_user(SYNCHRONOUSWRITEPOLICY, 0);
            return target;
        }
    }

    /**
     * True if the "synchronous-write-policy" element is nil
     */
    public boolean isNilSynchronousWritePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy) get_store().find_element_user(SYNCHRONOUSWRITEPOLICY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "synchronous-write-policy" element
     */
    public boolean isSetSynchronousWritePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil policy element still counts as set, because only the count is compared with
            // zero.
            return get_store().count_elements(SYNCHRONOUSWRITEPOLICY) != 0;
        }
    }

    /**
     * Sets the "synchronous-write-policy" element
     */
    public void setSynchronousWritePolicy(com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum synchronousWritePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SYNCHRONOUSWRITEPOLICY, 0);
            // The element is added when missing, then setEnumValue writes the constant into
            // occurrence 0, so repeated calls replace the policy and do not add a second element.
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SYNCHRONOUSWRITEPOLICY);
            }
            target.setEnumValue(synchronousWritePolicy);
        }
    }

    /**
     * Sets (as xml) the "synchronous-write-policy" element
     */
    public void xsetSynchronousWritePolicy(com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy synchronousWritePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy) get_store().find_element_user(SYNCHRONOUSWRITEPOLICY, 0);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy) get_store().add_element_user(SYNCHRONOUSWRITEPOLICY);
            }
            // This takes a whole SynchronousWritePolicy XML value, rather than an Enum constant,
            // and applies it to occurrence 0 after the same find-or-create step.
            target.set(synchronousWritePolicy);
        }
    }

    /**
     * Nils the "synchronous-write-policy" element
     */
    public void setNilSynchronousWritePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy) get_store().find_element_user(SYNCHRONOUSWRITEPOLICY, 0);
            // The element is created before setNil, so afterwards isSetSynchronousWritePolicy and
            // isNilSynchronousWritePolicy are both true.
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy) get_store().add_element_user(SYNCHRONOUSWRITEPOLICY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "synchronous-write-policy" element
     */
    public void unsetSynchronousWritePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0; getSynchronousWritePolicy then returns null unless a second
            // occurrence remains.
            get_store().remove_element(SYNCHRONOUSWRITEPOLICY, 0);
        }
    }
    /**
     * An XML synchronous-write-policy(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.GenericFileStoreType$SynchronousWritePolicy.
     */
    public static class SynchronousWritePolicyImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy {
        /**
         * The public constructor always passes false as the second argument to
         * JavaStringEnumerationHolderEx.
         */
        public SynchronousWritePolicyImpl(com.bea.xml.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose the flag that the public one fixes to
         * false.
         */
        protected SynchronousWritePolicyImpl(com.bea.xml.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
