/*
 * Binds the root element liveMigratePrerequisiteResponseElement, whose one child, result, is the
 * Map class from this package, not java.util.Map.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"result"})
@XmlRootElement(name="liveMigratePrerequisiteResponseElement")
public class LiveMigratePrerequisiteResponseElement {
  // The reply therefore arrives as a list of MapEntry key and value pairs, reached through
  // getMapEntry.
  @XmlElement(required=true, nillable=true)
  protected Map result;
  
  public Map getResult() {
    return result;
  }
  
  public void setResult(Map value) {
    this.result = value;
  }
}
