package com.klg.jclass.util.property.html;

import com.klg.jclass.util.io.JCParseException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.property.JCBaseAccessor;
import com.klg.jclass.util.property.JCStringAccessor;

import java.awt.Component;
import java.io.IOException;

/**
 * An HTML string property accessor.  To use this, create a new accessor,
 * and then pass all of the text in the file in to getProperties () to load
 * in all the properties found in that text.
 * <p>
 * This accessor, unlike the othter accessors, will just read in all properties in
 * the given text if the text contains property tags (&lt;property&gt;&lt;/property&gt;)
 * <p>
 * An example of parsing some text is show below:
 * <OL>
 * <LI>
 *   We create two new accessors, one for output, and one for input.
 * <LI>
 *   We pass the output accessor to the output persistor.   The
 *   data in this accessor will be persisted to disk.
 * <LI>
 *   We get the text the persistor creates, and pass it into the input accessor.
 *   All the properties found in this text will be loaded by the accessor.
 * <LI>
 *   We read off the template name from the accessor.
 * <LI>
 * </OL>
 * Here is this example written out in code:
 *<PRE>
 *   Object in, out;
 *   ...
 *   // Create the input accessor and the string persistor.
 *   JCPropertyAccessor src = new JCHTMLFileAccessor();
 *   JCStringPersistor result = new JCHTMLStringPersistor(out, options);
 *   result.persistProperty(src, "props");
 *   result.writeEnd("end", 0);
 *   result.close();
 *
 *   // Create a string with the properties (you may have to create multiple
 *   // lines from doing the above to set enough properties).
 *   String something = result.toString();
 *   JCHTMLFileAccessor accessor = new JCHTMLFileAccessor();
 *
 *   // now read in these properties to the accessor
 *   accessor.getProperties(something);
 *
 *   // read the template name from the result
 *   String name = accessor.getProperty("name");
 *</PRE>
 *
 * @see JCStringPersistor
 * @see JCStringAccessor
 */

public class JCHTMLStringAccessor
extends JCStringAccessor {

  /**
   * Constructor.
   */
  public JCHTMLStringAccessor () {
    super();
  }

  /**
   * Constructor.
   *
   * @param component Component to access properties from.
   */
  public JCHTMLStringAccessor (Component component) {
    super(component);
  }

  /**
   * Constructor.
   *
   * @param component Component to access properties from.
   * @param loadProperties Contains extra properties that help us load objects.
   *
   * @see LoadProperties
   */
  public JCHTMLStringAccessor (Component component, LoadProperties loadProperties) {
    super(component, loadProperties);
  }

  /**
   * Load all the "property" tags found in the text.  The image tag which
   * contains the name of the template file is read seperately.
   *
   * @param source        The source text... All the property tags will be grabbed
   *                      from this text.
   * @exception java.io.IOException Thrown on an I/O error.
   * @exception com.klg.jclass.util.io.JCParseException Thrown if an error occurred while parsing.
   */
  public void getProperties (Object source)
  throws IOException, JCParseException {
    // A null source is reported as a parse error, matching the file accessor.
    if (source == null) {
      throw new JCParseException ("Cannot parse null object");
    }

    // Cleared first, so an unsupported source type leaves no properties from an earlier call.
    this.source = null;

    // Only a String is parsed, and it is treated as the property text itself, not as a file name.
    // Any other type leaves source null without an exception.
    if (source instanceof String) {
      this.source = JCBaseAccessor.findProperties((String)source);
    }
    // don't throw an exception if the object type is wrong

    // We don't currently support a URL in this accessor
  }

  /**
   * Get the type of accessor.  This will always return "HTML".
   *
   * @return String.  Return "HTML"
   */
  public String getType() { return "HTML"; }

  /**
   * Return the directory to find the resource files in.
   *
   * @return String.  Return "html".
   */
  public String getSubDirectory() { return "html"; }
}
