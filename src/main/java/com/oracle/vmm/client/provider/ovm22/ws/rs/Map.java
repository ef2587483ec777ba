/*
 * A generic map encoded as a sequence of mapEntry elements in a separate internal-literal
 * namespace. Because storage is a plain list, entries keep document order and duplicate keys are
 * not merged.
 */
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map", namespace = "http://www.oracle.com/webservices/internal/literal", propOrder = {
    "mapEntry"
})
public class Map {

    // Each entry element carries this namespace explicitly.
    @XmlElement(namespace = "http://www.oracle.com/webservices/internal/literal")
    protected List<MapEntry> mapEntry;

    // Creates the list on the first call and returns it live; with no setter, callers add entries
    // through this list.
    public List<MapEntry> getMapEntry() {
        if (mapEntry == null) {
            mapEntry = new ArrayList<MapEntry>();
        }
        return this.mapEntry;
    }

}
