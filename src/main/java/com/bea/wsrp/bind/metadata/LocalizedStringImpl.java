/*
 * A localized string is built either from a value and locale or parsed from an element. writeTo
 * sets xml:lang on the target from the locale and adds a value child.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.ILocalizedString;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.util.Locale;

import org.w3c.dom.Element;

/**
 * A localized string of a message: its <code>value</code> (or, without one, the element's own
 * text) and the locale of its <code>xml:lang</code> (or <code>lang</code>) attribute.
 */
public class LocalizedStringImpl implements ILocalizedString, IMarshallable
{
    /**
     * The namespace that XML reserves for the xml prefix. It is needed to read and set xml:lang
     * through the namespace-aware DOM calls.
     */
    private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";

    private String value;
    private Locale locale;

    public LocalizedStringImpl(String value, Locale locale)
    {
        this.value = value;
        this.locale = locale;
    }

    public LocalizedStringImpl(Element element)
    {
        Element valueElement = DomUtils.getChildElement(element, "value");
        // For example, <title xml:lang="de"><value>Hallo</value></title> and <title>Hallo</title>
        // both give "Hallo".
        value = DomUtils.getTextContent(valueElement != null ? valueElement : element);
        String lang = element.getAttributeNS(XML_NS, "lang");
        // DOM gives an empty string for an absent attribute, so emptiness is tested as well as
        // null before falling back to the unprefixed lang.
        if (lang == null || lang.length() == 0)
        {
            lang = element.getAttribute("lang");
        }
        // With no language attribute, locale stays null.
        if (lang != null && lang.length() > 0)
        {
            locale = XmlUtils.xmlStringToLocale(lang);
        }
    }

    public String getValue()
    {
        return value;
    }

    public Locale getLocale()
    {
        return locale;
    }

    public void writeTo(Element root)
    {
        if (locale != null)
        {
            // The attribute is skipped when the locale is null; the value child is written every
            // time, even when value is null.
            root.setAttributeNS(XML_NS, "xml:lang", XmlUtils.localeToXmlString(locale));
        }
        DomUtils.addChildElementWithTextValue(root, "value", DomUtils.getWsrpNamespace(root), value);
    }
}
