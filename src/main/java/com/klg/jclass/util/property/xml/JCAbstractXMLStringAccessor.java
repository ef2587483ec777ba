package com.klg.jclass.util.property.xml;

import com.klg.jclass.util.io.JCParseException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.property.JCStringAccessor;

import java.awt.Component;
import java.io.IOException;

/**
 * An abstract class for an XML string accessor.
 */
public abstract class JCAbstractXMLStringAccessor
extends JCStringAccessor {


  /**
   * Constructor.
   */
  public JCAbstractXMLStringAccessor () {
    // These constructors only forward to JCStringAccessor. Subclasses take a String as XML text
    // beginning with '<', not as a file name, and report "XML" and "xml".
    super();
  }

  /**
   * Constructor.
   *
   * @param component Component to access properties from.
   * @param loadProperties Contains extra properties that help us load objects.
   *
   * @see LoadProperties
   */
  public JCAbstractXMLStringAccessor (Component component,
                                    LoadProperties loadProperties) {
    super(component, loadProperties);
  }

  /**
   * Constructor.
   *
   * @param component Component to access properties from.
   */
  public JCAbstractXMLStringAccessor (Component component) {
    super(component);
  }

  /**
   * Get all the "property" objects found at a given source.  This is an
   * abstract method that must be implemented by concrete subclasses.
   * Supported source types include:</p>
   * <ul>
   * <li> A String.   This a properties string that starts with '&lt;'.
   * <li> A URL.  This a URL from XML data is loaded.
   * </ul>
   *
   * @param source   A document describing the data in XML format
   *
   * @exception java.io.IOException Thrown on an I/O exception.
   * @exception com.klg.jclass.util.io.JCParseException Thrown if the data cannot be parsed.
   */
  abstract public void getProperties (Object source)
  throws IOException, JCParseException;


  /**
   * Return the type of accessor.
   *
   * @return String.  Returns "XML".
   */
  public String getType() { return "XML"; }

  /**
   * Return the sub-directory for this accessor.
   *
   * @return String.  Returns "xml".
   */
  public String getSubDirectory() { return "xml"; }

}
