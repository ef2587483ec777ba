/*
 * Maps the action element through JAXB field access and also serves as a javax.xml.ws.Action
 * annotation value, so code that reads annotations can take it where a real one would go. The bean
 * getters turn an absent attribute into an empty string, but input() and output() return the raw
 * field and so give null when the attribute was missing.
 */
package weblogic.wsee.databinding.spi.mapping.ext;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faultAction" })
@XmlRootElement(name = "action")
public class Action implements javax.xml.ws.Action {

	@XmlElement(name = "fault-action")
	protected List<FaultAction> faultAction;
	@XmlAttribute
	protected String input;
	@XmlAttribute
	protected String output;

	public List<FaultAction> getFaultAction() {
		if (faultAction == null) {
			faultAction = new ArrayList<FaultAction>();
		}
		return this.faultAction;
	}

	public String getInput() {
		if (input == null) {
			return "";
		} else {
			return input;
		}
	}

	public void setInput(String value) {
		this.input = value;
	}

	public String getOutput() {
		if (output == null) {
			return "";
		} else {
			return output;
		}
	}

	public void setOutput(String value) {
		this.output = value;
	}

	// Copies the lazily created list into a new array on each call; with no fault-action children
	// the array is empty rather than null.
	public javax.xml.ws.FaultAction[] fault() {
		return getFaultAction().toArray(new javax.xml.ws.FaultAction[]{});
	}

	public String input() {
		return input;
	}

	public String output() {
		return output;
	}

	public Class<? extends Annotation> annotationType() {
		return javax.xml.ws.Action.class;
	}

}
