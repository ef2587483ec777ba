/**
 * Every element bound in com.solmevo.x54j, nested children included, is qualified with this
 * namespace.
 */
@XmlSchema(namespace = "java:x54j.x54jbeans", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.x54j;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
