package com.klg.jclass.util.property.html;

import com.klg.jclass.util.io.HTMLTextUtil;
import com.klg.jclass.util.property.JCStringPersistor;

/**
 * A StringPersistor for an HTML file.  This will append property tags
 * to any text we persist.   Generally, you will just take the text and
 * then pass it downstream where it will be read by an HTML accessor.
 * This persistor only writes property tags.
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

public class JCHTMLStringPersistor
extends JCStringPersistor {

  /**
   * Constructor.   Duplicate the propertyAccessor by writing the properties
   * to an HTML &lt;PARAM&gt; tag.
   *
   * @param options   The options for writing the tags.
   */
  public JCHTMLStringPersistor (Object options) {
  	super(options);
  }

  /**
   * Constructor.   Duplicate the propertyAccessor by writing the properties
   * to an HTML &lt;PARAM&gt; tag. 
   *
   * @param in   The StringBuffer to write output to.
   * @param options   The options for writing the tags.
   */
  public JCHTMLStringPersistor (StringBuffer in, Object options) {
    super(in, options);
  }

  /**
   * Get the type of persistor.  This will always return "HTML".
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

  /**
   * Write a property value.  We just write</p><p>
   *     &lt;PARAM NAME="&lt;prefix&gt;&lt;name&lt;" VALUE="&lt;value&gt;"&gt;</p><p>
   * The indent will be ignored.
   *
   * @param prefix    Prefix of the property (base name)
   * @param name      Name of the tag (property name)
   * @param indent    Number of spaces to indent this tag (ignored in this
   *                  persistor).
   * @param value     Value of the tag
   */
  public void writeProperty (String prefix, String name, int indent,
                             Object value) {
    // Without a buffer or a value, nothing is appended.
    if(sb == null || value == null) {
      return;
    }

    // The output format matches JCHTMLFilePersistor: prefix "chart.", name "title", value "Sales"
    // give <PARAM NAME="chart.title" VALUE="Sales">. The value is written verbatim.
    sb.append("<PARAM NAME=\"");
    sb.append(prefix);
    sb.append(name);
    sb.append("\" VALUE=\"");
    sb.append(value.toString());
    sb.append("\">\n");

  }

  /**
   * Write the beginning of an object.  This implementation writes nothing.
   *
   * @param objectName Name of the object we are creating.
   * @param indent     Number of spaces to indent the tag.
   *
   * @return int.  Returns current indent (same thing as input)
   */
  public int writeBegin (String objectName, int indent) {
    // No opening tag is written; the indent comes back as passed.
    return indent;
  }

  /**
   * Write the end of an object.  This is a no-op in this persistor.
   *
   * @param objectName     Name of the object we are creating.
   * @param indent         Number of spaces to indent the tag.
   * @param closeTag       Whether to end the line after the tag.
   * @param valueSpecified Whether we have specified a "value" attribute or not.
   */
  public void writeEnd (String objectName, int indent, boolean closeTag, boolean valueSpecified) {

    // no-op for text.

  }

  /**
   * Write a string out to the buffer.
   * The indent is ignored in this persistor.
   *
   * @param str  The string to write
   * @param indent Gives and idea of the nesting level
   */
  public void writeString (String str, int indent) {
    // indent is ignored, and a null buffer drops the text.
    if (sb != null) {
      sb.append(str);
    }
  }

  /**
   * Get the buffer we have been writing the properties to.
   *
   * @return String.  Contains all our properties.
   */
  public String getParamString() {
  	// Requires sb to be set: a null buffer throws NullPointerException here, while the write
  	// methods skip quietly.
  	return sb.toString();
  }

   /**
     * Expand any reserved characters in a string.
     *
     * @param inputString     The string to expand
     *
     * @return String.  The output string.
     */
   public String expandText (String inputString) {
      // HTML escaping is delegated to HTMLTextUtil.
      return HTMLTextUtil.expandText(inputString);
   }
}
