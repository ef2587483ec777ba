/*
 * Describes a Java value type for binding. Its raw Java type name, MIME type, schema type and
 * custom binding handler info are bean properties. Its Java type, Java class and class name are
 * held through non-bean accessors. FaultMapping reads javaClass from it when building a fault
 * bean's binding info.
 */
package weblogic.wsee.databinding.spi.mapping;

import javax.xml.namespace.QName;

public class ValueTypeMapping {
	protected String rawJavaType;
	protected String mimeType;
	protected QName schemaType;
	protected XmlBindingHandlerInfo customBindingInfo;
	/**
	 * javaType and javaClass are stored independently, so setting one never fills the other.
	 * Callers must set the one their reader uses.
	 */
	protected Object javaType;
	protected Object javaClass;
	protected String javaClassName;
	protected Object anntation;
	
	
	
	public String getRawJavaType() {
		return rawJavaType;
	}
	public void setRawJavaType(String rawJavaType) {
		this.rawJavaType = rawJavaType;
	}
	public String getMimeType() {
		return mimeType;
	}
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	public QName getSchemaType() {
		return schemaType;
	}
	public void setSchemaType(QName schemaType) {
		this.schemaType = schemaType;
	}
	public XmlBindingHandlerInfo getCustomBindingInfo() {
		return customBindingInfo;
	}
	public void setCustomBindingInfo(XmlBindingHandlerInfo customBindingInfo) {
		this.customBindingInfo = customBindingInfo;
	}
	public Object javaType() {
		return javaType;
	}
	public void javaType(Object javaType) {
		this.javaType = javaType;
	}
	public Object javaClass() {
		return javaClass;
	}
	public void javaClass(Object javaClass) {
		this.javaClass = javaClass;
	}
	public String javaClassName() {
		return javaClassName;
	}
	public void javaClassName(String javaClassName) {
		this.javaClassName = javaClassName;
	}
	
	
}
