/*
 * Wraps a single value node with a length and an optional delimiter, and takes the visitor through
 * it using state 10 for both entry and exit. The constructor builds the value node from a type
 * name, hands it the length and adds it as the only child, so it sits at index 0. Delimiter
 * queries come from one regex, while reference and shared-delimiter queries return fixed empty
 * answers and their setters do nothing.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

public class LenNode extends AbstractNode implements DelimitedNode 
{
    /**
     * -1 marks no length; isLengthSet tests for it, and getLength returns it as is where
     * AbstractNode would throw.
     */
    private int _length = -1;
    private boolean _inclusive = false;

    private HashSet _delims;
    private Pattern _delimPattern;
    
    private Node _valueNode;
    private Charset _charset;
    private String _codepage;
    private String _parentName;
    
    /**
     * The same delim string is compiled as a regex and stored raw in the set. With a null delim
     * both stay null, so hasDelim is false and getDelims returns null.
     */
    public LenNode(String type, String delim, int len, boolean inclusive,
                   Charset charset, String codepage, String parentName) {
        super();
        if(delim != null)
            _delimPattern = Pattern.compile(delim);

        if(delim != null) {
            _delims = new HashSet();
            _delims.add(delim);
        }

        _length = len;
        _charset = charset;
        _codepage = codepage;
        
        _inclusive = inclusive;
        
        // ValueNode.create picks the node from the type name, and the length is passed on even
        // when it is -1.
        _valueNode = ValueNode.create(type);
        _valueNode.setLength(len);
        
        addChild(_valueNode);
        _parentName = parentName;
    }

    public int getLength() {
        return _length;
    }

    public boolean isLengthSet() {
        return _length != -1;
    }

    public String getParentName() {
	return _parentName;
    }

    public boolean isInclusive() {
        return _inclusive;
    }
    
    public boolean hasDelim() {
        return _delimPattern != null;
    }

    public HashSet getDelims() {
        return _delims;
    }
    
    public Pattern getPattern() {
        return _delimPattern;
    }

    /** 
     * Required to fulfil the interface requirements, but not 
     * relevant for this implementation.
     * @see DelimitedNode
     */
    public boolean hasDelimRefs() {
        return false;
    }
    
    public String getDelimRefField() {
        return null;
    }

    public HashSet getSharedDelimRefFields() {
        return null;
    }

    public List getSharedDelims() {
        return null;
    }

    /**
     * Measures the regex source text, not a match: delimiter "," gives 1, and a pattern written
     * with an escape such as "\|" gives 2. With no delimiter the result is 0, and the shortest
     * equals the longest because there is only one pattern.
     */
    public int getLongestDelimLen() {
        return _delimPattern != null ?
            _delimPattern.pattern().length() : 0;
    }

    public int getShortestDelimLen() {
        return getLongestDelimLen();
    }

    public Charset getCharset() {
        return _charset;
    }

    public String getCodepage() {
        return _codepage;
    }
    
    public Object accept(Visitor v, Object data) {
        return v.visit(this, data);
    }
    
    /**
     * Calls the visitor's LenNode overloads, which in AbstractVisitor return data unchanged.
     */
    public Object acceptTagLen(Visitor v, Object data) {
        return v.beforeVisit(this, data);
    }

    public Object skipTagLen(Visitor v, Object data) {
        return v.skipNode(this, data);
    }

    /**
     * @see com.bea.nonxml.model.Node#getStartState()
     */
    public int getStartState() {
        // With start and end both 10, AbstractVisitor.toNextNode takes its state-10 branch both on
        // arrival at this node and on leaving it.
        return 10;
    }

    /**
     * @see com.bea.nonxml.model.Node#getEndState()
     */
    public int getEndState() {
        return 10;
    }    
    
    /**
     * LenNodes do not use shared delimiters.
     */
    public boolean hasSharedDelimPattern() 
    {
	return false;
    }

    /**
     * LenNodes do not use shared delimiters.
     */
    public Pattern getSharedDelimPattern() 
    {
	return null;
    }

    /**
     * LenNodes do not use shared delimiters.
     */
    public void setSharedDelimPattern(Pattern sharedPattern) 
    {
    }

    /**
     * LenNodes do not use shared delimiters.
     */
    public int getMinSharedDelimLen() 
    {
	// Both minimum and maximum are -1 and the setters ignore their argument, so these always
	// report no shared delimiter lengths.
	return -1;
    }
    
    public int getMaxSharedDelimLen() 
    {
	return -1;
    }
    
    public void setMinSharedDelimLen(int min) 
    {
    }

    public void setMaxSharedDelimLen(int max) 
    {
    }

    /**
     * LenNodes do not use shared delimiters.
     */
    public boolean isDelimShared() 
    {
	return false;
    }

}
