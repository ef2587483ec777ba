/*
 * Binds the empty root element liveMigrateAll2ResponseElement; with no fields, the element itself
 * is its whole content.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="liveMigrateAll2ResponseElement")
public class LiveMigrateAll2ResponseElement {}
