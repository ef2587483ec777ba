/*
 * Builds the WSDL binding for one endpoint into the service contract's binding definition,
 * pointing it at the port type from the port type definition. generateBinding picks the style,
 * generateSOAPBindings adds the soap:binding element and one binding operation per operation
 * mapping, and each binding operation gets a soap:operation, an input with headers and body, an
 * output unless the operation is one-way, and one soap:fault per fault. Element QNames and the
 * transport URI come from SoapConstants chosen by the endpoint's enveloping style, and every body,
 * header and fault uses literal use. Namespaces of header messages are declared in the binding
 * definition through the WsdlGenContext.
 */
package weblogic.wsee.databinding.internal.orawsdlgen;

import java.util.ArrayList;
import java.util.List;

import javax.wsdl.Binding;
import javax.wsdl.BindingFault;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.BindingOutput;
import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.http.HTTPUrlEncoded;
import javax.wsdl.extensions.mime.MIMEContent;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPFault;
import javax.wsdl.extensions.soap.SOAPHeader;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.xml.namespace.QName;

import weblogic.wsee.databinding.mapping.SoapBodyStyle;
import weblogic.wsee.databinding.spi.ServiceEndpointContract;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterWrapper;

public class WsdlBindingGenerator {

    /**
     * These strings are written as style values and RPC_STYLE is also compared to decide whether a
     * soap:body carries the port type namespace.
     */
    private static String DOC_STYLE = "document";
    private static String RPC_STYLE = "rpc";
    
    private static String LITERAL_USE = "literal";

    static public final String Soap11HttpURI = "http://schemas.xmlsoap.org/soap/http";
    static public final String Soap12HttpURI = "http://www.w3.org/2003/05/soap/bindings/HTTP/";

    protected WsdlGenContext wsdlContext;
    protected ServiceEndpointContract serviceContract;
    protected EndpointMapping sei;
    
    /**
     * The endpoint mapping comes from the context, so ctx must not be null.
     */
    public WsdlBindingGenerator(WsdlGenContext ctx, ServiceEndpointContract serviceContract) {
        wsdlContext = ctx;
        this.serviceContract = serviceContract;
        this.sei = ctx.getEndpointMapping();

    }

    /**
     * Both rpc variants map to rpc and every other style, document bare or wrapped included, maps
     * to document; the result is never null.
     */
    private String getSoapBindingStyle(SoapBodyStyle style) {
    	switch (style) {
    	case RpcLiteral: return RPC_STYLE;
    	case RpcEncoded: return RPC_STYLE;
    	default: return DOC_STYLE;
    	}
    }
    
    public void generateBinding() throws WSDLException {

        Definition portTypeWSDL = serviceContract.getPortTypeWSDL();
        Definition bindingWSDL   = serviceContract.getBindingWSDL();

        // The style is taken from the endpoint and set on soap:binding; soap:operation
        // only carries its own style when the binding has none.
        String soapBindingStyle = getSoapBindingStyle(sei.getSoapBodyStyle());

        // Create binding
        Binding binding = bindingWSDL.createBinding();
        // Marks the binding as defined in this definition rather than merely referenced.
        binding.setUndefined(false);
        binding.setQName(sei.getWsdlBinding());
        binding.setPortType(portTypeWSDL.getPortType(sei.getWsdlPortType()));

        generateSOAPBindings(bindingWSDL, binding, soapBindingStyle);
    }

    private void generateSOAPBindings(Definition bindingWSDL, Binding binding, String soapBindingStyle) throws WSDLException {

    	// Supplies the binding, operation, body, header and fault QNames and the transport URI
    	// that match the endpoint's enveloping style.
    	SoapConstants sc = SoapConstants.get(sei.getEnvelopingStyle());
    	QName soapBindingName = sc.getQNameBinding();

        SOAPBinding soapBinding = (SOAPBinding) bindingWSDL.getExtensionRegistry().createExtension(
                Binding.class, soapBindingName);
        if (soapBindingStyle != null)
            soapBinding.setStyle(soapBindingStyle);
        soapBinding.setTransportURI(sc.getSOAPTransportHttpURI());

        binding.addExtensibilityElement(soapBinding);

        // Binding operations are added in the order of the endpoint's operation mappings.
        for (OperationMapping operation: sei.getMethodMapping()) {
            // Create a binding operation
            BindingOperation bindingOp = generateSoapBinding(operation, soapBindingStyle);
            binding.addBindingOperation(bindingOp);
        }
        // The binding is added to the definition only after all its operations are attached.
        bindingWSDL.addBinding(binding);
    }

    private BindingOperation generateSoapBinding(OperationMapping operation, String soapBindingStyle) throws WSDLException {
        BindingOperation bindingOp = serviceContract.getBindingWSDL().createBindingOperation();
        bindingOp.setName(operation.getOperationName());

        SoapConstants sc = SoapConstants.get(sei.getEnvelopingStyle());
        // The port type operation is looked up by name alone, with no input or output name.
        bindingOp.setOperation(serviceContract.getPortTypeWSDL().getPortType(sei.getWsdlPortType())
                .getOperation(operation.getOperationName(), null, null));

        SOAPOperation soapOp = createSOAPOperation(sc);
        soapOp.setSoapActionURI(operation.getSoapAction());
        if (soapBindingStyle == null) 
            soapOp.setStyle(getSoapBindingStyle(operation.getInputSoapBodyStyle()));
        bindingOp.addExtensibilityElement(soapOp);

        // Output
        BindingOutput output = createBindingOutput(sc, operation);
        BindingInput input = createBindingInput(sc, operation, output);
        bindingOp.setBindingInput(input);
        // One-way operations yield a null output and get no binding output.
        if (output != null) {
            bindingOp.setBindingOutput(output);
        }

        // Fault
        for (FaultMapping fault : operation.getFault()) {
            BindingFault bindingFault = createBindingFault(sc, fault);
            bindingOp.addBindingFault(bindingFault);
        }
        return bindingOp;
    }

    private BindingFault createBindingFault(SoapConstants sc, FaultMapping fault) throws WSDLException {
    	BindingFault bf = serviceContract.getBindingWSDL().createBindingFault();
    	// The binding fault takes the local part of the fault's WSDL message name, and the
    	// soap:fault reuses that same name.
    	bf.setName(fault.getWsdlMessage().getLocalPart());
        SOAPFault soapFault = (SOAPFault)serviceContract.getBindingWSDL().getExtensionRegistry().
        	createExtension(BindingFault.class, sc.getQNameFault());
        soapFault.setName(bf.getName());
        soapFault.setUse(LITERAL_USE);
        bf.addExtensibilityElement(soapFault);
        return bf;
	}
    
    private SOAPOperation createSOAPOperation(SoapConstants sc) throws WSDLException {
    	return (SOAPOperation) serviceContract.getBindingWSDL().getExtensionRegistry()
    		.createExtension(BindingOperation.class, sc.getQNameOperation());
	}

	/**
	 * Header parameters become soap:header elements: an INOUT header gets one in the output
	 * referencing the output message and one in the input referencing the input message; body
	 * parameters are listed in soap:body.
	 */
	private BindingInput createBindingInput(SoapConstants sc, OperationMapping op, BindingOutput bindingOutput) throws WSDLException {
        BindingInput bindingInput = serviceContract.getBindingWSDL().createBindingInput();

        List parameters = op.getParameter();
        for (int i = 0; i < parameters.size(); i++)  {
            ParameterMapping p = (ParameterMapping) parameters.get(i);
            if (p.getBinding().isHeader()) {
                if (p.getMode().isOUT()) {
                    SOAPHeader soapHeader = createSOAPHeader(sc, p, op.getOutputMessage());
                    if (bindingOutput == null)
                        bindingOutput = serviceContract.getBindingWSDL().createBindingOutput();
                    bindingOutput.addExtensibilityElement(soapHeader);
                }
                if (p.getMode().isIN()) {
                    SOAPHeader soapHeader = createSOAPHeader(sc, p, op.getInputMessage());
                    bindingInput.addExtensibilityElement(soapHeader);
                }
            }
        }

        // Body
        SOAPBody s = createSOAPBody(sc);
        // For rpc style the body carries the port type's namespace; document style leaves it
        // unset.
        if (RPC_STYLE.equals(getSoapBindingStyle(op.getInputSoapBodyStyle()))) {
            s.setNamespaceURI(sei.getWsdlPortType().getNamespaceURI());
        }

        // The parts list limits the body to the named parts, as computed by getInputBodyParts.
        s.setParts(getInputBodyParts(op));
        bindingInput.addExtensibilityElement(s);

        return bindingInput;
    }

    private BindingInput createRestBindingInput(SoapConstants sc, OperationMapping op, BindingOutput bindingOutput, String httpMethod) throws WSDLException {
        BindingInput bindingInput = serviceContract.getBindingWSDL().createBindingInput();

        // REST TODO handle headers
        ExtensibilityElement content = null;
        if (httpMethod.equals("GET")) {
            content = createHttpUrlEncoded();
        } else {
            content = createMimeContent();
        }
        bindingInput.addExtensibilityElement(content);

        return bindingInput;
    }

    /**
     * Creates a mime:content element of type text/xml.
     */
    private MIMEContent createMimeContent() throws WSDLException {
    	 MIMEContent mimeContent = (MIMEContent)serviceContract.getBindingWSDL().getExtensionRegistry().createExtension(
                 BindingInput.class, WsdlDefinitionsGenerator.REST_MIME_CONTENT_QNAME);
         mimeContent.setType("text/xml");
		return mimeContent;
	}

	private HTTPUrlEncoded createHttpUrlEncoded() throws WSDLException {
		return (HTTPUrlEncoded)serviceContract.getBindingWSDL().getExtensionRegistry().createExtension(
	                 BindingInput.class, WsdlDefinitionsGenerator.REST_URL_ENCODED);
	}

	// REST
	private BindingOutput createRestBindingOutput(OperationMapping op) throws WSDLException {
        Definition bindingWSDL   = serviceContract.getBindingWSDL();
        
        BindingOutput bout = null;
        if (op.getReturnValue() != null) {
            bout = bindingWSDL.createBindingOutput();
            MIMEContent mimeContent = createMimeContent();
            bout.addExtensibilityElement(mimeContent);
        }

        return bout;
    }

	private BindingOutput createBindingOutput(SoapConstants sc, OperationMapping op) throws WSDLException {

        Definition bindingWSDL   = serviceContract.getBindingWSDL();
        BindingOutput bout = null;
        ParameterMapping outParam = null;

        SoapBodyStyle outputStyle = op.getOutputSoapBodyStyle();
        // One-way operations return null here; any other operation gets an output with a literal
        // body.
        if (!op.getMessageExchangePattern().isOneWay()) {
            outParam = op.getReturnValue();
            bout = bindingWSDL.createBindingOutput();

            // A return value bound to a header becomes a soap:header on the output message instead
            // of a body part.
            if (outParam != null && outParam.getBinding().isHeader()) {
                SOAPHeader outSoapHeader = createSOAPHeader(sc, outParam, op.getOutputMessage());
                bout.addExtensibilityElement(outSoapHeader);
            }

            SOAPBody s = createSOAPBody(sc);
            List parts = getOutputBodyParts(op);

            // For bare or rpc style with no body parts, for example an rpc operation with a void
            // return and no OUT body parameters, the list becomes a single empty part name rather
            // than staying empty.
            if (parts.isEmpty()) {
                if (outputStyle.isBare() || outputStyle.isRpc()) {
                    parts.add("");
                }
            }

            s.setParts(parts);

            if (RPC_STYLE.equals(getSoapBindingStyle(outputStyle))) {
                s.setNamespaceURI(sei.getWsdlPortType().getNamespaceURI());
            }

            bout.addExtensibilityElement(s);
        }

        return bout;
    }

    private SOAPBody createSOAPBody(SoapConstants sc) throws WSDLException {
        SOAPBody s = (SOAPBody)serviceContract.getBindingWSDL().getExtensionRegistry().createExtension(
                BindingInput.class, sc.getQNameBody());
        s.setUse(LITERAL_USE);
        return s;
    }

    private SOAPHeader createSOAPHeader(SoapConstants sc, ParameterMapping param, QName messageQname) throws WSDLException {
        QName headerQName = messageQname;
        // A parameter's own WSDL message name overrides the operation's message.
        if (param.getWsdlMessageName() != null)
            headerQName = param.getWsdlMessageName();
        SOAPHeader header = (SOAPHeader)serviceContract.getBindingWSDL().getExtensionRegistry().createExtension(
                BindingInput.class, sc.getQNameHeader());
        // Declares the message namespace in the binding definition so the header's message QName
        // can be written with a prefix.
        addNsDecl(headerQName.getNamespaceURI());
        header.setMessage(headerQName);
        header.setPart(param.getPartName());
        header.setUse(LITERAL_USE);
        header.setEncodingStyles(null);
        return header;
    }

    private List<String> getInputBodyParts(OperationMapping op) {
        SoapBodyStyle inputStyle = op.getInputSoapBodyStyle();
        ArrayList<String> bodyParts = new ArrayList<String>();
        // Wrapped document style has a single wrapper part; rpc and bare list every IN body
        // parameter in order, INOUT included, so bare parameters IN body a, IN header h and OUT
        // body b give [a].
        if (inputStyle.isDocument() && !inputStyle.isBare()) {
            ParameterWrapper pwrapper = op.getInputWrapper();
            bodyParts.add(pwrapper.getPartName());
        } else {
            List parameters = op.getParameter();
            for (int i = 0; i < parameters.size(); i++)  {
                ParameterMapping param = (ParameterMapping)parameters.get(i);
                if (param.getMode().isIN() && param.getBinding().isBody())
                    bodyParts.add(param.getPartName());
            }
        }
        return bodyParts;
    }

    private List<String> getOutputBodyParts(OperationMapping op) {
        SoapBodyStyle outputStyle = op.getOutputSoapBodyStyle();
        ArrayList<String> bodyParts = new ArrayList<String>();
        // Outside wrapped document style the return value comes first, then OUT body parameters in
        // order, so a body return named return plus an INOUT body parameter x give [return, x].
        if (outputStyle.isDocument() && !outputStyle.isBare()) {
            ParameterWrapper pwrapper = op.getOutputWrapper();
            bodyParts.add(pwrapper.getPartName());
        } else {
            ParameterMapping outParam = op.getReturnValue();

            if (outParam != null && outParam.getBinding().isBody())
                bodyParts.add(outParam.getPartName());

            List parameters = op.getParameter();
            for (int i = 0; i < parameters.size(); i++)  {
                ParameterMapping param = (ParameterMapping)parameters.get(i);
                if (param.getMode().isOUT() && param.getBinding().isBody())
                    bodyParts.add(param.getPartName());
            }
        }
        return bodyParts;
    }

    private void addNsDecl(String ns) {
        wsdlContext.addNsDecl(serviceContract.getBindingWSDL(), ns);
    }
}
