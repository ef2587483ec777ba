/*
 * Adds nothing to SAML2PartnerRegistryTypeImpl; the schema type given to the constructor goes
 * straight up, and every accessor is inherited.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAML2IdPPartnerRegistryType;
import org.apache.xmlbeans.SchemaType;

public class SAML2IdPPartnerRegistryTypeImpl extends SAML2PartnerRegistryTypeImpl implements SAML2IdPPartnerRegistryType {
    private static final long serialVersionUID = 1L;

    public SAML2IdPPartnerRegistryTypeImpl(SchemaType sType) {
        super(sType);
    }
}
