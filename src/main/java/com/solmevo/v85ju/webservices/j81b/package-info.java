/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://com.solmevo.j81b.webservices")
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlSchema;
