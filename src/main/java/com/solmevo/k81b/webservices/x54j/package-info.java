/**
 * Puts every JAXB element of this package in the java:x54j.x54jbeans namespace, with local
 * elements qualified.
 */
@XmlSchema(namespace = "java:x54j.x54jbeans", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
