/*
 * Checks that XML documents parse through the generic XmlObject factory into their generated
 * XMLBeans document types. This covers the WSRP v1 types namespace and the extension, producer
 * registry and producer configuration namespaces, and it needs the compiled type system on the
 * classpath. It also builds and edits documents through the generated accessors, then parses the
 * saved text again to confirm the changes were kept.
 */
package com.bea.wsrp.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument;
import com.bea.wsrp.wlp.extensions.MarkupRefDocument;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The compiled type system of the remote-portlet bindings: documents of each namespace parse into
 * their generated types, are changed and saved, and read back.
 */
public class WsrpTypesTest {

    private static final String V1 = "urn:oasis:names:tc:wsrp:v1:types";

    @Test
    public void messagesParseChangeAndSave() throws Exception {
        // The markup string is escaped in the source XML and comes back unescaped from the typed
        // getter.
        XmlObject parsed = XmlObject.Factory.parse("<wsrp:getMarkupResponse xmlns:wsrp='" + V1 + "'>"
                + "<wsrp:markupContext><wsrp:mimeType>text/html</wsrp:mimeType>"
                + "<wsrp:markupString>&lt;b&gt;hi&lt;/b&gt;</wsrp:markupString></wsrp:markupContext>"
                + "</wsrp:getMarkupResponse>");
        // The instanceof check shows that the generic factory resolved the root element to its
        // generated type rather than a plain XmlObject.
        assertTrue(parsed instanceof GetMarkupResponseDocument);
        MarkupResponse response = ((GetMarkupResponseDocument) parsed).getGetMarkupResponse();
        assertEquals("<b>hi</b>", response.getMarkupContext().getMarkupString());
        // addNewSessionContext creates the optional element, and getSessionContext then returns
        // that same element for setting expires.
        response.addNewSessionContext().setSessionID("s-1");
        response.getSessionContext().setExpires(300);

        // The saved text is parsed again through the typed factory, so the new session values must
        // have been written out.
        GetMarkupResponseDocument again = GetMarkupResponseDocument.Factory.parse(parsed.xmlText());
        assertEquals("s-1", again.getGetMarkupResponse().getSessionContext().getSessionID());
        assertEquals(300, again.getGetMarkupResponse().getSessionContext().getExpires());

        MarkupParamsDocument params = MarkupParamsDocument.Factory.newInstance();
        // newInstance gives an empty document, and addNewMarkupParams creates its root before the
        // locale and mode are set.
        params.addNewMarkupParams().addLocales("en");
        params.getMarkupParams().setMode("wsrp:view");
        assertEquals("wsrp:view", MarkupParamsDocument.Factory.parse(params.xmlText()).getMarkupParams().getMode());
    }

    @Test
    public void extensionAndConfigurationDocumentsParse() throws Exception {
        // The cast succeeds only if the parse resolved the extension element to its generated
        // type.
        MarkupRefDocument ref = (MarkupRefDocument) XmlObject.Factory.parse(
                "<ext:MarkupRef xmlns:ext='urn:bea:wsrp:ext:v1:types' refId='attachment'/>");
        // Enumerated attributes map to generated constants: attachment becomes ATTACHMENT, and
        // further down secureRender becomes SECURE_RENDER.
        assertEquals(MarkupRefDocument.MarkupRef.RefId.ATTACHMENT, ref.getMarkupRef().getRefId());

        UrlTemplateRefDocument template = (UrlTemplateRefDocument) XmlObject.Factory.parse(
                "<r:url-template-ref xmlns:r='http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0'"
                + " type='secureRender' name='t1'/>");
        assertEquals(UrlTemplateRefDocument.UrlTemplateRef.Type.SECURE_RENDER, template.getUrlTemplateRef().getType());

        WsrpProducerConfigDocument config = (WsrpProducerConfigDocument) XmlObject.Factory.parse(
                "<c:wsrp-producer-config xmlns:c='http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0'>"
                + "<c:service-config><c:registration required='true'/><c:service-description/>"
                + "<c:markup transport='attachment'/><c:portlet-management/></c:service-config>"
                + "<c:supported-locales><c:locale>en</c:locale></c:supported-locales></c:wsrp-producer-config>");
        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig service = config.getWsrpProducerConfig().getServiceConfig();
        // The boolean attribute required reads back as true.
        assertTrue(service.getRegistration().getRequired());
        assertEquals(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.ATTACHMENT,
                service.getMarkup().getTransport());
    }
}
