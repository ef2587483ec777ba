/*
 * Binds the properties type from a separate literal namespace by inheriting every field of Map and
 * adding none of its own.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "properties", namespace = "http://www.oracle.com/webservices/internal/literal")
public class Properties
    extends Map
{


}
