/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://com.solmevo.w05u.webservices")
package com.solmevo.j81b.webservices.w05u;

import javax.xml.bind.annotation.XmlSchema;
