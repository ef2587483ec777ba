/*
 * Builds the WSDL Definition objects for one endpoint mapping and can also write them to disk.
 * generate creates a port-type Definition in the port type's namespace. When the service namespace
 * differs, it also creates a service Definition that imports the port-type one; otherwise one
 * Definition plays both roles. Types, messages, port types, bindings and the service are then
 * generated in that order into the shared ServiceEndpointContract, which is added to the result
 * together with the Definitions and any saved files. createDefinition creates the WSDLFactory
 * lazily, so write depends on at least one Definition having been created first.
 */
package weblogic.wsee.databinding.internal.orawsdlgen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Import;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLWriter;
import javax.xml.namespace.QName;

import oracle.j2ee.ws.wsdl.extensions.oracle.schema.SchemaExtension;

import weblogic.wsee.databinding.spi.GenerationResult;
import weblogic.wsee.databinding.spi.ServiceEndpointContract;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;

/**
 * Generates WSDL definitions from a web service contract.
 */
public class WsdlDefinitionsGenerator {
    public static final String WSDL_MIME_NAMEPACE = "http://schemas.xmlsoap.org/wsdl/mime/";
    public static final String WSDL_HTTP_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/http/";
    public static final QName REST_BINDING_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/http/", "binding");
    public static final QName REST_OPERATION_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/http/", "operation");
    public static final QName REST_MIME_CONTENT_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/mime/", "content");
    public static final QName REST_URL_ENCODED = new QName("http://schemas.xmlsoap.org/wsdl/http/", "urlEncoded");
    public static final QName REST_HTTP_ADDRESS = new QName("http://schemas.xmlsoap.org/wsdl/http/", "address");
    
    public static String Soap11Prefix = "soap";
    public static String Soap11WsdlBindingNS = "http://schemas.xmlsoap.org/wsdl/soap/";
    /**
     * Element names for the address extension; generateSoapServices picks one of them from the
     * endpoint's enveloping style.
     */
    public static QName Soap11Address = new QName(Soap11WsdlBindingNS, "address");
    public static String Soap12Prefix = "soap12";
    public static String Soap12WsdlBindingNS = "http://schemas.xmlsoap.org/wsdl/soap12/";
    public static QName Soap12Address = new QName(Soap12WsdlBindingNS, "address");

    protected WsdlGenContext wsdlContext;
    /**
     * Endpoint mapping taken from the context at construction; it supplies the port type, service,
     * port, binding and address used below.
     */
    protected EndpointMapping sei;
    
    public WsdlDefinitionsGenerator(WsdlGenContext wsdlContext) {
        this.wsdlContext = wsdlContext;
        this.sei = wsdlContext.getEndpointMapping();
    }

    /**
     * Set by the first createDefinition call and then reused by write, so generate always creates
     * a Definition before any file is written.
     */
    private WSDLFactory wsdlFactory;

    // called if outputDir is available
    // written to outputDir
    private File[] saveToFile(ServiceEndpointContract contract) throws WSDLException, IOException {
        // The main file is <wsdlFileName>.wsdl in the output directory and always holds the
        // service Definition.
        String filename = wsdlContext.getJavaToWsdlInfo().getWsdlFileName();
        File mainFile = new File(wsdlContext.getJavaToWsdlInfo().getOutputDir(),
                filename+".wsdl");
        write(contract.getServiceWSDL(), mainFile.getAbsolutePath());

        // save interface portion to a separate file
        String absFileName = wsdlContext.getAbstractWsdlName();
        // A single file is written when no abstract name is available or when port type and
        // service are the same Definition object (compared by reference), as happens when both
        // namespaces are equal.
        if (absFileName == null || contract.getPortTypeWSDL() == contract.getServiceWSDL()) {
            return new File[] {mainFile};
        }
        File absFile = new File(wsdlContext.getJavaToWsdlInfo().getOutputDir(),
                absFileName+".wsdl");
        // The abstract file name matches the import location that generate set on the service
        // Definition.
        write(contract.getPortTypeWSDL(), absFile.getAbsolutePath());
        return new File[] {mainFile, absFile};
    }

    /**
     * Serialises the Definition as UTF-8 to the given path, replacing any existing file; the
     * finally block closes the writer even when writeWSDL throws.
     */
    private void write(Definition def, String fileName) throws WSDLException, IOException {
        WSDLWriter wsdlWriter = wsdlFactory.newWSDLWriter();
        Writer w = new OutputStreamWriter(new FileOutputStream(fileName), "UTF-8");
        try {
            wsdlWriter.writeWSDL(def, w);
        } finally {
            w.close();
        }
    }

    
    public GenerationResult generate(GenerationResult result) throws WSDLException, IOException {
        ServiceEndpointContract contract = new ServiceEndpointContract();
        
        String portTypeNS = sei.getWsdlPortType().getNamespaceURI();
        // With no service name on the mapping, the service namespace falls back to the port
        // type's, so only one Definition is built.
        String servicePortTypeNS = sei.getWsdlService() != null ? sei.getWsdlService().getNamespaceURI() : portTypeNS;

        Definition port = createDefinition(portTypeNS);
        Definition service;
        // Example: port type {urn:a} and service {urn:b} give two Definitions; the service one
        // maps ans to urn:a, the port one maps cns to urn:b, and the service imports urn:a from
        // <abstract name>.wsdl.
        if (servicePortTypeNS.equals(portTypeNS)) {
            service = port;
        }
        else {
            service = createDefinition(servicePortTypeNS);
            wsdlContext.addNsDecl(service, "ans", portTypeNS);
            wsdlContext.addNsDecl(port, "cns", servicePortTypeNS);

            // import abstract into concrete WSDL
            Import imp = service.createImport();
            imp.setNamespaceURI(portTypeNS);
            // The relative location is the same name that saveToFile uses for the abstract file,
            // so the written files resolve each other from the same directory.
            imp.setLocationURI(wsdlContext.getAbstractWsdlName()+".wsdl");
            imp.setDefinition(port);
            service.addImport(imp);
        }

        contract.setPortTypeWSDL(port);
        contract.setServiceWSDL(service);

        // Bindings are placed in the service Definition, the same Definition that
        // generateSoapServices searches for the binding.
        contract.setBindingWSDL(service);
        generatePortType(contract, wsdlContext, true);

        result.getResult().add(contract);
        // The result list receives the contract, then {service, port} (the same object twice when
        // not split), then the saved File array when an output directory is set.
        Definition[] arr = new Definition[] {service, port};
        result.getResult().add(arr);

        if (wsdlContext.getJavaToWsdlInfo().getOutputDir() != null) {
            result.getResult().add(saveToFile(contract));
        }
        return result;
    }

    private void generatePortType(ServiceEndpointContract contract, WsdlGenContext wsdlContext, boolean withService) throws WSDLException {
        // Types run before messages because message parts ask the context for schema type and
        // element names.
        generateTypes(contract);
        generateMessages(contract);

        generatePortTypes(contract);
        generateBindings(contract);
        // The service must come after the bindings, because generateSoapServices looks up the
        // binding by name in the service Definition.
        if (withService) {
            generateService(contract, wsdlContext);
        }
    }

    private Definition createDefinition(String nameSpace) throws WSDLException {
        if (wsdlFactory == null) {
            wsdlFactory = WSDLFactory.newInstance("oracle.webservices.wsdl.WSDLFactoryImpl");
        }
        Definition def = wsdlFactory.newDefinition();
        // Each Definition gets its own populated extension registry with the schema extension
        // serializers registered on it.
        ExtensionRegistry registry = wsdlFactory.newPopulatedExtensionRegistry();

        SchemaExtension.registerSerializersAndTypes(registry);

        def.setExtensionRegistry(registry);
        // tns is added only if the namespace has no prefix yet in this Definition; the xsd, soap,
        // soap12 and mime prefixes below are added without that check.
        wsdlContext.addNsDecl(def, "tns", nameSpace);
        def.addNamespace("xsd", "http://www.w3.org/2001/XMLSchema");
        def.addNamespace(Soap11Prefix, Soap11WsdlBindingNS);
        def.addNamespace(Soap12Prefix, Soap12WsdlBindingNS);
        def.addNamespace("mime", WSDL_MIME_NAMEPACE);

        // The local part is the WSDL file name with an empty namespace, so split Definitions carry
        // the same name.
        def.setQName(new QName("", wsdlContext.getJavaToWsdlInfo().getWsdlFileName()));
        def.setTargetNamespace(nameSpace);

        return def;
    }

    private void generateTypes(ServiceEndpointContract contract) {
        WsdlTypesGenerator typeGen = new WsdlTypesGenerator(wsdlContext, contract);
        typeGen.generateTypes();
    }

    private void generateMessages(ServiceEndpointContract contract) {
        WsdlMessageGenerator msgGen = new WsdlMessageGenerator(wsdlContext, contract);
        msgGen.generateMessages();
    }
    
    private void generatePortTypes(ServiceEndpointContract contract) {
        WsdlPortTypeGenerator gen = new WsdlPortTypeGenerator(wsdlContext, contract);
        gen.generatePortType();
    }

    private void generateBindings(ServiceEndpointContract contract) throws WSDLException {
        WsdlBindingGenerator bindGen = new WsdlBindingGenerator(wsdlContext, contract);
        bindGen.generateBinding();
    }

    private void generateService(ServiceEndpointContract contract, WsdlGenContext wsdlCtx) throws WSDLException {
        Definition def = contract.getServiceWSDL();
        QName serviceName = sei.getWsdlService();
        // When the mapping has no service name, no service element is written.
        if (serviceName != null) {
            generateSoapServices(def, serviceName);
        }
    }

    private void generateSoapServices(Definition def, QName serviceName)
        throws WSDLException {
        Service service = def.createService();

        service.setQName(serviceName);
        Port port = def.createPort();
        port.setName(sei.getWsdlPort());
        Binding binding = def.getBinding(sei.getWsdlBinding());
        port.setBinding(binding);
        // SOAP 1.1 endpoints get soap:address and all others get soap12:address; the registry
        // creates the element so its type matches the registered serializer.
        SOAPAddress soapAddress = (SOAPAddress) def.getExtensionRegistry().createExtension(Port.class,
                sei.getEnvelopingStyle().isSOAP11() ? Soap11Address:Soap12Address);
        soapAddress.setLocationURI(sei.getAddress());
        port.addExtensibilityElement(soapAddress);
        service.addPort(port);
        def.addService(service);
    }
    
    /**
     * Keeps the namespace, drops the last eight characters of the local name and appends Http plus
     * the suffix; for example Echo_Binding with suffix Post gives EchoHttpPost. Local names
     * shorter than eight characters make substring throw.
     */
    public static QName soapToHttpBindingName(QName soapBinding, String suffix) {
        String name = soapBinding.getLocalPart();
        String httpBinding = name.substring(0, name.length() - 8) + "Http" + suffix;
        return new QName(soapBinding.getNamespaceURI(), httpBinding);
    }
}
