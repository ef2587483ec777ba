package weblogic.wsee.deploy;

import javax.xml.namespace.QName;

import weblogic.wsee.bind.runtime.internal.GenericRuntimeBindingsImpl;
import weblogic.wsee.wsdl.WsdlDefinitions;

/**
 * Stands in for the server web-service runtime's description of a client service to build: its
 * WSDL definitions, data bindings and service name.
 */
public class ClientDeployInfo {
    private WsdlDefinitions wsdlDef;
    private GenericRuntimeBindingsImpl runtimeBindings;
    private QName serviceName;

    public WsdlDefinitions getWsdlDef() {
        return wsdlDef;
    }

    public void setWsdlDef(WsdlDefinitions wsdlDef) {
        this.wsdlDef = wsdlDef;
    }

    public void setRuntimeBindings(GenericRuntimeBindingsImpl runtimeBindings) {
        this.runtimeBindings = runtimeBindings;
    }

    public QName getServiceName() {
        return serviceName;
    }

    public void setServiceName(QName serviceName) {
        this.serviceName = serviceName;
    }
}
