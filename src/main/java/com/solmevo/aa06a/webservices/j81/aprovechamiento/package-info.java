/**
 * Places this package's JAXB-mapped types, such as X54JapiEntdptos, in the namespace given here.
 */
@XmlSchema(namespace = "http://com.solmevo.j81b.webservices")
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlSchema;
