/*
 * Reprints a parsed document as indented XML on a PrintStream. Output is built one line at a time
 * in m_line: startElement flushes any pending line and starts a new indented start tag, characters
 * appends trimmed text or wraps it onto its own line, and endElement closes the tag and prints the
 * line. An element holding only short text therefore prints as one line such as <a>text</a>, while
 * an element with children gets its end tag on a separate indented line. m_indentLevel counts open
 * elements and must be back at zero by endDocument.
 */
package com.bea.xquery.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX2 handler to output XML tree as human-readable XML.
 *
 */
public final class PrettyPrinter
  extends DefaultHandler 
{
  private PrintStream   m_ps;
  private String        m_indentString;
  private int           m_wrapLength;
  private StringBuffer  m_line;
  private int           m_indentLevel;

  public PrettyPrinter(PrintStream inPs, String inIndentString, 
			int inWrapLength)
  {
    m_ps = inPs;
    m_indentString = inIndentString;
    m_wrapLength = inWrapLength;
    m_indentLevel = 0;
    // Pending output line; it is replaced by a fresh buffer after every println, so an empty
    // buffer means nothing is waiting.
    m_line = new StringBuffer(m_wrapLength);
  }

  public PrettyPrinter()
  { this(System.out, "  ", 80); }


  private void indentLine()
  {
    for (int i=m_indentLevel; i>0; i--)
      m_line.append(m_indentString);
  }

  /**
   * Double quotes are escaped only inside attribute values, which are written between double
   * quotes.
   */
  private static String escape(String s, boolean inAttribute)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i=0; i<s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append(inAttribute ? "&quot;" : "\""); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }


  //============= Overrides for DefaultHandler's methods =============

  public void startDocument()
  { m_ps.println("<?xml version=\"1.0\"?>"); }

  public void endDocument()
    throws SAXException
  { 
    if (m_indentLevel != 0)
      throw new SAXException("nesting error");
  }

  public void startElement(String uri, String localName, String qName,
                           Attributes attributes)
  {
    // Print previous line.
    if (m_line.length() > 0) {
      m_ps.println(m_line.toString());
      m_line = new StringBuffer(m_wrapLength);
    }

    indentLine();
    // Indentation is written for the current depth before the level rises, so children indent one
    // step further.
    m_indentLevel++;

    m_line.append('<').append(qName);

    int attrLen = attributes.getLength();
    for (int i=0; i<attrLen; i++) {
      m_line.append(' ').append(attributes.getQName(i)).append('=');
      m_line.append('"').append(escape(attributes.getValue(i), true)).append('"');
    }

    m_line.append('>');
  }

  public void endElement(String namespaceURI, String localName,
                         String qName)
  {
    m_indentLevel--;

    // An empty line means a child element or wrapped text was already printed, so the end tag goes
    // on its own indented line; otherwise it closes the pending text line.
    if (m_line.length() == 0)
      indentLine();

    m_line.append("</").append(qName).append('>');
    m_ps.println(m_line.toString());
    m_line = new StringBuffer(m_wrapLength);
  }

  public void characters(char[] ch, int start, int length)
  {
    // Trims whitespace from both ends of the chunk: for "  hi  " with start 0 and length 6, start
    // becomes 2, end 4 and length 2, while an all-whitespace chunk ends with length 0 and is
    // dropped.
    int end = start + length;
    int i;
    for (i=start; i<end; i++)
      if (!Character.isWhitespace(ch[i]))
	break;
    start = i;
    for (i=end-1; i>start; i--)
      if (!Character.isWhitespace(ch[i]))
	break;
    end = i + 1;
    length = end - start;

    if (length > 0) {
      // Text that would reach m_wrapLength goes on its own indented line, which is printed at
      // once.
      if (m_line.length() + length < m_wrapLength) {
        m_line.append(escape(new String(ch, start, length), false));
      }
      else {
        m_line.append('\n');
        indentLine();
        m_line.append(escape(new String(ch, start, length), false));
        m_ps.println(m_line.toString());
        m_line = new StringBuffer(m_wrapLength);
      }
    }
  }



  //======================== Main Method ========================
  /**
   * Test harness.
   */
  public static void main(String[] args)
  {
    try {
      SAXParserFactory saxFactory = SAXParserFactory.newInstance();
      // Do not resolve external entities from the input document.
      saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      SAXParser saxParser = saxFactory.newSAXParser();
      PrettyPrinter prettyPrint = new PrettyPrinter();

      InputStream is;
      if (args.length > 0)
        is = new FileInputStream(args[0]);
      else
        is = System.in;

      saxParser.parse(is, prettyPrint);
    }
    catch (Exception ex) { ex.printStackTrace(System.err); }
  }

}
