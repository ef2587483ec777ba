/*
 * Stand-in for the server's WSDL factory (not on any registry): the WSDL4J factory whose
 * populated extension registry also makes the SOAP binding extensions of the SOAP 1.2 binding
 * namespace as the SOAP extension beans the WSDL generator fills.
 */
package oracle.webservices.wsdl;

import javax.wsdl.Binding;
import javax.wsdl.BindingFault;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.BindingOutput;
import javax.wsdl.Port;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.xml.namespace.QName;

import com.ibm.wsdl.extensions.soap.SOAPAddressImpl;
import com.ibm.wsdl.extensions.soap.SOAPAddressSerializer;
import com.ibm.wsdl.extensions.soap.SOAPBindingImpl;
import com.ibm.wsdl.extensions.soap.SOAPBindingSerializer;
import com.ibm.wsdl.extensions.soap.SOAPBodyImpl;
import com.ibm.wsdl.extensions.soap.SOAPBodySerializer;
import com.ibm.wsdl.extensions.soap.SOAPFaultImpl;
import com.ibm.wsdl.extensions.soap.SOAPFaultSerializer;
import com.ibm.wsdl.extensions.soap.SOAPHeaderImpl;
import com.ibm.wsdl.extensions.soap.SOAPHeaderSerializer;
import com.ibm.wsdl.extensions.soap.SOAPOperationImpl;
import com.ibm.wsdl.extensions.soap.SOAPOperationSerializer;

import weblogic.wsee.databinding.internal.orawsdlgen.WsdlDefinitionsGenerator;

public class WSDLFactoryImpl extends com.ibm.wsdl.factory.WSDLFactoryImpl {

    @Override
    public ExtensionRegistry newPopulatedExtensionRegistry() {
        ExtensionRegistry r = super.newPopulatedExtensionRegistry();
        registerSoap(r, WsdlDefinitionsGenerator.Soap12WsdlBindingNS);
        return r;
    }

    private static void registerSoap(ExtensionRegistry r, String ns) {
        map(r, Binding.class, new QName(ns, "binding"), SOAPBindingImpl.class, new SOAPBindingSerializer());
        map(r, BindingOperation.class, new QName(ns, "operation"), SOAPOperationImpl.class, new SOAPOperationSerializer());
        for (Class<?> parent : new Class<?>[] { BindingInput.class, BindingOutput.class }) {
            map(r, parent, new QName(ns, "body"), SOAPBodyImpl.class, new SOAPBodySerializer());
            map(r, parent, new QName(ns, "header"), SOAPHeaderImpl.class, new SOAPHeaderSerializer());
        }
        map(r, BindingFault.class, new QName(ns, "fault"), SOAPFaultImpl.class, new SOAPFaultSerializer());
        map(r, Port.class, new QName(ns, "address"), SOAPAddressImpl.class, new SOAPAddressSerializer());
    }

    private static void map(ExtensionRegistry r, Class<?> parent, QName name, Class<?> impl,
            javax.wsdl.extensions.ExtensionSerializer ser) {
        r.mapExtensionTypes(parent, name, impl);
        r.registerSerializer(parent, name, ser);
    }
}
