/**
 * Places this package's elements that have no namespace of their own in one qualified schema
 * namespace.
 */
@XmlSchema(namespace = "java:x54j.x54jbeans", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
