/**
 * Gives this package's JAXB types one namespace and qualified local elements.
 */
@XmlSchema(namespace = "com/solmevo/x43a/rri/ws/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package j81b.webservice.x43a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
