/*
 * Holds a map as an ordered list of MapEntry pairs in the namespace given on the type. XmlSeeAlso
 * brings Properties into the same JAXB context, so that subtype can be read and written wherever a
 * Map is declared.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="map", namespace="http://www.oracle.com/webservices/internal/literal", propOrder={"mapEntry"})
@XmlSeeAlso({Properties.class})
public class Map
{
  @XmlElement(namespace="http://www.oracle.com/webservices/internal/literal")
  protected java.util.List<MapEntry> mapEntry;
  
  public java.util.List<MapEntry> getMapEntry()
  {
    // There is no setter: the list is created on first call, and callers add entries to the
    // returned live list. JAXB fills the field directly when reading.
    if (mapEntry == null) {
      mapEntry = new ArrayList();
    }
    return mapEntry;
  }
}
