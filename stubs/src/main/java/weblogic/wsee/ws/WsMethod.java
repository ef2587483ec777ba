package weblogic.wsee.ws;

import javax.xml.namespace.QName;

/**
 * Stands in for an operation of the server web-service runtime's endpoint.
 */
public class WsMethod {
    private final QName operationName;

    WsMethod(QName operationName) {
        this.operationName = operationName;
    }

    public QName getOperationName() {
        return operationName;
    }
}
