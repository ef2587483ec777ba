/*
 * Provides the shared tree and default behaviour for model nodes. Each node keeps its parent, an
 * ordered child list and its own index in the parent's list; addChild sets these and the sibling
 * methods read them. Most queries return a fixed default: false, null, or the start and end states
 * 1 and 4. Methods that need data a plain node lacks (getValue, getLength, setLength) throw until
 * a subclass overrides them. The visitor hooks hand the data argument back unchanged.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractNode implements Node
{
    private Node _parent;
    /**
     * Raw list of Node; its order is the sibling order, and each child's _position is its index
     * here.
     */
    private ArrayList _children = new ArrayList();
    private int _position = 0;
    private boolean _isAlternativeChild = false;

    public Object clone() {
        AbstractNode ret = null;
        // do a shallow copy with a call to super
        try {
            ret = (AbstractNode) super.clone();
        } catch (CloneNotSupportedException e) {
        }

        // reset the tree links, they are set again when the clone is added
        ret._parent = null;
        ret._children = new ArrayList();
        ret._position = 0;
        ret._isAlternativeChild = false;

        return ret;
    }
    
    /**
     * Casts the child to AbstractNode, so any other Node implementation fails with
     * ClassCastException. The child's position is its index after appending; for example, the
     * third child added gets position 2, which getNextSibling later uses to find the following
     * entry.
     */
    public void addChild(Node child) {
        ((AbstractNode)child).setParent(this);
        _children.add(child);
        ((AbstractNode)child).setPosition(_children.size() - 1);
    }

    private void setPosition(int position) {
        _position = position;
    }

    public void setParent(Node parent) {
        _parent = parent;
    }

    public Node getParent() {
        return _parent;
    }

    /**
     * Returns the live internal list, so adding or removing through it bypasses addChild and
     * leaves parent links and positions out of step.
     */
    public List getChildren() {
        return _children;
    }

    public boolean hasChild() {
        return !_children.isEmpty();
    }

    public Node getChild(int idx) {
        return (Node) _children.get(idx);
    }

    public Node getFirstChild() {
        return (Node) _children.get(0);
    }

    public boolean hasValue() {
        return false;
    }

    public Node getValue() {
        throw new IllegalStateException();
    }

    /**
     * Needs a parent: on a root node _parent is null and this call throws NullPointerException. A
     * node at position 1 under a parent with three children has a further sibling because 2 < 3.
     */
    public boolean hasMoreSibling() {
        return _position + 1 < _parent.getChildren().size();
    }

    public Node getNextSibling() {
        return _parent.getChild(_position + 1);
    }

    public boolean isRepeating() {
        return false;  // by default none are repeating
    }

    public boolean isAlternativeChild() {
        return _isAlternativeChild;
    }
    
    public void setAlternativeChild() {
        _isAlternativeChild = true;
    }

    public java.nio.charset.Charset getCharset() {
        throw new UnsupportedOperationException(
          "getCharset not supported for this node");
    }
    
    /**
     * 1 and 4 are the states that AbstractVisitor reads as start tag and end tag.
     */
    public int getStartState() {
        return 1;
    }
    
    public int getEndState() {
        return 4;
    }
    
    public boolean isLiteralNode() {
        return false;
    }
    
    public boolean isTagNode() {
        return false;
    }
    
    public boolean isFillerNode() {
        return false;
    }

    public boolean isTopLevelNode() {
        return false;
    }
    
    public Object acceptTagLen(Visitor v, Object data) {
        return data;
    }

    public Object skipTagLen(Visitor v, Object data) {
        return data;
    }
    
    public Object acceptAfterVisit(Visitor v, Object data) {
        return data;
    }
    
    public Object acceptOptionalNodeAfterVisit(Visitor v, Object data) {
        return data;
    }
    
    public Object acceptAfterVisitToSibling(Visitor v, Object data) {
        return data;
    }
    
    public boolean isLengthSet() {
        return false;
    }
    
    public int getLength() {
        throw new IllegalStateException();
    }
    
    public void setLength(int length) {
        throw new IllegalStateException();
    }
    
    public boolean isAfterLastNonOptionalChild() {
        return false;
    }

    public boolean nameMatch(String name) {
        return false;
    }

    public boolean fullNameMatch(String fullName) {
	return fullName.equals(getFullName());
    }
    
    public boolean isOptional() {
        return false;
    }
    
    public String getName() {
        return null;
    }

    /**
     * Walks up until a node has no parent, prepending each ancestor's name with a dot; for names A
     * > B > C the innermost node yields A.B.C. fullNameMatch compares against this string and
     * throws NullPointerException when given null.
     */
    public String getFullName() {
	String fname = getName();
	for(Node n = getParent(); n != null; n = n.getParent()) {
	    fname = n.getName()+ "."+fname;
	}
	return fname;
    }    
}
