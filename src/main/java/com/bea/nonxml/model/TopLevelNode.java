/*
 * Top-level model node holding a name and an encoding, matched by name and dispatched to a
 * visitor.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;

/**
 * Class representing top level for untagged
 */
public class TopLevelNode extends AbstractNode
{
  private String _name;
  private Charset _charset;
  private String _codepage;

  public String  getName() { return _name; }
  public void   setName(String name) { _name = name; }

  /**
   * A supported codepage yields a Charset and leaves the stored codepage untouched; an unsupported
   * one clears the Charset and keeps the raw name.
   */
  public void setEncoding(String codepage) 
  {
    if (Charset.isSupported(codepage))
      _charset = Charset.forName(codepage);
    else
    {
      _charset = null;
      _codepage = codepage;
    }
  }
  public Charset getCharset() { return _charset; }
  public String getCodepage() { return _codepage; }

  public boolean nameMatch(String name) { return name.equals(_name); }
  public boolean isTopLevelNode() { return true; }
  public Object accept(Visitor v, Object data) { return v.visit(this, data); }
}
