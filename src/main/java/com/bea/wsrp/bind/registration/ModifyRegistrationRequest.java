/*
 * Holds a modify-registration request made of registration context, registration data and user
 * context, and moves it between DOM and objects. Parsing fills all three from child elements; a
 * request built by hand starts with only a user context, and the add or set methods supply the
 * other two. writeTo emits registrationContext, then registrationData, then, for the v2 types
 * namespace only, userContext.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IRegistrationContextHolder;
import com.bea.wsrp.bind.RegistrationContextImpl;
import com.bea.wsrp.bind.markup.UserContextImpl;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Modify registration request holding the registration context, data and user context
 */
public class ModifyRegistrationRequest
        implements IMarshallable, IRegistrationContextHolder
{
    /**
     * Null until it is parsed from a non-nil element, added or set; a null context is written as a
     * nil element.
     */
    private IMutableRegistrationContext registrationContext;
    private IRegistrationData registrationData;
    private IUserContext userContext;

    public ModifyRegistrationRequest()
    {
        userContext = new UserContextImpl();
    }

    public ModifyRegistrationRequest(Element root) throws IOException {
        // read the reg context
        Element registrationContextElement = DomUtils.getChildElement(root,
                "registrationContext");
        // A nil registrationContext element leaves the field null rather than building an empty
        // context.
        if (!DomUtils.isNil(registrationContextElement)) {
            registrationContext = new RegistrationContextImpl(registrationContextElement);
        }
        // read the reg data
        Element registrationDataElement = DomUtils.getChildElement(root, "registrationData");
        // Always built from the registrationData child, with no nil check like the one the context
        // gets.
        registrationData = new RegistrationDataImpl(registrationDataElement);
        // read the user context
        Element userContextElement = DomUtils.findFirstChildElement(root, "userContext");
        if (userContextElement != null) {
            userContext = new UserContextImpl(userContextElement);
        } else {
            userContext = new UserContextImpl();
        }
    }

    /**
     * Creates the context only once; a second call throws IllegalStateException, while
     * setRegistrationContext replaces the value without any check.
     */
    public IMutableRegistrationContext addRegistrationContext() {
        if(registrationContext != null){
            throw new IllegalStateException("RegistrationContext already added");
        }
        registrationContext = new RegistrationContextImpl();
        return registrationContext;
    }

    public IMutableRegistrationContext getRegistrationContext() {
        return registrationContext;
    }

    public void setRegistrationContext(IMutableRegistrationContext registrationContext) {
        this.registrationContext = registrationContext;
    }

    public IRegistrationData addRegistrationData() {
        if(registrationData != null){
            throw new IllegalStateException("RegistrationData already added");
        }
        registrationData = new RegistrationDataImpl();
        return registrationData;
    }

    public IRegistrationData getRegistrationData() {
        return registrationData;
    }

    public void setRegistrationData(IRegistrationData registrationData) {
        this.registrationData = registrationData;
    }

    public void writeTo(Element root) throws IOException {
        // The registrationContext element is always emitted, and registrationData has no null
        // branch, so the data must be parsed, added or set before this call.
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        // write the reg context
        Element contextElement = DomUtils.addChildElement(root, "registrationContext",
                namespaceURI);
        // Values passed to the setters are cast to IMarshallable here, so they must implement it
        // or writeTo throws ClassCastException.
        if (registrationContext != null) {
            ((IMarshallable)registrationContext).writeTo(contextElement);
        } else {
            DomUtils.setNil(contextElement);
        }
        // write the reg data
        Element dataElement = DomUtils.addChildElement(root, "registrationData",
                namespaceURI);
        ((IMarshallable)registrationData).writeTo(dataElement);
        // Only the exact v2 types namespace gets a userContext; any other namespace, such as a
        // WSRP 1 one, ends after registrationData.
        if ("urn:oasis:names:tc:wsrp:v2:types".equals(namespaceURI)) {
            // write the user context
            Element userContextElement = DomUtils.addChildElement(root, "userContext",
                    namespaceURI);
            ((IMarshallable)userContext).writeTo(userContextElement);
        }
    }
}
