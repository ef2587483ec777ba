package com.bea.plateng.domain.xml.configxb.impl;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Typed accessors for the child elements of a server element. Every method takes the monitor()
 * lock, then calls check_orphaned(), then uses get_store(). New accessors should keep that order
 * so that no store access happens outside the lock or before the check.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType {
    /**
     * Lookups match the namespace and the local name together, as QName equality does. An element
     * with this local name in any other namespace is never found, so the getters report it as
     * absent. This element repeats, and index i selects an occurrence, with 0 as the first.
     */
    private static final QName JNDITRANSPORTABLEOBJECTFACTORYLIST$74 = new QName("http://xmlns.oracle.com/weblogic/domain", "jndi-transportable-object-factory");
    /**
     * This QName and the ones below name single-occurrence elements, which are always read and
     * written at index 0.
     */
    private static final QName IIOPCONNECTIONPOOLS$76 = new QName("http://xmlns.oracle.com/weblogic/domain", "iiop-connection-pools");
    private static final QName XMLREGISTRY$78 = new QName("http://xmlns.oracle.com/weblogic/domain", "xml-registry");
    private static final QName XMLENTITYCACHE$80 = new QName("http://xmlns.oracle.com/weblogic/domain", "xml-entity-cache");
    private static final QName JAVACOMPILER$82 = new QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler");
    private static final QName JAVACOMPILERPRECLASSPATH$84 = new QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler-pre-class-path");
    private static final QName JAVACOMPILERPOSTCLASSPATH$86 = new QName("http://xmlns.oracle.com/weblogic/domain", "java-compiler-post-class-path");

    /**
     * @return the value of a named element
     */
    @Override
    public String getJNDITransportableObjectFactoryListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing i-th occurrence raises IndexOutOfBoundsException instead of returning
            // null. The single-element getters below return null instead, so check
            // sizeOfJNDITransportableObjectFactoryListArray before indexing.
            target = (SimpleValue) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * @return all occurrences of the element (as xml)
     */
    @Override
    public XmlString[] xgetJNDITransportableObjectFactoryListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // With no occurrences the result is a zero-length array, never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is already sized to the list, so toArray fills result in place and its
            // return value is not needed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @return the value of a named element
     */
    @Override
    public XmlString xgetJNDITransportableObjectFactoryListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reads the same occurrence as the string getter, typed as XmlString, and follows the
            // same out-of-range rule.
            target = (XmlString) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return the nil value of a named element
     */
    @Override
    public boolean isNilJNDITransportableObjectFactoryListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The occurrence must exist. An index with nothing at it throws here instead of
            // answering false, unlike isNilIIOPConnectionPools.
            target = (XmlString) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * @return the number of named element occurrences
     */
    @Override
    public int sizeOfJNDITransportableObjectFactoryListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to keep i in range for the indexed getters and setters, which throw
            // when nothing exists at i.
            return get_store().count_elements(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }

    /**
     * Set the value of a element
     */
    @Override
    public void setJNDITransportableObjectFactoryListArray(String[] jndiTransportableObjectFactoryListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence from the array in one call under the lock. The String
            // and XmlString forms write the same QName, so either one overwrites what the other
            // set.
            arraySetterHelper(jndiTransportableObjectFactoryListArray, JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }

    /**
     * Set the value of a element
     */
    @Override
    public void setJNDITransportableObjectFactoryListArray(int i, String jndiTransportableObjectFactoryList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing occurrence only and never grows the list. Use add or insert
            // to reach a new index.
            target = (SimpleValue) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }

    /**
     * Sets (as xml) the value of a element
     */
    @Override
    public void xsetJNDITransportableObjectFactoryListArray(XmlString[] jndiTransportableObjectFactoryListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(jndiTransportableObjectFactoryListArray, JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
        }
    }

    /**
     * Sets (as xml) the value of a element
     */
    @Override
    public void xsetJNDITransportableObjectFactoryListArray(int i, XmlString jndiTransportableObjectFactoryList) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like the string setter, i must already name an existing occurrence.
            target = (XmlString) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jndiTransportableObjectFactoryList);
        }
    }

    /**
     * Nils the array element.
     * @throws java.lang.IndexOutOfBoundsException if i is out of range
     */
    @Override
    public void setNilJNDITransportableObjectFactoryListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The occurrence stays in place when nilled, so the indexes of later occurrences do
            // not move.
            target = (XmlString) get_store().find_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith occurrence of the element
     */
    @Override
    public void insertJNDITransportableObjectFactoryList(int i, String jndiTransportableObjectFactoryList) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element at i gets its text at once, inside the same lock, so no other caller
            // holding monitor() sees it empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }

    /**
     * Appends the value as the last occurrence of the element
     */
    @Override
    public void addJNDITransportableObjectFactoryList(String jndiTransportableObjectFactoryList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last occurrence. Unlike set(i, ...), this needs no existing index.
            target = (SimpleValue) get_store().add_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
            target.setStringValue(jndiTransportableObjectFactoryList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith occurrence of the element
     */
    @Override
    public XmlString insertNewJNDITransportableObjectFactoryList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new occurrence empty for the caller to fill. Until then it sits in the
            // document with no value.
            target = (XmlString) get_store().insert_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last occurrence of the element
     */
    @Override
    public XmlString addNewJNDITransportableObjectFactoryList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same as insertNew, but at the end of the sequence.
            target = (XmlString) get_store().add_element_user(JNDITRANSPORTABLEOBJECTFACTORYLIST$74);
            return target;
        }
    }

    /**
     * Removes the ith occurrence of the element
     */
    @Override
    public void removeJNDITransportableObjectFactoryList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same 0-based indexes as the getters.
            get_store().remove_element(JNDITRANSPORTABLEOBJECTFACTORYLIST$74, i);
        }
    }

    /**
     * Gets the "iiop-connection-pools" element
     */
    @Override
    public String getIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element yields null, so null here means "not present" rather than an empty
            // value. Use isSetIIOPConnectionPools and isNilIIOPConnectionPools to tell absent from
            // nil.
            target = (SimpleValue) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "iiop-connection-pools" element
     */
    @Override
    public XmlString xgetIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent. Reading never creates the element.
            target = (XmlString) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            return target;
        }
    }

    /**
     * True if the "iiop-connection-pools" element is nil
     */
    @Override
    public boolean isNilIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            // An absent element reports false, so false does not imply the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "iiop-connection-pools" element
     */
    @Override
    public boolean isSetIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence, not value, so an element set to nil still counts as set.
            return get_store().count_elements(IIOPCONNECTIONPOOLS$76) != 0;
        }
    }

    /**
     * Sets the "iiop-connection-pools" element
     */
    @Override
    public void setIIOPConnectionPools(String iiopConnectionPools) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            // Find-or-add under one lock keeps these setters from creating a second occurrence.
            // Later calls overwrite the first one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
            }
            target.setStringValue(iiopConnectionPools);
        }
    }

    /**
     * Sets (as xml) the "iiop-connection-pools" element
     */
    @Override
    public void xsetIIOPConnectionPools(XmlString iiopConnectionPools) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            if (target == null) {
                // Same find-or-add as the string setter, so mixing the String and XmlString forms
                // still leaves one element.
                target = (XmlString) get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
            }
            target.set(iiopConnectionPools);
        }
    }

    /**
     * Nils the "iiop-connection-pools" element
     */
    @Override
    public void setNilIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
            if (target == null) {
                // Creates the element when it is absent, so afterwards isSetIIOPConnectionPools
                // and isNilIIOPConnectionPools both return true.
                target = (XmlString) get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "iiop-connection-pools" element
     */
    @Override
    public void unsetIIOPConnectionPools() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0, the only one these setters create.
            get_store().remove_element(IIOPCONNECTIONPOOLS$76, 0);
        }
    }

    /**
     * Gets the "xml-registry" element
     */
    @Override
    public String getXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as the iiop-connection-pools accessors: null when absent,
            // false from isNil when absent, find-or-add on every setter, and unset removes
            // occurrence 0.
            target = (SimpleValue) get_store().find_element_user(XMLREGISTRY$78, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xml-registry" element
     */
    @Override
    public XmlString xgetXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, so callers must check before use.
            target = (XmlString) get_store().find_element_user(XMLREGISTRY$78, 0);
            return target;
        }
    }

    /**
     * True if the "xml-registry" element is nil
     */
    @Override
    public boolean isNilXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLREGISTRY$78, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "xml-registry" element
     */
    @Override
    public boolean isSetXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLREGISTRY$78) != 0;
        }
    }

    /**
     * Sets the "xml-registry" element
     */
    @Override
    public void setXMLRegistry(String xmlRegistry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XMLREGISTRY$78, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated calls keep a single
                // xml-registry element.
                target = (SimpleValue) get_store().add_element_user(XMLREGISTRY$78);
            }
            target.setStringValue(xmlRegistry);
        }
    }

    /**
     * Sets (as xml) the "xml-registry" element
     */
    @Override
    public void xsetXMLRegistry(XmlString xmlRegistry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLREGISTRY$78, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XMLREGISTRY$78);
            }
            target.set(xmlRegistry);
        }
    }

    /**
     * Nils the "xml-registry" element
     */
    @Override
    public void setNilXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLREGISTRY$78, 0);
            if (target == null) {
                // Nilling an absent element creates it, which makes isSetXMLRegistry return true.
                target = (XmlString) get_store().add_element_user(XMLREGISTRY$78);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "xml-registry" element
     */
    @Override
    public void unsetXMLRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XMLREGISTRY$78, 0);
        }
    }

    /**
     * Gets the "xml-entity-cache" element
     */
    @Override
    public String getXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as the iiop-connection-pools accessors: null when absent,
            // find-or-add on set, and removal of occurrence 0 on unset.
            target = (SimpleValue) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xml-entity-cache" element
     */
    @Override
    public XmlString xgetXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent. Nothing is created on read.
            target = (XmlString) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            return target;
        }
    }

    /**
     * True if the "xml-entity-cache" element is nil
     */
    @Override
    public boolean isNilXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "xml-entity-cache" element
     */
    @Override
    public boolean isSetXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLENTITYCACHE$80) != 0;
        }
    }

    /**
     * Sets the "xml-entity-cache" element
     */
    @Override
    public void setXMLEntityCache(String xmlEntityCache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated calls overwrite one element.
                target = (SimpleValue) get_store().add_element_user(XMLENTITYCACHE$80);
            }
            target.setStringValue(xmlEntityCache);
        }
    }

    /**
     * Sets (as xml) the "xml-entity-cache" element
     */
    @Override
    public void xsetXMLEntityCache(XmlString xmlEntityCache) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XMLENTITYCACHE$80);
            }
            target.set(xmlEntityCache);
        }
    }

    /**
     * Nils the "xml-entity-cache" element
     */
    @Override
    public void setNilXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XMLENTITYCACHE$80, 0);
            if (target == null) {
                // Nilling an absent element creates it, which makes isSetXMLEntityCache return
                // true.
                target = (XmlString) get_store().add_element_user(XMLENTITYCACHE$80);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "xml-entity-cache" element
     */
    @Override
    public void unsetXMLEntityCache() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XMLENTITYCACHE$80, 0);
        }
    }

    /**
     * Gets the "java-compiler" element
     */
    @Override
    public String getJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as the iiop-connection-pools accessors: null when absent,
            // find-or-add on set, and removal of occurrence 0 on unset.
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILER$82, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "java-compiler" element
     */
    @Override
    public XmlString xgetJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent. Nothing is created on read.
            target = (XmlString) get_store().find_element_user(JAVACOMPILER$82, 0);
            return target;
        }
    }

    /**
     * True if the "java-compiler" element is nil
     */
    @Override
    public boolean isNilJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILER$82, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "java-compiler" element
     */
    @Override
    public boolean isSetJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVACOMPILER$82) != 0;
        }
    }

    /**
     * Sets the "java-compiler" element
     */
    @Override
    public void setJavaCompiler(String javaCompiler) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILER$82, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated calls overwrite one element.
                target = (SimpleValue) get_store().add_element_user(JAVACOMPILER$82);
            }
            target.setStringValue(javaCompiler);
        }
    }

    /**
     * Sets (as xml) the "java-compiler" element
     */
    @Override
    public void xsetJavaCompiler(XmlString javaCompiler) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILER$82, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JAVACOMPILER$82);
            }
            target.set(javaCompiler);
        }
    }

    /**
     * Nils the "java-compiler" element
     */
    @Override
    public void setNilJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILER$82, 0);
            if (target == null) {
                // Nilling an absent element creates it, which makes isSetJavaCompiler return true.
                target = (XmlString) get_store().add_element_user(JAVACOMPILER$82);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "java-compiler" element
     */
    @Override
    public void unsetJavaCompiler() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JAVACOMPILER$82, 0);
        }
    }

    /**
     * Gets the "java-compiler-pre-class-path" element
     */
    @Override
    public String getJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as the iiop-connection-pools accessors: null when absent,
            // find-or-add on set, and removal of occurrence 0 on unset.
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "java-compiler-pre-class-path" element
     */
    @Override
    public XmlString xgetJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent. Nothing is created on read.
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            return target;
        }
    }

    /**
     * True if the "java-compiler-pre-class-path" element is nil
     */
    @Override
    public boolean isNilJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "java-compiler-pre-class-path" element
     */
    @Override
    public boolean isSetJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVACOMPILERPRECLASSPATH$84) != 0;
        }
    }

    /**
     * Sets the "java-compiler-pre-class-path" element
     */
    @Override
    public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated calls overwrite one element.
                target = (SimpleValue) get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
            }
            target.setStringValue(javaCompilerPreClassPath);
        }
    }

    /**
     * Sets (as xml) the "java-compiler-pre-class-path" element
     */
    @Override
    public void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
            }
            target.set(javaCompilerPreClassPath);
        }
    }

    /**
     * Nils the "java-compiler-pre-class-path" element
     */
    @Override
    public void setNilJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
            if (target == null) {
                // Nilling an absent element creates it, which makes isSetJavaCompilerPreClassPath
                // return true.
                target = (XmlString) get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "java-compiler-pre-class-path" element
     */
    @Override
    public void unsetJavaCompilerPreClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JAVACOMPILERPRECLASSPATH$84, 0);
        }
    }

    /**
     * Gets the "java-compiler-post-class-path" element
     */
    @Override
    public String getJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as the other single elements: null when absent and false from
            // isNil when absent.
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "java-compiler-post-class-path" element
     */
    @Override
    public XmlString xgetJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent. Nothing is created on read.
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            return target;
        }
    }

    /**
     * True if the "java-compiler-post-class-path" element is nil
     */
    @Override
    public boolean isNilJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "java-compiler-post-class-path" element
     */
    @Override
    public boolean isSetJavaCompilerPostClassPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVACOMPILERPOSTCLASSPATH$86) != 0;
        }
    }

    /**
     * Sets the "java-compiler-post-class-path" element
     */
    @Override
    public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
            if (target == null) {
                // Adds the element only when none exists, so repeated calls overwrite one element.
                target = (SimpleValue) get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
            }
            target.setStringValue(javaCompilerPostClassPath);
        }
    }

}
