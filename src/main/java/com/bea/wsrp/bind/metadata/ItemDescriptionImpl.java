/*
 * A read-only item description parsed from an element: the text of its itemName child and an
 * optional localized description.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.IItemDescription;
import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class ItemDescriptionImpl implements IItemDescription
{
    private String itemName;
    private ILocalizedString description;

    public ItemDescriptionImpl(Element itemDescription)
    {
        itemName = DomUtils.getTextContent(DomUtils.getChildElement(itemDescription, "itemName"));
        Element descriptionElement = DomUtils.getChildElement(itemDescription, "description");
        // Without a description child, the description stays null; otherwise LocalizedStringImpl
        // reads its value and language.
        if (descriptionElement != null)
        {
            description = new LocalizedStringImpl(descriptionElement);
        }
    }

    public String getItemName()
    {
        return itemName;
    }

    public ILocalizedString getDescription()
    {
        return description;
    }
}
