/*
 * JAXB class for schema type j81BInasistenciaWS; it has no fields, so it holds no element content.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BInasistenciaWS")
public class J81BInasistenciaWS {


}
