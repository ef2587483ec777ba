/*
 * Holds the shared "Binding" schema type, with one optional anyURI attribute, "uri", bound by
 * field access. @XmlSeeAlso makes JAXB aware of WSBindingModel whenever this class is in a
 * context, so subtype elements such as binding.ws can be resolved.
 */
package weblogic.jscalite.binding.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Binding element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Binding", namespace = "http://xmlns.oracle.com/weblogic/weblogic-sca-binding")
@XmlSeeAlso({
    WSBindingModel.class
})
public class Binding {

  @XmlAttribute
  @XmlSchemaType(name = "anyURI")
  protected String uri;
  

  public String getUri() {
    return uri;
  }

  public void setUri(String value) {
    this.uri = value;
  }

}
