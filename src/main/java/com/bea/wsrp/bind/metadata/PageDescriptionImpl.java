package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.IPageDescription;

import org.w3c.dom.Element;

/**
 * A page offered in the extensions of a service description; the content of its element is kept as
 * it came.
 */
public class PageDescriptionImpl implements IPageDescription
{
    private final transient Element element;

    public PageDescriptionImpl(Element pageDescription)
    {
        this.element = pageDescription;
    }

    public Element getElement()
    {
        return element;
    }
}
