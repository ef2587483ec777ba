package oracle.toplink.tools.ejb11;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p><b>Purpose</b>: Base of the definitions that are read from and stored to a descriptor element.
 * <p><b>Responsibilities</b>: Finds sub-elements and their text for the subclasses.
 */
public abstract class BeanInformationDefinition {

public BeanInformationDefinition() {
    super();
}

/**
 * Returns the first element named tagName below parent, or null when parent is null or holds none.
 */
protected Element getFirstElementByTagName(String tagName, Element parent) {
    if(parent == null) {
        return null;
    }
    NodeList elements = parent.getElementsByTagName(tagName);
    if(elements.getLength() == 0) {
        return null;
    }
    return (Element)elements.item(0);
}

/**
 * Returns the text of the element, trimmed, or null when the element is null or holds no text.
 */
protected String getTextValue(Element element) {
    if(element == null) {
        return null;
    }
    StringBuffer text = new StringBuffer();
    NodeList children = element.getChildNodes();
    for(int i = 0; i < children.getLength(); i++) {
        Node child = children.item(i);
        if(child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
            text.append(child.getNodeValue());
        }
    }
    String value = text.toString().trim();
    return value.length() == 0 ? null : value;
}

/**
 * Reads the properties from the element the definition was made for.
 */
public abstract void loadProperties();

/**
 * Reads the properties from the given element.
 */
public abstract void loadProperties(Element element);

/**
 * Reads one property by its tag; definitions that keep their properties by tag override this.
 */
protected void loadProperty(String tagName) {
}
}
