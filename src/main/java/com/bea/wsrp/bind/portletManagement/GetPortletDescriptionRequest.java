/*
 * Carries a GetPortletDescription request: the registration, portlet and user contexts handled by
 * the superclass, plus an ordered list of desired locales. The DOM constructor and writeTo mirror
 * each other. Each handles the superclass content first, then one desiredLocales element per
 * locale, in list order.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.Element;

/**
 * Wrapper used in GetPortletDescription to hold additional values to use when
 * getting the portlet description.
 */
public class GetPortletDescriptionRequest extends RegistrationPortletUserContextHolder
{

    /**
     * Starts empty. Insertion order is the order written out, and duplicate locales are kept.
     */
    private final List<Locale> locales = new ArrayList<Locale>();

    /**
     * Constructor
     */
    public GetPortletDescriptionRequest()
    {
    }

    /**
     * Create instance from the DOM
     * 
     * @param root
     * @throws IOException
     */
    public GetPortletDescriptionRequest(Element root) throws IOException
    {
        super(root);

        // Each desiredLocales child adds one locale; with none, the list stays empty.
        List<Element> desiredLocales = DomUtils.findAllChildElements(root, "desiredLocales");
        for (Element desiredLocale : desiredLocales)
        {
            String localeStr = DomUtils.getTextContent(desiredLocale);
            addLocale(XmlUtils.xmlStringToLocale(localeStr));
        }
    }

    public List<Locale> getLocales()
    {
        return locales;
    }

    public void addLocale(Locale locale)
    {
        locales.add(locale);
    }

    @Override
    public void writeTo(Element root) throws IOException
    {
        // The superclass writes registrationContext, portletContext and userContext first, so the
        // desiredLocales elements follow them inside root.
        super.writeTo(root);
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        for (Locale locale : locales)
        {
            DomUtils.addChildElementWithTextValue(root, "desiredLocales", namespaceURI,
                    XmlUtils.localeToXmlString(locale));
        }
    }
}
