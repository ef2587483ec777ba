package com.klg.jclass.util.property.html;

import com.klg.jclass.util.io.HTMLTextUtil;
import com.klg.jclass.util.property.JCFilePersistor;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A FilePersistor for an HTML file.  This will append property tags
 * to any text we persist.   Generally, you will just take the text and
 * then pass it downstream where it will be read by an HTML accessor.
 * This persistor only writes property tags.
 * <p>
 * An example of parsing some text is shown below:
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
 * </OL>
 * Here is this example written out in code:
 *<PRE>
 *   Object in, out;
 *   ...
 *   // Create the input accessor and the file persistor.
 *   JCPropertyAccessor src = new JCHTMLFileAccessor();
 *   JCFilePersistor result = new JCHTMLFilePersistor(out, options);
 *   result.persistProperty(src, "props");
 *   result.writeEnd("end", 0);        // make sure to call this to close the tags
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
 * @see JCFilePersistor
 */

public class JCHTMLFilePersistor
extends JCFilePersistor {

  /**
   * Constructor.   Duplicate the propertyAccessor by writing the properties
   * to an HTML &lt;PARAM&gt; tag.
   *
   * @param out       The Writer or OutputStream object to write output to.
   * @param options     An options object for specifying additional output
   *                    stream options.
   * @exception IOException Thrown on I/O errors (File not found, etc).
   */
  public JCHTMLFilePersistor (Object out, Object options)
  throws IOException {
    super(out, options);
  }

  /**
   * Constructor.   Duplicate the propertyAccessor by writing the properties
   * to an HTML &lt;PARAM&gt; tag.
   *
   * @param out       The File to write output to.
   * @param options   An options object for specifying additional output
   *                  stream options.
   * @exception IOException Thrown on I/O errors (File not found, etc).
   */
  public JCHTMLFilePersistor (String out, Object options)
  throws IOException {
    super(out, options);
  }

  /**
   * Constructor.   Duplicate the propertyAccessor by writing the properties
   * to an HTML &lt;PARAM&gt; tag.
   *
   * @param out       The OutputStream object to write output to.
   * @param options   An options object for specifying additional output
   *                  stream options.
   * @exception IOException Thrown on I/O errors (File not found, etc).
   */
  public JCHTMLFilePersistor (OutputStream out, Object options)
  throws IOException {
    super(out, options);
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
    // A null value writes nothing at all, not an empty PARAM tag.
    if (value == null) {
      return;
    }

    StringBuffer buf = new StringBuffer();

    // prefix, name and value are written verbatim; expandText is not applied here. Prefix
    // "chart.", name "title", value "Sales" give <PARAM NAME="chart.title" VALUE="Sales"> and a
    // newline.
    buf.append("<PARAM NAME=\"");
    buf.append(prefix);
    buf.append(name);
    buf.append("\" VALUE=\"");
    buf.append(value.toString());
    buf.append("\">\n");

    // indent is passed along, but writeString ignores it.
    writeString(buf.toString(), indent);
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
    // No opening tag is written, so the nesting level is returned unchanged.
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
   * Write a string out to the stream or print writer.
   * The indent is ignored in this persistor.
   *
   * @param str  The string to write
   * @param indent Gives and idea of the nesting level
   */
  public void writeString (String str, int indent) {

    // writer takes precedence when both targets are set. With neither set, the text is silently
    // dropped.
    try {
      if (writer != null) {
        writer.write(str);
      }
      else if (out != null) {
        // getBytes uses the platform default charset.
        out.write (str.getBytes());
      }
    } catch (IOException ioe) {
      // Write failures are printed and rethrown unchecked so callers see them.
      System.out.println("Cannot write to Writer");
      ioe.printStackTrace();
      throw new RuntimeException("Cannot write to Writer: " + ioe, ioe);
    }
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
