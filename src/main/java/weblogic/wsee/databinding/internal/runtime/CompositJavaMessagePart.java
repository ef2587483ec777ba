/*
 * Writes a wrapper element around child parts. write emits the start tag with the wrapper name's
 * prefix, local part and namespace, then each child in array order, then the end tag. The part is
 * write-only: both reader methods return null.
 */
package weblogic.wsee.databinding.internal.runtime;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.wsee.message.XmlMessagePart;

/**
 * JavaMessagePart for a composite java object
 * 
 */
public class CompositJavaMessagePart implements XmlMessagePart {
    protected QName wrapperName;
    protected XmlMessagePart[] children;

    /**
     * The children are kept as given and written in that order, so the array must be non-null
     * before write is called.
     */
    CompositJavaMessagePart(QName tagName, XmlMessagePart[] children) {
        this.wrapperName = tagName;
        this.children = children;
    }
    
    public void write(XMLStreamWriter writer) throws XMLStreamException {
        writer.writeStartElement(
                wrapperName.getPrefix(),
                wrapperName.getLocalPart(),
                wrapperName.getNamespaceURI()
        );
        for (int i=0; i<children.length; i++) {
            children[i].write(writer);
        }
        
        writer.writeEndElement();
    }
    
    public XMLEventReader eventReader() {
       return null;
    }
    
    public XMLStreamReader streamReader() {
        return null;
    }
    
    public QName tagName() {
        return wrapperName;
    }


}
