/*
 * Binds the soap-binding element and implements javax.jws.soap.SOAPBinding so it can stand in for
 * that annotation on a class or method. Missing attributes read through the getters as DOCUMENT,
 * LITERAL and WRAPPED. The style(), use() and parameterStyle() methods translate these package
 * enums into the javax.jws.soap enums.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import java.lang.annotation.Annotation;

import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "soap-binding")
public class SoapBinding implements javax.jws.soap.SOAPBinding {

	@XmlAttribute
	protected SoapBindingStyle style;
	@XmlAttribute
	protected SoapBindingUse use;
	@XmlAttribute(name = "parameter-style")
	protected SoapBindingParameterStyle parameterStyle;

	public SoapBindingStyle getStyle() {
		if (style == null) {
			return SoapBindingStyle.DOCUMENT;
		} else {
			return style;
		}
	}

	public void setStyle(SoapBindingStyle value) {
		this.style = value;
	}

	public SoapBindingUse getUse() {
		if (use == null) {
			return SoapBindingUse.LITERAL;
		} else {
			return use;
		}
	}

	public void setUse(SoapBindingUse value) {
		this.use = value;
	}

	public SoapBindingParameterStyle getParameterStyle() {
		if (parameterStyle == null) {
			return SoapBindingParameterStyle.WRAPPED;
		} else {
			return parameterStyle;
		}
	}

	public void setParameterStyle(SoapBindingParameterStyle value) {
		this.parameterStyle = value;
	}

	/**
	 * getParameterStyle never returns null, so the final null return is not reached. Example: an
	 * element without parameter-style yields WRAPPED, BARE maps to BARE, and the default branch
	 * maps any further constant to WRAPPED.
	 */
	public javax.jws.soap.SOAPBinding.ParameterStyle parameterStyle() {
		SoapBindingParameterStyle secPara =this.getParameterStyle();
		if (secPara != null) {
			switch (secPara) {
			case WRAPPED:
				return javax.jws.soap.SOAPBinding.ParameterStyle.WRAPPED;
			case BARE:
				return javax.jws.soap.SOAPBinding.ParameterStyle.BARE;
			
			default:
				return javax.jws.soap.SOAPBinding.ParameterStyle.WRAPPED;
			
			}
		}
		return null;
	}

	/**
	 * Same shape as parameterStyle(): an absent style gives DOCUMENT, RPC maps to RPC, and any
	 * other value falls back to DOCUMENT.
	 */
	public javax.jws.soap.SOAPBinding.Style style() {
		SoapBindingStyle secStyle = this.getStyle();
		if (secStyle != null) {
			switch (secStyle) {
			case DOCUMENT:
				return javax.jws.soap.SOAPBinding.Style.DOCUMENT;
			case RPC:
				return javax.jws.soap.SOAPBinding.Style.RPC;
			
			default:
				return javax.jws.soap.SOAPBinding.Style.DOCUMENT;
			
			}
		}
		return null;
	}

	/**
	 * An absent use gives LITERAL, ENCODED passes through, and any other value falls back to
	 * LITERAL.
	 */
	public javax.jws.soap.SOAPBinding.Use use() {
		SoapBindingUse sec = this.getUse();
		if (sec != null) {
			switch (sec) {
			case LITERAL:
				return javax.jws.soap.SOAPBinding.Use.LITERAL;
			case ENCODED:
				return javax.jws.soap.SOAPBinding.Use.ENCODED;
			
			default:
				return javax.jws.soap.SOAPBinding.Use.LITERAL;
			
			}
		}
		return null;
	}

	/**
	 * Reporting the standard annotation type lets reflective callers treat this instance as that
	 * annotation.
	 */
	public Class<? extends Annotation> annotationType() {
		return javax.jws.soap.SOAPBinding.class;
	}

}
