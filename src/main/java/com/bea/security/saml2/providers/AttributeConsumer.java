package com.bea.security.saml2.providers;

import org.opensaml.saml2.core.AttributeStatement;

import weblogic.security.service.ContextHandler;

/**
 * Interface used to process attribute statements and map them as group
 * information and other attribute information.
 * 
 */
public interface AttributeConsumer
{

    /**
     * Processes the attribute statement. The return type allows providers to
     * supply mapped group information, as well as other attribute information.
     * 
     * @param mappedSubjectUser
     *            The user name that was mapped by the identity asserter.
     * @param attrStatement
     *            The attribute statement from the SAML2.0 assertion.
     * @param ctxHandler
     *            A {@link ContextHandler} instance provided by the WLS
     *            security framework.
     * @return The parsed {@link AttributeInfo} for the asserted subject.
     */
    public AttributeInfo consume(String mappedSubjectUser, AttributeStatement attrStatement, 
        ContextHandler ctxHandler);

}
