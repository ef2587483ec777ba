package weblogic.wsee.ws;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import weblogic.wsee.wsdl.WsdlOperation;

/**
 * Stands in for the server web-service runtime's endpoint: the operations of a port type as
 * methods, by operation name, in the service that holds it.
 */
public class WsEndpoint {
    private final WsService service;
    private final Map<String, WsMethod> methods = new LinkedHashMap<String, WsMethod>();

    WsEndpoint(WsService service, Map operations) {
        this.service = service;
        for (Iterator it = operations.values().iterator(); it.hasNext(); ) {
            WsdlOperation operation = (WsdlOperation) it.next();
            QName name = operation.getName();
            methods.put(name.getLocalPart(), new WsMethod(name));
        }
    }

    public WsMethod getMethod(String operationName) {
        return methods.get(operationName);
    }

    public WsService getService() {
        return service;
    }
}
