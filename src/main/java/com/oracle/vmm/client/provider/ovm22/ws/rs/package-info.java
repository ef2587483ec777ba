/**
 * Puts this package's JAXB elements in one namespace, written with qualified names.
 */
@XmlSchema(namespace = "http://oracle.ovs.api/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
