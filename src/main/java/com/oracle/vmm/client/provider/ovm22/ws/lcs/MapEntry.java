/*
 * Holds one key and value pair of a Map, in the same namespace as Map. Both members are typed
 * Object, so JAXB records each value's runtime type with xsi:type.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="mapEntry", namespace="http://www.oracle.com/webservices/internal/literal", propOrder={"key","value"})
public class MapEntry
{
  // Required but not nillable, so a null key is left out of the output altogether.
  @XmlElement(namespace="http://www.oracle.com/webservices/internal/literal", required=true)
  protected Object key;
  @XmlElement(namespace="http://www.oracle.com/webservices/internal/literal", required=true)
  protected Object value;
  
  public Object getKey()
  {
    return key;
  }
  
  public void setKey(Object value) {
    this.key = value;
  }
  
  public Object getValue() {
    return value;
  }
  
  public void setValue(Object value) {
    this.value = value;
  }
}
