package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.IBookDescription;

import org.w3c.dom.Element;

/**
 * A book offered in the extensions of a service description; the content of its element is kept as
 * it came.
 */
public class BookDescriptionImpl implements IBookDescription
{
    private final transient Element element;

    public BookDescriptionImpl(Element bookDescription)
    {
        this.element = bookDescription;
    }

    public Element getElement()
    {
        return element;
    }
}
