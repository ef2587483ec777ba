/*
 * One markup type of a portlet description: its MIME type, plus modes and window states collected
 * from repeated children in document order.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.IMarkupType;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class MarkupTypeImpl implements IMarkupType
{
    private String mimeType;
    /**
     * The getters return these lists themselves, so changes a caller makes through them show up
     * here.
     */
    private List<String> modes = new ArrayList<String>();
    private List<String> windowStates = new ArrayList<String>();

    public MarkupTypeImpl(Element markupType)
    {
        mimeType = DomUtils.getTextContent(DomUtils.getChildElement(markupType, "mimeType"));
        // Each repeated modes child adds one entry; with none, the list stays empty. The same
        // holds for windowStates below.
        for (Element mode : DomUtils.findAllChildElements(markupType, "modes"))
        {
            modes.add(DomUtils.getTextContent(mode));
        }
        for (Element windowState : DomUtils.findAllChildElements(markupType, "windowStates"))
        {
            windowStates.add(DomUtils.getTextContent(windowState));
        }
    }

    public String getMimeType()
    {
        return mimeType;
    }

    public List<String> getModes()
    {
        return modes;
    }

    public List<String> getWindowStates()
    {
        return windowStates;
    }
}
