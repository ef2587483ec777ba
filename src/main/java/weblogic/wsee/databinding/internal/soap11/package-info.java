/**
 * Sets the SOAP 1.1 envelope namespace as this package's default.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/envelope/")
package weblogic.wsee.databinding.internal.soap11;
