/*
 * Wraps one credential-mapper child element, in its own namespace, inside an XMLBeans document
 * object. The getter and adder work on the store directly under the monitor lock, while the setter
 * passes the value, name and first index to the base helper.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAML2CredentialMapper;
import com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class SAML2CredentialMapperImpl extends XmlComplexContentImpl implements SAML2CredentialMapper {
    private static final long serialVersionUID = 1L;

    public SAML2CredentialMapperImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SAML2CREDENTIALMAPPER_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/security/saml2", "saml2-credential-mapper");

    @Override
    public SAML2CredentialMapperType getSAML2CredentialMapper() {
        synchronized (monitor()) {
            check_orphaned();
            SAML2CredentialMapperType target = null;
            // Only the first child is returned; null means none has been set or added yet.
            target = (SAML2CredentialMapperType) get_store().find_element_user(SAML2CREDENTIALMAPPER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSAML2CredentialMapper(SAML2CredentialMapperType saml2CredentialMapper) {
        generatedSetterHelperImpl(saml2CredentialMapper, SAML2CREDENTIALMAPPER_QNAME, 0, (short) 1);
    }

    @Override
    public SAML2CredentialMapperType addNewSAML2CredentialMapper() {
        synchronized (monitor()) {
            check_orphaned();
            SAML2CredentialMapperType target = null;
            // Always appends a fresh element, even when one exists, so calling this after
            // setSAML2CredentialMapper leaves two children while the getter still returns the
            // first.
            target = (SAML2CredentialMapperType) get_store().add_element_user(SAML2CREDENTIALMAPPER_QNAME);
            return target;
        }
    }
}
