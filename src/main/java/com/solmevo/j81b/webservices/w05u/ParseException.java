/*
 * Maps schema type ParseException to a plain JAXB class with no fields and no element content.
 */
package com.solmevo.j81b.webservices.w05u;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParseException")
public class ParseException {

}
