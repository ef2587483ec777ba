/*
 * Holds a WSRP getServiceDescription request made of a registration context kept by the holder
 * base class, a user context and a set of portlet handles. It is either built empty and then
 * filled through addPortletHandle, or read back from a DOM element. writeTo turns it into child
 * elements of a body element, and leaves out the handles and user context for version-1 messages.
 */
package com.bea.wsrp.bind.serviceDescription;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IUserContextHolder;
import com.bea.wsrp.bind.RegistrationContextHolder;
import com.bea.wsrp.bind.markup.UserContextImpl;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;

public class GetServiceDescriptionRequest
        extends RegistrationContextHolder
        implements IMarshallable, IUserContextHolder
{
    private final UserContextImpl userCtx;
    private final Set<String> portletHandles;

    public GetServiceDescriptionRequest()
    {
        portletHandles = new HashSet<String>();
        userCtx = new UserContextImpl();
    }

    GetServiceDescriptionRequest(Element element) throws IOException
    {
        super(element);
        // A missing userContext child gives an empty UserContextImpl, so getUserCtx never returns
        // null.
        Element usrCtxEl = DomUtils.findFirstChildElement(element, "userContext");
        if (usrCtxEl != null)
        {
            userCtx = new UserContextImpl(usrCtxEl);
        }
        else
        {
            userCtx = new UserContextImpl();
        }
        portletHandles = new HashSet<String>();
        // Each portletHandles child adds its text content to the set. A repeated handle collapses
        // into one entry, and the HashSet does not keep document order.
        List portletHandlesEl = DomUtils.findAllChildElements(element, "portletHandles");
        for (java.util.Iterator it = portletHandlesEl.iterator(); it.hasNext();)
        {
            Element portletHandleEl = (Element) it.next();
            portletHandles.add(DomUtils.getTextContent(portletHandleEl));
        }

    }

    public void writeTo(Element element) throws IOException
    {
        String wsrpNamespace = DomUtils.getWsrpNamespace(element);
        Element regCtxEl = DomUtils.addChildElement(element, "registrationContext", wsrpNamespace);
        ((IMarshallable) getRegistrationContext()).writeTo(regCtxEl);
        if (!DomUtils.isV1(element))
        {
            for (java.util.Iterator it = portletHandles.iterator(); it.hasNext();)
            {
                String portletHandle = (String) it.next();
                DomUtils.addChildElementWithTextValue(element, "portletHandles", wsrpNamespace, portletHandle);
            }

            Element usrCtxEl = DomUtils.addChildElement(element, "userContext", wsrpNamespace);
            userCtx.writeTo(usrCtxEl);
        }
    }

    public UserContextImpl getUserCtx()
    {
        return userCtx;
    }

    public Set<String> getPortletHandles()
    {
        // Returns the field itself rather than a copy, so changes the caller makes to it alter
        // what writeTo emits.
        return portletHandles;
    }

    public void addPortletHandle(String portletHandle)
    {
        portletHandles.add(portletHandle);
    }

    public IUserContext getUserContext()
    {
        return getUserCtx();
    }

}
