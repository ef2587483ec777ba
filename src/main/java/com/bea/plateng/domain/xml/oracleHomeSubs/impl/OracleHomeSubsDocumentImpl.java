/*
 * Wraps a document whose root is the namespaced OracleHomeSubs element. It lets callers read,
 * replace or append that root through the XMLBeans store while holding the object's monitor.
 */
package com.bea.plateng.domain.xml.oracleHomeSubs.impl;

import com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument;
import com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class OracleHomeSubsDocumentImpl extends XmlComplexContentImpl implements OracleHomeSubsDocument {
    private static final long serialVersionUID = 1L;
    
    public OracleHomeSubsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Unlike the attribute names in FileTypeImpl, this element name carries a namespace URI, so a
     * root element in any other namespace is not matched.
     */
    private static final QName ORACLEHOMESUBS$0 = new QName("http://www.bea.com/ns/weblogic/90/domain/stringsubs", "OracleHomeSubs");
    
    
    /**
     * Gets the "OracleHomeSubs" element
     */
    public OracleHomeSubsType getOracleHomeSubs() {
        synchronized (monitor()) {
            check_orphaned();
            OracleHomeSubsType target = null;
            // Index 0 selects the first OracleHomeSubs child; null comes back when the document
            // has no such element.
            target = (OracleHomeSubsType)get_store().find_element_user(ORACLEHOMESUBS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OracleHomeSubs" element
     */
    public void setOracleHomeSubs(OracleHomeSubsType oracleHomeSubs) {
        // Delegates to the base-class setter helper with index 0, so the value is written into the
        // first OracleHomeSubs element.
        generatedSetterHelperImpl(oracleHomeSubs, ORACLEHOMESUBS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "OracleHomeSubs" element
     */
    public OracleHomeSubsType addNewOracleHomeSubs() {
        synchronized (monitor()) {
            check_orphaned();
            OracleHomeSubsType target = null;
            // Appends after any existing OracleHomeSubs child, and getOracleHomeSubs still returns
            // the first one, not this new element.
            target = (OracleHomeSubsType)get_store().add_element_user(ORACLEHOMESUBS$0);
            return target;
        }
    }
}
