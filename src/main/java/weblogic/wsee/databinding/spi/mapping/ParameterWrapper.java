/*
 * Describes the element that wraps an operation's parameters: its element and type names, part
 * name, a list of integer parameter links, wrapper class name, and the Java type and schema
 * element as untyped values. xmlInfo builds cached element binding info from the element name and
 * Java type with no annotations.
 */
package weblogic.wsee.databinding.spi.mapping;

import java.lang.annotation.Annotation;
import java.util.List;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.spi.ElementBindingInfo;

public class ParameterWrapper {
	protected QName elementName;
	protected QName typeName;
	protected String partName;
	/**
	 * Null until set, not an empty list.
	 */
	protected List<Integer> parameterLink;
	protected String wrapperClassName;
	protected Object javaType;
	protected Object xsdElement;
	protected ElementBindingInfo<?> xmlInfo;
	
	public QName getElementName() {
		return elementName;
	}
	public void setElementName(QName elementName) {
		this.elementName = elementName;
	}
	public QName getTypeName() {
		return typeName;
	}
	public void setTypeName(QName typeName) {
		this.typeName = typeName;
	}
	public String getPartName() {
		return partName;
	}
	public void setPartName(String partName) {
		this.partName = partName;
	}
	public List<Integer> getParameterLink() {
		return parameterLink;
	}
	public void setParameterLink(List<Integer> parameterLink) {
		this.parameterLink = parameterLink;
	}
	public String getWrapperClassName() {
		return wrapperClassName;
	}
	public void setWrapperClassName(String wrapperClassName) {
		this.wrapperClassName = wrapperClassName;
	}
	public Object javaType() {
		return javaType;
	}
	public void javaType(Object javaType) {
		this.javaType = javaType;
	}
	public Object xsdElement() {
		return xsdElement;
	}
	public void xsdElement(Object xsdElement) {
		this.xsdElement = xsdElement;
	}
	
	/**
	 * Built on the first call. Setting elementName or javaType afterwards does not change the
	 * cached result, and no method here clears it.
	 */
	public ElementBindingInfo<?> xmlInfo() {
		if (this.xmlInfo == null) {
			xmlInfo = new ElementBindingInfo<Object>(
					this.getElementName(), 
					javaType(), 
					new Annotation[0],  
					null, 
					null);
		}
		return xmlInfo;
	}
}
