/*
 * Binds the toplink-oxm-file element, which has no child content and only two attributes, a Java
 * package name and a file path. JAXB does not enforce required attributes unless a schema
 * validates the document, so either getter can return null.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "toplink-oxm-file")
public class ToplinkOxmFile {

	@XmlAttribute(name = "java-package", required = true)
	protected String javaPackage;
	@XmlAttribute(name = "file-path", required = true)
	protected String filePath;

	public String getJavaPackage() {
		return javaPackage;
	}

	public void setJavaPackage(String value) {
		this.javaPackage = value;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String value) {
		this.filePath = value;
	}

}
