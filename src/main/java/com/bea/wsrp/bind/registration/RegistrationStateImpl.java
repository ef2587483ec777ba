/*
 * Keeps opaque registration state as bytes and moves it to and from a registrationState child that
 * holds BASE64 text; when the state is null, no element is written.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * DOM-bound implementation of the IRegistrationState, stored as BASE64 text
 */
public class RegistrationStateImpl
        implements IRegistrationState , IMarshallable
{
    private byte[] registrationState;

    public RegistrationStateImpl() {
    }

    public RegistrationStateImpl(Element root) throws IOException {
        Element element = DomUtils.getChildElement(root, "registrationState");
        // A missing registrationState element leaves the state null, the same as an empty object.
        if (element != null) {
            String state =  DomUtils.getTextContent(element);
            registrationState = XmlUtils.decodeBASE64(state);
        }
    }

    /**
     * Returns the stored array itself; the setter likewise keeps the caller's array, so later
     * changes to it show up in writeTo.
     */
    public byte[] getRegistrationState() {
        return registrationState;
    }

    public void setRegistrationState(byte[] registrationState) {
        this.registrationState = registrationState;
    }

    public void writeTo(Element root) {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        // registrationState is optional and only written when set
        if(registrationState != null) {
            String base64 = XmlUtils.encodeToBASE64(registrationState);
            DomUtils.addChildElementWithTextValue(root, "registrationState", namespaceURI, base64);
        }
    }
}
