/*
 * JAXB binding of XML type tTipoContacto; it declares no fields, so nothing is mapped.
 */
package j81b.webservice.x43a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTipoContacto")
public class TTipoContacto {


}
