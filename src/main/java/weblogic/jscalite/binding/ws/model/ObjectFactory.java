package weblogic.jscalite.binding.ws.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the weblogic.jscalite.binding.ws.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * All three element names share the weblogic-sca-binding namespace and differ only in local
   * part.
   */
  private final static QName _Binding_QNAME = new QName(
      "http://xmlns.oracle.com/weblogic/weblogic-sca-binding", "binding");
  private final static QName _BindingWs_QNAME = new QName(
      "http://xmlns.oracle.com/weblogic/weblogic-sca-binding", "binding.ws");
  private final static QName _BindingSca_QNAME = new QName(
      "http://xmlns.oracle.com/weblogic/weblogic-sca-binding", "binding.sca");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: weblogic.jscalite.binding.ws.model
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link WsJscaLitePolicyReference }
   * 
   */
  public WsJscaLitePolicyReference createPolicyReference() {
    return new WsJscaLitePolicyReference();
  }

  /**
   * Create an instance of {@link WSBindingModel }
   * 
   */
  public WSBindingModel createWSBindingModel() {
    return new WSBindingModel();
  }

  /**
   * Create an instance of {@link Property }
   * 
   */
  public Property createProperty() {
    return new Property();
  }

  /**
   * Builds a bare object. The overload below wraps a value so it can be marshalled as the named
   * "binding" element.
   */
  public Binding createBinding() {
    return new Binding();
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/weblogic/weblogic-sca-binding",
      name = "binding")
  public JAXBElement<Binding> createBinding(Binding value) {
    // A null scope declares a global element.
    return new JAXBElement<Binding>(_Binding_QNAME, Binding.class, null, value);
  }

  /**
   * binding.ws is in the substitution group headed by "binding", so it may appear wherever binding
   * is allowed, and its content maps to WSBindingModel.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/weblogic/weblogic-sca-binding",
      name = "binding.ws", substitutionHeadNamespace = "http://xmlns.oracle.com/weblogic/weblogic-sca-binding",
      substitutionHeadName = "binding")
  public JAXBElement<WSBindingModel> createBindingWs(WSBindingModel value) {
    return new JAXBElement<WSBindingModel>(_BindingWs_QNAME,
        WSBindingModel.class, null, value);
  }

  /**
   * binding.sca substitutes for "binding" in the same way and also maps to WSBindingModel. Only
   * the element name distinguishes it from binding.ws.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/weblogic/weblogic-sca-binding",
      name = "binding.sca", substitutionHeadNamespace = "http://xmlns.oracle.com/weblogic/weblogic-sca-binding",
      substitutionHeadName = "binding")
  public JAXBElement<WSBindingModel> createBindingSca(WSBindingModel value) {
    return new JAXBElement<WSBindingModel>(_BindingSca_QNAME,
        WSBindingModel.class, null, value);
  }

}
