/*
 * Maps one method parameter or return value to a message part: position, holder type, direction
 * mode, part name, part binding, MIME types and WSDL message name. Element binding info is either
 * supplied through the one-argument xmlInfo or built lazily. It is built from the inherited
 * element name and type's javaType together with the Java annotations and the XML element and
 * attribute annotations held here.
 */
package weblogic.wsee.databinding.spi.mapping;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import weblogic.wsee.databinding.spi.ElementBindingInfo;

public class ParameterMapping extends XmlElementMapping {
	/**
	 * INOUT counts as both directions: isIN is true for IN and INOUT, and isOUT is true for OUT
	 * and INOUT. For example, INOUT.isIN() and INOUT.isOUT() are both true, while IN.isOUT() is
	 * false.
	 */
	public static enum ParameterMode {
		IN, INOUT, OUT;
		public boolean isIN() {
			return IN.equals(this)||INOUT.equals(this);
		}
		public boolean isOUT() {
			return OUT.equals(this)||INOUT.equals(this);
		}
	};

	protected int position;
	protected String holderType;
	protected ParameterMode mode;
	protected String partName;
	protected MessagePartBinding binding;
	protected Set<ValueTypeMapping> mimeTypes;
	protected QName wsdlMessageName;
	protected Object javaHolderType;//if it is a holder type, this value is javadoc.type
	protected Annotation[] javaAnnotation;
	protected Element[] xmlElementAnnotation;
	protected Map<QName, String> xmlAttributeAnnotation;
	protected ElementBindingInfo<?> xmlInfo;
	public int getPosition() {
		return position;
	}
	public void setPosition(int position) {
		this.position = position;
	}
	public String getHolderType() {
		return holderType;
	}
	public void setHolderType(String holderType) {
		this.holderType = holderType;
	}
	public ParameterMode getMode() {
		return mode;
	}
	public void setMode(ParameterMode mode) {
		this.mode = mode;
	}
	public String getPartName() {
		return partName;
	}
	public void setPartName(String partName) {
		this.partName = partName;
	}
	public MessagePartBinding getBinding() {
		return binding;
	}
	public void setBinding(MessagePartBinding binding) {
		this.binding = binding;
	}
	public Set<ValueTypeMapping> getMimeTypes() {
		return mimeTypes;
	}
	public void setMimeTypes(Set<ValueTypeMapping> mimeTypes) {
		this.mimeTypes = mimeTypes;
	}
	public QName getWsdlMessageName() {
		return wsdlMessageName;
	}
	public void setWsdlMessageName(QName name) {
		this.wsdlMessageName = name;
	}
	public Object javaHolderType() {
		return this.javaHolderType;
	}
	public void javaHolderType(Object javaHolderType) {
		this.javaHolderType = javaHolderType;
	}
	/**
	 * The annotation arrays and the attribute map are stored and returned by reference, not
	 * copied.
	 */
	public Element[] xmlElementAnnotation() {
		return xmlElementAnnotation;
	}
	public void xmlElementAnnotation(Element[] elem) {
		this.xmlElementAnnotation  = elem;
	}
	public Map<QName, String> xmlAttributeAnnotation() {
		return this.xmlAttributeAnnotation;
	}
	public void xmlAttributeAnnotation(Map<QName, String> key) {
		this.xmlAttributeAnnotation = key;
	}
	public Annotation[] javaAnnotation() {
		return javaAnnotation;
	}
	public void javaAnnotation(Annotation[] annotation) {
		this.javaAnnotation = annotation;
	}
	/**
	 * Setting a value bypasses the lazy build. Passing null makes the next xmlInfo() call rebuild
	 * the info from current values.
	 */
	public void xmlInfo(ElementBindingInfo<?> xmlInfo) {
		this.xmlInfo = xmlInfo;
	}
	/**
	 * Reads the type's javaType field directly. Annotations are captured at the first build, so
	 * annotations set later are only picked up after xmlInfo(null).
	 */
	public ElementBindingInfo<?> xmlInfo() {
		if (this.xmlInfo == null) {
			xmlInfo = new ElementBindingInfo<Object>(
					this.getElementName(), 
					this.getType().javaType, 
					javaAnnotation(),  
					xmlElementAnnotation(), 
					xmlAttributeAnnotation());
		}
		return xmlInfo;
	}
	
	
}
