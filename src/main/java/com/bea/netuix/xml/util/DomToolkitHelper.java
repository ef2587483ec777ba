package com.bea.netuix.xml.util;

import java.io.IOException;
import java.io.StringWriter;

import org.w3c.dom.Element;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

/**
 * A helper class for w3c dom stuff
 * 
 */
public class DomToolkitHelper {

  private DomToolkitHelper() {
	// unused
  }

  /**
   * Creates a xml format.
   */
  public static OutputFormat createCompactFormat() {
	// Output drops comments, doctype and the XML declaration and is not indented. A line width of
	// 0 turns wrapping off.
	final OutputFormat format = new OutputFormat();
	format.setOmitComments(true);
	format.setOmitDocumentType(true);
	format.setOmitXMLDeclaration(true);
	format.setPreserveSpace(false);
	format.setIndenting(false);
	format.setLineWidth(0); // do not wrap data
	return format;
  }

  /**
   * Formats a xml element based on a given output format.
   * The assumed character encoding is UTF-8
   */
  public static String formatXml(final Element element,
	  final OutputFormat outputFormat) throws IOException {
	return formatXml(element, "UTF-8", outputFormat);
  }

  /**
   * Formats a xml element based on a given output format.
   *
   * @param element xml element
   * @param encoding character encoding
   * @param outputFormat output format
   */
  public static String formatXml(final Element element, final String encoding,
	  final OutputFormat outputFormat) throws IOException {

	assert element != null;
	assert encoding != null;
	assert outputFormat != null;

	StringWriter sw = null;

	try {
	  // The caller's OutputFormat is changed in place, so a shared format keeps this encoding and
	  // the "\n" separator afterwards.
	  outputFormat.setEncoding(encoding);
	  outputFormat.setLineSeparator("\n");
	  sw = new StringWriter();
	  // Output goes to a StringWriter as characters, so the encoding is not applied as a byte
	  // conversion here.
	  final XMLSerializer serializer = new XMLSerializer(sw, outputFormat);
	  serializer.serialize(element);
	} finally {
	  if (sw != null) {
		try {
		  sw.close();
		} catch (final Exception ignore) {
		}
	  }
	}

	return sw != null ? sw.toString() : "";
  }

}
