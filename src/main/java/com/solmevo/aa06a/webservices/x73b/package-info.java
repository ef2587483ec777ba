/**
 * Puts this package's JAXB types and elements under the service namespace.
 */
@XmlSchema(namespace = "http://com.solmevo.x73b.webservices")
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlSchema;
