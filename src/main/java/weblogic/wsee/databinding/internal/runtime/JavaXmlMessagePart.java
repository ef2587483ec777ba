/*
 * A message part backed by a Java object and its binding handler. write passes the object, the
 * stream writer and the attachments to the handler's serialize, and tagName comes from the
 * handler. The part is write-only: both reader methods throw UnsupportedOperationException.
 */
package weblogic.wsee.databinding.internal.runtime;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.wsee.databinding.XmlBindingHandler;
import weblogic.wsee.message.Attachments;
import weblogic.wsee.message.XmlMessagePart;

/**
 * JavaMessagePart
 * 
 */
public class JavaXmlMessagePart implements XmlMessagePart {
    protected XmlBindingHandler<Object> binding;
    protected Object javaObject;
    /**
     * Handed to the binding on every write.
     */
    protected Attachments attachments;

	JavaXmlMessagePart(XmlBindingHandler<Object> binding, Object javaObject, Attachments attachments) {
		this.binding = binding;
		this.javaObject = javaObject;
		this.attachments = attachments;
	}

	public XMLEventReader eventReader() {
		throw new UnsupportedOperationException();
	}

	public XMLStreamReader streamReader() {
		throw new UnsupportedOperationException();
	}

	public QName tagName() {
		return binding.getXmlTag();
	}

	public void write(XMLStreamWriter writer) throws XMLStreamException {
	    this.binding.serialize(this.javaObject, writer, attachments);
	}
}
