/*
 * Binds one XML element name to one Java class through an SDO HelperContext, in both directions.
 * The constructor looks up the class's SDO type and stores it in a LoadOptions data object, and
 * deserialize passes that object to the XML helper's load so the root is read as that type.
 * serialize writes a value that is not a DataObject as a single text element, using SDO's string
 * conversion. A DataObject is saved instead as an XMLDocument whose SAX events are fed into the
 * StAX writer. The static helpers install attachment marshallers on the marshaller and
 * unmarshaller held by the context's XML helper, and they stay there until the matching clear
 * method sets them back to null.
 */
package weblogic.wsee.databinding.internal.sdo;

import commonj.sdo.DataObject;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.TypeHelper;
import commonj.sdo.helper.XMLDocument;

import java.util.Map;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stax.StAXSource;

import org.eclipse.persistence.oxm.XMLMarshaller;
import org.eclipse.persistence.oxm.XMLUnmarshaller;
import org.eclipse.persistence.sdo.helper.SDODataHelper;
import org.eclipse.persistence.sdo.helper.SDOXMLHelper;

import weblogic.wsee.databinding.XmlBindingHandler;
import weblogic.wsee.databinding.XsRuntime;
import weblogic.wsee.message.Attachments;

public class SDOBindingHandler<T> implements XmlBindingHandler<T> {
    private QName xmlTag = null;
    private Class<T> javaType = null;
    private HelperContext context = null;
    private DataObject optionsDataObject = null;

    public SDOBindingHandler(HelperContext context, QName xmlTag, Class<T> javaType) {
        this.xmlTag = xmlTag;
        this.javaType = javaType;
        this.context = context;
        Type sdoType = context.getTypeHelper().getType(javaType);
        optionsDataObject = context.getDataFactory().create("org.eclipse.persistence.sdo", "LoadOptions");
        optionsDataObject.set("type", sdoType);
    }

    public void setParent(XsRuntime runtime, Map<String, Object> ctx) {
        // Nothing. We don't really care to know who instantiated us.
    }

    public QName getXmlTag() {
        return xmlTag;
    }

    public Class<T> getJavaType() {
        return javaType;
    }

    /**
     * Every exception from wrapping the reader, loading, or unwrapping the root object is rethrown
     * as SDODatabindingException.
     */
    public T deserialize(XMLStreamReader xmlStreamReader, Attachments attachments) {
        try {
            StAXSource source = new StAXSource(xmlStreamReader);
            XMLDocument xmlDocument = context.getXMLHelper().load(source, null, optionsDataObject);
            return (T)SDOUtils.unwrapPrimitives(xmlDocument.getRootObject());
        } catch (Exception e) {
            throw new SDODatabindingException(SDOLogger.exceptionInSDOBindingHandlerDeserialize(), e);
        }
    }

    public void serialize(T obj, XMLStreamWriter xmlStreamWriter, Attachments attachments) {

        try {
            // Values that are not a DataObject are written directly as one element holding their
            // text, and the method returns without going through the SDO document path.
            if (!(obj instanceof DataObject)) {
                String elementValue = serializePrimitives(obj, javaType);
                String nsPrefix = xmlStreamWriter.getPrefix(xmlTag.getNamespaceURI());
                // With no namespace the element is written with an empty prefix. If the namespace
                // already has a prefix bound on the writer, that prefix is reused; otherwise the
                // writer is left to choose the prefix.
                if (xmlTag.getNamespaceURI().equals("")) {
                    xmlStreamWriter.writeStartElement("", xmlTag.getLocalPart(), xmlTag.getNamespaceURI());
                } else if (nsPrefix == null) {
                    xmlStreamWriter.writeStartElement(xmlTag.getNamespaceURI(), xmlTag.getLocalPart());
                } else {
                    xmlStreamWriter.writeStartElement(nsPrefix, xmlTag.getLocalPart(), xmlTag.getNamespaceURI());
                }
                xmlStreamWriter.writeCharacters(elementValue);
                xmlStreamWriter.writeEndElement();
                return;
            }

            SDOXMLHelper xmlHelper = (SDOXMLHelper) context.getXMLHelper();
            // These settings change the helper shared by the whole context, so date and time
            // values from every later save through it are written in GMT with an explicit zone.
            xmlHelper.setTimeZone(TimeZone.getTimeZone("GMT"));
            xmlHelper.setTimeZoneQualified(true);
            XMLDocument xmlDocument = xmlHelper.createDocument((DataObject) obj, xmlTag.getNamespaceURI(), xmlTag.getLocalPart());
            // If no document is created, nothing at all is written for this value, not even an
            // empty element.
            if (xmlDocument == null) {
                return;
            }
            // The element goes into a stream that is already open, so writing an XML declaration
            // here would place it in the middle of the output.
            xmlDocument.setXMLDeclaration(false);

            try {
                // Flushing first makes the writer's pending output go out before the save starts
                // emitting events. A failure to flush is only printed and does not stop
                // serialization.
                xmlStreamWriter.flush();
            } catch (Exception e) {
                e.printStackTrace();
            }

            SAX2StaxContentHandler handler = new SAX2StaxContentHandler(xmlStreamWriter);
            SAXResult saxResult = new SAXResult(handler);
            xmlHelper.save(xmlDocument, saxResult, null);
        } catch (Exception e) {
            throw new SDODatabindingException(SDOLogger.exceptionInSDOBindingHandlerSerialize(), e);
        }
    }

    /**
     * The SDO type is looked up from the declared class, not from the value's runtime class, and
     * SDODataHelper converts the value to its lexical string form. A class with no SDO type raises
     * invalidSDOPrimitiveType.
     */
    private String serializePrimitives(Object javaObject, Class cl) {
        TypeHelper myHelper = context.getTypeHelper();
        Type t = myHelper.getType(cl);
        if (t != null) {
            //  convert to string using the SDO Runtime Java Data Binding
            String converted = ((SDODataHelper)context.getDataHelper()).convertToStringValue(javaObject, t);
            return converted;
        }
        throw new SDODatabindingException(SDOLogger.invalidSDOPrimitiveType(cl.getName()));
    }

    /**
     * The mtom flag is passed to setXOPPackage on the new marshaller. Because it is set on the
     * helper's single marshaller, it applies to every marshal through this context until
     * clearAttachmentMarshaller runs.
     */
    public static SDOAttachmentMarshaller getAttachmentMarshaller(HelperContext hc, boolean mtom) {
        SDOXMLHelper sdoHelper = (SDOXMLHelper)hc.getXMLHelper();
        XMLMarshaller m = sdoHelper.getXmlMarshaller();
        SDOAttachmentMarshaller sdoMarshaller = new SDOAttachmentMarshaller();
        m.setAttachmentMarshaller(sdoMarshaller);
        sdoMarshaller.setXOPPackage(mtom);
        return sdoMarshaller;
    }

    /**
     * Mirrors getAttachmentMarshaller for reading: the new unmarshaller stays installed on the
     * helper until clearAttachmentUnmarshaller runs.
     */
    public static SDOAttachmentUnmarshaller getAttachmentUnmarshaller(HelperContext hc, boolean mtom) {
        SDOXMLHelper sdoHelper = (SDOXMLHelper)hc.getXMLHelper();
        XMLUnmarshaller m = sdoHelper.getXmlUnmarshaller();
        SDOAttachmentUnmarshaller sdoUnmarshaller = new SDOAttachmentUnmarshaller();
        m.setAttachmentUnmarshaller(sdoUnmarshaller);
        sdoUnmarshaller.setXOPPackage(mtom);
        return sdoUnmarshaller;
    }

    public static void clearAttachmentMarshaller(HelperContext hc) {
        SDOXMLHelper sdoHelper = (SDOXMLHelper)hc.getXMLHelper();
        XMLMarshaller m = sdoHelper.getXmlMarshaller();
        m.setAttachmentMarshaller(null);
    }

    public static void clearAttachmentUnmarshaller(HelperContext hc) {
        SDOXMLHelper sdoHelper = (SDOXMLHelper)hc.getXMLHelper();
        XMLUnmarshaller m = sdoHelper.getXmlUnmarshaller();
        m.setAttachmentUnmarshaller(null);
    }
}
