/*
 * Marks a operation as one-way with a JAXB root element named oneway. The element has no
 * attributes, and annotationType reports the JWS Oneway interface.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import java.lang.annotation.Annotation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "oneway")
public class Oneway implements javax.jws.Oneway {

	public Class<? extends Annotation> annotationType() {
		return javax.jws.Oneway.class;
	}
}
