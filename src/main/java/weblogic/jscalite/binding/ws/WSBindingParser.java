/*
 * Turns a binding's DOM configuration element into a validated WSBindingModel. It unmarshals the
 * element with JAXB over the model package, fills in defaults, then validates. The JAXBContext is
 * created on first use and kept in a static field.
 */
package weblogic.jscalite.binding.ws;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Element;

import weblogic.jscalite.api.JScaLiteBinding;
import weblogic.jscalite.api.JScaLiteBindingModel;
import weblogic.jscalite.api.JScaLiteException;
import weblogic.jscalite.binding.ws.model.WSBindingModel;

public class WSBindingParser {
	public static final String JAXB_CONTEXT_PATH = "weblogic.jscalite.binding.ws.model";
	private static JAXBContext jaxbContext;

	static JAXBContext getJaxbContext() throws JAXBException {
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(JAXB_CONTEXT_PATH);
		}

		return jaxbContext;
	}

	public static JScaLiteBindingModel parseBinding(JScaLiteBinding compBinding) throws JScaLiteException {
		Element bindingConfig = compBinding.getElement();

		try {
			Unmarshaller unmarshaller = getJaxbContext().createUnmarshaller();
			JAXBElement jaxbElement = (JAXBElement) unmarshaller.unmarshal(bindingConfig);
			WSBindingModel bindingModel = (WSBindingModel) jaxbElement.getValue();
			// Defaults come first so that validation checks the filled-in values.
			bindingModel.computeDefaults();
			bindingModel.validate();
			return bindingModel;
		} catch (Exception e) {
			throw new JScaLiteException("Error while parsing webservice binding component", e);
		}
	}
}
