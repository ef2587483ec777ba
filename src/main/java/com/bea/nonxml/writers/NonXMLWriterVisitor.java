/*
 * Turns a sequence of XML element events into non-XML bytes by walking a tree of format nodes in
 * step with those events and writing each field's encoded value to a NonXMLDataSink. The three
 * write…Element methods move the shared cursor _currentNode and _state, and dispatch to per-kind
 * visit, afterVisit and optionalNodeAfterVisit handlers. Those handlers encode strings, binary
 * data, packed and zoned decimals, endian integers and floats. A stack of NodeMatch entries ties
 * each open element to its model node. Delimiters are queued and written before the next field,
 * tag and length prefixes wait until a value's length is known, and referenced field values are
 * kept for later nodes; close must come last.
 */
package com.bea.nonxml.writers;

import com.bea.nonxml.common.DataMismatchException;
import com.bea.nonxml.common.DataSink;
import com.bea.nonxml.common.NonXMLDataSink;
import com.bea.nonxml.model.AbstractVisitor;
import com.bea.nonxml.model.DateNode;
import com.bea.nonxml.model.DecimalNode;
import com.bea.nonxml.model.DecimalNode.PackedDecimal;
import com.bea.nonxml.model.DecimalNode.ZonedDecimal;
import com.bea.nonxml.model.DelimitedNode;
import com.bea.nonxml.model.EndianNode;
import com.bea.nonxml.model.FloatNode;
import com.bea.nonxml.model.FloatNode.DoubleFloat;
import com.bea.nonxml.model.FloatNode.FloatFloat;
import com.bea.nonxml.model.FloatNode.IBMFloat;
import com.bea.nonxml.model.JavaDateNode;
import com.bea.nonxml.model.LenNode;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.model.RepeatDelimNode;
import com.bea.nonxml.model.RepeatNode;
import com.bea.nonxml.model.SimpleNode;
import com.bea.nonxml.model.SimpleNode.RepeatCountSimpleNode;
import com.bea.nonxml.model.SimpleNode.RepeatDelimitedSimpleNode;
import com.bea.nonxml.model.SimpleNode.RepeatUnboundedSimpleNode;
import com.bea.nonxml.model.SimpleNode.SingleSimpleNode;
import com.bea.nonxml.model.StringNode;
import com.bea.nonxml.model.StringNode.BinaryHexString;
import com.bea.nonxml.model.StringNode.BinaryString;
import com.bea.nonxml.model.StringNode.CStringString;
import com.bea.nonxml.model.StringNode.FillerString;
import com.bea.nonxml.model.StringNode.LiteralString;
import com.bea.nonxml.model.StringNode.NumericString;
import com.bea.nonxml.model.StringNode.StringString;
import com.bea.nonxml.model.StructNode;
import com.bea.nonxml.model.StructNode.RepeatCountStructNode;
import com.bea.nonxml.model.StructNode.RepeatDelimitedStructNode;
import com.bea.nonxml.model.StructNode.RepeatUnboundedStructNode;
import com.bea.nonxml.model.StructNode.SingleStructNode;
import com.bea.nonxml.model.TagNode;
import com.bea.nonxml.model.TinyIntNode;
import com.bea.nonxml.model.TopLevelNode;
import com.bea.nonxml.util.Base64;
import com.bea.nonxml.util.BitUtil;
import com.bea.nonxml.util.LiteralUtil;
import com.bea.nonxml.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.CharsetEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * NonXMLWriterVisitor
 */
final class NonXMLWriterVisitor
    extends AbstractVisitor
{
    /**
     * Destination closed by close(); the bytes themselves go to _data, which the constructor
     * creates from it once.
     */
    private DataSink _sink;
    private String _currentLocalName;
    private NonXMLDataSink _data;
    /**
     * True from visitSimpleNode until an afterVisit handler closes the field. While it is set,
     * writeElementContent buffers text, and writeEndElement may supply a default, zero, padding or
     * empty value as long as _contentWritten is still false.
     */
    private boolean _pendingOpenElement = false;
    private boolean _contentWritten = false;
    /**
     * First tag or length child of the simple field being written, set in visitSimpleNode. Each
     * value handler calls acceptTagLen on it just before its data bytes and then clears it, so
     * prefixes are written only after the data length is in _length.
     */
    private Node _currentTagLenNode = null;
    /**
     * Length handed from a value handler to a following LenNode; -1 means nothing has been
     * recorded, which visit(LenNode) rejects.
     */
    private int _length = -1;
    /**
     * Last value written for a simple field or literal; setRefFields copies it into the reference
     * maps when the field closes, and null means there is nothing to copy.
     */
    private String _currentValue;
    /**
     * Set at the end of writeEndElement and cleared by writeBeginElement, so a second end event in
     * a row is recognised as a container closing.
     */
    private boolean _isPreviousEndElem = false;
    /**
     * Field name to written value, read by doRepeatCount for nodes whose repeat count comes from
     * another field; the referenced field has to be written before the repeating node closes.
     */
    private Map    _repeatFieldMap = new HashMap();
    /**
     * Field name to written value, read by visitDelim for nodes whose delimiter comes from another
     * field.
     */
    private Map    _delimRefMap = new HashMap();
    /**
     * Occurrences seen so far, keyed by the repeat-count node itself. The entry is removed when
     * the limit is reached, so a later pass over the same node starts from zero.
     */
    private Map    _repeatCountMap = new HashMap();
    /**
     * NodeMatch entries for the model nodes of open elements. Handlers push an entry on entry
     * unless the top already has the same full name, which keeps repeat occurrences from stacking
     * up. They pop it when the node ends or fails to match.
     */
    private Stack  _nodeMatchStack = new Stack();
    private boolean _pendingTopLevel = false;
    /**
     * Set when element text equals an optional parent's default. In that case nothing is written,
     * and the repeat handlers skip queueing that field's delimiter.
     */
    private boolean _matchedDefaultValue = false;
    /**
     * Value node saved by writeElementContent so that a later text call can return the cursor to
     * it.
     */
    private Node  _lastValueNode = null;
    /**
     * Element text gathered across writeElementContent calls and written in one piece by
     * writeEndElement; _elementContentPending says whether any is waiting.
     */
    private String _currentElementContent = "";
    private boolean _elementContentPending = false;
    /**
     * Delimited nodes whose delimiter is still owed. visitPendingDelims writes them in order
     * before the next field or struct starts, or when the top-level element ends.
     */
    private List _pendingDelimitedNodes = new ArrayList();
    /**
     * Static, so the property value read by the most recent constructor applies to every instance.
     * When true, string lengths count characters rather than encoded bytes.
     */
    private static boolean strLenInChars = false;
    private boolean _isLogDebug = false;
    public Logger _log = Logger.getLogger("com.bea.nonxml.readers.NonXMLWriterVisitor");

    /**
     * Stores the sink and starts the cursor at the model root. Debug logging and character-count
     * string lengths are switched on by the boolean system properties wli.debugnonxml and
     * wli.nonxml.strLenInChars.
     */
    public NonXMLWriterVisitor(DataSink sink, Node mflRoot) throws IOException
    {
        _sink = sink;
        _currentNode = mflRoot;
        _data = sink.createData();
        strLenInChars = Boolean.getBoolean("wli.nonxml.strLenInChars");
        _isLogDebug = Boolean.getBoolean("wli.debugnonxml");
        if (_isLogDebug) {
            // The standard-output handler is added only when the logger has none, so creating
            // several visitors with debugging on does not print each message several times.
            if(_log.getHandlers().length == 0) {
            class myhandler extends Handler
            {
                public void publish(LogRecord record) {
                    System.out.println(record.getMessage());
                }
                public void flush() {
                    // Do nothing
                }
                public void close() throws SecurityException {
                    // Do nothing
                }
            }
            _log.addHandler(new myhandler());
            }
            // Parent handlers are used only when the parent logger is named com.bea.nonxml;
            // otherwise messages reach only this logger's own handlers.
            _log.setUseParentHandlers(_log.getParent().getName().equalsIgnoreCase("com.bea.nonxml"));
        }
    }

    /**
     * Flushes _data before closing the sink, so anything still buffered is written first; a null
     * sink skips only the close.
     */
    public void close()
    {
        _data.flushData();
        if (_sink != null)
            _sink.close();
    }

    /**
     * visit(TopLevelNode) advances the cursor only while this still returns true.
     */
    public boolean hasNext()
    {
        return _state != 6;
    }

    /**
     * Matches the start of an XML element against the model. A simple field still open from the
     * previous begin event is closed first through acceptAfterVisitToSibling. If the element name
     * differs from the current node, the literal and filler nodes in front of it are written,
     * because they have no XML element of their own. The name is kept for ensureName, and then the
     * node's visit handler writes or descends.
     */
    void writeBeginElement(String uri, String localName) throws IOException
    {
        if(_isLogDebug)
            _log.info("Start processing element " + localName);
        if (_pendingTopLevel){
            _pendingTopLevel = false;
        }
        if (_pendingOpenElement) {
           if (_currentNode == null) 
               throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
           _currentNode.acceptAfterVisitToSibling(this,null); 
        }
        if (_currentNode == null) 
            throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
        if (!_currentNode.nameMatch(localName))
                visitLiteralAndFiller();
        _matchedDefaultValue = false;
        _currentLocalName = localName;
        _currentNode.accept(this, null);
        // Literal and filler nodes following the matched node are written now as well. The
        // exception is a cursor sitting on a bare LiteralString, where visitLiteralAndFiller would
        // stop anyway.
        if (!(_currentNode instanceof LiteralString))
                visitLiteralAndFiller();
        _isPreviousEndElem = false;
    }

    /**
     * Text is handled only while a simple field is open and the previous event was not an end
     * element; text between container elements is ignored.
     */
    void writeElementContent(String value)
    {
        if (_pendingOpenElement && !_isPreviousEndElem) {
                // Empty text writes nothing and leaves the field open, so writeEndElement can
                // still supply a default or padding.
                if (value.length() == 0) {
                _state = 4;
                    return;
                }
        if (_currentNode == null) 
                   throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
                // If the cursor's node reports hasValue, the cursor goes back to the node saved by
                // an earlier call and _state becomes 10. Otherwise the current node is saved for
                // such a later call.
                if(_currentNode.hasValue()){
                _currentNode = _lastValueNode;
                _state = 10;
                }
                else
                _lastValueNode = _currentNode;
                SimpleNode parent = (SimpleNode)_currentNode.getParent(); 
                // Text equal to the default of an optional parent is dropped: the cursor moves on,
                // no bytes are written, and the field counts as having content. For example,
                // default "N" with text "N" writes nothing, and no delimiter is queued for it.
                if(parent.hasDefault() && parent.getDefault().equals(value) && parent.isOptional()) {
                    toNextNode();
                _matchedDefaultValue = true;
                _state = 4;
                _contentWritten = true;
                }else {
                // Other text is appended rather than written, so text split over several calls
                // reaches the value handler in writeEndElement as one string.
                _currentElementContent = _currentElementContent + value;
                _elementContentPending = true;
                }
        }
    }

    /**
     * Closes an element. It writes the buffered text, then handles either a closing container or a
     * simple field that produced no text. Finally it dispatches the current node once more with
     * _state 4 and no data, and marks that an end event just happened.
     */
    void writeEndElement(String uri, String localName)
    {
        if(_isLogDebug)
            _log.info("End processing element " + localName);
        if (_currentNode == null) 
               throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
        // Buffered text is written through the value node's handler. The finally block empties the
        // buffer even if that handler throws, so a failed value does not carry into the next
        // element.
        if (_elementContentPending) {
                try {
            _currentNode.accept(this, _currentElementContent);
            _state = 4;
            _contentWritten = true;
        } finally {
            _currentElementContent = "";
                    _elementContentPending = false;
        }
    }
        if (_currentNode.getParent() != null) {
            // Two end events in a row mean a container is closing. If the cursor is not on the
            // node at the top of the match stack, trailing optional nodes get their handling
            // first. If the cursor still does not carry this name, an optional node is left by
            // climbing to its parent, and a required one is reported as missing.
            if (_isPreviousEndElem) {
                if (!_currentNode.fullNameMatch(((NodeMatch)_nodeMatchStack.peek())._nodeName)){
                    _currentNode.acceptOptionalNodeAfterVisit(this,null);
                    if (_currentNode == null) 
                        throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
                    if (!_currentNode.nameMatch(localName)){
                        if (_currentNode.isOptional()){
                            _currentNode = _currentNode.getParent();
                        }
                        else {
                            throw new DataMismatchException("Element: " + (_currentNode.getName() == null ? "" : _currentNode.getName()) + " is missing from the input XML, parent node is: "+_currentNode.getParent().getName()); 
                        }
                    }
                }else {
                // The cursor is on the stacked node but under another name. A filler is written;
                // any other node runs its afterVisit, and if that lands on a literal field, the
                // literal is written and the cursor moves past it with _state 1.
                if (!_currentNode.nameMatch(localName)) {
                    if (_currentNode.isFillerNode())
                        visitFillerNode();
                    else{
                    _currentNode.acceptAfterVisit(this, null);   
                    if (_currentNode == null) 
                        throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
                    if (_currentNode.isLiteralNode()) {
                        _state = 1;
                        Node savednode = _currentNode;
                        optionalNodeAfterVisit((SingleSimpleNode)_currentNode,null);
                        toNextNode(savednode);
                    }
                }
            }
                }
            }
            else {
                // A simple field is closing: any literal and filler nodes before the element's own
                // node are written first.
                if (!_currentNode.nameMatch(localName))
                    visitLiteralAndFiller();
            }
            // The field or root element produced no text, so a value is supplied in this priority
            // order: the parent's default; 0 for a required decimal or endian field; an empty
            // value when a length prefix comes first; a full pad run for a fixed-length string; a
            // lone terminator for a C string; empty data delimiters for a required delimited
            // string. Otherwise nothing is written and the cursor climbs to the parent.
            if (_pendingOpenElement && !_contentWritten || _pendingTopLevel) {
                if (_currentNode == null) 
                 throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
                Node parent = _currentNode.getParent();
                if (parent == null)
                    throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
                if (parent instanceof SimpleNode && ((SimpleNode) parent).hasDefault() ) {
                    _currentNode.accept(this, ((SimpleNode)parent).getDefault());
                    _state = 4;
                    _contentWritten = true;
                }
                else if (parent instanceof SimpleNode && !((SimpleNode)parent).isOptional() && (_currentNode instanceof DecimalNode || _currentNode instanceof EndianNode))
                {
                    _currentNode.accept(this,"0");
                    _state = 4;
                    _contentWritten = true;
                }
                else if (parent instanceof SimpleNode && parent.getFirstChild() instanceof LenNode)
                    _currentNode.accept(this,"");
                else if (_currentNode.isLengthSet() && _currentNode instanceof StringNode)
                {
                    // The pad run is the pad string followed by length-1 copies of its first
                    // character, and a C string starts with its terminator followed by spaces. For
                    // example, pad "*" with length 4 gives "****", and a C string of length 4
                    // gives a NUL and three spaces.
                    String padString;
                    char padChar;
                    if (_currentNode instanceof CStringString){
                            padString = "\0";
                            padChar = ' ';
                    }else if(_currentNode instanceof StringNode){
                            padString = ((StringNode)_currentNode).getPad();
                            if (padString == null)
                                padString = " ";
                            padChar = padString.charAt(0);
                    }else{
                            padString = " ";
                            padChar = ' ';
                    }
                    for(int i=1;i < _currentNode.getLength();i++)
                            padString = padString + padChar;
                    visitStringNode((StringNode)_currentNode, padString, false, padChar, false);
                }
                else if (_currentNode instanceof CStringString)
                    visit((CStringString)_currentNode,"");
                else if (!_currentNode.isOptional() && _currentNode instanceof StringNode.StringString && ((StringNode)_currentNode).hasDataDelim())
                    visit((StringNode.StringString)_currentNode,"");
                else
                    _currentNode = _currentNode.getParent();
            }
        }
        if (_currentNode == null) 
                throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
            // If the cursor is still not on the element's node, it climbs one level. The top match
            // entry is popped when it does not name that parent.
            if(_currentNode.getParent() != null && !_currentNode.nameMatch(localName) ){
            _currentNode = _currentNode.getParent();
            if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(_currentNode.getFullName()))
            _nodeMatchStack.pop();
        }
        _state = 4;
        _currentNode.accept(this, null);   
        _isPreviousEndElem = true;
    }

    /**
     * On a start event, the root element name must equal this node's name or DataMismatchException
     * is thrown; a match entry is pushed, and _pendingTopLevel lets writeEndElement cope with an
     * empty root. On an end event, delimiters still owed by the last fields are written and the
     * entry is popped. In both cases the cursor advances while hasNext holds.
     */
    public Object visit(TopLevelNode n, Object data)
    {
        if (isStartTag()) {
            _pendingTopLevel = true;
            _nodeMatchStack.push(new NodeMatch(n.getName()));
            ensureName(n.getName());
        }
        else {
            visitPendingDelims();
            _nodeMatchStack.pop();
        }
        if (hasNext())
            toNextNode();
        return data;
    }



// ----------------------------------------------------------------------------
// Length Node
// ----------------------------------------------------------------------------
    public Object beforeVisit(LenNode n, Object data)
    {
        // Clears any remembered prefix node and makes this node current before writing it
        // directly; the TagNode variant below works the same way.
        _currentTagLenNode = null;
        _currentNode = n;
        return visit(n,data);
    }

    /**
     * Writes a length prefix from the length the preceding value handler stored in _length, and
     * throws if there is none. An inclusive prefix with a set size adds that size: 5 data bytes
     * with a 2-byte inclusive prefix write 7. _length is then set to the prefix's own size for the
     * child that writes the number. The delimiter follows, and the next sibling gets acceptTagLen.
     */
    public Object visit(LenNode n, Object data)
    {
        _currentNode = _currentNode.getFirstChild();
        _state = _currentNode.getStartState();
        if (!isLengthSet())
            throw new DataMismatchException("Len Field not supported for this type of field");
        int lenval = getLength();
        if(n.isInclusive() && n.isLengthSet())
            lenval = n.getLength() + getLength();
        setLength(n.getLength());
        _currentNode.accept(this,String.valueOf(lenval));
        visitDelim(n,null);
        toNextNode();
        _currentNode.acceptTagLen(this, data);
        return data;
    }

// ----------------------------------------------------------------------------
// Tag node
// ----------------------------------------------------------------------------
    public Object beforeVisit(TagNode n, Object data)
    {
        _currentTagLenNode = null;
        _currentNode = n;
        return visit(n,data);
    }

    /**
     * Writes the tag's fixed value through its first child, then moves on and lets the following
     * sibling, such as a LenNode, write its prefix through acceptTagLen.
     */
    public Object visit(TagNode n, Object data)
    {
        _currentNode = _currentNode.getFirstChild();
        _state = _currentNode.getStartState();
        _currentNode.accept(this,n.getTagValue());
        toNextNode();
        _currentNode.acceptTagLen(this, data);
        return data;
    }

    /**
     * Moves past a tag or length node without writing it and chains to the next sibling. This lets
     * visitSimpleNode reach the value child while the prefixes wait for acceptTagLen.
     */
    public Object skipNode(TagNode n, Object data)
    {
        toNextNode();
        _currentNode.skipTagLen(this, data);
        return data;
    }

    public Object skipNode(LenNode n, Object data)
    {
        toNextNode();
        _currentNode.skipTagLen(this, data);
        return data;
    }


// ----------------------------------------------------------------------------
// Struct node
// ----------------------------------------------------------------------------
    public Object visit(SingleStructNode n, Object data)
    {
        // On start, delimiters owed by earlier siblings are written before the struct's first
        // byte. If the element name does not match, an optional struct, or an alternative with
        // more siblings, is skipped and the same event is tried on the next node; a required
        // struct rethrows.
        if (isStartTag()) {
            visitPendingDelims();
            if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(n.getFullName()))
                _nodeMatchStack.push(new NodeMatch(n.getFullName()));
            try{
                return visitStruct(n, data);
            }catch(DataMismatchException e){
                _nodeMatchStack.pop();
                if(n.isOptional() || (n.isAlternativeChild() && n.hasMoreSibling())) {
                    toNextNode(n);
                    return _currentNode.accept(this,data);
                 }else
                    throw e;
            }
        }
        else {
            // On end, the struct's delimiter is queued rather than written, so a shared delimiter
            // queued by a later closing node can replace it. Then the cursor moves past the
            // struct.
            if (n.hasDelim())
                addPendingDelim(n);
            _nodeMatchStack.pop();
            toNextNode();
            return data;
        }
    }

    /**
     * Start handling matches the single struct, except that only alternatives fall through on a
     * mismatch. Each end counts one occurrence in doRepeatCount, which keeps the node current
     * until the count reaches its limit.
     */
    public Object visit(RepeatCountStructNode n, Object data)
    {
        if (isStartTag()) {
            visitPendingDelims();
            if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(n.getFullName()))
                _nodeMatchStack.push(new NodeMatch(n.getFullName()));
            try{
                return visitStruct(n, data);
            }catch(DataMismatchException e){
                _nodeMatchStack.pop();
                if(n.isAlternativeChild() && n.hasMoreSibling()) {
                    toNextNode(n);
                    return _currentNode.accept(this,data);
                }else
                    throw  e;
            }
        }
        else {
            if (n.hasDelim())
                addPendingDelim(n);
            ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            doRepeatCount(n, n.getName());
            return data;
        }
    }

    public Object afterVisit(RepeatCountStructNode n, Object data)
    {
        return data;
    }

    /**
     * Any mismatch on start ends the repetition: the entry is popped and the event moves on to the
     * next node. An end keeps the node current with _state 1, and the match entry is popped only
     * in afterVisit.
     */
    public Object visit(RepeatUnboundedStructNode n, Object data)
    {
        if (isStartTag()) {
            visitPendingDelims();
            if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(n.getFullName()))
                _nodeMatchStack.push(new NodeMatch(n.getFullName()));
            try{
                return visitStruct(n, data);
            }catch(DataMismatchException e){
                _nodeMatchStack.pop();
                toNextNode(n);
                return _currentNode.accept(this,data);
            }
        }
        else {
            if (n.hasDelim())
                addPendingDelim(n);
            ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            _state = 1;
            return data;
        }
    }

    public Object afterVisit(RepeatUnboundedStructNode n, Object data)
    {
        _nodeMatchStack.pop();
        return data;
    }

    /**
     * A mismatch on start ends the repetition: owed delimiters and then the repeat delimiter are
     * written before the event moves on to the next node.
     */
    public Object visit(RepeatDelimitedStructNode n, Object data)
    {
        if (isStartTag()) {
            visitPendingDelims();
            if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(n.getFullName()))
                _nodeMatchStack.push(new NodeMatch(n.getFullName()));
            try{
                return visitStruct(n, data);
            }catch(DataMismatchException e){
                _nodeMatchStack.pop();
                visitPendingDelims();
                visitRepeatDelim(n, getEncoder(n.getCharset()), n.getCodepage());
                toNextNode(n);
                return _currentNode.accept(this,data);
            }
        }
        else {
            if (n.hasDelim())
                addPendingDelim(n);
            ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            _state = 1;
            return data;
        }
    }

    /**
     * Called when the repetition ends without a matching element. An optional node writes owed
     * delimiters and its repeat delimiter; a required one fails with DataMismatchException. The
     * simple-node variant below follows the same rule.
     */
    public Object optionalNodeAfterVisit(RepeatDelimitedStructNode n, Object data)
    {
        if(n.isOptional()) {
        visitPendingDelims();
        visitRepeatDelim(n, getEncoder(n.getCharset()), n.getCodepage());
        } else
            throw new DataMismatchException("Node mismatch");
        return data;
    }

    /**
     * Ends the repetition by writing owed delimiters and the repeat delimiter. The cursor then
     * stops on a following literal sibling, so the next event writes it, or climbs to the parent
     * with _state 4. The simple-node variant below does the same.
     */
    public Object afterVisit(RepeatDelimitedStructNode n, Object data)
    {
        visitPendingDelims();
        visitRepeatDelim(n, getEncoder(n.getCharset()), n.getCodepage());
        _nodeMatchStack.pop();
        if (n.hasMoreSibling()){
            _currentNode = n.getNextSibling();
            if (_currentNode.isLiteralNode())
                return data;
        }
        _currentNode = n.getParent();
        _state = 4;
        return data;
    }

    /**
     * Stores the last written value under the field's name in each reference map the field belongs
     * to; a later write of the same name replaces it, so the latest occurrence wins.
     */
    private void setRefFields(SimpleNode n)
    {
        if (n.isDelimRefField())
           _delimRefMap.put(n.getName(), _currentValue);         
        if (n.isRepeatRefField())
           _repeatFieldMap.put(n.getName(), _currentValue);         
    }

// ----------------------------------------------------------------------------
// Single node
// ----------------------------------------------------------------------------
    public Object visit(SingleSimpleNode n, Object data)
    {
        // On start, the field's match entry is pushed and the field is entered through
        // visitSimpleNode; optional fields and alternatives with more siblings fall through to the
        // next node on a name mismatch. On end, the value is recorded for reference fields and the
        // enclosing entry is marked as having a matched child.
        if (isStartTag()) {
            if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(n.getFullName()))
                _nodeMatchStack.push(new NodeMatch(n.getFullName()));
            try{
                return visitSimpleNode(n, data);
            }catch(DataMismatchException e) {
                _nodeMatchStack.pop();
                if(n.isOptional() || (n.isAlternativeChild() && n.hasMoreSibling())) {
                    toNextNode(n);
                    return _currentNode.accept(this,data);
                 }else
                    throw e;
            }
        }
        else {
            if (_currentValue != null)
                setRefFields(n);                
            ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            return data;
        }
    }

    /**
     * Writes the run of literal fields starting at n, each preceded by its tag when its first
     * child is a tag node. Owed delimiters are written once before the run. Each literal's text is
     * recorded for reference fields, and the loop stops at the first node that is not a literal
     * field.
     */
    public Object optionalNodeAfterVisit(SingleSimpleNode n, Object data)
    {
        _currentNode = n;
        if (_currentNode.isLiteralNode())
             visitPendingDelims();
        while(_currentNode.isLiteralNode()) {
           Node savedcurrentnode = _currentNode;
           Node child = _currentNode.getFirstChild();
           if (child.isTagNode()) {
              _currentNode = child;
              visit((TagNode)child, data);
              child = child.getNextSibling();
           }
           visit((LiteralString)child, data);
           LiteralString literalField = (LiteralString)child;
           _currentValue = literalField.getLiteral();
           setRefFields((SimpleNode)savedcurrentnode);
            toNextNode(savedcurrentnode); 
        }
        return data;
    }

    /**
     * Closes a field that is followed directly by a sibling element: its delimiter is queued, its
     * entry popped, the cursor advanced and the open-field flag cleared.
     */
    public Object afterVisitToSibling(SingleSimpleNode n, Object data)
    {
        if (n.hasDelim())
            addPendingDelim(n);
        _nodeMatchStack.pop();
        toNextNode();
        _pendingOpenElement = false;
        return data;
    }

    /**
     * Closes the last field written. A following literal sibling is left current for the next
     * event. Any other sibling first gets its optional-node handling, then literal and filler
     * nodes are written. After that, as when there is no sibling, the cursor climbs to the parent
     * with _state 4.
     */
    public Object afterVisit(SingleSimpleNode n, Object data)
    {
        if (n.hasDelim())
            addPendingDelim(n);
        _nodeMatchStack.pop();
        if (n.hasMoreSibling()){
            _currentNode = n.getNextSibling();
            if (_currentNode.isLiteralNode()){
                _pendingOpenElement = false;
                return data;
            }
            _currentNode.acceptOptionalNodeAfterVisit(this,null);
            visitLiteralAndFiller(); //for filler node
        }
        _currentNode = n.getParent();
        _state = 4;
        _pendingOpenElement = false;
        return data;
    }

// ----------------------------------------------------------------------------
// Repeat count node
// ----------------------------------------------------------------------------
    public Object visit(RepeatCountSimpleNode n, Object data)
    {
        // Start mirrors the single field, but only alternatives fall through. End records
        // references and queues the delimiter unless the text matched the default and nothing was
        // written. It then counts the occurrence through doRepeatCount, which decides whether the
        // cursor moves on.
        if (isStartTag()) {
            if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(n.getFullName()))
                _nodeMatchStack.push(new NodeMatch(n.getFullName()));
            try{
                return visitSimpleNode(n, data);
            }catch(DataMismatchException e) {
                _nodeMatchStack.pop();
                if(n.isAlternativeChild() && n.hasMoreSibling()) {
                    toNextNode(n);
                    return _currentNode.accept(this,data);
                }else
                    throw e;
            }
        }
        else {
            if (_currentValue != null)
                setRefFields(n);   
            if (!_matchedDefaultValue && n.hasDelim())
                addPendingDelim(n);
            ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            doRepeatCount(n, n.getName());
            _pendingOpenElement = false;
            return data;
        }
    }

    public Object afterVisit(RepeatCountSimpleNode n, Object data)
    {
        return data;
    }

// ----------------------------------------------------------------------------
// Repeat delimited node
// ----------------------------------------------------------------------------
    public Object visit(RepeatDelimitedSimpleNode n, Object data)
    {
        // A mismatch on start ends the repetition: owed delimiters and the repeat delimiter are
        // written, and the event is retried on the next node. An end keeps the node current with
        // _state 1 and closes the open field.
        if (isStartTag()) {
            if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(n.getFullName()))
                _nodeMatchStack.push(new NodeMatch(n.getFullName()));
            try{
                return visitSimpleNode(n, data);
            }catch(DataMismatchException e) {
                _nodeMatchStack.pop();
                visitPendingDelims();
                visitRepeatDelim(n, getEncoder(n.getCharset()), n.getCodepage());
                toNextNode(n);
                return _currentNode.accept(this,data);
            }
        }
        else {
            if (_currentValue != null)
                setRefFields(n); 
            if (!_matchedDefaultValue && n.hasDelim())
                addPendingDelim(n);
            ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            _state = 1;
            _pendingOpenElement = false;
            return data;
        }
    }

    public Object optionalNodeAfterVisit(RepeatDelimitedSimpleNode n, Object data)
    {
        if(n.isOptional()) {
        visitPendingDelims();
        visitRepeatDelim(n, getEncoder(n.getCharset()), n.getCodepage());
        } else
            throw new DataMismatchException("Node mismatch");
        return data;
    }

    public Object afterVisit(RepeatDelimitedSimpleNode n, Object data)
    {
        visitPendingDelims();
        visitRepeatDelim(n, getEncoder(n.getCharset()), n.getCodepage());
        _nodeMatchStack.pop();
        if (n.hasMoreSibling()){
            _currentNode = n.getNextSibling();
            if (_currentNode.isLiteralNode())
                return data;
        }
        _currentNode = n.getParent();
        _state = 4;
        return data;
    }

// ----------------------------------------------------------------------------
// Repeat unbounded node
// ----------------------------------------------------------------------------
    public Object visit(RepeatUnboundedSimpleNode n, Object data)
    {
        // As with the unbounded struct, any mismatch on start ends the repetition without writing
        // anything, and the event moves on.
        if (isStartTag()) {
            if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(n.getFullName()))
                _nodeMatchStack.push(new NodeMatch(n.getFullName()));
            try{
                return visitSimpleNode(n, data);
            }catch(DataMismatchException e) {
                _nodeMatchStack.pop();
                toNextNode(n);
                return _currentNode.accept(this,data);
            }
        }
        else {
            if (_currentValue != null)
                setRefFields(n); 
            ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            _state = 1;
            return data;
        }
    }

    /**
     * Only queues the delimiter and closes the open field. Unlike the single-field variant, the
     * cursor and the match entry stay where they are.
     */
    public Object afterVisitToSibling(RepeatUnboundedSimpleNode n, Object data)
    {
        if (n.hasDelim()) addPendingDelim(n);
        _pendingOpenElement = false;
        return data;
    }

    /**
     * Ends the repetition: the delimiter is queued and the entry popped. The cursor then stops on
     * a following literal sibling or climbs to the parent with _state 4.
     */
    public Object afterVisit(RepeatUnboundedSimpleNode n, Object data)
    {
        if (n.hasDelim()) addPendingDelim(n);
        _nodeMatchStack.pop();
        if (n.hasMoreSibling()){
            _currentNode = n.getNextSibling();
            if (_currentNode.isLiteralNode())
                return data;
        }
        _currentNode = n.getParent();
        _pendingOpenElement = false;
        _state = 4;
        return data;
    }

// ----------------------------------------------------------------------------
// Common simple node
// ----------------------------------------------------------------------------
    private void writePadding(StringNode n, int datalen, char padding)
    {
        // Fills the gap between the field length and datalen, which callers pass as an encoded
        // byte count. With a pad string, its encoded bytes repeat and must divide the gap evenly:
        // length 10, 7 data bytes and a 2-byte pad leave 3 and fail, while 6 data bytes give two
        // copies. Without a pad string, the pad character is repeated and encoded with the
        // parent's charset. No gap means nothing is written.
        int len = n.getLength();

        if (datalen < len) {
            if (n.getPad() != null) {
                byte[] pad = n.getEncodedPadding();
                if ((len - datalen)%pad.length != 0) {
                    throw new DataMismatchException("Padding String field failed");
                }
                int padcnt = (len - datalen)/pad.length;
                for(int i=0;i<padcnt;i++) {
                    _data.writeBytes(pad);
                }
            }
            else {
                StringBuffer padbuf = new StringBuffer();
                for(int i=0;i<len-datalen;i++)
                    padbuf.append(padding);
                _data.writeString(padbuf.toString(), getEncoder(((DelimitedNode)n.getParent()).getCharset()), ((DelimitedNode)n.getParent()).getCodepage());
            }
            if (_isLogDebug) {
                _log.info("Write padding "+padding +" length = "+datalen);
            }
        }
    }

// ----------------------------------------------------------------------------
// Streaming string node
// ----------------------------------------------------------------------------
    public Object visit(StringString n, Object data)
    {
        // Plain strings get no numeric handling, use a space as the fallback pad character, and
        // reject null data.
        ensureData(data);
        String value = (String)data;
        return visitStringNode(n, value, false, ' ', false);
    }

// ----------------------------------------------------------------------------
// Literal string Node
// ----------------------------------------------------------------------------
    public Object visit(LiteralString n, Object data)
    {
        // Non-empty data replaces the literal text, and for pass-through literals it also becomes
        // the recorded value. Otherwise the model's literal, with escapes resolved, is written.
        String value = null;

        if (data != null && !data.equals(""))
        {
            value = (String)data;
            if(n.passLiteral())
                _currentValue = value;
        }else
            value = n.getUnescapedLiteral(); 
        DelimitedNode parent = (DelimitedNode) n.getParent();
        // A lone character with code 255 is written through codepage windows-1252 without the
        // parent's encoder; everything else uses the parent's charset or codepage. visitDelim
        // follows the same rule.
        if (value.length() == 1 && value.charAt(0) == (char) 255)
            _data.writeString(value, null, "windows-1252");
        else
            _data.writeString(value, getEncoder(parent.getCharset()), parent.getCodepage());
        if(_isLogDebug) {
            if(n.getParent() instanceof TagNode)
                _log.info("Write Tag for node = " +n.getParent().getParent().getName() +" value = "+value);
            else if(n.getParent() instanceof LenNode)
                _log.info("Write Len for node = " +n.getParent().getParent().getName() +" value = "+value);
            else
                _log.info("Write Literal String node = "+ n.getParent().getName()+" value = "+ value);
        }
        toNextNode();
        return data;
    }

// ----------------------------------------------------------------------------
// Binary node
// ----------------------------------------------------------------------------
    public static byte[] getBinaryBytes(String value)
    {
        byte[] b = new byte[value.length()];
        for(int i=0;i<b.length;i++) b[i] = (byte)value.charAt(i);
        return b;
    }

    /**
     * Decodes Base64 text to bytes; a fixed-length field must receive exactly that many. The byte
     * count goes into _length before the prefix nodes run, so a length prefix reports it.
     */
    public Object visit(BinaryString n, Object data)
    {
        ensureData(data);
        String value = (String)data;
        byte[] byteval = null;
        byteval = getBinaryBytes(Base64.decode(value));
        if ( n.isLengthSet()) {
                int fldlen = n.getLength();
            if (byteval.length != fldlen)
            throw new DataMismatchException("Binary data mismatch, data length mismatch");
        }
        setLength(byteval.length);
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, data);
            _currentTagLenNode = null;
        }
        _data.writeBytes(byteval);
        if(_isLogDebug)
            _log.info("Write Binary String node ="+ n.getParent().getName()+" value = "+ value);
        toNextNode();
        return data;
    }

    public Object visit(BinaryHexString n, Object data)
    {
        ensureData(data);
        String value = (String)data;
        byte[] byteval;
  
            // Odd digit counts are rejected. A fixed length counts bytes at two digits each:
            // "0aFF" is 2 bytes, 0x0A then 0xFF.
            if ((value.length() % 2) != 0)
                throw new DataMismatchException("Hex binary data length has to be even");
        if ( n.isLengthSet()) {
            int dataLen = value.length()/2;
            if (n.getLength() != dataLen)
                throw new DataMismatchException("Hex binary data length mismatch");
        }
        try {
            byteval = fromHexString(value);
        } catch (NumberFormatException e) {
            throw new DataMismatchException("Bad hex binary data", e);
        }
        setLength(byteval.length);
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, data);
            _currentTagLenNode = null;
        }
        _data.writeBytes(byteval);
        if (_isLogDebug)
            _log.info("Write Binary HexString node ="+ n.getParent().getName()+" value = "+ value);
        toNextNode();
        return data;
    }

    /**
     * Parses two hex digits per byte, putting a leading 0 in front of an odd-length string, so
     * "abc" becomes 0x0A, 0xBC. A non-hex pair throws NumberFormatException, which the caller
     * turns into DataMismatchException.
     */
    private byte[] fromHexString(String s) throws NumberFormatException
    {
        if ((s.length() & 1) == 1) {
            s = "0" + s;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i += 2) {
            buf.write(Integer.parseInt(s.substring(i, i+2), 16));
        }
        return buf.toByteArray();
    }


    /**
     * Shared writer for text fields. It trims or truncates the value for the node and encodes it
     * with the parent's charset name or codepage. It records the length for a later LenNode,
     * writes the tag and length prefix, then writes the optional opening data delimiter, padding
     * and bytes in pad-type order, and the closing delimiter. It returns null and moves the cursor
     * on.
     */
    private Object visitStringNode(StringNode n, String value, boolean isNumeric, char pad, boolean tolerateTrailingZero){ 
        value = StringUtil.doTrimTruncate(n, value);

        byte[] bytes = null;
        DelimitedNode parent = (DelimitedNode) n.getParent();
        String codepage = parent.getCharset() == null ? parent.getCodepage() : parent.getCharset().name();
        try
        {
            bytes = value.getBytes(codepage);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new DataMismatchException(e);
        }
        if (!n.getParent().isTagNode()) {
           // The recorded length is the fixed field length when one is set; otherwise it is
           // characters or encoded bytes, depending on strLenInChars. For example, "é" with a
           // UTF-8 codepage records 2, or 1 in character mode. A value inside a tag node leaves
           // _length alone, so the data length is still there for the length prefix.
           int datalen = n.isLengthSet() ? n.getLength() : strLenInChars ? value.length():bytes.length;
           setLength(datalen);
        }
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, null);
            _currentTagLenNode = null;
        }
        _currentValue = value;
        if (n.hasDataDelim()) {
            _data.writeBytes(n.getEncodedDataDelim());
            if(_isLogDebug)
                _log.info("Write node ="+ n.getParent().getName()+" open data delim = "+ n.getEncodedDataDelim().toString());      
           }
        // Leading padding goes before the data when the pad type is 2 or the field is numeric.
        // Trailing padding (below) goes after it when the pad type is 1 or the field is neither
        // numeric nor leading-padded. Both count the gap in encoded bytes.
        if (n.isLengthSet() && (n.getPad() != null && n.getPadType() == 2 || isNumeric)) {
            writePadding((StringNode)n, bytes.length, pad);
        }
        int writelen = bytes.length;
        if ( n.isLengthSet()) {
            int len = n.getLength();
            // A C string that exactly fills its field encodes one byte too many because of the
            // appended terminator, and that byte is dropped: length 5 with "hello" encodes 6 bytes
            // and writes 5. Any other excess over a fixed length, counted in characters or bytes
            // according to strLenInChars, fails.
            if (writelen == len + 1 && tolerateTrailingZero)
                    writelen = len;
            else {
                int checklen =  (strLenInChars)?(value.length()): (writelen) ;
                if (checklen > len)     
                    throw new DataMismatchException("data is too long");
                       }
        }
        _data.writeBytes(bytes,0,writelen);
        if (_isLogDebug){
            if(n.getParent() instanceof TagNode)
                _log.info("Write Tag for node = " +n.getParent().getParent().getName() +" value = "+_currentValue);
            else if(n.getParent() instanceof LenNode)
                _log.info("Write Len for node = " +n.getParent().getParent().getName() +" value = "+_currentValue);
            else 
                _log.info("Write String node = "+ n.getParent().getName()+" value = "+ _currentValue);
        }
        if (n.isLengthSet() && (n.getPad() != null && n.getPadType() == 1 || !isNumeric && !(n.getPad() != null && n.getPadType() == 2)))
            writePadding((StringNode)n, bytes.length, pad);
        if (n.hasDataDelim()) {
            _data.writeBytes(n.getEncodedDataDelim());
            if(_isLogDebug)
                _log.info("Write node ="+ n.getParent().getName()+" close data delim = "+ n.getEncodedDataDelim().toString());      
           }
        toNextNode();
        return null;
    }

// ----------------------------------------------------------------------------
// C String node
// ----------------------------------------------------------------------------
    public Object visit(CStringString n, Object data)
    {
        // The terminator is appended before encoding, so it counts toward length and padding;
        // tolerateTrailingZero lets it be cut when the text alone fills the field.
        ensureData(data);
        String value = (String)data;
        return visitStringNode(n, value+'\0', false, ' ', true);
    }

// ----------------------------------------------------------------------------
// Filler String node
// ----------------------------------------------------------------------------
    public Object visit(FillerString n, Object data)
    {
        // A filler without a fixed length writes nothing. Otherwise it writes that many spaces in
        // the parent's encoding, after any prefix.
        if (!n.isLengthSet())
            return data;
        StringBuffer filler = new StringBuffer();
        for (int i = 0, length = n.getLength(); i < length; ++i)
            filler.append(' ');
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, null);
            _currentTagLenNode = null;
        }
        DelimitedNode parent = (DelimitedNode) n.getParent();
        _data.writeString(filler.toString(), getEncoder(parent.getCharset()), parent.getCodepage());
        if(_isLogDebug)
            _log.info("Write Filler String node ="+ n.getParent().getName()+" value = "+ filler);
        toNextNode();
        return data;
    }

// ----------------------------------------------------------------------------
// Numeric string node
// ----------------------------------------------------------------------------
    public Object visit(NumericString n, Object data)
    {
        // Null or empty data becomes "0". The value must parse as a whole number, so "-12" passes
        // but "1.5" and "1e3" fail. The pad type is forced to leading with pad character '0', so
        // "42" in a 5-long field without a pad string writes "00042".
        String value = ensureNumericData(data);
        if (!isNumeric(value)) 
            throw new DataMismatchException("Data is not numeric");
        n.setPadType("leading"); 
        return visitStringNode(n,value, true, '0', false);
    }

    /**
     * Missing or empty numeric input is written as zero rather than rejected; every numeric
     * handler relies on this.
     */
    private String ensureNumericData(Object data)
    {
        String value = null;
        if (data == null) {
            return "0";
        }
        value = (String)data;
        if (value.equals(""))
                return "0";
        return value;
    }

// ----------------------------------------------------------------------------
// Float node
// ----------------------------------------------------------------------------
    public Object visit(FloatFloat n, Object data)
    {
        // Parses with Float.valueOf and writes in the node's byte order once any prefix is out.
        // The double handler below does the same with Double.valueOf.
        String value = ensureNumericData(data);
        float floatval = 0;
        try {
            floatval = Float.valueOf(value).floatValue();
        } catch (NumberFormatException e) {
            throw new DataMismatchException("The value does not contain a parsable number for float field", e);
        }
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, null);
            _currentTagLenNode = null;
        }
        _data.writeFloat(floatval, n.getByteOrder());
        if(_isLogDebug)
            _log.info("Write Float node ="+ n.getParent().getName()+" value = "+ floatval);
        toNextNode();
        return data;
    }

    public Object visit(DoubleFloat n, Object data)
    {
        String value = ensureNumericData(data);
        double doubleval = 0;
        try {
            doubleval = Double.valueOf(value).doubleValue();
        } catch (NumberFormatException e) {
            throw new DataMismatchException("The value does not contain a parsable number for double field", e);
        }
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, null);
            _currentTagLenNode = null;
        }
        _data.writeDouble(doubleval, n.getByteOrder());
        if(_isLogDebug)
            _log.info("Write Double node ="+ n.getParent().getName()+" value = "+ doubleval);
        toNextNode();
        return data;
    }

    /**
     * Builds the field bytes with toIBMFloat at the node's float length and writes them unchanged
     * after any prefix.
     */
    public Object visit(IBMFloat n, Object data)
    {
        String value = ensureNumericData(data);
        byte[] floatdata = toIBMFloat(value, n.getFloatLength());
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, null);
            _currentTagLenNode = null;
        }
        _data.writeBytes(floatdata);
        if(_isLogDebug)
            _log.info("Write IBM float node ="+ n.getParent().getName()+" value = "+ value);
        toNextNode();
        return data;
    }

// ----------------------------------------------------------------------------
// Endian node
// ----------------------------------------------------------------------------
    public Object visit(EndianNode n, Object data)
    {
        // Unsigned fields reject any minus sign before parsing. The value must then be a whole
        // number within the range isInRange allows for the field size.
        String value = ensureNumericData(data);
        if(!n.isSigned() && value.indexOf("-") != -1)
            throw new DataMismatchException("Invalid negative value specified for Endian field, value: "+value);
        BigInteger theNumber;
        try {
            theNumber = new BigInteger(value);
        } catch (NumberFormatException e) {
            throw new DataMismatchException("Invalid value specified for Endian field, value: "+value);
        }
        if (!isInRange(n,theNumber))
            throw new DataMismatchException("Value out of range for Endian field, value: "+value);
        // toByteArray gives the shortest big-endian two's-complement form, for example 01 2C for
        // 300 and FE for -2. Little-endian fields reverse these bytes before sizing.
        byte[] bytes = theNumber.toByteArray(); 
        if (n.isLittleEndian()) {
            byte[] littleEndianBytes = new byte[bytes.length];
            for(int i=bytes.length-1,j=0;i>=0;i--,j++) {
                littleEndianBytes[j] = bytes[i];
            }
            bytes = littleEndianBytes;
        }
        int datasize = n.getSize();
        // Short values are widened to the field size by sign extension. testBit(bitLength()) is
        // set only for negative numbers, so negatives get 0xFF fill and others 0x00. The fill goes
        // after the bytes for little-endian and before them otherwise: 300 in 4 bytes is 00 00 01
        // 2C, and -2 is FF FF FF FE.
        if(bytes.length < datasize && n.isLittleEndian()) {
            byte[] newBytes = new byte[datasize]; 
            for(int i = 0;i < bytes.length;i++)
                newBytes[i] = bytes[i];
            for(int i = bytes.length;i<datasize;i++) {
                if (n.isSigned() && theNumber.testBit(theNumber.bitLength()))
                    newBytes[i] = (byte) 0xFF;
                else
                    newBytes[i] = 0x00;
            } 
            bytes = newBytes;
        } 
        else if(bytes.length < datasize && !n.isLittleEndian()) {
            byte[] newBytes = new byte[datasize]; 
            for(int i = 0;i < datasize - bytes.length;i++) {
                if(n.isSigned() && theNumber.testBit(theNumber.bitLength()))
                    newBytes[i] = (byte) 0xFF; 
                else
                    newBytes[i] = 0x00; 
            }
            for(int i=datasize - bytes.length, j=0;i<datasize;i++,j++) {
                newBytes[i] = bytes[j];
            }
            bytes = newBytes;
        } 
        
        // Extra bytes arise when toByteArray adds a sign byte, for example 00 FF FF for 65535 in a
        // 2-byte unsigned field. The high-order surplus is dropped, keeping the last bytes for
        // big-endian and the first for little-endian, which gives FF FF either way.
        if(bytes.length > datasize && n.isLittleEndian()) {
            byte[] newBytes = new byte[datasize]; 
            for(int i = 0;i < newBytes.length;i++)
                newBytes[i] = bytes[i];
            bytes = newBytes;
        }
        
        else if(bytes.length > datasize && !n.isLittleEndian()) {
            byte[] newBytes = new byte[datasize]; 
            for(int i=bytes.length-datasize, j=0;i<bytes.length;i++,j++) {
                newBytes[j] = bytes[i];
            }
            bytes = newBytes;
        }
        // Nibble swapping, when set, applies to every byte after sizing and byte ordering.
        if (n.isSwap())
            for(int i=0;i<bytes.length;i++)  
                bytes[i] = BitUtil.swapNibbles(bytes[i]);    
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, null);
            _currentTagLenNode = null;
        }
        _data.writeBytes(bytes);
        if(_isLogDebug){
            if(n.getParent() instanceof TagNode)
                _log.info("Write Endian Tag for node = " +n.getParent().getParent().getName() +" value = "+value);
            else if(n.getParent() instanceof LenNode)
                _log.info("Write Endian Len for node = " +n.getParent().getParent().getName() +" value = "+value);
            else
                _log.info("Write Endian node = "+ n.getParent().getName()+" value = "+ value);
        }
        toNextNode();
        return data;
    }
    
    /**
     * Checks the value against the EndianNode limits for 2-, 4- and 8-byte fields. Unsigned sizes
     * check only the upper bound, because negatives were already rejected. Any other size returns
     * false, so no value can be written for it.
     */
    public boolean isInRange(EndianNode n, BigInteger theNumber){
        switch (n.getSize()) {
            case 2:
                if (n.isSigned())
                    return  (theNumber.compareTo(EndianNode.MIN_SIGNED_BIG_ENDIAN2) >=0 
                             && theNumber.compareTo(EndianNode.MAX_SIGNED_BIG_ENDIAN2) <= 0);
                else 
                    return  (theNumber.compareTo(EndianNode.MAX_UNSIGNED_BIG_ENDIAN2) <= 0);
            case 4:
                if (n.isSigned())
                    return  (theNumber.compareTo(EndianNode.MIN_SIGNED_BIG_ENDIAN4) >=0 
                             && theNumber.compareTo(EndianNode.MAX_SIGNED_BIG_ENDIAN4) <= 0);
                else
                    return  (theNumber.compareTo(EndianNode.MAX_UNSIGNED_BIG_ENDIAN4) <= 0);
            case 8:
                if (n.isSigned())
                    return  (theNumber.compareTo(EndianNode.MIN_SIGNED_BIG_ENDIAN8) >=0 
                             && theNumber.compareTo(EndianNode.MAX_SIGNED_BIG_ENDIAN8) <= 0);
                else
                    return  (theNumber.compareTo(EndianNode.MAX_UNSIGNED_BIG_ENDIAN8) <= 0);
            default:
                return false;
        }
    }

// ----------------------------------------------------------------------------
// Packed node
// ----------------------------------------------------------------------------
    public Object visit(PackedDecimal n, Object data)
    {
        // The decimal point is shifted right by the node's decimal places to get an integer, so
        // "12.5" with 2 places becomes 1250. Without a fixed length, the byte count comes from
        // getPackedLength: 3 here, giving 01 25 0C. It is stored in _length before any prefix.
        String value = ensureNumericData(data);
        int packedLength = 0;
        BigDecimal theNumber;
        try {
            theNumber = new BigDecimal(value).movePointRight(n.getDecimalPlaces());

        }catch (NumberFormatException e) {
            throw new DataMismatchException("Invalid value: " + value + " specified for packed decimal field");
        }
        if(n.isLengthSet())
            packedLength = n.getLength();
        else
            packedLength = getPackedLength(theNumber);
        setLength(packedLength);
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, null);
            _currentTagLenNode = null;
        }
        // Unsigned fields reject any minus sign and use sign nibble 0x0f; signed fields get 0x0c
        // or 0x0d from writePacked.
        if (!n.isSigned()) {
            if(value.indexOf("-") >= 0)
                throw new DataMismatchException("Invalid negative value: " + value + " specified for unsigned packed decimal field");
            writePackedUnsigned(theNumber, packedLength);
        }
        else
            writePacked(theNumber, packedLength);
        if(_isLogDebug){
            if(n.getParent() instanceof TagNode)
                _log.info("Write Decimal Tag for node = " +n.getParent().getParent().getName() +" value = "+theNumber);
            else if(n.getParent() instanceof LenNode)
                _log.info("Write Decimal Len for node = " +n.getParent().getParent().getName() +" value = "+theNumber);
            else
                _log.info("Write Decimal node = "+ n.getParent().getName()+" value = "+ theNumber);
        }
        toNextNode();
        return data;
    }


// ----------------------------------------------------------------------------
// Zoned node
// ----------------------------------------------------------------------------
//
// This is the entry point for a zoned node.  It ensures we got non-null data.
// Attempts to scale, length, and move to big integer.
// Does some checking to handle mismatches with sign conventions. 
// Finds the length of the number. 
//
    public Object visit(ZonedDecimal n, Object data)
    {
        // Empty input becomes "0". This unsigned check only sees a minus after the first
        // character; a leading minus is caught by the signum check in the unsigned writers.
        String value = ensureNumericData(data);
        if(!n.isSigned() && value.indexOf("-") > 0)
            throw new DataMismatchException("Invalid negative value: " + value + " specified for unsigned zoned field");
        BigDecimal theNumber;

        try {
            // Shifting by the decimal places turns the value into an integer count of the smallest
            // unit, so "3.75" with 2 places is 375. Fraction digits left over make the converter
            // fail.
            theNumber = new BigDecimal(value).movePointRight(n.getDecimalPlaces());
        } catch (NumberFormatException e) {
            throw new DataMismatchException("Invalid value [" + value + "] specified for zoned field");
        }

        int zonedLength;
        // Without a fixed length, the length is the digit count plus one for a separate sign, and
        // it is stored in _length before any tag or length prefix is written.
        if ( n.isLengthSet())
            zonedLength = n.getLength();
        else
            zonedLength = getZonedLength(theNumber, n);

        setLength(zonedLength);

        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, null);
            _currentTagLenNode = null;
        }

        /* Dispatch to the correct writer based on sign and encoding */
        if (n.isSigned()) {
            // Signed values go to writeZoned, which picks the digit encoding from the base type.
            // Unsigned values use the character-digit writer for base type "String" and the
            // zone-nibble writer otherwise.
            writeZoned(theNumber, zonedLength, 0, 0, n);
        }
        else {
            String basetype = n.getBaseType();
            if (basetype != null && basetype.equals("String")) {
                writeAsciiUnsignedZoned(theNumber, zonedLength, 0, 0, n);
            }
            else {
                writeUnsignedZoned(theNumber, zonedLength, 0, 0, n);
            }
        }

        toNextNode();
        return data;
    }

// ----------------------------------------------------------------------------
// Signed node
// ----------------------------------------------------------------------------
    public void writeZoned(BigDecimal value, int length, int precision, int scale, ZonedDecimal n)
    {
        /* Get the sign */
        char signIndicator = '+';
        // The sign is split off and only the magnitude passed on, because both converters place
        // the sign themselves from signIndicator.
        if (value.signum() < 0){
            signIndicator = '-';
            value = value.abs();
        }

        /* convert value to byte array of the desired encoding */
        String basetype = n.getBaseType();
        if (basetype != null && basetype.equals("String")) {
            byte[] zonedBytes = convertAsciiZoned(value, length, signIndicator, n);
            _data.writeBytes(zonedBytes);
        }
        else {
            byte[] zonedBytes = convertZoned(value, length, signIndicator, n);
            _data.writeBytes(zonedBytes);
        }
        if(_isLogDebug)
            _log.info("Write Zoned Decimal value = "+value);
    }

// ----------------------------------------------------------------------------
// Unsigned node
// ----------------------------------------------------------------------------
    public void writeUnsignedZoned(BigDecimal value, int length, int precision, int scale, ZonedDecimal n)
    {
        /* Get the sign */
        char signIndicator = '+';
        // Same as writeZoned without a sign: a negative value fails, and the '+' passed on is not
        // used, since the converter applies a sign only for signed nodes. The character-digit
        // variant below works the same way.
        int sign = value.signum();
        if (sign < 0)
            throw new DataMismatchException("Negative value given for unsigned zoned field.");

        /* convert value to byte array of the desired encoding */
        byte[] zonedBytes = convertZoned(value, length, signIndicator, n);
        _data.writeBytes(zonedBytes);
        if(_isLogDebug)
            _log.info("Write Unsigned Zoned value = "+ value);
    }

// ----------------------------------------------------------------------------
// Ascii Unsigned node
// ----------------------------------------------------------------------------
    public void writeAsciiUnsignedZoned(BigDecimal value, int length, int precision, int scale, ZonedDecimal n)
    {
        /* Get the sign */
        char signIndicator = '+';
        int sign = value.signum();
        if (sign < 0)
            throw new DataMismatchException("Negative value given for unsigned zoned field.");

        /* convert value to byte array of the desired encoding */
        byte[] zonedBytes = convertAsciiZoned(value, length, signIndicator, n);
        _data.writeBytes(zonedBytes);
        if(_isLogDebug)
            _log.info("Write Ascii Unsigned Zone node = "+ n.getName()+" value = "+ value);
    }

// ----------------------------------------------------------------------------
// Tinyint node
// ----------------------------------------------------------------------------
    public Object visit(TinyIntNode n, Object data)
    {
        // Only the low 8 bits of the parsed int are kept, so 300 writes 0x2C and -1 writes 0xFF.
        // Text that is not an int fails.
        String value = ensureNumericData(data);
        int c = 0;
        try {
            c = Integer.parseInt(value) & 0xff;
        } catch (NumberFormatException e) {
            throw new DataMismatchException("Invalid TinyInt value", e);
        }
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, null);
            _currentTagLenNode = null;
        }
        _data.writeByte((byte)c);
        if(_isLogDebug){
            if(n.getParent() instanceof TagNode)
                _log.info("Write Tiny Int Tag for node = " +n.getParent().getParent().getName() +" value = "+c);
            else if(n.getParent() instanceof LenNode)
                _log.info("Write Tiny Int Len for node = " +n.getParent().getParent().getName() +" value = "+c);
            else
                _log.info("Write Tiny Int node = "+ n.getParent().getName()+" value = "+ c);
        }
        toNextNode();
        return data;
    }
// ----------------------------------------------------------------------------
// Date node
// ----------------------------------------------------------------------------
    public Object visit(DateNode n, Object data)
    {
        // The prefix is written before the text is checked. The value must parse with the node's
        // output format, but the formatted result is discarded: the input text itself is written
        // and recorded.
        ensureData(data);
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, null);
            _currentTagLenNode = null;
        }
        String dateval = (String)data;
        SimpleDateFormat fmt = new SimpleDateFormat(n.getOutputDateFormat());
        try {
            fmt.format(fmt.parse(dateval));
        } catch (ParseException e) {
            throw new DataMismatchException("Error date format", e);
        }
        DelimitedNode parent = (DelimitedNode) n.getParent();
        _currentValue = dateval;
        writeString(dateval,getEncoder(parent.getCharset()),parent.getCodepage());
        if(_isLogDebug)
            _log.info("Write Date node ="+ n.getParent().getName()+" value = "+ dateval);
        toNextNode();
        return data;
    }

    public Object visit(JavaDateNode n, Object data)
    {
        return visit ((DateNode)n, data);
    }

    /**
     * Accepts only what BigInteger parses: an optional sign and decimal digits, with no point or
     * exponent.
     */
    private boolean isNumeric(String input)
    {
        try {
            new BigInteger(input);
            return true;
        }catch (Exception e) {
            return false;
        }
    }

    /**
     * Compares the model name with the local name from the latest writeBeginElement. A mismatch
     * throws DataMismatchException, which the visit handlers catch to try optional or alternative
     * nodes instead.
     */
    private void ensureName(String nodeName)
    {
        if (!nodeName.equals(_currentLocalName))
            throw new DataMismatchException("Expecting tag: "+ nodeName +", got: "+_currentLocalName);
    }

    /**
     * Enters a struct: the name is checked, the cursor moves to the first child, and that child
     * handles any tag or length prefix of the struct.
     */
    private Object visitStruct(StructNode n, Object data)
    {
        ensureName(n.getName());
        toNextNode();
        return _currentNode.acceptTagLen(this, data);
    }


    /**
     * Writes a node's field delimiter. A node with a delimiter reference uses the value recorded
     * for the referenced field, or the first declared delimiter if that field was never written,
     * and unescapes it. Other nodes use the first declared delimiter as it stands. A node without
     * a delimiter writes nothing.
     */
    private Object visitDelim(DelimitedNode n, Object data)
    {
        if (!n.hasDelim())
            return data;
        String delim = null;
        if (n.hasDelimRefs()) {
            delim = (String) _delimRefMap.get(n.getDelimRefField()); 
            if (delim == null) {
            delim = (String)n.getDelims().iterator().next(); 
            if (delim == null) 
                throw new IllegalStateException("Delimiter ref fieNld is not set");
            }
            delim = LiteralUtil.unescapeLiteral(delim);
            }
        else {
            delim = (String)n.getDelims().iterator().next();
            if (delim == null)
                throw new IllegalStateException("Delimiter field is not set");
            }
        if (delim.length() == 1 && delim.charAt(0) == (char) 255)
            writeString(delim, null, "windows-1252");
        else
            writeString(delim, getEncoder(n.getCharset()), n.getCodepage());
        if(_isLogDebug)
            _log.info("Write delimiter "+ delim);
        return data;
    }

    /**
     * Writes the repeat delimiter that ends a repeat-delimited node, using the encoder and
     * codepage the caller supplies; a node without one throws IllegalStateException.
     */
    private Object visitRepeatDelim(RepeatDelimNode n, CharsetEncoder encoder, String codepage)
    {
        if (!n.hasRepeatDelim())
            throw new IllegalStateException("Repeat delimiter expected");

        writeString(n.getRepeatDelim(), encoder, codepage);
        if(_isLogDebug)
            _log.info("Write Repeat Delimiter for node = " +((Node)n).getName() +" value = "+n.getRepeatDelim());
        return null;
    }

    /**
     * Counts one closing occurrence of a count-repeated node. The limit is the fixed count or,
     * when a repeat field is set, the integer value recorded for that field. With limit 3, the
     * first two ends store 1 and 2 and set _state 1. The third finds 2+1 equal to 3, clears the
     * count, pops the match entry and moves past the node.
     */
    private void doRepeatCount(RepeatNode n, String nodeName)
    {
        int repeatLimit = n.getRepeatCount();
        if (n.isRepeatFieldSet())
            repeatLimit = Integer.valueOf((String) _repeatFieldMap.get(n.getRepeatField())).intValue(); 
        int repeatCount = _repeatCountMap.containsKey(n) ? ((Integer)_repeatCountMap.get(n)).intValue() : 0;
        if (repeatCount + 1 == repeatLimit){
            _repeatCountMap.remove(n);
            _nodeMatchStack.pop();
            toNextNode();
        }
        else
        {
            _state = 1;
            _repeatCountMap.put(n,new Integer(++repeatCount));
        }
    }


    /**
     * Starts a simple field, writing owed delimiters first. A literal field that does not pass its
     * text through has no XML element: a required one writes its tag and literal, an optional one
     * writes nothing. Either way its literal is recorded for references, and the same event is
     * re-dispatched to the next node. Pass-through literals and ordinary fields must match the
     * element name.
     */
    private Object visitSimpleNode(SimpleNode n, Object data)
    {
        visitPendingDelims();
        if(n.isLiteralNode()){
            Node child = n.getFirstChild();
            if(!n.passLiteral()){ 
                if (child.isTagNode()) {
                    if (!n.isOptional()){
                        _currentNode = child;
                        visit((TagNode)child,data);
                    }
                    child = child.getNextSibling();
                }
                if (!n.isOptional())
                    visit((LiteralString)child,data);
                _nodeMatchStack.pop();
                _currentValue = ((LiteralString)child).getLiteral();
                setRefFields(n);
                toNextNode(n);
                return _currentNode.accept(this,data);
            }else{
                try {
                    ensureName(n.getName());
                }catch(DataMismatchException e){
                    if(n.isOptional()) {
                    toNextNode();
                    return _currentNode.accept(this,data);
                }else
                    throw e;
                }
            }
        }else
            ensureName(n.getName());
        // Marks the field open with no content yet and advances into it. The first child is
        // remembered as _currentTagLenNode, and skipTagLen, through skipNode for tag and length
        // nodes, moves past them, so value handlers can write those prefixes once the data length
        // is known.
        _currentValue = null;
        _pendingOpenElement = true;
        _contentWritten = false;
        toNextNode();
        _currentTagLenNode = _currentNode;
        _currentNode.skipTagLen(this, data);
        return data;
    }

    /**
     * String, binary and date handlers reject null data, unlike numeric handlers, which write
     * zero.
     */
    private void ensureData(Object data)
    {
        if (data == null)
            throw new IllegalStateException("data to be written can not be null");
    }

    private void writeString(String data, CharsetEncoder encoder, String codepage)
    {
        _data.writeString(data, encoder, codepage);
    }

    private void setLength(int length)
    {
        _length = length;
    }

    private int getLength()
    {
        return _length;
    }

    /**
     * Shared by value handlers and visit(LenNode); -1 is the unset marker.
     */
    private boolean isLengthSet()
    {
        return _length != -1;
    }

    /**
     * Builds an IBM-style hexadecimal float of floatLength bytes from decimal text. Byte 0 holds
     * the sign in bit 7, moveDecDirection in bit 6 and the 6-bit decPoint. The remaining bytes
     * hold the integer part's hex digits and then the hex fraction, two digits per byte, with
     * zeros after. Example: "1.5" in 4 bytes gives integer "1" and fraction "8000…", so byte 0 is
     * 0x41 and the result is 41 18 00 00.
     */
    private byte[] toIBMFloat(String num, int floatLength)
    {
        int negativeNumber = 0;
        int moveDecDirection = 1;

        byte[] ret = new byte[floatLength];
        for(int i = 0;i < ret.length; i++) ret[i] = 0;

        // Null or empty text is treated as zero.
        if (null == num || 0 == num.length())
        {
            num = "0";
        }

        /* Check for negative */
        if ('-' == num.charAt(0)){
            negativeNumber = 1;
            num = num.substring(1);
        }

        /* Isolate integer and frational parts 
         *
         * the add of 0 is to guarantee there is a room for sign
         * the add of 0 on the end guarantees a trailing zero remains
         * after the hexfy so that the length calc knows if it has
         * the last nibble of a bye or the first.
         */
        int decPoint = num.indexOf('.');
        int origDecPoint = decPoint;
        String left;
        String right;
        if (decPoint < 0){
            left = num;
            right = "";
        }
        else{
            left = num.substring(0, decPoint);
            right = num.substring(decPoint+1);
        }

        /* hexify and remove leading zeros */
        left =  new BigInteger("0"+left).toString(16);
        // right holds the fraction digits read as a decimal integer, with a 0 appended so an empty
        // fraction still parses. It is used only for the zero test and the leading-zero count; the
        // written fraction comes from calcHexFraction.
        right = new BigInteger(right+"0").toString(16);

        // An integer part of zero leaves left empty. Otherwise decPoint becomes its hex digit
        // count: "255" becomes "ff", giving 2.
        for(; left.length() > 0 && '0' == left.charAt(0); 
        left = left.substring(1))
            ;

        /* exponent calculation */
        if (left.length() > 0)
            decPoint = left.length();
        else {
            decPoint = 0;
            for(; right.length() > 0 && '0' == right.charAt(0); 
            right = right.substring(1)) {
                moveDecDirection = 0;
                decPoint++;
            }
        }

        String frac;
        if (origDecPoint >= 0){
            frac = calcHexFraction(num.substring(origDecPoint));
        }
        else {
            frac = "";
        }

        // Zero is all zero bytes apart from the sign bit, so "-0" starts with 0x80.
        if (0 == left.length() && 0 == right.length()){
            /* special case for zero */
            ret[0] = (byte) ((negativeNumber & 0x01) << 7);
            return ret;
        }

        StringBuffer buf = new StringBuffer(left+frac);

        /* writes the length, sign and first 6 bits of exponent into first byte */
        ret[0] = (byte) 
            ((negativeNumber & 0x01) << 7 | 
             (moveDecDirection & 0x01) << 6 | 
             (decPoint & 0x3f));

        /* fills the rest of the bite array with data */
        for(int i = 1; buf.length() > 0 && i < ret.length; i++){
            // Each byte takes two buffered hex digits, and a missing low digit counts as 0. The
            // loop stops when either the buffer or the output runs out, so surplus fraction digits
            // are cut off rather than rounded.
            int highNibble = fromHex(buf.charAt(0));
            int lowNibble = (buf.length() > 1) ? fromHex(buf.charAt(1)) : 0;
            ret[i] = (byte) (highNibble << 4 | lowNibble);
            buf.delete(0,2);
        }

        return ret;
    }

    /**
     * Expands a decimal fraction such as ".5" into 20 hex fraction digits. For each place, it
     * binary-searches for the largest digit 0–15 whose value divided by the current power of 16
     * does not exceed what remains. It subtracts that amount and moves to the next power.
     * Divisions round half-up to 24 decimal places. Example: .5 gives 8, since 8/16 = .5, then
     * zeros.
     */
    private String calcHexFraction(String frac)
    {
        int scale = 20;
        long[] numerators = new long[scale];
        int mode = BigDecimal.ROUND_HALF_UP;

        BigDecimal goal = new BigDecimal(frac); // frac is the decimal part
        BigDecimal base = FloatNode.sixteen;

        for(int i = 0; i < scale; i++){
            long lo=0;
            long hi=15;
            long n = 0;
            while(true){
                n = (hi+lo)/2;
                BigDecimal b = new BigDecimal((double)n).divide(base, scale+4, mode);
                int comp = b.compareTo(goal);
                if (0 == comp) 
                    break;
                if (comp > 0)
                    hi = n-1;
                else
                    lo = n+1;
                if (lo > hi){
                    if (comp > 0 && n > 0)
                        n--;
                    break;
                }
            }
            numerators[i] = n;
            BigDecimal b = new BigDecimal((double)n).divide(base, scale+4, mode);
            goal = goal.subtract(b);
            base = base.multiply(FloatNode.sixteen);
        }

        StringBuffer buf = new StringBuffer();
        for(int i=0; i < numerators.length; i++){
            buf.append(FloatNode.hexDigit[(int)numerators[i]]);
        }
        return buf.toString();
    }

    /**
     * Returns the character's index in FloatNode.hexDigit, or -1 when it is not in that table.
     */
    private static int fromHex(char c )
    {
        for(int i=0; i < FloatNode.hexDigit.length; i++){
            if (c == FloatNode.hexDigit[(int)i])
                return i;
        }
        return -1;
    }

    /**
     * Bytes needed for the integer's digits plus the sign nibble, computed as digits/2 + 1, so
     * 12345 and 1234 both need 3. A value still holding a fraction makes setScale(0) throw, and
     * the method then returns 0.
     */
    private int getPackedLength(BigDecimal value)
    {
        int packedLength;
        try {
           value = value.setScale(0);
           BigInteger bigInt = value.toBigInteger();
           bigInt = bigInt.abs();
           String numstring = bigInt.toString(10);
           packedLength = numstring.length() / 2 + 1;    
        }catch (Exception e) {
           packedLength = 0;
        }
        return packedLength;
    }

    /**
     * Signed packed values carry 0x0d in the final nibble when negative and 0x0c otherwise; only
     * the magnitude is converted.
     */
    private void writePacked(BigDecimal value, int bytes)
    {
       /* determine sign of incoming value */
        byte signIndicator = 0x0c;
        int sign = value.signum();
        if (sign < 0){
            signIndicator = 0x0d;
            value = value.abs();
          }

        /* convert value to byte array of the desired encoding */
        byte[] packedBytes = convertPacked(value, bytes, signIndicator);
        _data.writeBytes(packedBytes);
        if(_isLogDebug)
            _log.info("Write Packed Decimal value = "+ value);
    }

    private void writePackedUnsigned(BigDecimal value, int bytes)
    {
        byte signIndicator = 0x0f;

        /* convert value to byte array of the desired encoding */
        byte[] packedBytes = convertPacked(value, bytes, signIndicator);
        _data.writeBytes(packedBytes);
        if(_isLogDebug)
            _log.info("Write Packed Unsigned value = "+ value);
    }


    /**
     * Packs decimal digits two per byte from the right, with the sign nibble in the low half of
     * the last byte; leading bytes not reached stay zero. The field holds at most bytes*2-1
     * digits. With sign 0x0c, 12345 in 3 bytes gives 12 34 5C and 1234 gives 01 23 4C.
     */
    private byte[] convertPacked(BigDecimal value, int bytes, byte sign)
    {
            // The value must already be an integer; setScale(0) throws ArithmeticException if a
            // fraction remains.
            value = value.setScale(0);
            BigInteger bigInt = value.toBigInteger();
        String numstring = bigInt.toString(10);

        if (numstring.length() > bytes * 2 - 1) {
            throw new DataMismatchException("Too many digits for packed field of size " + bytes + " bytes.");
        }

        byte[] result = new byte[bytes];

        int b;
        /* Calculate -1 from length.  Points to the last digit. */
        int rd = numstring.length() - 1;
        /* points to the last byte in the output buffer */
        int wr = result.length - 1;

        /* Grab the last (lowest order) digit and stick the sign on it */
        b = sign | (Character.digit(numstring.charAt(rd--), 10) << 4);
        result[wr--] = (byte) b;

        /* While there is data in src to be processed */
        while (rd >= 0){
        /* Note: When there is an odd number of digits the
         * case below will capture the initial leading 0-nibble */
            b = Character.digit(numstring.charAt(rd--), 10);
            if (rd >= 0) {
                b |= Character.digit(numstring.charAt(rd--), 10) << 4;
            }

            /* put two digits in a byte */
            result[wr--] = (byte) b;
        }
        return result;
    }

// ----------------------------------------------------------------------------
// Find the length of the number in the zoned node.
// ----------------------------------------------------------------------------
    private int getZonedLength(BigDecimal value, ZonedDecimal n)
    {
        // Counts the integer digits of the magnitude, with any fraction truncated by toBigInteger,
        // and adds one for a separate sign. For example, 375 gives 3, or 4 with a separate sign.
        int sigDigits;
        try {
            BigInteger bigInt = value.toBigInteger();
            bigInt = bigInt.abs();
            String numstring = bigInt.toString(10);
            sigDigits = numstring.length();
            /* If we are using separate sign, it needs an additional char  */
            return n.isSeparateSign() ? sigDigits + 1 : sigDigits;

        }catch (Exception e) {
            return 0;
        }
    }

// ----------------------------------------------------------------------------
// Zero filled range 10 1 sign
// ----------------------------------------------------------------------------
/*
 * Zero Fill
 * Convert number to zoned
 * Ignore encoding special cases - we deal with those at the bit level of each
 * array element
 */
    private byte[] convertZoned(BigDecimal value, int length, char sign, ZonedDecimal n)
    {
        // Produces one byte per digit as 0xf0 plus the digit, right-aligned and filled on the left
        // with 0xf0, then applies the sign for signed nodes: 123 in 5 bytes is F0 F0 F1 F2 F3. A
        // fraction left after scaling, or more digits than the length, fails.
        try {
            value = value.setScale(0);
        }catch (ArithmeticException e) {
            throw new DataMismatchException("Invalid decimal value: " + value + " specified for zoned field.");
        }

        /* Throw away the decimal and get just the big int */
        BigInteger bigInt = value.toBigInteger();
        /* get value as string */
        String numstring = bigInt.toString(10);
        int sigDigits = numstring.length();

        if (sigDigits > length) {
            throw new DataMismatchException("Too many digits ["+ numstring+ "] for zoned field of length " + length + ".");
        }

        byte[] result = new byte[length];
        int wr;

        /* pad to the front of the buffer with zones */
        for (wr = 0; wr < length - sigDigits; ++wr) {
            result[wr] = (byte) 0xf0;
        }

        /* add the digits to the end of the buffer */
        int rd = 0;
        for (; rd < sigDigits; ++rd) {
            result[wr++] = (byte) (Character.digit(numstring.charAt(rd), 10) + 0xf0);
        }


        // A separate sign needs the first byte to be free of digits. A trailing sign shifts the
        // digits one place left and puts the sign byte last; a leading sign overwrites the first
        // byte. For example, 123 in 5 bytes with a trailing sign becomes F0 F1 F2 F3 followed by
        // the sign byte.
        if (n.isSigned()) {
           int idx = 0;
           if (n.isSeparateSign()) {
                /* There should be no digits in position 0 */
                if ((byte) 0xf0 != result[0]) {
                    throw new DataMismatchException("Zoned Decimal value [" + numstring + "] too large for separate sign");
                }

                /* Shift everything over by one if this is a trailing sign */
                if (!n.isLeadingSign()) {
                    System.arraycopy(result, 1, result, 0, length - 1);
                    idx = length - 1;
                }

                /* Put the sign on it. */
                result[idx] = (byte) ('-' == sign ? 0x60 : 0x4e);

           } else { /* Overpunched sign */

                 // An overpunched sign keeps the digit's low nibble and sets the high nibble to
                 // 0xD for minus or 0xC otherwise. It goes on the last byte for a trailing sign
                 // and the first for a leading one, so -123 in 3 bytes with a trailing sign is F1
                 // F2 D3.
                 if (!n.isLeadingSign()) {
                     idx = length - 1;
                 }

           result[idx] = (byte)((result[idx] & 0x0F) | ('-' == sign ? 0xd0 : 0xc0) );
        }
    }
    return result;
    }


// ----------------------------------------------------------------------------
// Zero filled range 3 0 3 3 sign
// ----------------------------------------------------------------------------
    private byte[] convertAsciiZoned(BigDecimal value, int length, char sign, ZonedDecimal n)
    {
        // Same layout as convertZoned but with character digits: each digit is 0x30 plus its value
        // and the fill byte is 0x30, so 123 in 5 bytes is 30 30 31 32 33. Separate signs use their
        // own two sign bytes. Overpunched signs use the same 0xC/0xD high nibble: -123 in 3 bytes
        // with a trailing sign is 31 32 D3.
        try {
            value = value.setScale(0);
        }catch (ArithmeticException e) {
            throw new DataMismatchException("Invalid decimal value: " + value + " specified for zoned field.");
        }

        /* Throw away the decimal and get just the big int */
        BigInteger bigInt = value.toBigInteger();
        /* get value as string */
        String numstring = bigInt.toString(10);
        int sigDigits = numstring.length();

        if (sigDigits > length) {
            throw new DataMismatchException("Too many digits ["+ numstring+ "] for zoned field of length " + length + ".");
        }

        byte[] result = new byte[length];
        int wr;

        /* pad to the front of the buffer with zones */
        for (wr = 0; wr < length - sigDigits; ++wr) {
            result[wr] = (byte)0x30;
        }

        /* add the digits to the end of the buffer */
        int rd = 0;
        for (; rd < sigDigits; ++rd) {
            result[wr++] = (byte) (Character.digit(numstring.charAt(rd), 10) + 0x30);
        }

        if (n.isSigned()) {
           int idx = 0;
           if (n.isSeparateSign()) {
                /* There should be no digits in position 0 */
                if (0x30 != result[0]) {
                    throw new DataMismatchException("Zoned decimal value [" + numstring + "] too large for separate sign");
                }

                /* Shift everything over by one if this is a trailing sign */
                if (!n.isLeadingSign()) {
                    System.arraycopy(result, 1, result, 0, length - 1);
                    idx = length - 1;
                }

                /* Put the sign on it. */
                result[idx] = (byte) ('-' == sign ? 0x2d : 0x2b);

           } else { /* Overpunched sign */

                 if (!n.isLeadingSign()) {
                     idx = length - 1;
                 }

           result[idx] = (byte)((result[idx] & 0x0F) | ('-' == sign ? 0xd0 : 0xc0) );
        }
    }
    return result;  
    }

/* ---------------------------------------------------------------------------
 * Optional or filler handling
 * ---------------------------------------------------------------------------*/
    private void visitLiteralAndFiller()
    {
        // Writes each literal field and filler at the cursor until it reaches some other node. A
        // cursor already on a LiteralString also ends the loop, leaving that string to its own
        // handler.
        while (true)
        {
            if (_currentNode.isLiteralNode()) {
                if (!(_currentNode instanceof LiteralString))
                    visitLiteralNode();
                else
                    break;
            } else if (_currentNode.isFillerNode())
                visitFillerNode();
            else
                break;
        }
    }

    /**
     * Writes the run of literal fields at the cursor, with _state 1.
     */
    private void visitLiteralNode()
    {
        _state = 1;
        optionalNodeAfterVisit((SingleSimpleNode)_currentNode, "");
    }

    /**
     * Writes a filler field and moves past it. A length child is written first from a recorded
     * length of 1. A filler without a delimiter writes its spaces; one with a delimiter writes no
     * spaces and only queues the delimiter.
     */
    private void visitFillerNode()
    {
        Node savednode = _currentNode;
        _currentNode = _currentNode.getFirstChild();
        if (_currentNode instanceof LenNode) {
            setLength(1);
            visit((LenNode)_currentNode,null);
            _currentNode.setLength(1);
        }
        if (!((DelimitedNode)savednode).hasDelim()) {
            _state = _currentNode.getStartState();
            visit((FillerString)_currentNode,null);
        }

        if (((DelimitedNode)savednode).hasDelim())
            addPendingDelim((DelimitedNode)savednode);

        toNextNode(savednode);
    }

    /**
     * A node with a shared delimiter replaces everything queued so far, so a run of closing nodes
     * that share a delimiter produces one delimiter instead of one each; other nodes are appended
     * to the queue.
     */
    private void addPendingDelim(DelimitedNode n)
    {
        if (n.isDelimShared())
            _pendingDelimitedNodes.clear();
        _pendingDelimitedNodes.add(n);
    }

    /**
     * Writes the queued delimiters in queue order and empties the queue, so each is written once.
     */
    private void visitPendingDelims()
    {
        for(int i = 0;i < _pendingDelimitedNodes.size(); i++)
            visitDelim((DelimitedNode)_pendingDelimitedNodes.get(i), null);
        _pendingDelimitedNodes.clear();
    }

}
