/*
 * Builds one WSDL portType from the endpoint mapping and adds it to the contract's port-type
 * Definition. Each operation mapping becomes one operation with an input, with an output unless
 * the exchange is one-way, and with one fault per fault mapping. Messages are not created here:
 * they are looked up by QName in the same Definition. A parameterOrder is set only when
 * getParameterOrder returns a list.
 */
package weblogic.wsee.databinding.internal.orawsdlgen;

import java.util.ArrayList;
import java.util.List;

import javax.wsdl.Definition;
import javax.wsdl.Fault;
import javax.wsdl.Input;
import javax.wsdl.Operation;
import javax.wsdl.OperationType;
import javax.wsdl.Output;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import weblogic.wsee.databinding.spi.ServiceEndpointContract;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.mapping.FaultMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.mapping.ParameterMapping;

/**
 *  Generate portType/operation/input/output/fault
 */
public class WsdlPortTypeGenerator {

     public static final String NS_ADDRESSING_WSDL = "http://www.w3.org/2006/05/addressing/wsdl";
     public static final String NS_ADDRESSING_1_0 = "http://www.w3.org/2005/08/addressing";
     public static final String ACTION = "Action";
     /**
      * Attribute name qualified by the WSDL addressing namespace; put on every input and output to
      * carry the mapping's action URI.
      */
     public static final QName QNAME_ACTION = new QName(NS_ADDRESSING_WSDL, ACTION);

     private WsdlGenContext wsdlContext;
     private ServiceEndpointContract serviceContract;

     public WsdlPortTypeGenerator(WsdlGenContext wsdlContext, ServiceEndpointContract serviceContract)
     {
         this.wsdlContext = wsdlContext;
         this.serviceContract = serviceContract;
     }

     public void generatePortType()
     {
         EndpointMapping endpointMapping = wsdlContext.getEndpointMapping();
         Definition wsdl = serviceContract.getPortTypeWSDL();

             PortType portType = wsdl.createPortType();
             // Marks the portType as defined in this document rather than only referenced.
             portType.setUndefined(false);
             portType.setQName(endpointMapping.getWsdlPortType());

             for(OperationMapping operationMapping : endpointMapping.getMethodMapping())
             {
                 Operation operation = wsdl.createOperation();
                 operation.setUndefined(false);
                 operation.setName(operationMapping.getOperationName());
                 List<String> parameterOrdering = getParameterOrder(operationMapping);
                 // A null ordering leaves the operation without a parameterOrder attribute.
                 if (parameterOrdering!=null)
                     operation.setParameterOrdering(parameterOrdering);

                 Input input = wsdl.createInput();
                 input.setMessage(wsdl.getMessage(operationMapping.getInputMessage()));
                 input.setExtensionAttribute(QNAME_ACTION, operationMapping.getInputAction());

                 operation.setInput(input);

                 // One-way operations get no output element; request-response operations get an
                 // output with its own message and action.
                 if (operationMapping.getMessageExchangePattern().isOneWay())
                     operation.setStyle(OperationType.ONE_WAY);
                 else
                 {
                     operation.setStyle(OperationType.REQUEST_RESPONSE);
                     Output output = wsdl.createOutput();
                     output.setMessage(wsdl.getMessage(operationMapping.getOutputMessage()));
                     output.setExtensionAttribute(QNAME_ACTION, operationMapping.getOutputAction());
                     operation.setOutput(output);
                 }

                 for(FaultMapping faultMapping : operationMapping.getFault())
                 {
                     Fault fault = wsdl.createFault();
                     // The fault name is the local part of its message QName, so message
                     // {urn:x}BadInput gives fault name "BadInput".
                     fault.setName(faultMapping.getWsdlMessage().getLocalPart());
                     fault.setMessage(wsdl.getMessage(faultMapping.getWsdlMessage()));
                     operation.addFault(fault);
                 }

                 portType.addOperation(operation);

             }

         // Added only after all its operations are filled in.
         wsdl.addPortType(portType);
     }

     /**
      * Returns the part names in parameter order for non-document input styles. Returns null if
      * the style is document, if any parameter has no part name, or if there are fewer than two
      * parameters. For example, parts "a" and "b" give [a, b], while the single part "a" gives
      * null.
      */
     private List<String> getParameterOrder(OperationMapping om)
     {
         if (om.getInputSoapBodyStyle().isDocument())
             return null;

         ArrayList<String> paramOrder=new ArrayList<String>();

         List<ParameterMapping> params = om.getParameter();
         for(int i=0;i<params.size();i++)
         {
             ParameterMapping pm = params.get(i);
             String p = pm.getPartName();
             if (p == null)
                 return null;
             paramOrder.add(p);
         }

         if (paramOrder.size() > 1)
             return paramOrder;
         else
             return null;
     }
}
