/*
 * Holds one String value with an optional name and converts it to and from DOM elements. The
 * Element constructor reads the text of the value child and the name attribute; writeTo emits a
 * stringProperty element in the extension namespace, with the name attribute and a value child.
 */
package com.bea.wsrp.bind.property;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.metadata.PropertyNameHelper;
import com.bea.wsrp.model.property.IAbstractProperty;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

/**
 * Extension property that defines a String value
 */
public class StringProperty implements IAbstractProperty, IMarshallable
{
    private String propertyValue;
    private String name;

    public StringProperty(Element root) {
        Element value = DomUtils.getChildElement(root,"value");
        propertyValue = DomUtils.getTextContent(value);
        // A missing name attribute leaves the name null, which later makes writeTo omit the
        // attribute.
        if (root.hasAttribute("name")) {
            name = root.getAttribute("name");
        } else {
            name = null;
        }
    }

    public StringProperty(String name, String value) {
        this.propertyValue = value;
        this.name = name;
    }

    public StringProperty(String value) {
        this.propertyValue = value;
        this.name = null;
    }

    public String getPropertyValue() {return this.propertyValue;}

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void writeTo(Element root) {
        Element element = DomUtils.addChildElement(root, "stringProperty",
                "urn:bea:wsrp:ext:v11:types");
        // Writing the attribute only for a non-null name keeps an unnamed property unnamed when it
        // is read back.
        if(this.name != null){
            PropertyNameHelper.addNameAttribute(element,this.name);
        }
        DomUtils.addChildElementWithTextValue(element, "value", this.propertyValue);
    }

}
