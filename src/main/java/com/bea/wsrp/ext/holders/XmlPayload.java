/*
 * Serializable holder for one DOM Element, which is set through the constructor or the setter and
 * read back as stored; the no-argument form leaves it null.
 */
package com.bea.wsrp.ext.holders;

import java.io.Serializable;

import org.w3c.dom.Element;

public class XmlPayload implements Serializable
{
    private Element payload;

    public XmlPayload() {
        super();
    }
    
    public XmlPayload(Element payload) {
        super();
        this.payload = payload;
    }

    public Element getPayload() {
        return payload;
    }

    public void setPayload(Element payload) {
        this.payload = payload;
    }
}
