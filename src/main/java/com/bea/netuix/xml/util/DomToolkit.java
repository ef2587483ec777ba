/*
 * Sets up a namespace-aware DOM parser from the caller's flags, attaches the optional error
 * handler and entity resolver, then parses xmlIn directly or, when preprocessEntities is set,
 * parses the string EntityPreProcessor builds from it.
 */
package com.bea.netuix.xml.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses XML into a namespace-aware W3C DOM.
 */
public class DomToolkit {

  /**
   * Parses xmlIn. With preprocessEntities, named entity references are first
   * replaced by their decimal character references (see EntityPreProcessor).
   */
  public static Document parse(final InputStream xmlIn,
	  final ErrorHandler errHandler,
	  final EntityResolver entityResolver,
	  final boolean validate, final boolean preprocessEntities, final boolean includeComments)
					  throws SAXException, IOException {
	final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	factory.setNamespaceAware(true);
	factory.setValidating(validate);
	// Comments stay in the tree only when includeComments is true.
	factory.setIgnoringComments(!includeComments);
	final DocumentBuilder builder;
	try {
	  builder = factory.newDocumentBuilder();
	} catch (final ParserConfigurationException e) {
	  // Wrapping the configuration error means callers only handle SAXException and IOException.
	  throw new SAXException(e);
	}
	// A null handler or resolver leaves the builder's own default in place.
	if (errHandler != null) {
	  builder.setErrorHandler(errHandler);
	}
	if (entityResolver != null) {
	  builder.setEntityResolver(entityResolver);
	}
	if (preprocessEntities) {
	  return builder.parse(new InputSource(new StringReader(EntityPreProcessor.replaceEntitieRefs(xmlIn))));
	}
	return builder.parse(xmlIn);
  }
}
