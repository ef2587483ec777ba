/**
 * Qualified form puts child elements such as Code in this namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.w3.org/2003/05/soap-envelope", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package weblogic.wsee.databinding.internal.soap12;
