/*
 * Maps one bean property to an XML element and builds its element binding info on demand from the
 * inherited element name and type.
 */
package weblogic.wsee.databinding.spi.mapping;

import java.lang.annotation.Annotation;

import weblogic.wsee.databinding.spi.ElementBindingInfo;

public class BeanPropertyMapping extends  XmlElementMapping {
	protected String propertyName;
	protected ElementBindingInfo<Object> xmlInfo;

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	
	
	/**
	 * The info is built on the first call and cached, so later changes to element name or type are
	 * not reflected. It uses an empty annotation array and null for the XML element and attribute
	 * annotations.
	 */
	public ElementBindingInfo xmlInfo() {
		if (xmlInfo == null) {
			xmlInfo = new ElementBindingInfo<Object>(
					this.getElementName(), 
					this.getType().javaType(), 
					new Annotation[0],  
					null, 
					null);
		}
		return xmlInfo;
	}
	
}
