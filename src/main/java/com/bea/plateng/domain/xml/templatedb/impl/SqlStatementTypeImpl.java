/*
 * SqlStatementTypeImpl represents an element whose body is string content, kept by the
 * JavaStringHolderEx base class, and which carries two optional unqualified attributes. The
 * database attribute holds a DatabaseEnumType value, and checkRowsReturned holds a boolean. Each
 * attribute has plain and XML-typed get and set methods, plus isSet and unset methods, all under
 * the monitor() lock with check_orphaned() run first. The two attributes differ when absent:
 * database reads as null, while checkRowsReturned falls back to the schema default and then to
 * false.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.DatabaseEnumType;
import com.bea.plateng.domain.xml.templatedb.SqlStatementType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML sqlStatementType(@http://xmlns.oracle.com/weblogic/template-database).
 *
 * This is a complex type.
 */
public class SqlStatementTypeImpl extends JavaStringHolderEx implements SqlStatementType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class's second argument.
     */
    public SqlStatementTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * The protected constructor lets a subclass choose the base class's flag itself.
     */
    protected SqlStatementTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    
    /**
     * Both attribute QNames have an empty namespace URI, so only unqualified attributes match.
     */
    private static final QName DATABASE$0 = 
        new QName("", "database");
    private static final QName CHECKROWSRETURNED$2 = 
        new QName("", "checkRowsReturned");
    
    
    /**
     * Gets the "database" attribute
     */
    public DatabaseEnumType.Enum getDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATABASE$0);
            // An absent database gives null; no schema default is looked up, unlike
            // checkRowsReturned.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored attribute's enumeration entry, and the cast holds
            // because the attribute's schema type is DatabaseEnumType.
            return (DatabaseEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "database" attribute
     */
    public DatabaseEnumType xgetDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseEnumType target = null;
            target = (DatabaseEnumType)get_store().find_attribute_user(DATABASE$0);
            // Returns the stored attribute object, or null when no database attribute is present.
            return target;
        }
    }
    
    /**
     * True if has "database" attribute
     */
    public boolean isSetDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATABASE$0) != null;
        }
    }
    
    /**
     * Sets the "database" attribute
     */
    public void setDatabase(DatabaseEnumType.Enum database) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATABASE$0);
            // Finding the attribute before adding it keeps a single database attribute, so
            // repeated setDatabase calls replace the value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATABASE$0);
            }
            target.setEnumValue(database);
        }
    }
    
    /**
     * Sets (as xml) the "database" attribute
     */
    public void xsetDatabase(DatabaseEnumType database) {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseEnumType target = null;
            target = (DatabaseEnumType)get_store().find_attribute_user(DATABASE$0);
            if (target == null) {
                target = (DatabaseEnumType)get_store().add_attribute_user(DATABASE$0);
            }
            // Copies the given enum value into the stored attribute; the argument object is not
            // attached.
            target.set(database);
        }
    }
    
    /**
     * Unsets the "database" attribute
     */
    public void unsetDatabase() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDatabase and xgetDatabase return null and isSetDatabase returns
            // false.
            get_store().remove_attribute(DATABASE$0);
        }
    }
    
    /**
     * Gets the "checkRowsReturned" attribute
     */
    public boolean getCheckRowsReturned() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKROWSRETURNED$2);
            if (target == null) {
                // The schema default fills in for a missing attribute, and false is returned only
                // when there is no default either. Example: with no checkRowsReturned in the XML
                // and a default of true, the getter returns true while isSetCheckRowsReturned
                // returns false.
                target = (SimpleValue)get_default_attribute_value(CHECKROWSRETURNED$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkRowsReturned" attribute
     */
    public XmlBoolean xgetCheckRowsReturned() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHECKROWSRETURNED$2);
            if (target == null) {
                // May return the default value object, or null when the attribute is absent and
                // there is no default.
                target = (XmlBoolean)get_default_attribute_value(CHECKROWSRETURNED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "checkRowsReturned" attribute
     */
    public boolean isSetCheckRowsReturned() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an attribute present in the store and ignores any schema default.
            return get_store().find_attribute_user(CHECKROWSRETURNED$2) != null;
        }
    }
    
    /**
     * Sets the "checkRowsReturned" attribute
     */
    public void setCheckRowsReturned(boolean checkRowsReturned) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKROWSRETURNED$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHECKROWSRETURNED$2);
            }
            target.setBooleanValue(checkRowsReturned);
        }
    }
    
    /**
     * Sets (as xml) the "checkRowsReturned" attribute
     */
    public void xsetCheckRowsReturned(XmlBoolean checkRowsReturned) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHECKROWSRETURNED$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(CHECKROWSRETURNED$2);
            }
            target.set(checkRowsReturned);
        }
    }
    
    /**
     * Unsets the "checkRowsReturned" attribute
     */
    public void unsetCheckRowsReturned() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCheckRowsReturned reports the schema default again, or false when
            // there is none.
            get_store().remove_attribute(CHECKROWSRETURNED$2);
        }
    }
}
