/*
 * Declares the calls a producer makes to emit a stream of XML tokens: open and close frame the
 * session, begin and end pairs mark documents, elements and attributes, and the rest emit text,
 * markup, namespaces, source location and typed atomic values. Every method may throw IOException,
 * so any call can fail partway through output. The interface itself enforces no call order;
 * matching each begin with its end is left to callers and implementations.
 */
package com.bea.binxml.v2.writers;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Receives a stream of typed XML tokens: document, element and attribute boundaries, text and
 * atomic values.
 */
public interface TokenWriter
{
	public void open() throws IOException;
	public void writeBeginDocument(String version, String encoding) throws IOException;
	public void writeEndDocument() throws IOException;
	/**
	 * The four-argument form also carries the namespace URI and local name of the element's type;
	 * writeBeginAttribute is overloaded the same way.
	 */
	public void writeBeginElement(String uri, String localName) throws IOException;
	public void writeBeginElement(String uri, String localName, String typeUri, String typeLocalName) throws IOException;
	public void writeEndElement() throws IOException;
	/**
	 * This overload lets the caller name the element being closed, while the no-argument form
	 * names nothing.
	 */
	public void writeEndElement(String uri, String localName) throws IOException;
	public void writeBeginAttribute(String uri, String localName) throws IOException;
	public void writeBeginAttribute(String uri, String localName, String typeUri, String typeLocalName) throws IOException;
	public void writeEndAttribute() throws IOException;
	public void writeText(String value) throws IOException;
	/**
	 * The char-array forms take the range chars[offset] through chars[offset + length - 1] instead
	 * of a whole string.
	 */
	public void writeText(char[] chars, int offset, int length) throws IOException;
	public void writePCDATA(String value) throws IOException;
	public void writePCDATA(char[] chars, int offset, int length) throws IOException;
	public void writeNamespace(String prefix, String uri) throws IOException;
	public void writeProcessingInstruction(String target, String data) throws IOException;
	public void writeComment(String value) throws IOException;
	public void writeComment(char[] chars, int start, int length) throws IOException;
	public void writeDocType(String name, String publicId, String systemId) throws IOException;
	public void writeSourceName(String sourceName) throws IOException;
	public void writeLocatorInfo(int lineNumber, int columnNumber) throws IOException;
	/**
	 * Each typed value comes with the URI and local name of a derived type alongside the value
	 * itself.
	 */
	public void writeBase64Binary(byte[] value, String derivedTypeUri, String derivedTypeLocalName) throws IOException;
	public void writeBoolean(boolean value, String derivedTypeUri, String derivedTypeLocalName) throws IOException;
	public void writeDecimal(BigDecimal value, String derivedTypeUri, String derivedTypeLocalName) throws IOException;
	public void writeDouble(double value, String derivedTypeUri, String derivedTypeLocalName) throws IOException;
	public void writeFloat(float value, String derivedTypeUri, String derivedTypeLocalName) throws IOException;
	public void writeHexBinary(byte[] value, String derivedTypeUri, String derivedTypeLocalName) throws IOException;
	public void writeInteger(long value, String derivedTypeUri, String derivedTypeLocalName) throws IOException;
	public void writeString(String value, String derivedTypeUri, String derivedTypeLocalName) throws IOException;
	public void writeURI(String value, String derivedTypeUri, String derivedTypeLocalName) throws IOException;
	public void close() throws IOException;
}
