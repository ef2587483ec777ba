/**
 * Puts every JAXB class in this package in one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://oracle.ovs.api/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
