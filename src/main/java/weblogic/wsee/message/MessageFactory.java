/*
 * Creates messages from a raw stream, or from a body source plus attachment handlers. Converts
 * messages to and from FabricMessage form, and builds server or client SOAP faults from
 * exceptions.
 */
package weblogic.wsee.message;

import java.io.InputStream;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;

public interface MessageFactory {

    Message createMessage(InputStream is, Map<String,String[]> hdrs);

    Message createMessage(Source bodySource, Map<String,String[]> hdrs, Map<String, DataHandler> dhs);

    Message convert(FabricMessage msg);

    FabricMessage convert(String conversationId, FabricMessage.Type type, Message msg);

    SOAPFault createServerFault(Throwable t);
    
    SOAPFault createClientFault(Throwable t);
}
