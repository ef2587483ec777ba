/*
 * Walks a node tree one step at a time as a state machine, with _currentNode as the position and
 * _state as the kind of stop, where 1 is read as a start tag and 4 as an end tag. toNextNode picks
 * the next node and state from the current state. It can descend to the first child, move to a
 * sibling, climb to the parent, or end past the root with state 62 and a null node. The class also
 * caches one charset encoder and decoder per Charset, and its visit hooks return their data
 * argument unchanged for subclasses to override.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractVisitor implements Visitor, VisitorState
{
    /**
     * _currentNode must be non-null before any toNextNode call, because that method reads its
     * parent before looking at the state; once state 62 is reached it is null.
     */
    protected int _state = 1;
    // the node that the visitor is currently positioned
    protected Node _currentNode;  
    
    /**
     * Per-visitor caches keyed by Charset, so repeated calls for one charset return the same
     * CharsetEncoder or CharsetDecoder object, which carries its own coding state between uses.
     */
    private Map _encoderMap = new HashMap();
    private Map _decoderMap = new HashMap();    
    
    /**
     * Pairs a node name with a matched-child flag that the constructor sets to false.
     */
    protected class NodeMatch {

        public String _nodeName;
        public boolean _hasMatchedChild;
        
        public NodeMatch(String nodename) {
            _nodeName = nodename;
            _hasMatchedChild = false;
        }
    }

    protected CharsetEncoder getEncoder(Charset charset) {
        
        if(charset == null)
            return null; // null means no charset
        
        CharsetEncoder encoder = null;
        
        if(_encoderMap.containsKey(charset)) {
            encoder = (CharsetEncoder)_encoderMap.get(charset);
        } else {
            encoder = charset.newEncoder();
            _encoderMap.put(charset, encoder);
        }
        
        return encoder;
    }
    
    protected CharsetDecoder getDecoder(Charset charset) {

        if(charset == null)
            return null; // null means no charset
        
        CharsetDecoder decoder = null;
        
        if(_decoderMap.containsKey(charset)) {
            decoder = (CharsetDecoder)_decoderMap.get(charset);
        } else {
            decoder = charset.newDecoder();
            _decoderMap.put(charset, decoder);
        }
        
        return decoder;
    }
    
    protected void toNextNode() {
        Node parent = _currentNode.getParent();
        
        switch (_state) {
            // Descends to the first child and takes that child's own start state, so a LenNode
            // child enters state 10; for AbstractNode-based nodes the current node must have a
            // child, or get(0) throws IndexOutOfBoundsException.
            case 1:
                _currentNode = _currentNode.getFirstChild();
                _state = _currentNode.getStartState();
                break;
                
            case 3:
                _state = 1;
                break;
                
            // After an end tag, a root ends the walk with state 62. A node with a next sibling
            // that is not an alternative child moves to that sibling's start tag. Otherwise,
            // including every alternative child, the walk climbs to the parent's end tag.
            case 4:
                if (parent == null) {
                    _state = 62;
                    _currentNode = null;
                }
                else if(_currentNode.hasMoreSibling() && 
                  !_currentNode.isAlternativeChild()) {
                    // move on to the next sibling
                    _currentNode = _currentNode.getNextSibling();
                    _state = 1;
                }
                else {
                    // follow parent
                    _currentNode = parent;
                    _state = 4;
                }
                break;
                
            case 6:
                _state = 62;
                _currentNode = null;
                break;

            // LenNode uses 10 for both start and end. Unlike state 4, this ignores the
            // alternative-child flag and takes the next node's own start or end state instead of a
            // fixed 1 or 4. For example, a LenNode that is the last child leaves with its parent's
            // end state, which is 4 for an AbstractNode default.
            case 10:
                // move to next sibling's first node or to the node's parent
                if(_currentNode.hasMoreSibling()) {
                    _currentNode = _currentNode.getNextSibling();
                    _state = _currentNode.getStartState();
                }
                else {
                    _currentNode = parent;
                    _state = _currentNode.getEndState();
                }
                break;                
                
            // Any state not listed leaves node and state unchanged.
            default:
        }
    }

    /**
     * Same step as state 4 of toNextNode, but starting from the given node; that node needs a
     * parent, because hasMoreSibling reads it.
     */
    protected void toNextNonAltNode(Node currentNode) {
        if (currentNode.hasMoreSibling() &&
          !currentNode.isAlternativeChild()) {
            // move on to the next sibling
            _currentNode = currentNode.getNextSibling();
            _state = 1;
        } else {
            // follow to parent
            _currentNode = currentNode.getParent();
            _state = 4;
        }
        
    }

    /**
     * Like toNextNonAltNode, but moves to the next sibling even when the node is an alternative
     * child.
     */
    protected void toNextNode(Node currentNode) {
        if(currentNode.hasMoreSibling()) {
            _currentNode = currentNode.getNextSibling();
            _state = 1;
        }
        else {
            _currentNode = currentNode.getParent();
            _state = 4;
        }
    }

    /**
     * Compares with equals on _currentNode, so it must not be null, as it is after the walk
     * reaches state 62.
     */
    protected boolean isCurrentNodeParentof(Node node) {
        return (_currentNode.equals(node.getParent()));
    }
    
    protected boolean isTag() {
        return isStartTag() || isEndTag();
    }
    
    protected boolean isStartTag() {
        return _state == 1;
    }

    protected boolean isEndTag() {
        return _state == 4;
    }    
    
    /**
     * These defaults return data unchanged, so a subclass overrides only the hooks it needs.
     */
    public Object beforeVisit(Node n, Object data) {
        return data;
    }

    public Object beforeVisit(TagNode n, Object data) {
        return data;
    }

    public Object beforeVisit(LenNode n, Object data) {
        return data;		
    }

    public Object afterVisit(StructNode.RepeatUnboundedStructNode n, Object data) {
        return data;
    }

    public Object afterVisit(StructNode.RepeatDelimitedStructNode n, Object data) {
        return data;
    }

    public Object afterVisit(StructNode.RepeatCountStructNode n, Object data) {
        return data;
    }

    public Object afterVisit(SimpleNode.SingleSimpleNode n, Object data) {
        return data;
    }

    public Object afterVisit(SimpleNode.RepeatUnboundedSimpleNode n, Object data) {
        return data;
    }

    public Object afterVisit(SimpleNode.RepeatDelimitedSimpleNode n, Object data) {
        return data;
    }

    public Object afterVisit(SimpleNode.RepeatCountSimpleNode n, Object data) {
        return data;
    }
    
    public Object afterVisitToSibling(SimpleNode.SingleSimpleNode n, Object data) {
        return data;
    }

    public Object afterVisitToSibling(SimpleNode.RepeatUnboundedSimpleNode n, Object data) {
        return data;
    }

    public Object optionalNodeAfterVisit(SimpleNode.RepeatDelimitedSimpleNode n, Object data) {
        return data;
    }   
    
    public Object optionalNodeAfterVisit(StructNode.RepeatDelimitedStructNode n, Object data) {
        return data;
    }

    public Object optionalNodeAfterVisit(SimpleNode.SingleSimpleNode n, Object data) {
        return data;
    }
    
    public Object skipNode(TagNode n, Object data) {
        return data;
    }

    public Object skipNode(LenNode n, Object data) {
        return data;
    }

}
