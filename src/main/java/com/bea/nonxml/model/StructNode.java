package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Class representing group of items, which together form single repeatBounded.
 */
public abstract class StructNode extends AbstractNode implements DelimitedNode
{
  private String    _name;
  private boolean   _isDelimShared=false;
  private boolean   _isAlternative=false;
  private boolean   _isOptional=false;
  private TagNode   _tag;
        
        private HashSet _delims;                // Set of delimiters
        private ArrayList _sharedDelims;        // When using shared delimiter: list of delimiters for this node
        private Pattern _delimPattern=null;
        private Charset _charset=null;
        private String  _codepage;
        private String  _delimRefField;
        private HashSet  _sharedDelimRefFields; // When using shared delimiter: field for delimiter or length
        private int     _longestDelimLen;
        private int     _shortestDelimLen;
        private boolean _isAfterLastNonOptionalChild=false;

  public String  getName() { return _name; }
  public void   setName(String name) { _name = name; }

    // Tag field for alternative with tag field
    // Tag field is a child of the alternative. In addition it needs to be
    // kept so that get the value of all tag fields for initial character matching.
  public boolean hasTagField() { return _tag != null; }
  public TagNode getTagField() { return _tag; }
  /**
   * Besides storing the tag, this adds it as a child. Calling it twice adds two children while
   * only the last one is kept here.
   */
  public void   setTagField(TagNode tag) { _tag = tag; addChild(_tag); }

  public boolean isAlternative() { return _isAlternative; }
  // Indicates a struct node may have tag field
  public void setIsAlternative() { _isAlternative = true; }

  // Following for delimiters
  public boolean  hasDelim() { return _delimPattern != null; }
  public void     addDelim(String delim)
  {
    // Created on first use, so getDelims returns null until a delimiter is added. Duplicate
    // delimiters collapse because this is a set.
    if (_delims == null)
      _delims = new HashSet();
    _delims.add(delim);
  }
  /**
   * hasDelim depends on this compiled pattern, not on addDelim. The string is compiled as a
   * regular expression, so invalid syntax throws PatternSyntaxException.
   */
  public void     setDelimPattern(String delim) { _delimPattern = Pattern.compile(delim); }
  public HashSet getDelims() { return _delims; }
  public Pattern getPattern() { return _delimPattern; }
  public Charset getCharset() { return _charset; }
  public void   setCharset(Charset charset) { _charset = charset; }
  public void   setCodepage(String codepage) { _codepage = codepage; }  // Used when not supported by java
  public String getCodepage() { return _codepage; }
  public boolean hasDelimRefs() { return hasDelimRefField() || hasSharedDelimRefFields(); }
  public boolean hasDelimRefField() { return _delimRefField != null; }
  public boolean hasSharedDelimRefFields() { return _sharedDelimRefFields != null; }
  public String  getDelimRefField() { return _delimRefField; }

  // Used when there are delimiters (otherwise length field)
  public int  getLongestDelimLen() { return _longestDelimLen; }
  public int  getShortestDelimLen() { return _shortestDelimLen; }
  public void setLongestDelimLen(int len) { _longestDelimLen = len; }
  public void setShortestDelimLen(int len) { _shortestDelimLen = len; }

  // delimiter in multiple repeatBounded, where each delimiter specifies different type of information
  public void   addSharedDelim(String delim)
  {
    // Unlike _delims, this is a list, so it keeps insertion order and duplicates.
    if (_sharedDelims == null)
      _sharedDelims = new ArrayList();
    _sharedDelims.add(delim);
  }
  // Is delim matched by any of the shared delimiters
  public boolean  matchedSharedDelim(String delim)
  {
    // No shared delimiters added yet means nothing can match.
    if (_sharedDelims == null)
      return false;

    return _sharedDelims.contains(delim);
  }
  public List  getSharedDelims() { return _sharedDelims; }
  public boolean hasSharedDelims() { return _sharedDelims != null; }
  public void   addSharedDelimRefField(String field)
  {
    // Created on first use, so hasSharedDelimRefFields stays false until a field is added.
    if (_sharedDelimRefFields == null)
      _sharedDelimRefFields = new HashSet();
    _sharedDelimRefFields.add(field);
  }
  public HashSet  getSharedDelimRefFields() { return _sharedDelimRefFields; }


  public boolean isOptional() { return _isOptional; }
  public void   setOptional() { _isOptional = true; }

  public boolean isDelimShared() { return _isDelimShared; }
  public void   setDelimShared() { _isDelimShared = true; }

  public void setDelimRef(String delimRef) { _delimRefField = delimRef; }

  // Struct nodes have no length field
  public boolean isLengthSet() { return false; }
  /**
   * Always throws, so callers must check isLengthSet first.
   */
  public int getLength() { throw new IllegalStateException("StructFormat does not have length field"); }

  // Return true if there is any required child node.
  public boolean hasNonOptionalChild()
  {
    List children = getChildren();

    // Only SimpleNode and StructNode children count here; other child types, such as a tag, are
    // ignored.
    for (Iterator iter=children.iterator(); iter.hasNext(); )
    {
      Node child = (Node)iter.next();
      if (child instanceof SimpleNode && ! ((SimpleNode)child).isOptional())
        return true;
      if (child instanceof StructNode && ! ((StructNode)child).isOptional())
        return true;
    }
    return false;
  }
        
        // Return true if there is any required node without default value 
  public boolean hasNonOptionalNonDefaultChild()
  {
    List children = getChildren();

    for (Iterator iter=children.iterator(); iter.hasNext(); )
    {
      Node child = (Node)iter.next();
      // The result depends on child order. The first child that decides the outcome returns at
      // once, so an earlier required non-alternative child without a default gives true before a
      // later alternative child could give false.
      if (child.isAlternativeChild())
      {
        if (child instanceof SimpleNode)
        {
          // A required alternative child with a default makes the whole group answer false.
          if (!((SimpleNode)child).isOptional() && ((SimpleNode)child).hasDefault())
          {
            // even if one child node with a default value then
            // all nodes will have a length
            return false;
          }
        }
        else
        if (child instanceof StructNode && !((StructNode)child).isOptional() && 
            !((StructNode)child).hasNonOptionalNonDefaultChild())
          return false;
      }
      else
      if (child instanceof SimpleNode)
      {
        // A required field with no default outside an alternative must be present in the data.
        if (! ((SimpleNode)child).isOptional() && ! ((SimpleNode)child).hasDefault())
          return true;
      }
      else
      if (child instanceof StructNode && ! ((StructNode)child).isOptional() && 
              ((StructNode)child).hasNonOptionalNonDefaultChild())
        return true;
    }
    return false;
  }

        public void setAfterLastNonOptionalChild() { _isAfterLastNonOptionalChild = true; }
        public boolean isAfterLastNonOptionalChild() { return _isAfterLastNonOptionalChild; }

        // For alternateNode only
  public TagNode createTagNode(String tag, String tagType)
        { 
                // This captures the current _charset, _codepage and _name, so set them before
                // calling. Unlike setTagField, the new tag is not added as a child.
                _tag = new TagNode(tag, tagType, _charset, _codepage, _name);
                return _tag;            
        }

        // To access parsed shared delimiter pattern
        public boolean hasSharedDelimPattern() { return false; }
        /**
         * Plain struct nodes carry no shared delimiter pattern. The setters do nothing, and -1
         * means no length.
         */
        public Pattern getSharedDelimPattern() { return null; }
        public void setSharedDelimPattern(Pattern delim) {}
        public int getMinSharedDelimLen() { return -1; }
        public int getMaxSharedDelimLen() { return -1; }
        public void setMinSharedDelimLen(int len) {}
        public void setMaxSharedDelimLen(int len) {}

        /**
         * A null name throws, and a node whose own name is null never matches.
         */
        public boolean nameMatch(String name) { return name.equals(_name); }

  //--------------- Classes extending StructNode
  public static class SingleStructNode extends StructNode
  {
        public Object accept(Visitor v, Object data) { return v.visit(this, data); }
  }

  // Repeating by a repeat field or a repeat-count
  public static class RepeatCountStructNode extends StructNode implements RepeatNode
  {
    /**
     * When no repeat field is set, the count alone decides repetition.
     */
    private int       _repeatCount=-1; // -1 when no count given
    private String _repeatField=null;

        public boolean isRepeatFieldSet() { return _repeatField != null; }
        public void   setRepeatField(String fldname) { _repeatField = fldname; }
        public String getRepeatField() { return _repeatField; }

    public void  setRepeatCount(int count) { _repeatCount = count; }
    public int getRepeatCount() { return _repeatCount; }

        // Repeats when driven by a repeat field or a count above one
  public boolean isRepeating() { return _repeatField != null? true : _repeatCount > 1; }
        public Object accept(Visitor v, Object data) { return v.visit(this, data); }
        public Object acceptAfterVisit(Visitor v, Object data) { return v.afterVisit(this, data); }
  }

  public static class RepeatUnboundedStructNode extends StructNode
  {
    public Object accept(Visitor v, Object data) { return v.visit(this, data); }
    public Object acceptAfterVisit(Visitor v, Object data) { return v.afterVisit(this, data); }
  }

        /**
         * Class representing node for context being repeatCount bounded by a delimiter
         */
        public static class RepeatDelimitedStructNode extends StructNode implements RepeatDelimNode
        {
                private String _repeatDelim;
                private Pattern _repeatDelimPattern;

                public Pattern getRepeatDelimPattern() { return _repeatDelimPattern; }
                public void setRepeatDelimPattern(Pattern delim) { _repeatDelimPattern = delim; }

                // Used for parsing 
                public void     setRepeatDelim(String delim) { _repeatDelim = delim; }
                public boolean  hasRepeatDelim() { return _repeatDelim != null; }
                public String   getRepeatDelim() { return _repeatDelim; }

                /** For base node accept  */
                public Object accept(Visitor v, Object data) { return v.visit(this, data); }
                public Object acceptAfterVisit(Visitor v, Object data) { return v.afterVisit(this, data); }

                /**
                 * acceptOptionalNodeAfterVisit used to know when to stop processing
                 * An optional node of a delim bounded repeat group is always last
                 * Once it's processed then don't need to keep reading the repeatBounded group context
                 */
                public Object acceptOptionalNodeAfterVisit(Visitor v, Object data) { return v.optionalNodeAfterVisit(this, data); }
        }
}
