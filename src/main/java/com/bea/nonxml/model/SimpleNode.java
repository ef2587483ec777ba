/*
 * Models a leaf field of a record layout: a named node carrying its encoding, delimiter settings,
 * a value node and flags for optional, default, literal and filler handling. Everything is filled
 * in through setters and read back by visitor code. The setters store values as given and never
 * cross-check fields, so a delimiter string set, its compiled Pattern and the stored length bounds
 * have to be kept in step by the caller. The four nested subclasses share this state and differ in
 * repetition data and in which Visitor overloads their accept methods reach, giving double
 * dispatch on the concrete node type.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

public abstract class SimpleNode extends AbstractNode
    implements DelimitedNode
{
    private String _name;
    /**
     * Delimiter strings are a set, so adding the same text twice keeps one entry, while the shared
     * delimiters below are an ordered list that keeps duplicates.
     */
    private HashSet _delims;
    private ArrayList _sharedDelims;
    private Pattern _delimPattern;
    private Pattern _sharedDelimPattern;
    private Charset _charset;
    private String _codepage;
    private String _delimRefField;
    private HashSet _sharedDelimRefFields;
    private int _longestDelimLen;
    private int _shortestDelimLen;
    private int _minSharedDelimLen;
    private int _maxSharedDelimLen;
    private boolean _isOptional = false;
    private Node _valueNode;
    private boolean _isDelimRefField;
    private boolean _isRepeatRefField;
    private boolean _isLiteral = false;
    private boolean _isFiller = false;
    private boolean _passLiteral = false;
    private String _defaultValue = null;
    private boolean _isAfterLastNonOptionalChild = false;

    public String getName() {return _name; }
    public void setName(String name) { _name = name; }
    public boolean hasValue() { return true; }
    public Node getValue() { return _valueNode; }
    public Charset getCharset() { return _charset; }
    public String getCodepage() { return _codepage; }

    public void setCharset(Charset charset) { _charset = charset; }
    public void setCodepage(String codepage) { _codepage = codepage; }
    /**
     * A supported name replaces the Charset and leaves _codepage as it was; an unsupported one
     * clears the Charset and records the name in _codepage instead. Charset.isSupported throws
     * IllegalArgumentException on null and IllegalCharsetNameException on a malformed name, so
     * those reach neither branch.
     */
    public void setEncoding(String codepage) 
    {
        if (Charset.isSupported(codepage)) {
            _charset = Charset.forName(codepage);
        } else {
            _charset = null;
            _codepage = codepage;
        }
    }

    /**
     * Strings added only through addDelim do not count here: a node is delimited when a Pattern
     * has been set or a reference field, single or shared, is named.
     */
    public boolean hasDelim() {
        return (_delimPattern != null || _delimRefField != null || _sharedDelimRefFields != null);
    }

    public Pattern getPattern() { return _delimPattern; }
    public HashSet getDelims() { return _delims; }
    public List getSharedDelims() { return _sharedDelims; }
    public void setDelimPattern(Pattern delim)
    {
        _delimPattern = delim;
    }
    /**
     * The set is created on first use, so getDelims returns null until a delimiter has been added.
     */
    public void addDelim(String delim)
    {
        if (_delims == null)
            _delims = new HashSet();
        _delims.add(delim);
    }
    public void addSharedDelim(String delim)
    {
        if (_sharedDelims == null)
            _sharedDelims = new ArrayList();
        _sharedDelims.add(delim);
    }

    public boolean hasDelimRefs() {
        return (_delimRefField != null || _sharedDelimRefFields != null);
    }
    public String getDelimRefField() { return _delimRefField; }
    public HashSet getSharedDelimRefFields() { return _sharedDelimRefFields; }
    /**
     * The base answer is always false, and none of the nested subclasses overrides it.
     */
    public boolean isDelimShared() { return false; }

    public void setDelimRefField(String delimref)
    {
        _delimRefField = delimref;
    }
    public void addSharedDelimRefField(String delimref)
    {
        if (_sharedDelimRefFields == null)
            _sharedDelimRefFields = new HashSet();
        _sharedDelimRefFields.add(delimref);
    }

    /**
     * These lengths are not derived from the delimiters; they stay 0 until a setter supplies them.
     */
    public int getLongestDelimLen()
    {
        return _longestDelimLen;
    }
    public int getShortestDelimLen()
    {
        return _shortestDelimLen;
    }

    public void setLongestDelimLen(int len)
    {
        _longestDelimLen = len;
    }
    public void setShortestDelimLen(int len)
    {
        _shortestDelimLen = len;
    }
    public boolean isDelimRefField()
    {
        return _isDelimRefField;
    }
    /**
     * This no-arg overload only raises the flag read by isDelimRefField and leaves _delimRefField,
     * set by the String overload, untouched; nothing in the class clears the flag again.
     */
    public void setDelimRefField()
    {
        _isDelimRefField = true;
    }
    public boolean isRepeatRefField()
    {
        return _isRepeatRefField;
    }
    public void setRepeatRefField()
    {
        _isRepeatRefField = true;
    }

    /**
     * Implements all four Visitor callbacks, each passing this so the overload for
     * SingleSimpleNode is chosen at compile time.
     */
    public static class SingleSimpleNode extends SimpleNode
    {
        public Object accept(Visitor v, Object data)
        {
            return v.visit(this, data);
        }
        public Object acceptAfterVisit(Visitor v, Object data)
        {
            return v.afterVisit(this, data);
        }
        public Object acceptAfterVisitToSibling(Visitor v, Object data)
        {
            return v.afterVisitToSibling(this, data);
        }
        public Object acceptOptionalNodeAfterVisit(Visitor v, Object data)
        {
            return v.optionalNodeAfterVisit(this, data);
        }
    }

    public static class RepeatUnboundedSimpleNode extends SimpleNode
    {
        public Object accept(Visitor v, Object data)
        {
            return v.visit(this, data);
        }
        public Object acceptAfterVisit(Visitor v, Object data)
        {
            return v.afterVisit(this, data);
        }
        public Object acceptAfterVisitToSibling(Visitor v, Object data)
        {
            return v.afterVisitToSibling(this, data);
        }
    }

    /**
     * Repetition is given either as a fixed count or as a field name.
     */
    public static class RepeatCountSimpleNode extends SimpleNode
        implements RepeatNode
    {
        /**
         * -1 marks an unset count.
         */
        private int _repeatCount = -1;
        private String _repeatField = null;

        public boolean isRepeatFieldSet()
        {
            return (_repeatField != null);
        }

        public void setRepeatField(String repeatField)
        {
            _repeatField = repeatField;
        }

        public String getRepeatField()
        {
            return _repeatField;
        }

        public int getRepeatCount() { return _repeatCount; }
        public void setRepeatCount(int repeatCount)
        {
            _repeatCount = repeatCount;
        }
        /**
         * A named repeat field makes the node repeating whatever the count; otherwise only a count
         * above 1 does, so -1 (unset), 0 and 1 all yield false and 3 yields true.
         */
        public boolean isRepeating()
        {
            if (_repeatField != null) return true;
            return (_repeatCount > 1);
        }
        public Object accept(Visitor v, Object data)
        {
            return v.visit(this, data);
        }
        public Object acceptAfterVisit(Visitor v, Object data)
        {
            return v.afterVisit(this, data);
        }
    }

    public static class RepeatDelimitedSimpleNode extends SimpleNode
        implements RepeatDelimNode
    {
        private Pattern _repeatDelimPattern;
        private String _repeatDelim;

        public Pattern getRepeatDelimPattern()
        {
            return _repeatDelimPattern;
        }

        public String getRepeatDelim() { return _repeatDelim; }
        public void setRepeatDelim(String delim) { _repeatDelim = delim; }
        public void setRepeatDelimPattern(Pattern delim)
        {
            _repeatDelimPattern = delim;
        }
        /**
         * Only the Pattern is checked; a delimiter string stored with setRepeatDelim alone leaves
         * this false, so the string and the Pattern must be set together for them to agree.
         */
        public boolean hasRepeatDelim()
        {
            return (_repeatDelimPattern != null);
        }

        public Object accept(Visitor v, Object data)
        {
            return v.visit(this, data);
        }
        public Object acceptOptionalNodeAfterVisit(Visitor v, Object data)
        {
            return v.optionalNodeAfterVisit(this, data);
        }
        public Object acceptAfterVisit(Visitor v, Object data)
        {
            return v.afterVisit(this, data);
        }
    }

    public void setDefault(String defaultvalue)
    {
        _defaultValue = defaultvalue;
    }

    public String getDefault()
    {
        return _defaultValue;
    }

    /**
     * Any non-null value, the empty string included, counts as a default; passing null to
     * setDefault removes it.
     */
    public boolean hasDefault()
    {
        return (_defaultValue != null);
    }

    public boolean isOptional()
    {
        return _isOptional;
    }

    /**
     * Like the other boolean setters in this class, it can only turn its flag on.
     */
    public void setOptional()
    {
        _isOptional = true;
    }

    public void setValueNode(Node node)
    {
        _valueNode = node;
    }

    public void setAfterLastNonOptionalChild()
    {
        _isAfterLastNonOptionalChild = true;
    }

    public boolean isAfterLastNonOptionalChild()
    {
        return _isAfterLastNonOptionalChild;
    }

    /**
     * True for a non-empty list of shared delimiter strings or a shared Pattern; unlike hasDelim,
     * plain strings count here.
     */
    public boolean hasSharedDelim()
    {
        return ((_sharedDelims != null && !_sharedDelims.isEmpty())
            || _sharedDelimPattern != null);
    }

    public boolean hasSharedDelimPattern()
    {
        return (_sharedDelimPattern != null);
    }

    public Pattern getSharedDelimPattern()
    {
        return _sharedDelimPattern;
    }

    public void setSharedDelimPattern(Pattern delim)
    {
        _sharedDelimPattern = delim;
    }

    public int getMinSharedDelimLen()
    {
        return _minSharedDelimLen;
    }
    public int getMaxSharedDelimLen()
    {
        return _maxSharedDelimLen;
    }
    public void setMinSharedDelimLen(int len)
    {
        _minSharedDelimLen = len;
    }
    public void setMaxSharedDelimLen(int len)
    {
        _maxSharedDelimLen = len;
    }

    /**
     * Calls equals on the argument, so a null name throws NullPointerException, and a node whose
     * own name is unset matches no non-null name.
     */
    public boolean nameMatch(String name)
    {
        return name.equals(_name);
    }

    public void setIsLiteral()
    {
        _isLiteral = true;
    }

    public boolean isLiteralNode()
    {
        return _isLiteral;
    }

    public boolean passLiteral()
    {
        return _passLiteral;
    }

    public void setPassLiteral()
    {
        _passLiteral = true;
    }

    public boolean isFillerNode()
    {
        return _isFiller;
    }

    public void setIsFiller()
    {
        _isFiller = true;
    }

}
