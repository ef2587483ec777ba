package weblogic.wsee.ws;

import weblogic.wsee.deploy.ClientDeployInfo;

/**
 * Stands in for the server web-service runtime's factory of client services: a service of the
 * WSDL definitions a deployment info names.
 */
public class WsFactory {
    private static final WsFactory instance = new WsFactory();

    public static WsFactory instance() {
        return instance;
    }

    public WsService createClientService(ClientDeployInfo info) throws WsException {
        if (info.getWsdlDef() == null || info.getServiceName() == null) {
            throw new WsException("No WSDL definitions or service name to build a client service from");
        }
        return new WsService(info);
    }
}
