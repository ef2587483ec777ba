/**
 * Places the package's types in the service namespace and qualifies all their local elements.
 */
@XmlSchema(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
