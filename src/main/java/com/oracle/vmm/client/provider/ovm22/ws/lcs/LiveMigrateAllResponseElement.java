/*
 * Binds the empty root element liveMigrateAllResponseElement; having no fields, it carries nothing
 * but its own tag.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="")
@XmlRootElement(name="liveMigrateAllResponseElement")
public class LiveMigrateAllResponseElement {}
