/*
 * Holds one enterprise bean's class name, environment entries, reference lists and security
 * identity, read from and written to DOM elements. The bean name is written after the inherited
 * fields, under the tag that nameTag returns. loadFromElement reads the inherited fields first,
 * then the bean class and the env-entry children. The reference vectors and the security identity
 * are set only through the setters here.
 */
package oracle.toplink.tools.ejbjar;

import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An enterprise bean of the descriptor: its name and class, its environment entries, references
 * and security identity.
 */
public abstract class EnterpriseObject extends NameAndDescription {
  String	ejbClass;
  Vector	envEntries;
  Vector	ejbReferences;
  Vector	ejbLocalReferences;
  DomObject	securityIdentity;
  Vector	resourceReferences;
  Vector	resourceEnvReferences;

  public String getEjbClass()			{ return ejbClass; }
  public Vector getEjbLocalReferences()		{ return ejbLocalReferences; }
  public Vector getEjbReferences()		{ return ejbReferences; }
  public Vector getEnvEntries()			{ return envEntries; }
  public Vector getResourceEnvReferences()	{ return resourceEnvReferences; }
  public Vector getResourceReferences()		{ return resourceReferences; }
  public DomObject getSecurityIdentity()	{ return securityIdentity; }
  /**
   * Returns false here; a subclass can override it to report a message-driven bean.
   */
  public boolean isMessageDriven()		{ return false; }
  protected String nameTag()			{ return "ejb-name"; }
  public void setEjbClass(String cls)		{ ejbClass = cls; }
  public void setEjbLocalReferences(Vector v)	{ ejbLocalReferences = v; }
  public void setEjbReferences(Vector v)	{ ejbReferences = v; }
  public void setEnvEntries(Vector v)		{ envEntries = v; }
  public void setResourceEnvReferences(Vector v){ resourceEnvReferences = v; }
  public void setResourceReferences(Vector v)	{ resourceReferences = v; }
  public void setSecurityIdentity(DomObject id)	{ securityIdentity = id; }

  /** Adds the description and the bean name, which come first in a bean's element. */
  public void inheritedFields(Document doc, Element e) {
    super.inheritedFields(doc, e);
    // This runs after the super call, so the name element follows the description in the output.
    addText(doc, e, nameTag(), getName());
  }

  public void loadFromElement(Element e) {
    super.loadFromElement(e);
    ejbClass = stringFromElement(e, "ejb-class");
    // Each env-entry child is read through objectsFromElement, with a new EnvironmentEntry passed
    // in as its third argument.
    envEntries = objectsFromElement(e, "env-entry", new EnvironmentEntry());
  }
}
