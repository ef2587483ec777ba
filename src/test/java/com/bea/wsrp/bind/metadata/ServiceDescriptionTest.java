/*
 * Reads a version 2 getServiceDescriptionResponse, including one vendor extension element, into
 * the service description model and checks the values found at each level. The levels are producer
 * flags, locales, options, user categories, registration property descriptions and the one offered
 * portlet with its markup types, title and handled events. A second test writes a read property
 * description back into a fresh document, serializes it, reparses it and checks that its
 * xsd-prefixed type still resolves. It therefore also tests that the needed namespace declaration
 * is written.
 */
package com.bea.wsrp.bind.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.metadata.events.ChangeWindowModeHandlerImpl;
import com.bea.wsrp.model.IPortletDescription;
import com.bea.wsrp.model.IRegistrationPropertyDescription;
import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.model.events.IHandledEvent;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.Locale;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ServiceDescriptionTest {

    /**
     * Namespace awareness is needed because the readers match elements by namespace and resolve
     * prefixed values such as wsrp:edit and xsd:string.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
    }

    /**
     * Elements absent from this response, such as mayReturnRegistrationState and shortTitle, let
     * the test check defaults as well as read values.
     */
    private static final String RESPONSE =
        "<wsrp:getServiceDescriptionResponse xmlns:wsrp='urn:oasis:names:tc:wsrp:v2:types'"
        + " xmlns:ext='urn:bea:wsrp:ext:v1:types' xmlns:xsd='http://www.w3.org/2001/XMLSchema'>"
        + "<wsrp:requiresRegistration>true</wsrp:requiresRegistration>"
        + "<wsrp:offeredPortlets><wsrp:portletHandle>weather</wsrp:portletHandle>"
        + "<wsrp:markupTypes><wsrp:mimeType>text/html</wsrp:mimeType><wsrp:modes>wsrp:view</wsrp:modes>"
        + "<wsrp:modes>wsrp:edit</wsrp:modes></wsrp:markupTypes>"
        + "<wsrp:title xml:lang='en-US'><wsrp:value>Weather</wsrp:value></wsrp:title>"
        + "<wsrp:usesMethodGet>1</wsrp:usesMethodGet>"
        + "<wsrp:extensions><ext:EventDescription><ext:eventName>ext:cityChanged</ext:eventName>"
        + "<ext:handleEventDescription onlyIfDisplayed='true'><ext:changeWindowMode newMode='wsrp:edit'/>"
        + "</ext:handleEventDescription></ext:EventDescription></wsrp:extensions>"
        + "</wsrp:offeredPortlets>"
        + "<wsrp:userCategoryDescriptions><wsrp:itemName>gold</wsrp:itemName>"
        + "<wsrp:description xml:lang='en'><wsrp:value>Gold members</wsrp:value></wsrp:description>"
        + "</wsrp:userCategoryDescriptions>"
        + "<wsrp:registrationPropertyDescription><wsrp:propertyDescriptions name='region' type='xsd:string'>"
        + "<wsrp:label xml:lang='en'><wsrp:value>Region</wsrp:value></wsrp:label>"
        + "<wsrp:usage>wsrp:required</wsrp:usage></wsrp:propertyDescriptions></wsrp:registrationPropertyDescription>"
        + "<wsrp:requiresInitCookie>perUser</wsrp:requiresInitCookie>"
        + "<wsrp:locales>en-US</wsrp:locales>"
        + "<wsrp:supportedOptions>wsrp:events</wsrp:supportedOptions>"
        + "</wsrp:getServiceDescriptionResponse>";

    @Test
    public void serviceDescriptionOfAProducer() throws Exception {
        IServiceDescription description = new ServiceDescriptionImpl(parse(RESPONSE));
        assertTrue(description.doesRequireRegistration());
        // No mayReturnRegistrationState element is present, so the flag is expected to be false.
        assertFalse(description.mayReturnRegistrationState());
        assertEquals(IServiceDescription.CookieProtocol.perUser, description.getRequiresInitCookie());
        // The text en-US is expected to become a Locale with language en and country US.
        assertEquals(new Locale("en", "US"), description.getLocales().get(0));
        assertTrue(description.getSupportedOptions().contains(IServiceDescription.SupportedOption.EVENTS));
        assertEquals("gold", description.getUserCategories().get(0).getItemName());
        assertEquals("Gold members", description.getUserCategories().get(0).getDescription().getValue());

        IRegistrationPropertyDescription region = description.getRegistrationProperties().get(0);
        assertEquals("region", region.getName());
        // The type attribute xsd:string resolves, through the xsd binding on the root, to the XML
        // Schema namespace and maps to String.
        assertEquals(String.class, region.getJavaType());
        assertTrue(region.isRequired());
        // No element in the response states modifiability; the description is still expected to
        // report true.
        assertTrue(region.isModifiable());
        assertEquals("Region", region.getLabel().getValue());

        assertEquals(1, description.getOfferedPortlets().size());
        IPortletDescription weather = description.getOfferedPortlets().get(0);
        assertEquals("weather", weather.getPortletHandle());
        assertEquals("Weather", weather.getTitle().getValue());
        assertEquals(new Locale("en", "US"), weather.getTitle().getLocale());
        assertNull(weather.getShortTitle());
        // The response holds the text 1 for usesMethodGet, which must read as true.
        assertTrue(weather.usesMethodGet());
        assertEquals("text/html", weather.getMarkupTypes().get(0).getMimeType());
        assertEquals(2, weather.getMarkupTypes().get(0).getModes().size());
        // The portlet has no user profile items element, so the NONE mode is expected.
        assertEquals(IPortletDescription.WSRP_USER_PROPERTIES_MODE__NONE, weather.getUserProfileItemsMode());

        IHandledEvent event = weather.getHandledEvents().get(0);
        // The expected namespace differs from the one ext is bound to in RESPONSE; only the local
        // part, cityChanged, matches the text after the prefix.
        assertEquals(new QName("urn:bea:wsrp:wlp:v2:events:name", "cityChanged"), event.getEventName());
        assertTrue(event.isOnlyIfDisplayed());
        assertEquals(1, event.getEventHandlers().size());
        // The one handler is the changeWindowMode element, whose newMode text is kept with its
        // prefix, not resolved.
        assertEquals("wsrp:edit", ((ChangeWindowModeHandlerImpl) event.getEventHandlers().get(0)).getNewMode());
    }

    @Test
    public void readPropertyDescriptionIsWrittenWithAResolvableType() throws Exception {
        IRegistrationPropertyDescription region =
                new ServiceDescriptionImpl(parse(RESPONSE)).getRegistrationProperties().get(0);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // A fresh document holds no namespace declarations, so any that the written type attribute
        // needs must be created by writeTo.
        Document document = factory.newDocumentBuilder().newDocument();
        Element root = document.createElementNS("urn:oasis:names:tc:wsrp:v2:types", "wsrp:propertyDescriptions");
        document.appendChild(root);
        ((IMarshallable) region).writeTo(root);

        StringWriter xml = new StringWriter();
        // An identity transform serializes the DOM so the check runs against real XML text, where
        // an undeclared prefix would fail to resolve.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(xml));
        Element written = parse(xml.toString());
        String type = written.getAttribute("type");
        // For a type such as xsd:string, the text before the colon must resolve to the XML Schema
        // namespace and the text after must be string.
        assertEquals("http://www.w3.org/2001/XMLSchema", written.lookupNamespaceURI(type.substring(0, type.indexOf(':'))));
        assertEquals("string", type.substring(type.indexOf(':') + 1));
        PropertyDescriptionImpl read = new PropertyDescriptionImpl(written);
        assertEquals("region", read.getName());
        // Reading the written element again must give the same name and Java type, closing the
        // round trip.
        assertEquals(String.class, read.getJavaType());
    }
}
