/*
 * Wraps one required, nillable string, type, so that a network configuration kind travels as its
 * own nested element inside NICConfig.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NetworkConfType", propOrder={"type"})
public class NetworkConfType
{
  @XmlElement(required=true, nillable=true)
  protected String type;
  
  public String getType() {
    return type;
  }
  
  public void setType(String value) {
    type = value;
  }
}
