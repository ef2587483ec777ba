/*
 * Carries a register request that is itself the registration data, plus a lifetime and a user
 * context, in WSRP 1 or later form. In WSRP 1 the data fields sit directly under the request
 * element, and writeTo emits only them. Otherwise the data goes in a registrationData child,
 * followed by lifetime and userContext siblings.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.ILifetime;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.LifetimeImpl;
import com.bea.wsrp.bind.markup.UserContextImpl;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Register request; in WSRP 1 the request element itself holds the registration data
 */
public class RegisterRequest extends RegistrationDataImpl
{
    /**
     * Neither extra field is ever null; each constructor falls back to an empty instance when no
     * element is found.
     */
    private final ILifetime lifetime;
    private final IUserContext userContext;

    public RegisterRequest() {
        super();
        lifetime = new LifetimeImpl();
        userContext = new UserContextImpl();
    }

    public RegisterRequest(Element root) {
        // The data element is picked by a static helper because instance methods cannot run before
        // super(...) returns.
        super(getRegistrationDataElement(root));
        Element userContextElement = DomUtils.findFirstChildElement(root, "userContext");
        if (userContextElement != null) {
            userContext = new UserContextImpl(userContextElement);
        } else {
            userContext = new UserContextImpl();
        }
        Element lifetimeElement = DomUtils.findFirstChildElement(root, "lifetime");
        if (lifetimeElement != null) {
            lifetime = new LifetimeImpl(lifetimeElement);
        } else {
            lifetime = new LifetimeImpl();
        }
    }

    private static Element getRegistrationDataElement(Element root) {
        if (DomUtils.isV1(root)) {
            return root;
        } else {
            return DomUtils.findFirstChildElement(root, "registrationData");
        }
    }

    public void writeTo(Element root) throws IOException {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        // The WSRP 1 form drops the lifetime and user context even if the parsed request had them.
        if (DomUtils.isV1(root)) {
            super.writeTo(root);
        } else {
            Element regDataElement = DomUtils.addChildElement(root, "registrationData",
                    namespaceURI);
            super.writeTo(regDataElement);
            Element lifetimeElement = DomUtils.addChildElement(root, "lifetime", namespaceURI);
            ((IMarshallable) lifetime).writeTo(lifetimeElement);
            Element userContextElement = DomUtils.addChildElement(root, "userContext",
                    namespaceURI);
            ((IMarshallable)userContext).writeTo(userContextElement);
        }
    }
}
