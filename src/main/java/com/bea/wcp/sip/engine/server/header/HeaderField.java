/*
 * Holds every value of one SIP header type in insertion order and turns them into header lines.
 * Values are plain objects in a list that callers reach directly through getList and the
 * iterators, so edits made there change what gets written. write streams to a Writer and append
 * fills a CharBuffer that grows when full. For merging types both join values with ", " and start
 * a new line near 70 characters; otherwise each value gets its own line. The compact-name flag
 * picks the short header name for every line.
 */
package com.bea.wcp.sip.engine.server.header;

import com.bea.wcp.sip.engine.server.AddressImpl;
import com.bea.wcp.sip.engine.server.ParameterableImpl;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class HeaderField
  implements Serializable
{
  private final HeaderType type;
  private final List valueList;
  /**
   * Can only be true when the type has a compact form, as setUseCompactName enforces, so the
   * compact-name branches never write a null name.
   */
  private boolean useCompactName = false;

  public HeaderField(HeaderType type)
  {
    this.type = type;
    this.valueList = new ArrayList(1);
  }

  public HeaderField(HeaderType type, boolean useCompactName)
  {
    this(type);
		setUseCompactName(useCompactName);
  }

  /**
   * Copies src's value references into a new list under the given type; the compact-name flag
   * keeps its false default.
   */
  public HeaderField(HeaderType type, HeaderField src)
  {
    this.type = type;
    this.valueList = new ArrayList(src.countValues());
    for (int i = 0; i < src.countValues(); i++)
      this.valueList.add(src.getValue(i));
  }

  public HeaderType getHeaderType()
  {
    return this.type;
  }

  public String getPrintName()
  {
    return this.type.getPrintName();
  }

  public int getValueType()
  {
    return this.type.getValueType();
  }

  public int countValues()
  {
    return this.valueList.size();
  }

  /**
   * False for both an empty list and a single value.
   */
  public boolean isMultivalued()
  {
    return this.valueList.size() > 1;
  }

  public void addValue(Object value)
  {
    this.valueList.add(value);
  }

  public void addValue(int index, Object value)
  {
    this.valueList.add(index, value);
  }

  public Object getValue(int index)
  {
    return this.valueList.get(index);
  }

  public Object removeValue(int index)
  {
    return this.valueList.remove(index);
  }

  public Object removeFirstValue()
  {
    // An empty list makes this throw IndexOutOfBoundsException, as does removeLastValue.
    return this.valueList.remove(0);
  }

  public Object removeLastValue()
  {
    return this.valueList.remove(this.valueList.size() - 1);
  }

  public void reverseValues()
  {
    Collections.reverse(this.valueList);
  }

  public Iterator iterator()
  {
    return this.valueList.iterator();
  }

  public ListIterator listIterator()
  {
    return this.valueList.listIterator();
  }

  public boolean contains(Object value)
  {
    return this.valueList.contains(value);
  }

  /**
   * Returns the live list, so changes made through it are what write and append emit.
   */
  public List getList()
  {
    return this.valueList;
  }

  public synchronized void write(Writer out)
    throws IOException
  {
    // A field with no values writes nothing, not even the header name.
    if (this.valueList.size() <= 0)
      return;

    if (this.type.isMerge()) {
      boolean first = true;
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < this.valueList.size(); i++) {
        if (!first) {
          sb.append(", ");
        }
        first = false;
        sb.append(this.valueList.get(i).toString());
        // The line is cut after the value that crosses 70 characters, so a line can be longer than
        // 70: two 40-character values make 40 + 2 + 40 = 82 characters on one line before the
        // builder resets.
        if (sb.length() > 70) {
          if (isUseCompactName())
						out.write(this.type.getCompactForm());
					else {
						out.write(this.type.getPrintName());
					}
          out.write(": ");
          out.write(sb.toString());
          out.write("\r\n");
          // Resetting first keeps the next line from starting with a comma.
          first = true;
          sb = new StringBuilder();
        }
      }
      // Flushes the values gathered since the last cut.
      if (sb.length() > 0) {
        if (isUseCompactName())
					out.write(this.type.getCompactForm());
				else {
					out.write(this.type.getPrintName());
				}
        out.write(": ");
        out.write(sb.toString());
        out.write("\r\n");
      }
    } else {
      for (int i = 0; i < this.valueList.size(); i++) {
        if (isUseCompactName())
					out.write(this.type.getCompactForm());
				else {
					out.write(this.type.getPrintName());
				}
        out.write(": ");
        out.write(this.valueList.get(i).toString());
        out.write("\r\n");
      }
    }
  }

  public CharBuffer append(CharBuffer buf) {
    // Callers must keep the returned buffer, because a full buffer is replaced by a larger one.
    return this.type.isMerge() ? appendMerged(buf) : appendSeparately(buf);
  }

  private CharBuffer appendSeparately(CharBuffer buf) {
    for (int i = 0; i < this.valueList.size(); i++) {
      if (isUseCompactName()) {
				buf = append(append(buf, this.type.getCompactForm()), ": ");
			}
      else buf = append(append(buf, this.type.getPrintName()), ": ");

      buf = append(append(buf, this.valueList.get(i).toString()), "\r\n");
    }
    return buf;
  }

  private static CharBuffer append(CharBuffer buf, String s) {
    // The overflow is the number of characters of s that do not fit in the space left.
    return expand(buf, s.length() - buf.remaining()).put(s);
  }

  private static CharBuffer expand(CharBuffer buf, int overflow) {
    if (overflow <= 0) {
      return buf;
    }
    // flip lets put(buf) copy the written characters into the new buffer; the old buffer stays
    // flipped and should no longer be used.
    buf.flip();
    int c = buf.capacity();
    // Capacity doubles, or becomes twice the overflow when that is larger: capacity 16 with
    // overflow 3 gives 32, and overflow 20 gives 40, which is always enough room.
    return CharBuffer.allocate(overflow < c ? 2 * c : 2 * overflow).put(buf);
  }

  private CharBuffer appendMerged(CharBuffer buf) {
    // Starting remaining at 0 makes the first value open a line with the header name.
    int remaining = 0;
    String lineSep = "";
    String sep = ": ";
    for (int i = 0; i < this.valueList.size(); i++) {
      String value = this.valueList.get(i).toString();
      remaining -= value.length() + 2;
      // Unlike write, the cut happens before the value that would not fit: with 30-character
      // values, remaining is 38 after the first and 6 after the second, and the third drops it
      // below 0 and starts a new line.
      if (remaining < 0) {
        buf = append(buf, lineSep);
        if (isUseCompactName())
					buf = append(buf, this.type.getCompactForm());
				else {
					buf = append(buf, this.type.getPrintName());
				}
        sep = ": ";
        // Line endings are written lazily, so each line is ended only when the next line starts or
        // after the loop.
        lineSep = "\r\n";
        remaining = 70 - (value.length() + 2);
      }
      buf = append(buf, sep);
      buf = append(buf, value);
      sep = ", ";
    }
    // Ends the last line; with no values lineSep is still "", so nothing is appended.
    buf = append(buf, lineSep);
    return buf;
  }

  public Object clone()
  {
    HeaderField clone = new HeaderField(this.type, isUseCompactName());
    for (Iterator iter = this.valueList.iterator(); iter.hasNext(); ) {
      Object value = iter.next();
      switch (this.type.getValueType()) {
      case 1:
      case 32768:
      case 2:
      case 8:
        // Only value type 8 makes a deep copy, and only for HeaderValue instances; the other
        // listed types add the same object reference to the clone.
        if ((this.type.getValueType() == 8) && ((value instanceof HeaderValue))) {
          clone.addValue(((HeaderValue)value).clone());
        }
        else {
          clone.addValue(value);
        }
        break;
      case 4:
        AddressImpl addressValue = (AddressImpl)value;
        AddressImpl clonedAddress = (AddressImpl)addressValue.clone();

        // The tag parameter is read from the source address and set again on the cloned address.
        String tag = addressValue.getParameter("tag");
        if (tag != null) {
          clonedAddress.setParameter("tag", tag);
        }
        clone.addValue(clonedAddress);
        break;
      case 16:
        clone.addValue(((ParameterableImpl)value).clone());
        break;
      default:
        // Any value type code not listed aborts the whole clone.
        throw new RuntimeException("Bad header type: " + this.type);
      }
    }
    return clone;
  }

  public String toString()
  {
    return "" + this.type.getPrintName() + " " + this.valueList.toString();
  }

  public boolean isUseCompactName() {
    return this.useCompactName;
  }

  public void setUseCompactName(boolean useCompactName) {
    this.useCompactName = ((useCompactName) && (this.type.getCompactForm() != null));
  }
}
