/*
 * Serves SOAP requests for a component service as a JAX-WS provider. Each request is decoded
 * through WsRuntime into a method and its parameters, which go to the JScaLiteMessageProcessor
 * along with the token and service name. The first response value is then encoded back into SOAP.
 * The setters must be called before the first invoke, since invoke dereferences the runtime,
 * processor and binding model. A request that cannot be parsed yields a client fault, and an
 * exception from the processor yields a server fault.
 */
package weblogic.jscalite.binding.ws.provider;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;

import weblogic.jscalite.api.JScaLiteComponentToken;
import weblogic.jscalite.api.JScaLiteMessage;
import weblogic.jscalite.api.JScaLiteMessageProcessor;
import weblogic.jscalite.binding.ws.DatabindingUtils;
import weblogic.jscalite.binding.ws.WsJScaLiteBindingModel;
import weblogic.jscalite.binding.ws.model.WsJScaLiteMessage;
import weblogic.jscalite.util.WeblogicScaLogger;
import weblogic.wsee.databinding.JavaCallInfo;
import weblogic.wsee.databinding.WsRuntime;
import weblogic.wsee.message.Message;

/**
 * Message mode hands invoke the whole SOAP envelope, not only the body payload.
 */
@ServiceMode(value= Service.Mode.MESSAGE)
public class WSBCProvider implements Provider<SOAPMessage>{

    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    private final Logger LOGGER = Logger.getLogger(this.getClass().getName());

    private WsRuntime wsRuntime;
    private JScaLiteMessageProcessor jscaLiteMessageProcessor;
    private WsJScaLiteBindingModel wsBindingModel;
    private JScaLiteComponentToken token;
    private String svcName;

    public SOAPMessage invoke(SOAPMessage soapMsg) {

        // from SOAP stream
        // Note message info is lost
        InputStream inputMessage;
        try {
            inputMessage = DatabindingUtils.getInputStreamFromSOAPMessage(soapMsg);
        } catch (Throwable e) {
        	e.printStackTrace();
            // A failure reading the request stream escapes invoke as a RuntimeException, and no
            // fault message is built for it.
            throw new RuntimeException(e);
        }
        HashMap<String, String[]> incomingMessageInfo = new HashMap<String, String[]>();

        // Create a message from incoming request.
        Message jsonMsg = wsRuntime.getMessageFactory().createMessage(inputMessage, incomingMessageInfo);

        JavaCallInfo serviceParams = null;

        // See if we can parse
        try {
            serviceParams = wsRuntime.deserializeRequest(jsonMsg);
        } catch (Throwable t) {
            // An undecodable request becomes a client fault built from the throwable, and the
            // processor is never called.
            return this.makeClientSoapFaultMessage(t);
        }

        Object result = null;
        Object[] params = serviceParams.getParameters();
        LOGGER.fine(WeblogicScaLogger.infoDelegatingToImplMethodWithParams(serviceParams.getMethod().getName(), Arrays.toString(params)));

        // Delegate to the JScaLite runtime
	  	JScaLiteMessage<Object> reqValues =  new WsJScaLiteMessage();
	  	// The whole parameter array, in method order, becomes the request values.
	  	reqValues.setValues(params);

    	boolean isError = false;
	  	JScaLiteMessage<Object> respValues = null;
	    try {
	    	// The token and service name given through the setters pick the target, and the method
	    	// comes from the decoded call.
	    	respValues = jscaLiteMessageProcessor.invoke(this.getToken(), getSvcName(), serviceParams.getMethod(), reqValues, null); // no callback for Sync reference
	  } catch (Exception e) {
		respValues = null;
		  // The exception is stored on the call info rather than rethrown, so serializeResponse
		  // can act on it. Only Exception is caught, so Errors still propagate.
		  serviceParams.setException(e);
		  isError = true;
      }

	  if (respValues == null) {
		  result = null;
	  } else {
		  // Only the first response value is used as the return value, so a non-null response must
		  // carry at least one value. A null response, including after a failure, gives a null
		  // return value.
		  result = respValues.getValues()[0];
	  }



        if (isOneWay(serviceParams.getMethod())) {
            // one-way invocations get no response message
            return null;
        } else {
            // The headers follow the binding model's SOAP version, and the same version is used to
            // build the response.
            MimeHeaders headers = DatabindingUtils.getMimeHeadersForVersion(getWsBindingModel().getSoapVersion());
            serviceParams.setReturnValue(result);
            try {
                Message respMsg = wsRuntime.serializeResponse(serviceParams);
                try {
                    return DatabindingUtils.getSOAPMessageFromMessage(wsRuntime, respMsg, headers, getWsBindingModel().getSoapVersion());
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            } catch (WebServiceException wse) {
                // A server fault is built only when the serialization error's cause is the very
                // exception object stored earlier, compared by identity. Any other
                // WebServiceException, or any while isError is false, is rethrown.
                if (isError && wse.getCause() == serviceParams.getException()) {
                    SOAPMessage soapMessage = makeServerSoapFaultMessage(serviceParams.getException());
                    try {
                        // Writing the fault out is only for fine-level logging, and a write
                        // failure is swallowed so it cannot replace the fault response.
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        soapMessage.writeTo(baos);
                        LOGGER.fine(new String(baos.toByteArray()));
                    } catch (Exception e) {
                        //Ignore, this is only for debugging
                    }
                    return soapMessage;
                } else {
                    throw wse;
                }
            }
        }
    }

    private boolean isOneWay(Method method) {
    	//TODO: Should be some way to check with model to determine if oneway method or no.
        return false;
    }

    private SOAPMessage makeClientSoapFaultMessage(Throwable t) {
        return makeSoapFaultMessage(t, wsRuntime.getMessageFactory().createClientFault(t));
    }

    private SOAPMessage makeServerSoapFaultMessage(Throwable t) {
        return makeSoapFaultMessage(t, wsRuntime.getMessageFactory().createServerFault(t));
    }

    /**
     * Both fault kinds are wrapped here into a SOAP message with the version's MIME headers, and
     * any failure while building it becomes a RuntimeException.
     */
    private SOAPMessage makeSoapFaultMessage(Throwable t, SOAPFault soapFault) {

        MimeHeaders headers = DatabindingUtils.getMimeHeadersForVersion(getWsBindingModel().getSoapVersion());

        try {
            return DatabindingUtils.getSOAPMessageFromSOAPFault(headers, soapFault, getWsBindingModel().getSoapVersion());
        } catch (Throwable t2) {
            throw new RuntimeException(t2);
        }
    }

    public void setWsRuntime(WsRuntime theWsRuntime) {
        this.wsRuntime = theWsRuntime;
    }

    public WsRuntime getWsRuntime() {
        return wsRuntime;
    }

    public void setJscaLiteMessageProcessor(JScaLiteMessageProcessor engine) {
        this.jscaLiteMessageProcessor = engine;
    }

    /**
     * Returns the message processor given to setJscaLiteMessageProcessor.
     */
    public JScaLiteMessageProcessor getJscaLiteEngine() {
        return jscaLiteMessageProcessor;
    }

    public void setToken(JScaLiteComponentToken token) {
        this.token = token;
    }

    public JScaLiteComponentToken getToken() {
        return token;
    }

    public WsJScaLiteBindingModel getWsBindingModel() {
		return wsBindingModel;
	}

	public void setWsBindingModel(WsJScaLiteBindingModel instance) {
		this.wsBindingModel = instance;
	}

	public void setSvcName(String serviceName) {
		this.svcName = serviceName;
	}

	public String getSvcName() {
		return svcName;
	}

}
