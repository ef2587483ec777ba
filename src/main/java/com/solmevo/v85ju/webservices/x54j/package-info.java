/**
 * Puts elements of classes in this package without their own namespace into java:x54j.x54jbeans,
 * qualified.
 */
@XmlSchema(namespace = "java:x54j.x54jbeans", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.v85ju.webservices.x54j;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
