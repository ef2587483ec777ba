/*
 * Interface for a node in a tree: parent and child links, the next sibling, flags for repeating,
 * optional, literal, tag, filler and top-level nodes, and a charset, start and end states, a
 * length and names. Walks go through the accept methods, which take a Visitor and an opaque data
 * object.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.util.List;

/**
 * A node of the tree a message format is turned into; readers and writers walk it with a
 * Visitor.
 */
public interface Node extends Cloneable
{
    /**
     * The public redeclaration lets callers copy a node through this interface, because
     * Object.clone itself is protected.
     */
    public Object clone();
    public void addChild(Node child);
    public void setParent(Node parent);
    public Node getParent();
    public List getChildren();
    public boolean hasChild();
    public Node getChild(int idx);
    public Node getFirstChild();
    public boolean hasValue();
    public Node getValue();
    public boolean hasMoreSibling();
    public Node getNextSibling();
    public boolean isRepeating();
    public boolean isAlternativeChild();
    public void setAlternativeChild();
    public Charset getCharset();
    public int getStartState();
    public int getEndState();
    public boolean isLiteralNode();
    public boolean isTagNode();
    public boolean isFillerNode();
    public boolean isTopLevelNode();
    /**
     * DecimalNode's subclasses pass themselves to the matching Visitor overload and return its
     * result.
     */
    public Object accept(Visitor v, Object data);
    public Object acceptTagLen(Visitor v, Object data);
    public Object skipTagLen(Visitor v, Object data);
    public Object acceptAfterVisit(Visitor v, Object data);
    public Object acceptOptionalNodeAfterVisit(Visitor v, Object data);
    public Object acceptAfterVisitToSibling(Visitor v, Object data);
    public boolean isLengthSet();
    public int getLength();
    public void setLength(int length);
    public boolean isAfterLastNonOptionalChild();
    public boolean nameMatch(String name);
    public boolean fullNameMatch(String fullName);
    public boolean isOptional();
    public String getName();
    public String getFullName();
}
