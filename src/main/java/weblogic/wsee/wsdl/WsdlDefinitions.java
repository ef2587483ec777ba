/*
 * Wraps a parsed WSDL definition and caches one wrapper per message, port type and binding, keyed
 * by qualified name, so every reference to the same item shares one wrapper. Services are wrapped
 * eagerly in the constructor. Messages, port types and bindings are wrapped on first request
 * through the package methods message, portType and binding.
 */
package weblogic.wsee.wsdl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.xml.namespace.QName;

public class WsdlDefinitions extends WsdlExtensible {
  private final Definition definition;
  private final Map<QName, WsdlService> services = new LinkedHashMap<QName, WsdlService>();
  private final Map<QName, WsdlMessage> messages = new LinkedHashMap<QName, WsdlMessage>();
  private final Map<QName, WsdlPortType> portTypes = new HashMap<QName, WsdlPortType>();
  private final Map<QName, WsdlBinding> bindings = new HashMap<QName, WsdlBinding>();
  private final WsdlTypes types;

  WsdlDefinitions(Definition definition) {
    super(definition);
    this.definition = definition;
    for (Object o : definition.getAllServices().values()) {
      Service s = (Service) o;
      services.put(s.getQName(), new WsdlService(this, s));
    }
    // Assigned only after every service is wrapped, so getTypes returns null while services are
    // being built.
    types = new WsdlTypes(definition);
  }

  public String getTargetNamespace() {
    return definition.getTargetNamespace();
  }

  public Map getServices() {
    return services;
  }

  /** The port of this name in any service, or null. */
  public WsdlPort getPort(QName name) {
    // Searches services in document order and returns the first port whose name is equal.
    for (WsdlService service : services.values()) {
      for (Object port : service.getPorts().values()) {
        if (((WsdlPort) port).getName().equals(name)) {
          return (WsdlPort) port;
        }
      }
    }
    return null;
  }

  public Map getMessages() {
    // Wraps every declared message first, so the map holds all of them and not only those already
    // requested through message.
    for (Object o : definition.getMessages().values()) {
      message((Message) o);
    }
    return messages;
  }

  public WsdlTypes getTypes() {
    return types;
  }

  WsdlMessage message(Message m) {
    // A null message, or one that is referenced but not declared, gives null and is not cached.
    if (m == null || m.isUndefined()) {
      return null;
    }
    WsdlMessage wm = messages.get(m.getQName());
    if (wm == null) {
      wm = new WsdlMessage(m);
      messages.put(m.getQName(), wm);
    }
    return wm;
  }

  WsdlPortType portType(PortType p) {
    // p must be non-null, unlike the arguments to message and binding.
    WsdlPortType wp = portTypes.get(p.getQName());
    if (wp == null) {
      wp = new WsdlPortType(this, p);
      portTypes.put(p.getQName(), wp);
    }
    return wp;
  }

  WsdlBinding binding(Binding b) {
    if (b == null) {
      return null;
    }
    WsdlBinding wb = bindings.get(b.getQName());
    if (wb == null) {
      wb = new WsdlBinding(this, b);
      bindings.put(b.getQName(), wb);
    }
    return wb;
  }
}
