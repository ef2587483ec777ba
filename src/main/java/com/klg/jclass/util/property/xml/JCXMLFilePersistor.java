package com.klg.jclass.util.property.xml;

import com.klg.jclass.util.io.XMLTextUtil;
import com.klg.jclass.util.property.JCFilePersistor;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A FilePersistor for an XML file.  This will append property tags
 * to any text we persist.   Generally, you will just take the text and
 * then pass it downstream where it will be read by an XML accessor.
 * This persistor only writes property tags.
 *
 * @see JCFilePersistor
 */

public class JCXMLFilePersistor
extends JCFilePersistor {

  /**
   * Whether this is the first property we are writing.  This affects the
   * white space (indent) we add.
   */
  protected boolean firstProperty = true;

  /**
   * Constructor.   Duplicate the propertyAccessor by writing the properties
   * to an XML tag.
   *
   * @param out       The Writer or OutputStream object to write output to.
   * @param options   An options object for specifying additional output
   *                  stream options.
   * @exception IOException Thrown on I/O errors (File not found, etc).
   */
  public JCXMLFilePersistor (Object out, Object options)
  throws IOException {
    super(out, options);
  }

  /**
   * Constructor.   Duplicate the propertyAccessor by writing the properties
   * to an XML tag.
   *
   * @param out       The File to write output to.
   * @param options   An options object for specifying additional output
   *                  stream options.
   * @exception IOException Thrown on I/O errors (File not found, etc).
   */
  public JCXMLFilePersistor (String out, Object options)
  throws IOException {
    super(out, options);
  }

  /**
   * Constructor.   Duplicate the propertyAccessor by writing the properties
   * to an XML tag.
   *
   * @param out       The OutputStream object to write output to.
   * @param options   An options object for specifying additional output
   *                  stream options.
   * @exception IOException Thrown on I/O errors (File not found, etc).
   */
  public JCXMLFilePersistor (OutputStream out, Object options)
  throws IOException {
    super(out, options);
  }

  /**
   * Get the type of persistor.  This will always return "XML".
   *
   * @return String.  Return "XML"
   */
  public String getType() { return "XML"; }

  /**
   * Return the directory to find the resource files in.   This will always
   * return "xml".
   *
   * @return String.  Return "xml".
   */
  public String getSubDirectory() { return "xml"; }

  /**
   * Write a string out to the stream or print writer.
   * Adds in "indent" whitespace before writing the string
   *
   * @param str  The string to write
   * @param indent Gives and idea of the nesting level
   */
  public void writeString (String str, int indent) {
    StringBuffer sb;

    // A null string writes nothing, not even the indent.
    if(str == null) {
       return;
    }

    // With no writer and no stream there is nowhere to write, so the indent string is never built.
    if (writer == null && out == null) {
       return;
    }

    // Create an indentation string

    sb = null;

    // A zero or negative indent adds no padding.
    if (indent > 0) {
      sb = new StringBuffer();

      for (int i = 0; i < indent; i++) {
        sb.append(" ");
      }
    }

    // writer takes precedence over out. The padding always goes to the same target as the text
    // that follows it.
    try {
      if (writer != null) {
        if (sb != null) {
          writer.write(sb.toString());
        }

        writer.write(str);
      }
      else if (out != null) {
        if (sb != null) {
          // getBytes uses the platform default charset for both padding and text.
          out.write(sb.toString().getBytes());
        }

        out.write(str.getBytes());
      }
    } catch (IOException ioe) {
      // Write failures are printed and rethrown unchecked so persisting stops.
      ioe.printStackTrace();
      throw new RuntimeException(ioe.toString(), ioe);
    }
  }


/**
 * Write the given property.
 *
 * @param prefix The prefix on the tag.
 * @param name   Name of the property (attribute).
 * @param indent Number of spaces to add before the tag.
 * @param value  Value of the property.
 */
  public void writeProperty (String prefix, String name, int indent, Object value) {

    // Don't generate this property if the indent is invalid (< 0 ),
    // or the value is invalid.

    if (indent < 0 || value == null) {
      // A negative indent drops the whole property, whereas writeString only skips the padding.
      return;
    }

    // We don't use the prefix on this accessor.

    StringBuffer buf = new StringBuffer();

    // if this is not the first property, we want to add in an
    // additional line

    if (firstProperty) {
      // The first attribute stays on the tag's line after a single space. Its indent is forced to
      // 0 so it follows "<name" directly.
      buf.append(" ");
      indent = 0;

      // Only writeBegin sets this flag again. Every later attribute gets a newline written before
      // it and is padded by indent.
      firstProperty = false;
    }
    else {
      // generate a linefeed before every property but the first

      this.writeString("\n", 0);
    }

    // prefix is not used. The value is written verbatim; escaping, if any, must already be done.
    buf.append(name + "=\"");
    buf.append(value.toString());
    buf.append("\"");

    writeString(buf.toString(), indent);
  }

/**
 * Write a begin tag for the object name we pass in.
 *
 * @param objectName Name of the object we are creating.
 * @param indent     Number of spaces to indent the tag.
 *
 * @return int.  Returns "indent" plus the length of the string we just
 * added.
 */
  public int writeBegin (String objectName, int indent) {

    // we want to reset the first property flag on this.

    firstProperty = true;

    String s = "<" + objectName;

    this.writeString(s, indent);

    // The return value is the column just past "<name ", so later attributes line up under the
    // first. writeBegin("chart", 2) writes "  <chart" and returns 2 + 6 + 1 = 9.
    return indent + s.length() + 1;
  }

/**
 * Write an end tag for the object name we pass in.
 *
 * @param objectName Name of the object we are creating.
 * @param indent     Number of spaces to indent the tag.
 * @param closeTag   Whether to end the line after the tag.
 * @param valueSpecified Whether a value follows; if so only "&gt;" is
 *                   written to finish the start tag.
 */

  public void writeEnd (String objectName, int indent, boolean closeTag, boolean valueSpecified) {
    // valueSpecified writes only ">", leaving the element open for content. A null name
    // self-closes with " />"; otherwise an indented end tag is written.
    if (valueSpecified) {
      this.writeString(">", 0);
    }
    else if (objectName == null) {
      this.writeString(" />", 0);
    }
    else {
      this.writeString("</" + objectName + ">", indent);
    }

    // Add a linefeed if requested.

    if (closeTag) {
      // The linefeed is written without padding.
      this.writeString("\n", 0);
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
      // XML escaping is delegated to XMLTextUtil.
      return XMLTextUtil.expandReservedCharacters(inputString);
   }
}
