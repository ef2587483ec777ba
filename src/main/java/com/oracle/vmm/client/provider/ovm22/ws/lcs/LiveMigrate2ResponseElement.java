/*
 * Reply body for liveMigrate2. It carries no data, so a normal return only shows that no fault
 * came back.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "liveMigrate2ResponseElement")
@SuppressWarnings(value = {"unchecked", "rawtypes"})
public class LiveMigrate2ResponseElement {

}
