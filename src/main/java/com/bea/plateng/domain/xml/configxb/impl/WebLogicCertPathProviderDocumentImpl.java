/*
 * Wraps a document whose content is a "web-logic-cert-path-provider" element from the WebLogic
 * security namespace, typed as WebLogicCertPathProviderType. Reads and appends go through the
 * XMLBeans store under the object's monitor after an orphan check. Replacement is handed to the
 * inherited setter helper instead.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WebLogicCertPathProviderDocument;
import com.bea.plateng.domain.xml.configxb.WebLogicCertPathProviderType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class WebLogicCertPathProviderDocumentImpl extends XmlComplexContentImpl implements WebLogicCertPathProviderDocument {
    private static final long serialVersionUID = 1L;
    
    public WebLogicCertPathProviderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName WEB_LOGIC_CERT_PATH_PROVIDER$0 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "web-logic-cert-path-provider");
    

    /**
     * Gets the "web-logic-cert-path-provider" element
     */
    public WebLogicCertPathProviderType getWebLogicCertPathProvider() {
        synchronized (monitor()) {
            check_orphaned();
            WebLogicCertPathProviderType target = null;
            // Returns the first matching element, or null when the document holds none.
            target = (WebLogicCertPathProviderType)get_store().find_element_user(WEB_LOGIC_CERT_PATH_PROVIDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "web-logic-cert-path-provider" element
     */
    public void setWebLogicCertPathProvider(WebLogicCertPathProviderType webLogicCertPathProvider) {
        // Delegates replacement of the element at index 0 to the helper inherited from
        // XmlComplexContentImpl rather than locking here.
        generatedSetterHelperImpl(webLogicCertPathProvider, WEB_LOGIC_CERT_PATH_PROVIDER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "web-logic-cert-path-provider" element
     */
    public WebLogicCertPathProviderType addNewWebLogicCertPathProvider() {
        synchronized (monitor()) {
            check_orphaned();
            WebLogicCertPathProviderType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two,
            // and the getter keeps returning the first.
            target = (WebLogicCertPathProviderType)get_store().add_element_user(WEB_LOGIC_CERT_PATH_PROVIDER$0);
            return target;
        }
    }
}
