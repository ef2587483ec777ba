/**
 * Puts all of this package's JAXB elements in one namespace and qualifies local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlns.oracle.com/weblogic/weblogic-wsee-databinding", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package weblogic.wsee.databinding.spi.mapping.ext;
