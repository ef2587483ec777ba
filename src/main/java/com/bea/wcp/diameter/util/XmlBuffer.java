/*
 * Builds indented XML text in one StringBuffer through chained calls. start writes an opening tag
 * but leaves it open so attr can add attributes; the next start, text or cdata closes it with '>',
 * while an end that comes first closes it as an empty element with '/>'. The names of open
 * elements sit in a stack whose depth sets the indent, two spaces per level. cdata writes a child
 * element whose body is the bytes as hex inside a CDATA section.
 */
package com.bea.wcp.diameter.util;

import java.nio.ByteBuffer;
import java.util.LinkedList;

public class XmlBuffer
{

  private StringBuffer sb;
  /**
   * Stack of open element names, newest first; its size is the current nesting depth used by
   * indent.
   */
  private LinkedList<String> elements = new LinkedList<String>();
  /**
   * True while the latest start tag still lacks its '>' or '/>', the only state in which attr is
   * allowed.
   */
  private boolean starting;

  public XmlBuffer() {
    this.sb = new StringBuffer();
  }

  private static final String EOL = System.getProperty("line.separator");

  public XmlBuffer start(String name)
  {
    // The enclosing tag is closed with '>' so this element nests inside it as a child.
    if (this.starting) {
      finish(false);
    }
    // The indent uses the depth before this name is pushed, so a child sits two spaces right of
    // its parent.
    indent().append('<').append(name);
    this.elements.addFirst(name);
    this.starting = true;
    return this;
  }

  public XmlBuffer attr(String name, String value)
  {
    if (!this.starting) {
      throw new IllegalStateException("Element not being started");
    }
    this.sb.append(' ').append(name).append("=\"").append(value).append('"');

    return this;
  }

  /**
   * For example, an intValue of -1 is written as 4294967295, not -1.
   */
  public XmlBuffer attr(String name, int intValue)
  {
    // Treat the int as unsigned
    return attr(name, Long.toString(intValue & 0xFFFFFFFFL));
  }

  public XmlBuffer attr(String name, long longValue)
  {
    return attr(name, Long.toString(longValue));
  }

  public XmlBuffer end()
  {
    if (this.elements.isEmpty()) {
      throw new IllegalStateException("No current element");
    }
    // The name is popped before indenting, so the closing tag lines up with its opening tag.
    String name = (String)this.elements.removeFirst();

    // No child or text was written since start, so the element becomes <name/>.
    if (this.starting) {
      finish(true);
    } else {
      indent().append("</").append(name).append('>').append(EOL);
    }
    return this;
  }

  public XmlBuffer text(String name, String value)
  {
    if (this.starting) {
      finish(false);
    }
    indent().append('<').append(name)
      .append('>').append(value)
      .append("</").append(name).append('>')
      .append(EOL);

    return this;
  }

  public XmlBuffer text(String name, int intValue)
  {
    return text(name, Integer.toString(intValue));
  }

  public XmlBuffer text(String name, long longValue)
  {
    return text(name, Long.toString(longValue));
  }

  /**
   * With isTBCD each byte is written without a leading zero (byte 0x05 gives "5"); otherwise
   * always two digits ("05").
   */
  public XmlBuffer cdata(String name, ByteBuffer data, boolean isTBCD)
  {
    start(name);
    // The tag is closed at once so that end writes a full closing tag and not '/>'.
    finish(false);
    indent().append("<![CDATA[");

    if (isTBCD)
      appendHexForTBCD(data).append("]]>").append(EOL);
    else {
      appendHex(data).append("]]>").append(EOL);
    }

    return end();
  }

  @Override
  public String toString()
  {
    return this.sb.toString();
  }

  private void finish(boolean close) {
    if (close)
      this.sb.append("/>");
    else {
      this.sb.append('>');
    }
    this.sb.append(EOL);
    this.starting = false;
  }

  private StringBuffer indent() {
    int count = this.elements.size();
    while (count-- > 0) {
      this.sb.append("  ");
    }
    return this.sb;
  }

  private StringBuffer appendHex(ByteBuffer bb) {
    // A slice has its own position, so reading here leaves the caller's buffer position unchanged.
    bb = bb.slice();
    while (bb.hasRemaining()) {
      int b = bb.get();
      // The byte is sign-extended, so each nibble is masked: byte 0xF0 is -16, -16 >> 4 is -1, and
      // -1 & 0xF is 15, which gives 'f'.
      this.sb.append(Character.forDigit(b >> 4 & 0xF, 16))
        .append(Character.forDigit(b & 0xF, 16));
    }
    return this.sb;
  }

  private StringBuffer appendHexForTBCD(ByteBuffer bb)
  {
    bb = bb.slice();
    while (bb.hasRemaining()) {
      int b = bb.get();
      this.sb.append(Integer.toHexString(b & 0xFF));
    }
    return this.sb;
  }
}
