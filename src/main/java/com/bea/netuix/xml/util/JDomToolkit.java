package com.bea.netuix.xml.util;

import com.bea.netuix.logging.NetUIxLoggerFactory;
import org.jdom.Attribute;
import org.jdom.Comment;
import org.jdom.DataConversionException;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.DOMBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

/**
 * Helpers for building, formatting and inspecting JDOM documents.
 * 
 */
public class JDomToolkit {

  /**
   * Parse xmlIn with DomToolkit and
   * convert the DOM Document into a JDOM Document
   *
   * @param xmlIn             The XML stream to process
   * @param errHandler        ErrorHandler
   * @param entityResolver    EntityResolver
   * @param validate          true to validate the document
   * @param preprocessEntities true to preprocess the entities
   * @param includeComments   true to keep comments
   * @return a JDOM Document for the given xmlIn
   */
  public static Document build(final InputStream xmlIn,
	  final ErrorHandler errHandler,
	  final EntityResolver entityResolver,
	  final boolean validate, final boolean preprocessEntities, final boolean includeComments)
					  throws SAXException,
												 IOException {

	// Parsing goes through a W3C DOM first, with all options passed unchanged, and is then
	// converted to JDOM.
	final org.w3c.dom.Document domDocument =
		DomToolkit.parse(xmlIn, errHandler,
						 entityResolver,
						 validate, preprocessEntities, includeComments);

	// ok, need to convert to a JDOM Doc
	final DOMBuilder builder =
		new DOMBuilder();
	final Document jdomDocument = builder.build(domDocument);
	return jdomDocument;

  }

  /**
   * Creates a xml format.
   */
  public static XMLOutputter createCompactFormat() {
	// Output has no declaration, has whitespace-normalized text, and writes empty elements as
	// start and end tag pairs instead of "<a/>".
	final XMLOutputter out = new XMLOutputter();
	out.setFormat(out.getFormat().setOmitDeclaration(true)
		.setTextMode(Format.TextMode.NORMALIZE).setExpandEmptyElements(true));

	
	return out;
  }


  /**
   * Formats a xml element based on a given output format.
   * The assumed character encoding is UTF-8
   */
  public static String formatXml(final Element element,
								 final XMLOutputter outputFormat) throws IOException {
	return formatXml(element, "UTF-8", outputFormat);
  }

  /**
   * Formats a xml element based on a given output format.
   *
   * @param element xml element
   * @param encoding character encoding
   * @param outputter output format
   */
  public static String formatXml(final Element element, final String encoding,
								 final XMLOutputter outputter) throws IOException {

	assert element != null;
	assert encoding != null;
	assert outputter != null;

	StringWriter sw = null;

	try {
	  // The caller's outputter is changed in place, so a shared outputter keeps this encoding and
	  // the "\n" separator afterwards.
	  outputter.setFormat(outputter.getFormat().setEncoding(encoding).setLineSeparator("\n"));
	  sw = new StringWriter();
	  
	  // The result is characters in a StringWriter, so the encoding does not convert any bytes
	  // here.
	  outputter.output(element, sw);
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

  /** Removes the comments among the direct content of the parent. */
  public static void removeContents(final Element parent) {
	// Only direct Comment children are removed. Comments in nested elements stay.
	final List content = parent.getContent();
	final Iterator itor = content.iterator();
	while (itor.hasNext()) {
	  final Object o = itor.next();
	  if (o instanceof Comment) {
	    itor.remove();
	  }
	}
  }

  /**
   * s is serialized XML text. The first occurrence of each declaration of this element's
   * namespaces and of an xsi:schemaLocation attribute is cut out. Only the double-quoted
   * "xmlns:prefix=" form matches.
   */
  public static String removeNamespace(final Element element, String s) {

	final List additionalNamespaces = element.getAdditionalNamespaces();
	final ArrayList namespaces = new
		ArrayList(additionalNamespaces.size() + 1);
	namespaces.addAll(additionalNamespaces);
	namespaces.add(element.getNamespace());

	for (final Iterator iterator = namespaces.iterator(); iterator.hasNext();) {

	  final Namespace ns = (Namespace) iterator.next();
	  final String pattern = Pattern.quote("xmlns:" + ns.getPrefix() + "=\"" + ns.getURI() + "\"");
	  final String[] strs = s.split(pattern, 2);
	  if (strs.length > 1) {
		// The two sides are trimmed and joined with one space: '<a xmlns:p="u" b="1">' becomes '<a
		// b="1">'.
		s = strs[0].trim() + " " + strs[1].trim();
	  }
	}

	for (final Iterator it = element.getAttributes().iterator(); it.hasNext();) {

	  final Attribute attribute = (Attribute) it.next();
	  // The attribute is matched by local name only, while the text pattern assumes the "xsi"
	  // prefix.
	  if (attribute.getName().equals("schemaLocation")) {

		final String pattern = Pattern.quote("xsi:" + "schemaLocation" + "=\"" + attribute.getValue() + "\"");
		final String[] strs = s.split(pattern, 2);
		if (strs.length > 1) {
		  s = strs[0].trim() + " " + strs[1].trim();
		}
	  }
	}

	return s;
  }
  

  /**
   * Returns null both when the attribute is absent and when it is not an integer. Only the second
   * case is logged.
   */
  public static  Integer getAttributeAsInteger(Element el, String attribute) {
    Attribute attr = el.getAttribute(attribute);
    if (attr != null) {
      try {
        return new Integer(attr.getIntValue());
      } catch (DataConversionException e) {
        NetUIxLoggerFactory.getLogger().logInvalidIntegerValueInAttribute(attribute, e);
        return null;
      }
    }
    return null;
  }
  
  
  /**
   * Returns null both when the attribute is absent and when it cannot be converted. Only the
   * second case is logged.
   */
  public  static Boolean getAttributeAsBoolean(Element el, String attribute) {
    Attribute attr = el.getAttribute(attribute);
    if (attr != null) {
      try {
        return new Boolean(attr.getBooleanValue());
      } catch (DataConversionException e) {
        NetUIxLoggerFactory.getLogger().couldNotConvertBoolean(attribute);
        return null;
      }
    }
    return null;
  }

}
