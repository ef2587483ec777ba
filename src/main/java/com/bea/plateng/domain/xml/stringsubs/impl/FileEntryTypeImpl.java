/*
 * Exposes three unqualified attributes of a file entry element, fileName, fileType and regex, all
 * held in the XMLBeans store that the inherited get_store() returns. Each has a string getter and
 * setter and typed XmlString x-variants; fileType and regex also get isSet and unset methods,
 * while fileName has neither. Every accessor locks monitor() and calls check_orphaned() before
 * using the store. Getters return null for an absent attribute, setters create the attribute on
 * first use and overwrite it afterwards, and unset removes it, so after unsetRegex() isSetRegex()
 * is false and getRegex() is null.
 */
package com.bea.plateng.domain.xml.stringsubs.impl;

import com.bea.plateng.domain.xml.stringsubs.FileEntryType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Implementation of the FileEntryType XML type.
 *
 * This is a complex type.
 */
public class FileEntryTypeImpl extends XmlComplexContentImpl implements FileEntryType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XMLBeans base class, which ties this value to that type.
     */
    public FileEntryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so only unprefixed attributes match.
     */
    private static final QName FILENAME = new QName("", "fileName");
    private static final QName FILETYPE = new QName("", "fileType");
    private static final QName REGEX = new QName("", "regex");


    /**
     * Gets the "fileName" attribute
     */
    @Override
    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user only looks the attribute up; it never adds one.
            target = (SimpleValue)get_store().find_attribute_user(FILENAME);
            if (target == null)
            {
                // An absent fileName gives null, so callers must tell it apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileName" attribute
     */
    @Override
    public XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when fileName is absent.
            target = (XmlString)get_store().find_attribute_user(FILENAME);
            return target;
        }
    }

    /**
     * Sets the "fileName" attribute
     */
    @Override
    public void setFileName(String fileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENAME);
            // Find-then-add keeps a single fileName: two calls with "a.xml" and then "b.xml" add
            // it once and leave "b.xml".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILENAME);
            }
            target.setStringValue(fileName);
        }
    }

    /**
     * Sets (as xml) the "fileName" attribute
     */
    @Override
    public void xsetFileName(XmlString fileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILENAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILENAME);
            }
            // The stored value takes on the content of the given XmlString.
            target.set(fileName);
        }
    }

    /**
     * Gets the "fileType" attribute
     */
    @Override
    public String getFileType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILETYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileType" attribute
     */
    @Override
    public XmlString xgetFileType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILETYPE);
            return target;
        }
    }

    /**
     * True if has "fileType" attribute
     */
    @Override
    public boolean isSetFileType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the result: an attribute set to an empty string still counts
            // as set.
            return get_store().find_attribute_user(FILETYPE) != null;
        }
    }

    /**
     * Sets the "fileType" attribute
     */
    @Override
    public void setFileType(String fileType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILETYPE);
            if (target == null)
            {
                // Only the first set creates fileType; setting it after unsetFileType() creates it
                // again.
                target = (SimpleValue)get_store().add_attribute_user(FILETYPE);
            }
            target.setStringValue(fileType);
        }
    }

    /**
     * Sets (as xml) the "fileType" attribute
     */
    @Override
    public void xsetFileType(XmlString fileType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILETYPE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILETYPE);
            }
            // Copies the typed value's content into the fileType attribute held in the store.
            target.set(fileType);
        }
    }

    /**
     * Unsets the "fileType" attribute
     */
    @Override
    public void unsetFileType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fileType from the element; after this getFileType() returns null and
            // isSetFileType() returns false.
            get_store().remove_attribute(FILETYPE);
        }
    }

    /**
     * Gets the "regex" attribute
     */
    @Override
    public String getRegex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGEX);
            if (target == null)
            {
                // No regex attribute gives null rather than an empty pattern.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regex" attribute
     */
    @Override
    public XmlString xgetRegex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGEX);
            return target;
        }
    }

    /**
     * True if has "regex" attribute
     */
    @Override
    public boolean isSetRegex() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as setRegex or xsetRegex has run, until unsetRegex removes the
            // attribute.
            return get_store().find_attribute_user(REGEX) != null;
        }
    }

    /**
     * Sets the "regex" attribute
     */
    @Override
    public void setRegex(String regex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGEX);
            if (target == null)
            {
                // The regex attribute is added at most once; later sets overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(REGEX);
            }
            target.setStringValue(regex);
        }
    }

    /**
     * Sets (as xml) the "regex" attribute
     */
    @Override
    public void xsetRegex(XmlString regex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGEX);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REGEX);
            }
            // The stored regex value takes on the content of the given XmlString.
            target.set(regex);
        }
    }

    /**
     * Unsets the "regex" attribute
     */
    @Override
    public void unsetRegex() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops regex entirely, so a later getRegex() returns null.
            get_store().remove_attribute(REGEX);
        }
    }
}
