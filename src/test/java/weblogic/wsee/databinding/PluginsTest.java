/*
 * Checks the binding back ends that WsFactory reaches by mode string. The JAXB runtime round-trips
 * a string element, the mapping runtime fails at its version check, and the SDO path binds an int
 * element from a schema and serves a whole endpoint request. write and read are shared helpers
 * that push one value through a handler's serialize and deserialize over StAX, so each back end is
 * tested the same way.
 */
package weblogic.wsee.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;
import javax.jws.WebParam;
import javax.jws.WebService;

import org.junit.Test;

import weblogic.wsee.databinding.internal.sdo.SDODatabindingContext;
import weblogic.wsee.databinding.internal.sdo.SDOTool;
import weblogic.wsee.databinding.spi.ElementBindingInfo;
import weblogic.wsee.databinding.spi.XsRuntimeEx;
import weblogic.wsee.databinding.spi.XsRuntimeExConfig;
import weblogic.wsee.databinding.mapping.MappingInfo;
import weblogic.wsee.message.AttachmentsBean;
import weblogic.wsee.message.Message;


/** The binding back ends of 107, loaded through the factory's plug-in registry, bind values. */
public class PluginsTest {

    /**
     * Writes a full document around the one element the handler emits and returns it as UTF-8
     * text. The writer is closed before the bytes are read, so buffered output is flushed.
     */
    private static <T> String write(XmlBindingHandler<T> h, T value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLOutputFactory f = XMLOutputFactory.newInstance();
        // as the runtime's writers are made (XmlPlant)
        f.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, Boolean.TRUE);
        XMLStreamWriter w = f.createXMLStreamWriter(out, "UTF-8");
        w.writeStartDocument();
        h.serialize(value, w, new AttachmentsBean());
        w.writeEndDocument();
        w.close();
        return out.toString("UTF-8");
    }

    private static <T> T read(XmlBindingHandler<T> h, String xml) throws Exception {
        XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        // nextTag moves from the start of the document to the first element, so deserialize begins
        // on the element it binds.
        r.nextTag();
        return h.deserialize(r, new AttachmentsBean());
    }

    @Test
    public void jaxbPluginBindsAValue() throws Exception {
        // The cast is needed because config and xmlBindingHandler are reached through XsRuntimeEx.
        XsRuntimeEx rt = (XsRuntimeEx) WsFactory.newInstance().createXsRuntime("glassfish.jaxb");
        // Binds element name in urn:t to String with no annotations. The same info object goes
        // into the configured set and is later passed to xmlBindingHandler.
        ElementBindingInfo<Type> info = new ElementBindingInfo<Type>(new QName("urn:t", "name"), String.class,
            new Annotation[0], null, null);
        Set<ElementBindingInfo<Type>> infos = new HashSet<ElementBindingInfo<Type>>();
        infos.add(info);
        XsRuntimeExConfig config = new XsRuntimeExConfig();
        config.setElementInfoSet(infos);
        rt.config(config);
        XmlBindingHandler<String> h = rt.xmlBindingHandler(info);
        String xml = write(h, "Frank");
        assertTrue(xml, xml.contains(">Frank</"));
        // Round trip: the text written for Frank must contain it as element content and read back
        // to an equal string.
        assertEquals("Frank", read(h, xml));
    }

    @Test
    public void mappingPluginStopsAtItsLibraryVersionCheck() {
        // the served EclipseLink jars report their build revision as "NA", which the check cannot read
        try {
            WsFactory.newInstance().createXsRuntime("toplink.jaxb");
            fail();
        } catch (Throwable expected) {
            // Walks to the innermost cause, because the NumberFormatException arrives wrapped in
            // however many layers lie between the factory and the check.
            Throwable t = expected;
            while (t.getCause() != null) {
                t = t.getCause();
            }
            assertTrue(t.toString(), t instanceof NumberFormatException);
        }
    }

    /**
     * A schema with one global element item of complex type Item, holding name and qty. The
     * qualified form puts the local elements in urn:shop too, which is why qty is bound with that
     * namespace.
     */
    static final String SHOP = "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:shop'"
        + " xmlns:tns='urn:shop' elementFormDefault='qualified'><xsd:complexType name='Item'><xsd:sequence>"
        + "<xsd:element name='name' type='xsd:string'/><xsd:element name='qty' type='xsd:int'/>"
        + "</xsd:sequence></xsd:complexType><xsd:element name='item' type='tns:Item'/></xsd:schema>";

    static Set<SchemaInfo> shop() {
        // A new StreamSource over a fresh reader is made on each call, because a reader is
        // consumed once read, and the SDO test calls shop() twice.
        return Collections.singleton(new SchemaInfo("file:/shop.xsd", "urn:shop", new StreamSource(new StringReader(SHOP))));
    }

    @Test
    public void sdoPluginBindsAValue() throws Exception {
        SDOTool tool = new SDOTool();
        XsdToJavaInfo gen = new XsdToJavaInfo();
        gen.setSchemaInfo(shop());
        // Java generation from the schema must give exactly one class, shop.Item.
        assertEquals(Collections.singletonList("shop.Item"), tool.generateJava(gen).getResult());

        // the runtime's context, as SDORuntime.config builds it from the schemas
        SDODatabindingContext context = new SDODatabindingContext();
        context.init(Collections.<Source>singleton(shop().iterator().next().getSchemaSource()).iterator());
        XmlBindingHandler<Integer> h = context.createBindingHandler(Integer.class, new QName("urn:shop", "qty"));
        assertEquals(Integer.valueOf(3), read(h, "<qty xmlns='urn:shop'>3</qty>"));
        String xml = write(h, 4);
        // Reads 3 from the element, then writes 4. The writer repairs namespaces and picks its own
        // prefix for urn:shop, so the check looks for the namespace declaration and a prefixed qty
        // instead of exact text.
        assertTrue(xml, xml.contains("=\"urn:shop\">4</") && xml.contains(":qty"));
    }

    @WebService(targetNamespace = "urn:lib")
    public interface Shelf {
        int count(@WebParam(name = "shelf") String shelf, @WebParam(name = "min") int min);
    }

    /**
     * Builds an endpoint runtime for Shelf in the given binding mode. A bad mode makes this helper
     * throw, as the end of sdoModeServesAnEndpoint checks.
     */
    private static WsRuntime runtime(String mode) {
        WsRuntime rt = WsFactory.newInstance().createRuntime();
        EndpointRuntimeConfig config = new EndpointRuntimeConfig();
        config.setContractClass(Shelf.class);
        MappingInfo mapping = new MappingInfo();
        mapping.setDatabindingMode(mode);
        config.setMapping(mapping);
        rt.init(config);
        return rt;
    }

    @Test
    public void sdoModeServesAnEndpoint() throws Exception {
        WsRuntime rt = runtime("toplink.sdo");
        JavaCallInfo call = new JavaCallInfo();
        call.setMethod(Shelf.class.getMethod("count", String.class, int.class));
        call.setParameters(new Object[] { "poetry", 3 });
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The request goes to bytes and is parsed back through the runtime's message factory, so
        // deserializeRequest works on a message as read, not on the object it built.
        rt.serializeRequest(call).writeTo(out);
        Message request = rt.getMessageFactory().createMessage(new ByteArrayInputStream(out.toByteArray()), null);
        JavaCallInfo served = rt.deserializeRequest(request);
        assertEquals("poetry", served.getParameters()[0]);
        // The int parameter comes back boxed, and 3 compares equal to it as an Integer.
        assertEquals(3, served.getParameters()[1]);

        // a mistyped mode is refused by the factory, not met with a missing plug-in
        try {
            runtime("toplink.sdoo");
            fail();
        } catch (WebServiceException expected) {
            // The message has to begin with the mistyped mode and a space, so it names exactly
            // what was asked for.
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("toplink.sdoo "));
        }
    }
}
