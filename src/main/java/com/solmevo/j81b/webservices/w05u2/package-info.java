/**
 * Puts the annotated types in this package under the service's XML namespace.
 */
@XmlSchema(namespace = "http://com.solmevo.w05u.webservices")
package com.solmevo.j81b.webservices.w05u2;

import javax.xml.bind.annotation.XmlSchema;
