package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UtilityVirtualServer is inherited from VirtualServer
 *
 * <p>Java class for UtilityVirtualServer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UtilityVirtualServer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.ovs.api/types/}VirtualServer">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilityVirtualServer")
public class UtilityVirtualServer
    extends VirtualServer
{


}
