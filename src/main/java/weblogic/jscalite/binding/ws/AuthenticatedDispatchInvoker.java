/*
 * Sends a SOAP request through the given Dispatch and returns its synchronous reply.
 */
package weblogic.jscalite.binding.ws;

import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Dispatch;

public class AuthenticatedDispatchInvoker {
	public SOAPMessage doInvoke(Dispatch<SOAPMessage> d, SOAPMessage msg) {
		return d.invoke(msg);
	}
}
