/*
 * Adapts the TokenWriter event interface to a NonXMLWriterVisitor, which writes a non-XML data
 * stream for the given root Node. Only begin and end element events, text, chars and PCDATA reach
 * the visitor, and close is delegated to it. Every other event returns without writing anything,
 * including attributes, namespaces, comments, processing instructions, document markers and the
 * typed value writers. No buffering happens here, so the visitor receives events in exactly the
 * order callers issue them.
 */
package com.bea.nonxml.writers;

import com.bea.binxml.writers.TokenWriter;
import com.bea.nonxml.common.WritableDataStream;
import com.bea.nonxml.model.Node;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;

public class TokenNonXMLWriter implements TokenWriter
{
  /**
   * The only state. It is created once in a constructor and shared by every forwarding method, so
   * one writer stays bound to one output and one root Node for its lifetime.
   */
  private NonXMLWriterVisitor _visitor;

  /**
   * Both constructors wrap their stream the same way with WritableDataStream.createSink. This one
   * takes a DataOutputStream, and the next takes any OutputStream.
   */
  public TokenNonXMLWriter(DataOutputStream in, Node root) throws IOException
  {
    _visitor = new NonXMLWriterVisitor(WritableDataStream.createSink(in), root);
  }

  public TokenNonXMLWriter(OutputStream in, Node root) throws IOException
  {
    _visitor = new NonXMLWriterVisitor(WritableDataStream.createSink(in), root);
  }

  public void open() throws IOException
  {
  }

  /**
   * Delegates to the visitor. writeEndDocument does nothing, so this is the only call that reaches
   * the visitor's close.
   */
  public void close() throws IOException
  {
    _visitor.close();
  }

  public void writeEndDocument() throws IOException
  {
  }

  /**
   * Passes null type names, which the four-argument overload ignores anyway.
   */
  public void writeBeginElement(String namespaceUri, String localPart) throws IOException
  {
    writeBeginElement(namespaceUri, localPart, null, null);
  }

  public void writeBeginElement(String nsName, String localName, String typeNsName, String typeLocalName) throws IOException {
    _visitor.writeBeginElement(nsName, localName);
  }

  /**
   * The prefix is dropped, and only the namespace and local name are passed on.
   */
  public void writeEndElement(String nsName, String localName, String prefix) throws IOException {
    _visitor.writeEndElement(nsName, localName);
  }

  public void writeBeginAttribute(String nsName, String localName) throws IOException
  {
  }

  public void writeBeginAttribute(String nsName, String localName, String typeNsName, String typeLocalName) throws IOException
  {
  }

  public void writeEndAttribute() throws IOException
  {
  }

  public void writeNamespace(String nsName, String prefix) throws IOException
  {
  }

  public void writeText(String text) throws IOException
  {
    _visitor.writeElementContent(text);
  }

  /**
   * Uses new String(char[], offset, count), so sLen is the start offset and eLen is a length, not
   * an end index. For example, text "abcdef" with 2 and 3 gives "cde".
   */
  public void writeText(char[] text, int sLen, int eLen) throws IOException
  {
    _visitor.writeElementContent(new String(text, sLen, eLen));
  }

  public void writeProcessingInstruction(String target, String data) throws IOException
  {
  }

  public void writeComment(String text) throws IOException
  {
  }

  public void writeComment(char[] text, int sLen, int eLen) throws IOException
  {
  }

  public void writeLocatorInfo(int sChar, int eChar) throws IOException
  {
  }

  public void writeSourceName(String sourceName) throws IOException
  {
  }

  public void writeBeginDocument(String docVersion, String docEncoding) throws IOException
  {
  }

  public void writeDocType(String value, String value2, String value3) throws IOException
  {
  }

  public void writeBoolean(boolean value, String typeNsName, String typeLocalName) throws IOException
  {
  }

  public void writeDecimal(BigDecimal value, String typeNsName, String typeLocalName) throws IOException
  {
  }

  public void writeDouble(double value, String typeNsName, String typeLocalName) throws IOException
  {
  }

  public void writeFloat(float value, String typeNsName, String typeLocalName) throws IOException
  {
  }

  public void writeInteger(long value, String typeNsName, String typeLocalName) throws IOException
  {
  }

  public void writeHexBinary(byte[] value, String typeNsName, String typeLocalName) throws IOException
  {
  }

  public void writeBase64Binary(byte[] value, String typeNsName, String typeLocalName) throws IOException
  {
  }

  public void writeString(String value, String typeNsName, String typeLocalName) throws IOException
  {
  }

  public void writeURI(String value, String typeNsName, String typeLocalName) throws IOException
  {
  }

  public void writeChars(String value) throws IOException
  {
    _visitor.writeElementContent(value);
  }

  public void writePCDATA(String value) throws IOException
  {
    _visitor.writeElementContent(value);
  }

  public void writePCDATA(char[] value, int len1, int len2) throws IOException
  {
    // Follows the same offset and count rule as writeText: len1 is the start and len2 is the
    // number of chars taken.
    _visitor.writeElementContent(new String(value, len1, len2));
  }
}
