/*
 * Serializes a message built from Java-bound parts to a stream. writeTo writes the SOAP Envelope,
 * an optional Header and the Body around the payload parts, or only the bare payload when there
 * are no envelope constants. With attachments, the XML goes through MultipartMessageHelper; for a
 * XOP package without attachments, the buffered XML is copied out. Reading is unsupported.
 */
package weblogic.wsee.databinding.internal.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.wsee.databinding.mapping.MessageEnvelopingStyle;
import weblogic.wsee.message.XmlMessagePart;

/**
 * Message
 * 
 */
public class JavaXmlMessage extends AbstractXmlMessage {
    XMLOutputFactory xmlOutfact;
    
    /**
     * The fixed prefix for Envelope, Header and Body; their namespace is the style's envelope URI.
     */
    public final static String envPrefix = "env";

    public JavaXmlMessage(MessageEnvelopingStyle style, XMLOutputFactory xmlOutfact) {
        super(style);
        this.xmlOutfact = xmlOutfact;
    }

    public void writeTo(OutputStream outputStream) throws XMLStreamException {
        OutputStream os = outputStream;
        ByteArrayOutputStream baos = null;
        
        boolean isXopPackage = attachments().isXOPPackage();
        // For a XOP package, or a message with attachments, the XML is buffered in memory, because
        // it becomes the root part written below instead of going straight to outputStream.
        if (isXopPackage || !attachments.empty()) {
            os = baos= new ByteArrayOutputStream();
        }
        
        String envURI = constants != null ? constants.getEnvelopURI() : null;
        XMLStreamWriter writer = this.xmlOutfact.createXMLStreamWriter(os);
        writer.writeStartDocument();

        if (constants != null) {
            writer
                    .writeStartElement(envPrefix,
                            "Envelope", 
                            envURI);
            
            
            // write headers
            if (headers.size() > 0) {
                // The Header element is written only when at least one header part exists, so an
                // empty header list gives an Envelope with only a Body.
                writer 
                        .writeStartElement(envPrefix,
                                "Header", 
                                envURI);  

                for (XmlMessagePart msgPart : headers) {
                    msgPart.write(writer);
                }
                writer.writeEndElement();
            }
            
            writer
            .writeStartElement(envPrefix,
                    "Body", 
                    envURI);  
        }

        // write body content
        for (XmlMessagePart msgPart : payloadList()) {
            msgPart.write(writer);
        }

        if (constants != null) {
            // These two end elements close Body and then Envelope, matching the start elements
            // written above under the same condition.
            writer.writeEndElement();
            writer.writeEndElement();
        }
        
        writer.writeEndDocument();
        
        writer.flush();
        writer.close();
        
        if (!attachments.empty()) {
            // The buffered XML becomes the root part; baos is non-null here because any attachment
            // caused buffering above.
            MultipartMessageHelper.writeTo(this, constants, outputStream, 
                    baos.toByteArray());
        } else if (isXopPackage) {
            ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
            // Copies in 1024-byte chunks until read returns -1; e.g. 2500 bytes take three reads
            // of 1024, 1024 and 452.
            byte[] buff = new byte[1024];
            int read;
            try {
                while ((read = bais.read(buff)) >= 0) {
                    outputStream.write(buff, 0, read);
                }
            } catch (Exception e) {
                throw new XMLStreamException(e);
            }
        }
    }

    @Override
    public XMLStreamReader bodyReader() {
        throw new UnsupportedOperationException();
    }    
}
