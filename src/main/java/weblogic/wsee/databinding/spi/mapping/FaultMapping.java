/*
 * Describes how a Java exception maps to a WSDL fault: the exception type name, the fault element
 * name, the fault bean's value type, the WSDL message and the exception bean properties.
 * faultBeanXmlInfo joins the web fault name with the fault bean type's Java class into cached
 * element binding info. The raw exception class is kept separately as an untyped value.
 */
package weblogic.wsee.databinding.spi.mapping;

import java.lang.annotation.Annotation;
import java.util.List;

import javax.xml.namespace.QName;

import weblogic.wsee.databinding.spi.ElementBindingInfo;

public class FaultMapping {
	protected String javaExceptionType;
	protected QName webFaultName;
	protected ValueTypeMapping faultBeanType;//the jaxb generated class for this fault
	protected QName wsdlMessage;
	protected ElementBindingInfo<?> xmlInfo;
	protected String generatedBeanName;
	protected List<BeanPropertyMapping> exceptionBeanProperty;
	protected Object javaType;//value must be Class<?>
	
	public String getJavaExceptionType() {
		return javaExceptionType;
	}
	public void setJavaExceptionType(String javaExceptionType) {
		this.javaExceptionType = javaExceptionType;
	}
	public QName getWebFaultName() {
		return webFaultName;
	}
	public void setWebFaultName(QName webFaultName) {
		this.webFaultName = webFaultName;
	}
	public ValueTypeMapping getFaultBeanType() {
		return faultBeanType;
	}
	public void setFaultBeanType(ValueTypeMapping faultBeanType) {
		this.faultBeanType = faultBeanType;
	}
	public String getGeneratedBeanName() {
		return generatedBeanName;
	}
	public void setGeneratedBeanName(String generatedBeanName) {
		this.generatedBeanName = generatedBeanName;
	}
	public List<BeanPropertyMapping> getExceptionBeanProperty() {
		return exceptionBeanProperty;
	}
	public void setExceptionBeanProperty(List<BeanPropertyMapping> exceptionBeanProperty) {
		this.exceptionBeanProperty = exceptionBeanProperty;
	}
	public QName getWsdlMessage() {
		return wsdlMessage;
	}
	public void setWsdlMessage(QName wsdlMessage) {
		this.wsdlMessage = wsdlMessage;
	}
	/**
	 * Non-bean accessor pair: the no-argument form reads and the one-argument form writes, so JAXB
	 * does not bind it.
	 */
	public Object javaType() {
		return javaType;
	}
	public void javaType(Object javaType) {
		this.javaType = javaType;
	}
	/**
	 * webFaultName and faultBeanType must be set before the first call, because a null
	 * faultBeanType throws NullPointerException here. The result is cached, so later changes to
	 * either are ignored. This takes the fault bean's javaClass, not its javaType.
	 */
	public ElementBindingInfo<?> faultBeanXmlInfo() {
		if (this.xmlInfo == null) {
			xmlInfo = new ElementBindingInfo<Object>(
				getWebFaultName(), 
				getFaultBeanType().javaClass(), 
				new Annotation[0], 
				null, 
				null);
		}
		return xmlInfo;
	}
}
