/*
 * TemplateDatabaseInfoTypeImpl exposes three optional single child elements of the
 * template-database-info element: component-schema-datasource-mapping, supported-database-drivers
 * and database-tests, each qualified with the schema namespace. Each child has the same five
 * operations. The getter reads index 0 and returns null when the child is absent. The isSet method
 * counts elements, the setter writes through generatedSetterHelperImpl at index 0, addNew appends
 * an empty element, and unset removes index 0. Apart from the setters, each method holds the
 * monitor() lock and runs check_orphaned() before it uses the store.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.ComponentSchemaDatasourceMappingType;
import com.bea.plateng.domain.xml.templatedb.DatabaseTestsType;
import com.bea.plateng.domain.xml.templatedb.SupportedDatabaseDriversType;
import com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML templateDatabaseInfoType(@http://xmlns.oracle.com/weblogic/template-database).
 *
 * This is a complex type.
 */
public class TemplateDatabaseInfoTypeImpl extends XmlComplexContentImpl
    implements TemplateDatabaseInfoType {
    private static final long serialVersionUID = 1L;
    
    public TemplateDatabaseInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * All three child QNames carry the schema namespace URI, so unqualified children are not
     * matched.
     */
    private static final QName COMPONENTSCHEMADATASOURCEMAPPING$0 = 
        new QName("http://xmlns.oracle.com/weblogic/template-database", "component-schema-datasource-mapping");
    private static final QName SUPPORTEDDATABASEDRIVERS$2 = 
        new QName("http://xmlns.oracle.com/weblogic/template-database", "supported-database-drivers");
    private static final QName DATABASETESTS$4 = 
        new QName("http://xmlns.oracle.com/weblogic/template-database", "database-tests");
    
    
    /**
     * Gets the "component-schema-datasource-mapping" element
     */
    public ComponentSchemaDatasourceMappingType getComponentSchemaDatasourceMapping() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentSchemaDatasourceMappingType target = null;
            // Reads only the first matching child and returns null when the element is absent.
            target = (ComponentSchemaDatasourceMappingType)get_store().find_element_user(COMPONENTSCHEMADATASOURCEMAPPING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "component-schema-datasource-mapping" element
     */
    public boolean isSetComponentSchemaDatasourceMapping() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count other than zero; the child is optional, so 0 is a valid
            // state.
            return get_store().count_elements(COMPONENTSCHEMADATASOURCEMAPPING$0) != 0;
        }
    }
    
    /**
     * Sets the "component-schema-datasource-mapping" element
     */
    public void setComponentSchemaDatasourceMapping(ComponentSchemaDatasourceMappingType componentSchemaDatasourceMapping) {
        // Writes at index 0 through generatedSetterHelperImpl and takes no lock in this method
        // itself.
        generatedSetterHelperImpl(componentSchemaDatasourceMapping, COMPONENTSCHEMADATASOURCEMAPPING$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "component-schema-datasource-mapping" element
     */
    public ComponentSchemaDatasourceMappingType addNewComponentSchemaDatasourceMapping() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentSchemaDatasourceMappingType target = null;
            // Appends even when a mapping child already exists; the getter and unset still act
            // only on index 0.
            target = (ComponentSchemaDatasourceMappingType)get_store().add_element_user(COMPONENTSCHEMADATASOURCEMAPPING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "component-schema-datasource-mapping" element
     */
    public void unsetComponentSchemaDatasourceMapping() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first mapping child, and afterwards the getter returns null when
            // there was just one.
            get_store().remove_element(COMPONENTSCHEMADATASOURCEMAPPING$0, 0);
        }
    }
    
    /**
     * Gets the "supported-database-drivers" element
     */
    public SupportedDatabaseDriversType getSupportedDatabaseDrivers() {
        synchronized (monitor()) {
            check_orphaned();
            SupportedDatabaseDriversType target = null;
            // Returns null when the document has no supported-database-drivers child.
            target = (SupportedDatabaseDriversType)get_store().find_element_user(SUPPORTEDDATABASEDRIVERS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "supported-database-drivers" element
     */
    public boolean isSetSupportedDatabaseDrivers() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so any number other than zero reports the child as
            // present.
            return get_store().count_elements(SUPPORTEDDATABASEDRIVERS$2) != 0;
        }
    }
    
    /**
     * Sets the "supported-database-drivers" element
     */
    public void setSupportedDatabaseDrivers(SupportedDatabaseDriversType supportedDatabaseDrivers) {
        // Writes the given drivers element into index 0 through the shared helper.
        generatedSetterHelperImpl(supportedDatabaseDrivers, SUPPORTEDDATABASEDRIVERS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "supported-database-drivers" element
     */
    public SupportedDatabaseDriversType addNewSupportedDatabaseDrivers() {
        synchronized (monitor()) {
            check_orphaned();
            SupportedDatabaseDriversType target = null;
            // Adds a new empty drivers child, which is appended even when one already exists.
            target = (SupportedDatabaseDriversType)get_store().add_element_user(SUPPORTEDDATABASEDRIVERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "supported-database-drivers" element
     */
    public void unsetSupportedDatabaseDrivers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, which leaves any later drivers child in place.
            get_store().remove_element(SUPPORTEDDATABASEDRIVERS$2, 0);
        }
    }
    
    /**
     * Gets the "database-tests" element
     */
    public DatabaseTestsType getDatabaseTests() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseTestsType target = null;
            // Reads index 0 and returns null when there is no database-tests child.
            target = (DatabaseTestsType)get_store().find_element_user(DATABASETESTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "database-tests" element
     */
    public boolean isSetDatabaseTests() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when the store holds at least one database-tests child.
            return get_store().count_elements(DATABASETESTS$4) != 0;
        }
    }
    
    /**
     * Sets the "database-tests" element
     */
    public void setDatabaseTests(DatabaseTestsType databaseTests) {
        // Writes at index 0 through generatedSetterHelperImpl, as the other two setters do.
        generatedSetterHelperImpl(databaseTests, DATABASETESTS$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "database-tests" element
     */
    public DatabaseTestsType addNewDatabaseTests() {
        synchronized (monitor()) {
            check_orphaned();
            DatabaseTestsType target = null;
            // Appends an empty database-tests child even when one already exists.
            target = (DatabaseTestsType)get_store().add_element_user(DATABASETESTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "database-tests" element
     */
    public void unsetDatabaseTests() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first database-tests child, after which isSetDatabaseTests reports
            // whether any other remains.
            get_store().remove_element(DATABASETESTS$4, 0);
        }
    }
}
