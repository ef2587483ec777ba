/*
 * Holds the text-handling settings shared by string-like value types: fixed length, a data
 * delimiter and its encoded bytes, padding text and bytes with a leading or trailing side, leading
 * and trailing trim strings, and truncation positions. The nested subclasses other than
 * LiteralString add no state, only an accept method, so a visitor picks behaviour by concrete
 * type; LiteralString also keeps literal text in raw and unescaped form. Instances serve as the
 * prototypes the type registry clones, and clone keeps the numeric settings while dropping the
 * text ones.
 */
package com.bea.nonxml.model;

import com.bea.nonxml.util.LiteralUtil;

public abstract class StringNode extends ValueNode
{
    public static final int PAD_TRAILING = 1;
    public static final int PAD_LEADING = 2;

    /**
     * -1 means unset for the length and both truncation positions, which is what isLengthSet and
     * the hasTruncate checks test.
     */
    private int _length = -1;
    private String _dataDelim;
    /**
     * The encoded byte forms are stored separately from their strings and are never computed from
     * them here.
     */
    private byte[] _encodedDataDelim;
    private String _pad = null;
    private byte[] _encodedPadding = null;
    private String _trimLeading = null;
    private String _trimTrailing = null;
    private int _truncateFirst = -1;
    private int _truncateAfter = -1;
    private int _padType = PAD_TRAILING;

    public boolean isLengthSet() { return (_length != -1); }
    public int getLength() { return _length; }
    public void setLength(int len) { _length = len; }

    public void setDataDelim(String datadelim)
    {
        _dataDelim = datadelim;
    }

    public void setEncodedDataDelim(byte[] delim)
    {
        _encodedDataDelim = delim;
    }

    public boolean hasDataDelim()
    {
        return (_dataDelim != null);
    }

    public String getDataDelim()
    {
        return _dataDelim;
    }

    public byte[] getEncodedDataDelim()
    {
        return _encodedDataDelim;
    }

    public boolean hasPad()
    {
        return (_pad != null);
    }

    public String getPad()
    {
        return _pad;
    }

    public byte[] getEncodedPadding()
    {
        return _encodedPadding;
    }

    public void setPad(String pad)
    {
        _pad = pad;
    }

    public void setEncodedPad(byte[] pad)
    {
        _encodedPadding = pad;
    }

    public boolean hasTrimLeading()
    {
        return (_trimLeading != null);
    }

    public String getTrimLeading()
    {
        return _trimLeading;
    }
    public void setTrimLeading(String trimLeading)
    {
        _trimLeading = trimLeading;
    }

    public boolean hasTrimTrailing()
    {
        return (_trimTrailing != null);
    }

    public String getTrimTrailing()
    {
        return _trimTrailing;
    }
    public void setTrimTrailing(String trimTrailing)
    {
        _trimTrailing = trimTrailing;
    }

    public boolean hasTruncateFirst()
    {
        return (_truncateFirst != -1);
    }

    public int getTruncateFirst()
    {
        return _truncateFirst;
    }
    public void setTruncateFirst(int truncateFirst)
    {
        _truncateFirst = truncateFirst;
    }

    public boolean hasTruncateAfter()
    {
        return (_truncateAfter != -1);
    }

    public int getTruncateAfter()
    {
        return _truncateAfter;
    }
    public void setTruncateAfter(int truncateAfter)
    {
        _truncateAfter = truncateAfter;
    }

    public int getPadType()
    {
        return _padType;
    }

    /**
     * Matches leading in any letter case; every other value selects trailing padding, and a null
     * argument throws NullPointerException.
     */
    public void setPadType(String padtype)
    {
        if (padtype.equalsIgnoreCase("leading"))
            _padType = PAD_LEADING;
        else
            _padType = PAD_TRAILING;
    }

    /**
     * Length, truncation positions and pad side carry over, while the delimiter, pad and trim
     * strings are reset to null; the encoded byte arrays are not assigned here, so they keep
     * whatever super.clone() produced. A prototype with length 10 and pad " " thus clones to
     * length 10 with hasPad false.
     */
    public Object clone()
    {
        StringNode ret = (StringNode)(super.clone());
        ret._length = _length;
        ret._dataDelim = null;
        ret._pad = null;
        ret._trimLeading = null;
        ret._trimTrailing = null;
        ret._truncateFirst = _truncateFirst;
        ret._truncateAfter = _truncateAfter;
        ret._padType = _padType;
        return ret;
    }

    public static class BinaryHexString extends StringNode
    {
        public Object accept(Visitor v, Object data)
        {
            return v.visit(this, data);
        }
    }

    public static class BinaryString extends StringNode
    {
        public Object accept(Visitor v, Object data)
        {
            return v.visit(this, data);
        }
    }

    public static class CStringString extends StringNode
    {
        public Object accept(Visitor v, Object data)
        {
            return v.visit(this, data);
        }
    }

    public static class FillerString extends StringNode
    {
        public Object accept(Visitor v, Object data)
        {
           return v.visit(this, data);
        }
    }

    public static class NumericString extends StringNode
    {
        public Object accept(Visitor v, Object data)
        {
            return v.visit(this, data);
        }
    }

    public static class StringString extends StringNode implements Cloneable

    {
        public Object accept(Visitor v, Object data)
        {
            return v.visit(this, data);
        }
    }

    public static class LiteralString extends StringNode
    {
        private String _literalValue;
        private String _unescapedLiteral;
        private boolean _isEscaped;
        private boolean _passLiteral = false;

        /**
         * LiteralUtil decides whether the text is escaped; the raw text is always kept in
         * _literalValue, and _unescapedLiteral gets either the decoded form or the same text.
         */
        public void setValue(String value)
        {
            if (LiteralUtil.isEscaped(value))
            {
                _isEscaped = true;
                _unescapedLiteral = LiteralUtil.unescapeLiteral(value);
            }
            else
            {
                _isEscaped = false;
                _unescapedLiteral = value;
            }
            _literalValue = value;
        }

        public void setPassLiteral()
        {
            _passLiteral = true;
        }

        public boolean passLiteral()
        {
            return _passLiteral;
        }

        public boolean isEscaped()
        {
            return _isEscaped;
        }

        public String getLiteral()
        {
            return _literalValue;
        }

        public String getUnescapedLiteral()
        {
            return _unescapedLiteral;
        }

        /**
         * Answers true regardless of any setting.
         */
        public boolean isLiteralNode()
        {
            return true;
        }

        public Object accept(Visitor v, Object data)
        {
            return v.visit(this, data);
        }
    }
}
