package weblogic.wsee.ws;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import weblogic.wsee.deploy.ClientDeployInfo;
import weblogic.wsee.handler.HandlerList;
import weblogic.wsee.policy.runtime.PolicyServer;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;

/**
 * Stands in for a client service of the server web-service runtime: the ports of one WSDL service,
 * each with its own (empty) handler chain, and the policies the service knows.
 */
public class WsService {
    private final Map<String, WsPort> ports = new LinkedHashMap<String, WsPort>();
    private final PolicyServer policyServer = new PolicyServer();

    WsService(ClientDeployInfo info) throws WsException {
        WsdlService service = (WsdlService) info.getWsdlDef().getServices().get(info.getServiceName());
        if (service == null) {
            throw new WsException("No service " + info.getServiceName() + " in the WSDL definitions");
        }
        for (Iterator it = service.getPorts().values().iterator(); it.hasNext(); ) {
            WsdlPort port = (WsdlPort) it.next();
            ports.put(port.getName().getLocalPart(), new Port(port));
        }
    }

    /** The port of this name, or null. */
    public WsPort getPort(String name) {
        return ports.get(name);
    }

    public PolicyServer getPolicyServer() {
        return policyServer;
    }

    private class Port implements WsPort {
        private final WsdlPort wsdlPort;
        private final WsEndpoint endpoint;
        private final HandlerList handlers = new HandlerList();

        Port(WsdlPort wsdlPort) {
            this.wsdlPort = wsdlPort;
            this.endpoint = new WsEndpoint(WsService.this, wsdlPort.getPortType().getOperations());
        }

        public WsdlPort getWsdlPort() {
            return wsdlPort;
        }

        public WsEndpoint getEndpoint() {
            return endpoint;
        }

        public HandlerList getInternalHandlerList() {
            return handlers;
        }
    }
}
