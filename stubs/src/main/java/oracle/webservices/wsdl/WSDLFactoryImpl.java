/*
 * Stand-in for the server's WSDL factory (not on any registry): the WSDL4J factory whose
 * populated extension registry also knows the SOAP, HTTP and MIME binding extensions under the
 * binding namespaces the WSDL generator writes.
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

import com.ibm.wsdl.extensions.http.HTTPAddressImpl;
import com.ibm.wsdl.extensions.http.HTTPAddressSerializer;
import com.ibm.wsdl.extensions.http.HTTPBindingImpl;
import com.ibm.wsdl.extensions.http.HTTPBindingSerializer;
import com.ibm.wsdl.extensions.http.HTTPOperationImpl;
import com.ibm.wsdl.extensions.http.HTTPOperationSerializer;
import com.ibm.wsdl.extensions.http.HTTPUrlEncodedImpl;
import com.ibm.wsdl.extensions.http.HTTPUrlEncodedSerializer;
import com.ibm.wsdl.extensions.mime.MIMEContentImpl;
import com.ibm.wsdl.extensions.mime.MIMEContentSerializer;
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
        registerSoap(r, WsdlDefinitionsGenerator.Soap11WsdlBindingNS);
        registerSoap(r, WsdlDefinitionsGenerator.Soap12WsdlBindingNS);

        String http = WsdlDefinitionsGenerator.WSDL_HTTP_NAMESPACE;
        map(r, Binding.class, new QName(http, "binding"), HTTPBindingImpl.class, new HTTPBindingSerializer());
        map(r, BindingOperation.class, new QName(http, "operation"), HTTPOperationImpl.class, new HTTPOperationSerializer());
        map(r, BindingInput.class, new QName(http, "urlEncoded"), HTTPUrlEncodedImpl.class, new HTTPUrlEncodedSerializer());
        map(r, Port.class, new QName(http, "address"), HTTPAddressImpl.class, new HTTPAddressSerializer());
        QName content = new QName(WsdlDefinitionsGenerator.WSDL_MIME_NAMEPACE, "content");
        map(r, BindingInput.class, content, MIMEContentImpl.class, new MIMEContentSerializer());
        map(r, BindingOutput.class, content, MIMEContentImpl.class, new MIMEContentSerializer());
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
