/*
 * Maps one env-entry element to an object and back. Loading reads the inherited description and
 * name, then the type and the value; the value uses the optional reader. Writing emits them in
 * that same order under an env-entry element.
 */
package oracle.toplink.tools.ejbjar;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EnvironmentEntry extends NameAndDescription {
  String entryType;
  String entryValue;

  public String getEntryType()		{ return entryType; }
  public String getEntryValue()		{ return entryValue; }
  protected String nameTag()			{ return "env-entry-name"; }
  public void setEntryType(String entryTyp)	{ entryType = entryTyp; }
  public void setEntryValue(String entryVal)	{ entryValue = entryVal; }
	
  public void loadFromElement(Element e) {
    super.loadFromElement(e);
    entryType = stringFromElement(e, "env-entry-type");
    entryValue = optionalStringFromElement(e, "env-entry-value");
  }

  public Element toElement(Document doc) {
    Element e = doc.createElement("env-entry");
    inheritedFields(doc, e);
    addText(doc, e, nameTag(),	getName());
    addText(doc, e, "env-entry-type",	entryType);
    optionallyAddText(doc, e, "env-entry-value",entryValue);
    return e;
  }
}
