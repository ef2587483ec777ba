/*
 * Wraps one string, networkStatus, as a required and nillable element, so a null status is written
 * as an xsi:nil element and read back as null.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NetworkStatus", propOrder={"networkStatus"})
public class NetworkStatus
{
  @XmlElement(required=true, nillable=true)
  protected String networkStatus;
  
  public String getNetworkStatus() {
    return networkStatus;
  }
  
  public void setNetworkStatus(String value) {
    networkStatus = value;
  }
}
