package com.klg.jclass.util.property.xml;

import com.klg.jclass.util.io.XMLTextUtil;
import com.klg.jclass.util.property.JCStringPersistor;

/**
 * A StringPersistor for a an XML file.  This will append property tags
 * to any text we persist.   Generally, you will just take the text and
 * then pass it downstream where it will be read by an XML accessor.
 * This persistor only writes property tags.
 *
 * @see JCStringPersistor
 */

public class JCXMLStringPersistor
extends JCStringPersistor {

  /**
   * Whether this is the first property we are writing.  This affects the
   * white space (indent) we add.
   */
  protected boolean firstProperty = true;


  /**
   * Constructor.   Duplicate the propertyAccessor by writing the properties
   * to an XML file.   The output string will be appended to an internal
   * StringBuffer.
   *
   * @param options   The options for writing the tags.
   */
  public JCXMLStringPersistor (Object options) {
  	super(options);
  }

  /**
   * Constructor.   Duplicate the propertyAccessor by writing the properties
   * to an XML file.
   *
   * @param in   The StringBuffer to write output to.
   * @param options   The options for writing the tags.
   */
  public JCXMLStringPersistor (StringBuffer in, Object options) {
    super(in, options);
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
   * Write a string out to the Buffer.
   * Adds in "indent" whitespace before writing the string
   *
   * @param str  The string to write
   * @param indent Gives and idea of the nesting level
   */
  public void writeString (String str, int indent) {

    // A null string or a missing buffer writes nothing.
    if(str == null || sb == null) {
      return;
    }

    // Add in whitespace for this set of characters,
    // for correct viewing of a persisted object

    if (indent > 0) {
       // Zero or negative indent adds no padding.
       for (int i=0; i<indent; i++) {
          sb.append (" ");
       }
    }

    sb.append (str);
  }


   /**
    * Write the given property.
    *
    * @param name Name of the property (JC class).
    * @param attribute Attribute name inside the JC class.
    * @param indent Number of spaces to add before the tag.
    * @param value  Value of the property.
    */
   public void writeProperty (String name, String attribute, int indent, Object value) {
 
     // Don't generate this property if the indent is invalid (< 0 ),
     // or the value is invalid.
 
     if (indent < 0 || value == null) {
       // A negative indent drops the whole property.
       return;
     }
 
     StringBuffer buf = new StringBuffer();

     // If this is not the first property, we want to add in an
     // additional line.
 
     if (firstProperty) {
        // The first attribute follows "<name" on the same line after one space, with its indent
        // forced to 0. Only writeBegin resets this flag.
        buf.append(" ");
        indent = 0;
 
        firstProperty = false;
     }
     else {
        // generate a linefeed before every property but the first
 
        writeString("\n", 0);
     }
 
     // The name parameter is not used; only attribute is written. The value goes in verbatim.
     buf.append(attribute + "=\"");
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

	  // The return value is the column just past "<name ". writeBegin("chart", 2) returns 2 + 6 +
	  // 1 = 9.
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
     // valueSpecified only ends the start tag with ">". A null name self-closes; otherwise an
     // indented end tag is written.
     if (valueSpecified) {
        sb.append(">");
     }
     else if (objectName == null) {
        sb.append(" />");
     }
     else {
      this.writeString("</" + objectName + ">", indent);
     }

     // Add a linefeed if requested.

     if (closeTag) {
        sb.append("\n");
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
      return XMLTextUtil.expandReservedCharacters(inputString);
   }
}
