/*
 * Wraps one string, also named networkType, in a NetworkType element, so NICConfig nests it one
 * level deeper than its plain string fields.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NetworkType", propOrder={"networkType"})
public class NetworkType
{
  @XmlElement(required=true, nillable=true)
  protected String networkType;
  
  public String getNetworkType() {
    return networkType;
  }
  
  public void setNetworkType(String value) {
    networkType = value;
  }
}
