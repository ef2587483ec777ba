/*
 * Carries a deregister request that is itself the registration context, plus a user context, in
 * either WSRP 1 or later form. In WSRP 1 the context fields sit directly under the request
 * element; otherwise they are nested in a registrationContext child, followed by a userContext
 * sibling. getRegistrationContext returns this object, so edits through the holder interface
 * change the request itself.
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
 * Deregister request; in WSRP 1 the request element itself is the registration context
 */
public class DeregisterRequest extends RegistrationContextImpl
    implements IRegistrationContextHolder
{
    /**
     * Never null: both constructors fall back to an empty UserContextImpl.
     */
    private final IUserContext userContext;

    public DeregisterRequest() {
        super();
        userContext = new UserContextImpl();
    }

    public DeregisterRequest(Element root) throws IOException {
        super(getRegistrationContextElement(root));
        Element userContextElement = DomUtils.findFirstChildElement(root, "userContext");
        if (userContextElement != null) {
            userContext = new UserContextImpl(userContextElement);
        } else {
            userContext = new UserContextImpl();
        }
    }

    public IMutableRegistrationContext getRegistrationContext() {
        return this;
    }

    /**
     * Static because it runs as the argument to super(...), before any instance method may be
     * called.
     */
    private static Element getRegistrationContextElement(Element root) {
        if (DomUtils.isV1(root)) {
            return root;
        } else {
            return DomUtils.findFirstChildElement(root, "registrationContext");
        }
    }

    public void writeTo(Element root) throws IOException {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        // In WSRP 1 form only the context fields are written, so the user context is dropped even
        // when one was read.
        if (DomUtils.isV1(root)) {
            super.writeTo(root);
        } else {
            super.writeTo(DomUtils.addChildElement(root, "registrationContext", namespaceURI));
            Element userContextElement = DomUtils.addChildElement(root, "userContext",
                    namespaceURI);
            ((IMarshallable) userContext).writeTo(userContextElement);
        }
    }
}
