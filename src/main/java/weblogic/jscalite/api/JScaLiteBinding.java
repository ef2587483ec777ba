package weblogic.jscalite.api;

import org.w3c.dom.Element;

/**
 * A binding element of a service or reference, with its model once parsed.
 */
public interface JScaLiteBinding {

    Element getElement();

    JScaLiteBindingModel getModel();
}
