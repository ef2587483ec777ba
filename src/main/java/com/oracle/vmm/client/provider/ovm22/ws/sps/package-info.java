/**
 * Puts every JAXB type in this package under one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://oracle.ovs.api/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
