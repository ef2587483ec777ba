/*
 * Subclass of OVMGroup with no added fields, bound to the XML type name OVMGroupConfig.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OVMGroupConfig")
public class OVMGroupConfig extends OVMGroup
{}
