/*
 * Binds one XML element's four unqualified string attributes (path, componentSymbol,
 * oracleHomePath and type) to typed accessors over an XMLBeans store. Each accessor locks the
 * instance's monitor and checks that the object is still attached to its document. It then looks
 * the attribute up in the store by QName. The plain getters and setters work on the attribute's
 * text through SimpleValue, while the x-prefixed variants return or write whole XmlString values.
 * Setters create a missing attribute before writing and getters return null when it is absent;
 * only oracleHomePath and type have isSet and unset methods.
 */
package com.bea.plateng.domain.xml.oracleHomeSubs.impl;

import com.bea.plateng.domain.xml.oracleHomeSubs.FileType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * The SchemaType given to the constructor goes straight to the base class, which owns the backing
 * store and the lock that every accessor below reads, writes and synchronizes on.
 */
public class FileTypeImpl extends XmlComplexContentImpl implements FileType {
    private static final long serialVersionUID = 1L;
    
    public FileTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The empty namespace URI makes each name match only an unqualified attribute, so an attribute
     * written with a namespace prefix is not found by these lookups.
     */
    private static final QName PATH$0 = new QName("", "path");
    private static final QName COMPONENTSYMBOL$2 = new QName("", "componentSymbol");
    private static final QName ORACLEHOMEPATH$4 = new QName("", "oracleHomePath");
    private static final QName TYPE$6 = new QName("", "type");
    
    
    /**
     * Gets the "path" attribute
     */
    public String getPath() {
        // Holding monitor() serializes this read with any other access to the same store, so the
        // lookup and the value read see one consistent state.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing path from one that is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when the attribute is absent; changes made
            // through that node go into this document.
            target = (XmlString)get_store().find_attribute_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$0);
            // A missing attribute is created first, so after a set the attribute exists even if it
            // was absent before.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PATH$0);
            }
            // set writes the value held by the given XmlString into the attribute node found or
            // created above.
            target.set(path);
        }
    }
    
    /**
     * Gets the "componentSymbol" attribute
     */
    public String getComponentSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getPath, but keyed by COMPONENTSYMBOL$2; the QName alone decides
            // which attribute's text is read.
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTSYMBOL$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentSymbol" attribute
     */
    public XmlString xgetComponentSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPONENTSYMBOL$2);
            return target;
        }
    }
    
    /**
     * Sets the "componentSymbol" attribute
     */
    public void setComponentSymbol(String componentSymbol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTSYMBOL$2);
            if (target == null) {
                // Find-or-add keeps componentSymbol a single attribute that is updated in place on
                // each call rather than added again.
                target = (SimpleValue)get_store().add_attribute_user(COMPONENTSYMBOL$2);
            }
            target.setStringValue(componentSymbol);
        }
    }
    
    /**
     * Sets (as xml) the "componentSymbol" attribute
     */
    public void xsetComponentSymbol(XmlString componentSymbol) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPONENTSYMBOL$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(COMPONENTSYMBOL$2);
            }
            target.set(componentSymbol);
        }
    }
    
    /**
     * Gets the "oracleHomePath" attribute
     */
    public String getOracleHomePath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORACLEHOMEPATH$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oracleHomePath" attribute
     */
    public XmlString xgetOracleHomePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ORACLEHOMEPATH$4);
            return target;
        }
    }
    
    /**
     * True if has "oracleHomePath" attribute
     */
    public boolean isSetOracleHomePath() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an oracleHomePath attribute with empty text still counts as
            // set.
            return get_store().find_attribute_user(ORACLEHOMEPATH$4) != null;
        }
    }
    
    /**
     * Sets the "oracleHomePath" attribute
     */
    public void setOracleHomePath(String oracleHomePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORACLEHOMEPATH$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ORACLEHOMEPATH$4);
            }
            target.setStringValue(oracleHomePath);
        }
    }
    
    /**
     * Sets (as xml) the "oracleHomePath" attribute
     */
    public void xsetOracleHomePath(XmlString oracleHomePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ORACLEHOMEPATH$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ORACLEHOMEPATH$4);
            }
            target.set(oracleHomePath);
        }
    }
    
    /**
     * Unsets the "oracleHomePath" attribute
     */
    public void unsetOracleHomePath() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getOracleHomePath returns null and isSetOracleHomePath returns
            // false.
            get_store().remove_attribute(ORACLEHOMEPATH$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetOracleHomePath, this checks whether the node exists, not what text it
            // holds.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing type is allowed, unlike path and componentSymbol; a later setType or
            // xsetType re-creates it through add_attribute_user.
            get_store().remove_attribute(TYPE$6);
        }
    }
}
