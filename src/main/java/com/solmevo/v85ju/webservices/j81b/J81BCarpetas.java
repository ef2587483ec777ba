/*
 * Flat JAXB holder for six j81BCarpetas values, two Integers and four Strings, mapped by field and
 * written in the propOrder sequence. The accessors do no checking or conversion.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BCarpetas", propOrder = { "ck17", "codEntGes17", "dk17", "dkc17", "e17", "tipEntGes17" })
public class J81BCarpetas {

	// Integer rather than int lets ck17 and codEntGes17 be null. JAXB leaves them null when the
	// element is absent on input and omits them on output.
	protected Integer ck17;
	protected Integer codEntGes17;
	protected String dk17;
	protected String dkc17;
	protected String e17;
	protected String tipEntGes17;

	public Integer getCk17() {
		return ck17;
	}

	public void setCk17(Integer value) {
		this.ck17 = value;
	}

	public Integer getCodEntGes17() {
		return codEntGes17;
	}

	public void setCodEntGes17(Integer value) {
		this.codEntGes17 = value;
	}

	public String getDk17() {
		return dk17;
	}

	public void setDk17(String value) {
		this.dk17 = value;
	}

	public String getDkc17() {
		return dkc17;
	}

	public void setDkc17(String value) {
		this.dkc17 = value;
	}

	public String getE17() {
		return e17;
	}

	public void setE17(String value) {
		this.e17 = value;
	}

	public String getTipEntGes17() {
		return tipEntGes17;
	}

	public void setTipEntGes17(String value) {
		this.tipEntGes17 = value;
	}

}
