/*
 * TemplateDatabaseInfoDocumentImpl wraps a document whose content is one namespace-qualified
 * template-database-info root element. The getter reads the first such element and returns null
 * when there is none. setTemplateDatabaseInfo writes the given value into that slot through
 * generatedSetterHelperImpl, and addNewTemplateDatabaseInfo appends an empty element for the
 * caller to fill.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoDocument;
import com.bea.plateng.domain.xml.templatedb.TemplateDatabaseInfoType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one template-database-info(@http://xmlns.oracle.com/weblogic/template-database) element.
 *
 * This is a complex type.
 */
public class TemplateDatabaseInfoDocumentImpl extends XmlComplexContentImpl
    implements TemplateDatabaseInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public TemplateDatabaseInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The QName carries the schema namespace URI, so a root element without that namespace is not
     * found.
     */
    private static final QName TEMPLATEDATABASEINFO$0 = 
        new QName("http://xmlns.oracle.com/weblogic/template-database", "template-database-info");
    
    
    /**
     * Gets the "template-database-info" element
     */
    public TemplateDatabaseInfoType getTemplateDatabaseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateDatabaseInfoType target = null;
            // Only index 0 is read, and the result is null when the document has no root element
            // yet.
            target = (TemplateDatabaseInfoType)get_store().find_element_user(TEMPLATEDATABASEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "template-database-info" element
     */
    public void setTemplateDatabaseInfo(TemplateDatabaseInfoType templateDatabaseInfo) {
        // Delegates to generatedSetterHelperImpl with index 0 and the constant (short) 1, without
        // taking the monitor() lock in this method.
        generatedSetterHelperImpl(templateDatabaseInfo, TEMPLATEDATABASEINFO$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "template-database-info" element
     */
    public TemplateDatabaseInfoType addNewTemplateDatabaseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateDatabaseInfoType target = null;
            // Adds rather than replaces: when a root element already exists,
            // getTemplateDatabaseInfo still returns the first one at index 0.
            target = (TemplateDatabaseInfoType)get_store().add_element_user(TEMPLATEDATABASEINFO$0);
            return target;
        }
    }
}
