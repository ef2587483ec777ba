/**
 * Gives this package's JAXB-mapped classes a default XML namespace and namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://oracle.ovs.api/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
