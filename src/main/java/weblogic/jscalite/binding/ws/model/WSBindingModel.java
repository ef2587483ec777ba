/*
 * Holds the JAXB model of a web-service binding element: policy references, named properties and
 * attributes such as port, location and SOAP version. Because JAXB writes fields directly, setters
 * do not run during unmarshalling. computeDefaults must be called afterwards to copy location into
 * endpointUrl and to parse port into service and port QNames. validate then checks that the SOAP
 * version is "1.1" or "1.2". Other callers read derived values, such as the WSDL URL, the property
 * map and the web service description name, through the getters.
 */
package weblogic.jscalite.binding.ws.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.namespace.QName;

import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.binding.ws.WsJScaLiteBindingModel;
import weblogic.jscalite.util.WeblogicScaLogger;

/**
 * Extension model for weblogic ws binding.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WSBindingModel implements WsJScaLiteBindingModel {
  /**
   * Left null by JAXB when no PolicyReference element is present. The getter then creates an empty
   * list so callers can add to it.
   */
  @XmlElement(name = "PolicyReference",
      namespace = "http://schemas.xmlsoap.org/ws/2004/09/policy")
  private List<WsJscaLitePolicyReference> policyReferences;

  @XmlElement(name = "property",
      namespace = "http://xmlns.oracle.com/weblogic/weblogic-sca-binding")
  private List<Property> properties;

  /**
   * Expected in the form namespace#wsdl.endpoint(service/port). setPort re-derives svcQName and
   * portQName from it.
   */
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "anyURI")
  private String port = null;
  
  @XmlAttribute
  private String location;

  /**
   * Serves as both the SOAP version and the binding id. validate rejects anything but "1.1" and
   * "1.2".
   */
  @XmlAttribute
  private String soapVersion = "1.1";

  @XmlAttribute
  private String databinding = "glassfish.jaxb";

  @XmlAttribute
  private Boolean streamIncomingAttachments;

  @XmlAttribute
  private Boolean streamOutgoingAttachments;

  @XmlAttribute
  private String endpointUrl;

  @XmlAttribute
  private String namespaceUri;

  @XmlAttribute
  private Class contractClass;

  @XmlAttribute(required = true)
  private String uri;

  @XmlAttribute
  private String name;

  /**
   * Derived values: null until the port has been parsed successfully.
   */
  private QName portQName;

  private QName svcQName;


  public String getEndpointUrl() {
    return endpointUrl;
  }

  public void setEndpointUrl(String endpointUrl) {
    this.endpointUrl = endpointUrl;
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public void setNamespaceUri(String namespaceUri) {
    this.namespaceUri = namespaceUri;
  }

  public Class getContractClass() {
    return contractClass;
  }

  public void setContractClass(Class contractClass) {
    this.contractClass = contractClass;
  }

  public List<WsJscaLitePolicyReference> getPolicyReferences() {
    if (policyReferences == null) {
      policyReferences = new ArrayList<WsJscaLitePolicyReference>();
    }
    return this.policyReferences;
  }

  /**
   * Builds a fresh map on each call, so edits to the result do not change the model. A missing
   * list gives an empty map, and a repeated name keeps the value of its last occurrence.
   */
  public Map<String, Object> getProperties() {
    Map<String, Object> propertiesMap = new HashMap<String, Object>();

    if (properties == null) {
      return propertiesMap;
    }

    for (Property prop : properties) {
      propertiesMap.put(prop.getName(), prop.getValue());
    }
    return propertiesMap;
  }

  @Override
  public String getPort() {
    return port;
  }

  public void setPort(String port) {
    this.port = port;
    // Keeps the derived QNames in step with the new port. Note that this also overwrites
    // namespaceUri when the port has a "#" part.
    calculateSvcPortQNames();
  }

  @Override
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
    // location => endpointUrl
    this.endpointUrl = location;
  }

  @Override
  public String getSoapVersion() {
    return this.soapVersion;
  }

  public void setSoapVersion(String soapVersion) {
    this.soapVersion = soapVersion;
  }

  @Override
  public String getDatabinding() {
    return databinding;
  }

  public void setDatabinding(String databinding) {
    this.databinding = databinding;
  }

  public Boolean isStreamIncomingAttachments() {
    return streamIncomingAttachments;
  }

  public void setStreamIncomingAttachments(Boolean streamIncomingAttachments) {
    this.streamIncomingAttachments = streamIncomingAttachments;
  }

  public Boolean isStreamOutgoingAttachments() {
    return streamOutgoingAttachments;
  }

  public void setStreamOutgoingAttachments(Boolean streamOutgoingAttachments) {
    this.streamOutgoingAttachments = streamOutgoingAttachments;
  }

  @Override
  public String getWsdlUrl() {
    return endpointUrl + "?wsdl";
  }

  public String getBindingId() {
    return soapVersion;
  }

  @Override
  public String getStyle() {
    return null;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getUri() {
    return uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }

  public void setName(String name) {
    this.name = name;
  }

  public QName getPortQName() {
    return portQName;
  }

  public void setPortQName(QName portQName) {
    this.portQName = portQName;
  }

  public QName getSvcQName() {
    return svcQName;
  }

  public void setSvcQName(QName svcQName) {
    this.svcQName = svcQName;
  }

  private void calculateSvcPortQNames() {
    // set QName
    portQName = null;
    // Both QNames are cleared first, so a port that fails any check below leaves them null rather
    // than stale.
    svcQName = null;

    if (port == null) {
      return;
    }

    // Expected form: namespace#wsdl.endpoint(serviceName/portName)

    String[] parts = port.split("#");

    // A namespace that itself contains "#" splits into more than two parts and is rejected here.
    if (parts == null || parts.length != 2) {
      return;
    }
    
    // 1st item
    setNamespaceUri(parts[0]);
    
    // 2nd item
    
    if (!parts[1].startsWith("wsdl.endpoint(") || !parts[1].endsWith(")")) {
      return;
    }
  
    // The constant 14 is the length of "wsdl.endpoint(". For "urn:ns#wsdl.endpoint(MySvc/MyPort)",
    // this yields "MySvc/MyPort", giving svcQName {urn:ns}MySvc and portQName {urn:ns}MyPort.
    // namespaceUri was already set to "urn:ns" even if later checks fail.
    String svcName_and_portName = parts[1].substring(14, parts[1].length() - 1);
    String[] if_parts = svcName_and_portName.split("/");
      
    if (if_parts.length != 2) {
      return;
    }
    
    // QNames
    svcQName = new QName(getNamespaceUri(), if_parts[0]);
    portQName = new QName(getNamespaceUri(), if_parts[1]);
  }

  /**
   * Call this after unmarshalling, since JAXB bypasses setLocation and setPort. An endpointUrl
   * given explicitly takes precedence over location.
   */
  public void computeDefaults() {
    if (location != null && endpointUrl == null) {
      endpointUrl = location;
    }
    calculateSvcPortQNames();
    
  };

  public void validate() throws JScaLiteException {
    // A null soapVersion fails both comparisons and leads to the exception.
    if ("1.1".equals(soapVersion) || "1.2".equals(soapVersion)) {
      return;
    }

    String expected = "[1.1, 1.2]";

    throw new JScaLiteException(WeblogicScaLogger.errorSoapVersionInvalidLoggable(soapVersion, expected).getMessageText());
  }


  public void setPolicyReferences(
      List<WsJscaLitePolicyReference> policyReferences) {
    this.policyReferences = policyReferences;
  }

  public String getWebserviceDescriptionName() {
    if (getSvcQName() != null) {
      // Returns the service's local name, e.g. "MySvc", or null when the port could not be parsed.
      return getSvcQName().getLocalPart();
    }
    return null;
  }

  @Override
  public boolean isReferenceWsdlCacheEnabled() {
    // An absent property gives parseBoolean(null), which is false. Only "true", in any letter
    // case, enables the cache.
    return Boolean.parseBoolean((String) getProperties().get("weblogic.sca.binding.ws.referenceWsdlCacheEnabled"));
  }
}
