/*
 * Builds a web-service model from a WSDL, either by parsing a URL or from definitions, a service
 * and a port that are already parsed. It records the target namespace, the service and port names,
 * the endpoint, the schema types and the port type. Then it turns each port-type operation into a
 * WebServiceOperation, using the SOAP 1.1 or SOAP 1.2 parser that matches the binding type.
 * Callers list the operations, filter them by conversation phase, and pass an Invocation to
 * invoke, which forwards it to the chosen operation with this service's namespace and endpoint.
 */
package weblogic.testclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.xml.namespace.QName;

import org.apache.beehive.netui.util.logging.Logger;

import weblogic.wsee.conversation.ConversationPhase;
import weblogic.wsee.wsdl.WsdlBinding;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlFactory;
import weblogic.wsee.wsdl.WsdlOperation;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlPortType;
import weblogic.wsee.wsdl.WsdlService;
import weblogic.wsee.wsdl.WsdlUtils;
import weblogic.wsee.wsdl.soap11.SoapAddress;

/**
 * Manages information about a web service obtained by parsing the WSDL.
 *
 */
public class WebService {

  /**
   * Keyed by operation name in a TreeMap, so getOperations returns operations sorted by name. A
   * second operation with the same name replaces the first.
   */
  private SortedMap<String, WebServiceOperation> operations;

  private String portName;

  private String serviceName;

  private String wsdlUrlString;

  private WebServiceId webServiceId;

  /**
   * True once any created operation reports a non-null conversation phase; it switches
   * getOperationsForPhase to filtering.
   */
  private boolean conversational;

  private QName serviceQName;

  private String targetNamespace;

  private String endpointStr;

  private SchemaTypes schemaTypes;

  private boolean isCallback = false;

  private boolean usesCallbacks = false;

  private QName portTypeQName;

  private WebService callbackService = null;

  private static Logger log = Logger.getInstance(WebService.class);

  /**
   * Construct the web service by parsing the WSDL
   * @param wsdlUrl the URL of the WSDL to parse.
   * @throws WsdlParseFailedException if the WSDL could not be parsed.
   */
  public WebService(String wsdlUrl) throws WsdlParseFailedException {
    wsdlUrlString = wsdlUrl;
    init();
  }

  /**
   * Unlike the URL constructor, this one parses nothing: the endpoint, id and schema types are
   * taken as given. targetNamespace and webServiceId are set before createOperation runs, because
   * each operation is built with them.
   */
  public WebService(WsdlDefinitions definition, WsdlService service,
          WsdlPort port, WebServiceId id, SchemaTypes types, String endpoint, String wsdlUrl)
          throws WsdlParseFailedException 
  {
       wsdlUrlString = wsdlUrl;
       targetNamespace =  definition.getTargetNamespace();
       serviceQName = service.getName();
       serviceName = serviceQName.getLocalPart();    
       schemaTypes = types;
       endpointStr = endpoint;
       portName = port.getName().getLocalPart();
       webServiceId =  id;
       WsdlBinding binding = port.getBinding();
       WsdlPortType portType = binding.getPortType();
       portTypeQName = portType.getName();
       
       Iterator wsdlOperations = portType.getOperations().values().iterator();
       operations = new TreeMap<String, WebServiceOperation>();
       conversational = false;

       while (wsdlOperations.hasNext()) {
         createOperation(binding,
                  (WsdlOperation) wsdlOperations.next(),
                  schemaTypes, definition);
       }
  }
  public QName getPortType() {
    return portTypeQName;
  }

  public String getWsdlUrl() {
   return wsdlUrlString;
  }

  /**
   * If decoding throws, the exception is ignored and the undecoded URL is returned.
   */
  public String getDecodedWsdlUrl() {
      String decUrl=wsdlUrlString;

      try {
          decUrl = URLDecoder.decode(wsdlUrlString,"UTF-8");
      } catch (Exception e) {
      }

      return decUrl;
  }
  
  public boolean isConversational() {
    return conversational;
  }

  public WebServiceId getWebServiceId() {
    return webServiceId;
  }

  public Collection<WebServiceOperation> getOperations() {
    return operations.values();
  }

  public String getPortName() {
    return portName;
  }

  public String getServiceName() {
    return serviceName;
  }

  public WebServiceOperation getOperation(String operationName) {
    return operations.get(operationName);
  }

  /**
   * Worked example with operations A (START), B (CONTINUE) and C (NONE). A null or START phase
   * gives A and C. CONTINUE gives B and C. FINISH gives an empty list. A NONE phase gives only C.
   */
  public Collection<WebServiceOperation> getOperationsForPhase(ConversationPhase phase) {
    if (isConversational()) {
      Collection<WebServiceOperation> phaseAppropriateOperations = new ArrayList<WebServiceOperation>();

      if (phase == null) {
        phase = ConversationPhase.START; // null phase translated to initial phase.
      } else if (phase.equals(ConversationPhase.FINISH)) {
        return phaseAppropriateOperations;
      }

      for (WebServiceOperation operation : operations.values()) {
        if (operation.getConversationPhase().equals(ConversationPhase.NONE)) {
          // Non-conversational operations can be invoked in any phase:
          phaseAppropriateOperations.add(operation);
        } else if (phase.equals(ConversationPhase.START) &&
          operation.getConversationPhase().equals(ConversationPhase.START)) {
          // only initial operations can be invoked in the START phase
          phaseAppropriateOperations.add(operation);
        } else if (phase.equals(ConversationPhase.CONTINUE) &&
          !operation.getConversationPhase().equals(ConversationPhase.START)) {
          // all operations except initial can be invoked in the CONTINUE phase
          phaseAppropriateOperations.add(operation);
        }
      }
      // A non-conversational service returns the live view of the map values, not a copy.
      return phaseAppropriateOperations;
    } else {
      // non-conversational web service: all operations can be invoked:
      return operations.values();
    }
  }

  public String getServiceLocation() {
    return endpointStr;
  }

  /**
   * Intitialize the WebService.
   * @throws WsdlParseFailedException if the WSDL could not be parsed.
   */
  private void init() throws WsdlParseFailedException {

    WsdlDefinitions definition;
    try {
        WsdlFactory factory = WsdlFactory.getInstance();
        // Any parse failure, checked or unchecked, is wrapped in WsdlParseFailedException.
        definition = factory.parse(wsdlUrlString);
    } catch (Exception e) {
      throw new WsdlParseFailedException(e);
    }

    targetNamespace =  definition.getTargetNamespace();

    // If there's more than one service, just assume first service.
    if (!definition.getServices().values().iterator().hasNext()) {
      // With several services, the first one in the map's iteration order is used, and only its
      // first port.
      throw new WsdlParseFailedException(UserMessages.format("No.Service"));
    }
    WsdlService service =
      (WsdlService) definition.getServices().values().iterator().next();

    serviceQName = service.getName();
    serviceName = serviceQName.getLocalPart();    

    WsdlPort firstPort =
      (WsdlPort) service.getPorts().values().iterator().next();

    // The endpoint is the location of the first port's SOAP address.
    SoapAddress address = WsdlUtils.getSoapAddress(firstPort);
    endpointStr = address.getLocation();

    // binding of this port
    WsdlBinding binding = firstPort.getBinding();
    // The SOAP 1.2 flag passed to SchemaTypes decides whether SOAP11.xsd is added to the compiled
    // schemas, so a binding that is not "SOAP12" gets it.
    String btype = binding.getBindingType();
    // create the schemaTypes bases on binding types
    schemaTypes = new SchemaTypes(definition.getTypes(), "SOAP12".equals(btype));
    
    portName = firstPort.getName().getLocalPart();

    // webServiceId must exist before the operation loop, because createOperation passes it to each
    // parser.
    webServiceId =
      new WebServiceId(wsdlUrlString, service.getName(), portName);


    WsdlPortType portType = binding.getPortType();


    Iterator wsdlOperations = portType.getOperations().values().iterator();
    operations = new TreeMap<String, WebServiceOperation>();
    conversational = false;

    while (wsdlOperations.hasNext()) {
      createOperation(binding,
               (WsdlOperation) wsdlOperations.next(),
               schemaTypes, definition);
    }
  }

  private void createOperation(WsdlBinding binding, WsdlOperation wsdlOperation, SchemaTypes schemaTypes, WsdlDefinitions wsdlDefinitions) throws WsdlParseFailedException {
    WsdlBindingOperation bindingOperation = (WsdlBindingOperation) binding.getOperations().get(wsdlOperation.getName());
    // The binding type picks the parser. A type other than "SOAP11" or "SOAP12" leaves
    // newOperation null, and that operation is left out of the map.
    String type = binding.getBindingType();
    WebServiceOperation newOperation = null;
    // create operation either soap11 or soap12 operation
    if ("SOAP11".equals(type)) {
      newOperation = new WsdlOperationParser().createOperation(targetNamespace, bindingOperation, wsdlOperation, schemaTypes, wsdlDefinitions, binding, webServiceId);
    }
    if ("SOAP12".equals(type)) {
      newOperation = new WsdlOperationSOAP12Parser().createOperation(targetNamespace, bindingOperation, wsdlOperation, schemaTypes, wsdlDefinitions, binding, webServiceId);
    }


    if (newOperation != null) {
      // One operation with any phase, even NONE, marks the whole service as conversational.
      if (newOperation.getConversationPhase() != null) {
        conversational = true;
      }
      operations.put(newOperation.getName(), newOperation);
    }
  }

  public void setIsCallbackService(boolean b) {
    isCallback = b;
  }

  public void setUsesCallbacks(boolean b) {
    usesCallbacks = b;
    // The flag is pushed to every operation already in the map.
    for (WebServiceOperation op : operations.values()) {
      op.setSendCallbackHeaders(b);
    }
  }

  public boolean isCallback() {
    return isCallback;
  }

  public boolean getUsesCallbacks() {
    return usesCallbacks;
  }

  public String getProtocol() throws WsdlParseFailedException {
    if (endpointStr == null) {
      return null;
    }
    try {
      return new URL(endpointStr).getProtocol();
    } catch (MalformedURLException e) {
      throw new WsdlParseFailedException(e);
    }
  }

  public void setCallbackService(WebService callbackService) {
    this.callbackService = callbackService;
  }

  public WebService getCallbackService() {
    return callbackService;
  }

  public void invoke(Invocation invocation) {
    // The invocation picks the operation; this service supplies only its target namespace and
    // endpoint.
    invocation.getOperation().invoke(invocation, targetNamespace, endpointStr);
  }
}
