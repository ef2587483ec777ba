package com.bea.nonxml.model;

import com.bea.nonxml.common.DataMismatchException;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Class representing single tag field for different alternatives
 */
public class TagNode extends AbstractNode implements DelimitedNode
{
        private String _tagValue;
        private String _parentName;
        private Node _valueNode;
        private int _length=-1;
        private Charset _charset;
        private String _codepage;

  public TagNode(String tag, String type, Charset charset, String codepage, String parentName) 
        {
                _tagValue = tag;
                // This counts characters; it is replaced below by the byte length in the
                // codepage. For example, "é" gives 1 here but 2 bytes in UTF-8.
                _length = _tagValue.length();

                _valueNode = ValueNode.create(type);
                // Only a literal tag gets its value preset. The cast relies on create returning a
                // LiteralString for "Literal".
                if (type.equals("Literal"))
                        ((StringNode.LiteralString)_valueNode).setValue(_tagValue);
                
                byte[] bytes=null;
                // A charset takes priority over the codepage, so the stored codepage becomes the
                // charset name.
                codepage = (charset == null)? codepage:charset.name();
                // An encoding Java does not support is rethrown as DataMismatchException.
                try { bytes = tag.getBytes(codepage); }
                catch (UnsupportedEncodingException e) { throw new DataMismatchException(e); }

                _valueNode.setLength(bytes.length);
                _length = bytes.length;
                addChild(_valueNode);

                _charset = charset;
                _codepage = codepage;
                _parentName = parentName;
        }
        public Node getValue() { return _valueNode; }
        public String getTagValue() { return _tagValue; }
        public String getParentName() { return _parentName; }

        // Return true if they are the same
        public boolean matches(String value) { return _tagValue.equals(value);  }
  public Object accept(Visitor v, Object data) { return v.visit(this, data); }
        // TagLen is visited before nodes that will be used to calculate the length
        public Object acceptTagLen(Visitor v, Object data) { return v.beforeVisit(this, data); }
        // Skip this node. This is done when Tag value node are children of the Alternative
        // The header will call accept on children of the Alternative (including tag value)
        // to build AlternativesInfo. So this method allows these nodes to be skipped.
        public Object skipTagLen(Visitor v, Object data) { return v.skipNode(this, data); }

  public boolean hasDelim() { return false; }
  public HashSet getDelims() { return null; }
  public int     getLongestDelimLen() { return -1; }
  public int  getShortestDelimLen() { return -1; }
  public Pattern  getPattern() { return null; }
  public boolean  hasDelimRefs() { return false; }
  public String getDelimRefField() { return null; }
  public HashSet getSharedDelimRefFields() { return null; }
  public List    getSharedDelims() { return null; }
  public Charset getCharset() { return _charset; }
  public String getCodepage() { return _codepage; }
  public int  getStartState() { return 10; }
  public int  getEndState() { return 10; }
  // Return true if the length is known
  public boolean isLengthSet() { return _length != -1; }
  public int getLength() { return _length; }

        public boolean hasSharedDelimPattern() { return false; }
        public Pattern getSharedDelimPattern() { return null; }
        public void setSharedDelimPattern(Pattern delim) {}
        public int getMinSharedDelimLen() { return -1; }
        public int getMaxSharedDelimLen() { return -1; }
        public void setMinSharedDelimLen(int len) {}
        public void setMaxSharedDelimLen(int len) {}
        public boolean isTagNode() { return true; }

        public boolean isDelimShared() { return false; }
}
