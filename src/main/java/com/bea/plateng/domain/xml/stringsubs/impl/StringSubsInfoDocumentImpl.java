/*
 * Wraps a document whose root is a single stringSubsInfo element in the stringsubs namespace, held
 * in the XMLBeans store returned by get_store(). The getter reads the first such element, the
 * setter writes that same position through an inherited helper, and addNewStringSubsInfo creates a
 * new empty one.
 */
package com.bea.plateng.domain.xml.stringsubs.impl;

import com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument;
import com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one stringSubsInfo(@http://www.bea.com/ns/weblogic/90/domain/stringsubs) element.
 *
 * This is a complex type.
 */
public class StringSubsInfoDocumentImpl extends XmlComplexContentImpl implements StringSubsInfoDocument {
    private static final long serialVersionUID = 1L;

    public StringSubsInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute names, this element name is qualified, so only elements in that
     * namespace match.
     */
    private static final QName STRINGSUBSINFO = new QName("http://www.bea.com/ns/weblogic/90/domain/stringsubs", "stringSubsInfo");


    /**
     * Gets the "stringSubsInfo" element
     */
    @Override
	public StringSubsInfoType getStringSubsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StringSubsInfoType target = null;
            // Index 0 reads the first stringSubsInfo element; a document without one gives null.
            target = (StringSubsInfoType)get_store().find_element_user(STRINGSUBSINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stringSubsInfo" element
     */
    @Override
	public void setStringSubsInfo(StringSubsInfoType stringSubsInfo) {
        // Passes index 0 to the inherited helper, the same position the getter reads.
        generatedSetterHelperImpl(stringSubsInfo, STRINGSUBSINFO, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "stringSubsInfo" element
     */
    @Override
	public StringSubsInfoType addNewStringSubsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StringSubsInfoType target = null;
            // The store creates the new element and returns it empty, for the caller to fill in.
            target = (StringSubsInfoType)get_store().add_element_user(STRINGSUBSINFO);
            return target;
        }
    }
}
