package com.klg.jclass.util.property.xml;

import com.klg.jclass.util.io.JCParseException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.property.JCFileAccessor;

import java.awt.Component;
import java.io.IOException;

/**
 * An abstract class for an XML file accessor.
 */
public abstract class JCAbstractXMLFileAccessor
extends JCFileAccessor {


  /**
   * Constructor.
   */
  public JCAbstractXMLFileAccessor () {
    // These constructors only forward to JCFileAccessor. Type and sub-directory are fixed to "XML"
    // and "xml" for every subclass.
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
  public JCAbstractXMLFileAccessor (Component component,
                                    LoadProperties loadProperties) {
    super(component, loadProperties);
  }

  /**
   * Constructor.
   *
   * @param component Component to access properties from.
   */
  public JCAbstractXMLFileAccessor (Component component) {
    super(component);
  }


  /**
   * Get all the "property" objects found at a given source.  This is an
   * abstract method that must be implemented by concrete subclasses.<p>
   * Supported source types include:</p>
   * <ul>
   * <li> A String.  This can be a filename or a properties string that
   * starts with '&lt;'.
   * <li> InputStream.  This is data from a stream with an XML data
   * source.
   * <li> URL.  This a URL from XML data is loaded.
   * </ul>
   *
   * @param source    A document describing the data in XML format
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
