/*
 * Reads a SOAP fault element with JAXB and puts SOAP 1.1 and SOAP 1.2 faults behind one API. A
 * single JAXBContext, built once from both ObjectFactory classes, unmarshals either version. read
 * then picks Fault11 or Fault12 by the type of the unmarshalled value. Each subclass takes the
 * fault string, the first detail element and the fault code from its own version's layout.
 */
package weblogic.wsee.databinding.internal.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;

import weblogic.wsee.databinding.internal.soap11.Fault;
import weblogic.wsee.databinding.internal.soap11.ObjectFactory;
import weblogic.wsee.databinding.internal.soap12.Detail;
import weblogic.wsee.databinding.internal.soap12.Faultreason;
import weblogic.wsee.databinding.internal.soap12.Reasontext;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;

/**
 * This class wraps the Fault element of either SOAP1.1 or SOAP1.2 and exposes 
 * the parts of the fault element that are of interst to the web client.
 * 
 */
public abstract class FaultInfo {
	/**
	 * For subclasses, this should return fault string content.
	 */
	public abstract String getFaultString();

	/**
	 * For subclasses, this should return detail element content.
	 */
	public abstract Element getDetailContent();
	
	/**
	 * Built once in the static block and shared by every read call. JAXBContext is thread-safe; an
	 * Unmarshaller is not, so read creates one per call.
	 */
	static JAXBContext jaxbContext;
	static {
	    Class[] classes = new Class[] {
	        ObjectFactory.class,
	        weblogic.wsee.databinding.internal.soap12.ObjectFactory.class
	    };
	    
	    try {
            jaxbContext = JAXBContext.newInstance(classes);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
	    
	}
	
	/**
	 * Create from a stream reader
	 */
	public static FaultInfo read(XMLStreamReader reader) {
		try {
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // Unmarshalling from the reader yields a JAXBElement that wraps the generated fault
            // object.
            JAXBElement elem = (JAXBElement)unmarshaller.unmarshal(reader);
            Object fault = elem.getValue();
            if (fault instanceof Fault) {
                return new Fault11((Fault)fault);
            } else  {
                return new Fault12((weblogic.wsee.databinding.internal.soap12.Fault)fault);
            }
        } catch (JAXBException e) {
            throw new WebServiceException(WsDatabindingLogger.databindingErrorLoggable(e).getMessageText(), e);
        }
	}
	
	private static class Fault11 extends FaultInfo {
		private Fault fault;
		
		public Fault11(Fault fault) {
			this.fault = fault;
		}
		
		public Element getDetailContent() {
		    weblogic.wsee.databinding.internal.soap11.Detail detail = fault.getDetail();
			// Only the first child of detail is returned; an absent or empty detail gives null.
			if (detail != null && detail.getAny().size() != 0) {
				return (Element)detail.getAny().get(0);
			} else {
				return null;
			}
		}
		
		public String getFaultString() {
			return fault.getFaultstring();
		}

        public SOAPFault toSOAPFault(SOAPFactory sf) throws SOAPException {
            // The new SOAPFault carries only the fault code.
            SOAPFault sfault = sf.createFault();
            sfault.setFaultCode(fault.getFaultcode());
            return sfault;
        }
	}
	
	private static class Fault12 extends FaultInfo {
		private weblogic.wsee.databinding.internal.soap12.Fault fault;

		public Fault12(weblogic.wsee.databinding.internal.soap12.Fault fault) {
			this.fault = fault;
		}
		
		public Element getDetailContent() {
		    Detail detail = fault.getDetail();
			if (detail != null && detail.getAny().size() != 0) {
				return (Element)detail.getAny().get(0);
			} else {
				return null;
			}
		}
		
		public String getFaultString() {
		    Faultreason fr = fault.getReason();
			// SOAP 1.2 keeps the fault text inside Reason, and the first Text entry is used; e.g.
			// a reason with two language texts returns the first one's value.
			if (fr != null && fr.getText().size() != 0) {
				return ((Reasontext)fault.getReason().getText().get(0)).getValue();
			} else {
				return null;
			}
		}

        public SOAPFault toSOAPFault(SOAPFactory sf) throws SOAPException {
            SOAPFault sfault = sf.createFault();
            // SOAP 1.2 nests the code QName under Code/Value.
            sfault.setFaultCode(fault.getCode().getValue());
            return sfault;
        }
	}

	public abstract SOAPFault toSOAPFault(SOAPFactory sf) throws SOAPException;
}
