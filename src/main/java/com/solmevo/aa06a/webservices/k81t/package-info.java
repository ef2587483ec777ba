/**
 * Makes every element in this package qualified in the service namespace.
 */
@XmlSchema(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.aa06a.webservices.k81t;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
