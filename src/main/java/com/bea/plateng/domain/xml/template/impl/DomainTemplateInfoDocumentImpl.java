/*
 * Wraps a whole XML document whose root element is "domain-template-info" and exposes that root as
 * a TemplateInfo. Reading the root, replacing its contents and appending a new one all go through
 * the backing store, keyed by one qualified name. The getter and the appender lock the monitor and
 * check for orphaning, and the setter leaves that to the base helper.
 */
package com.bea.plateng.domain.xml.template.impl;

import com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: domain-template-info
 * Namespace: http://xmlns.oracle.com/weblogic/domain-template
 * Java type: com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument
 */
public class DomainTemplateInfoDocumentImpl extends XmlComplexContentImpl implements DomainTemplateInfoDocument {
    private static final long serialVersionUID = 1L;

    public DomainTemplateInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOMAINTEMPLATEINFO_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain-template",
            "domain-template-info");

    /**
     * Gets the "domain-template-info" element
     */
    @Override
    public TemplateInfo getDomainTemplateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateInfo target = null;
            // Looks up the first root element by name; returns null when the document holds none.
            target = (TemplateInfo) get_store().find_element_user(DOMAINTEMPLATEINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "domain-template-info" element
     */
    @Override
    public void setDomainTemplateInfo(TemplateInfo domainTemplateInfo) {
        // Passes index 0 to the base helper, the same slot that getDomainTemplateInfo reads.
        generatedSetterHelperImpl(domainTemplateInfo, DOMAINTEMPLATEINFO_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "domain-template-info" element
     */
    @Override
    public TemplateInfo addNewDomainTemplateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateInfo target = null;
            // Appends and returns an empty root. getDomainTemplateInfo only reads index 0, so an
            // element added when one already exists is never returned by the getter.
            target = (TemplateInfo) get_store().add_element_user(DOMAINTEMPLATEINFO_QNAME);
            return target;
        }
    }
}
