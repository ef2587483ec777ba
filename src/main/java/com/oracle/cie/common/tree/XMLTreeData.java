/*
 * Holds the attributes, text and comments of one element; getAttributes and getComments return the
 * live containers, which callers fill directly.
 */
package com.oracle.cie.common.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Data of one XML element: its attributes, its text (null when it has none) and its comments.
 */
public class XMLTreeData implements Cloneable {
    private Properties _attributes = new Properties();
    private String _text;
    private List<String> _comments = new ArrayList<String>();

    public Properties getAttributes() {
        return _attributes;
    }

    public String getAttribute(String name) {
        return _attributes.getProperty(name);
    }

    public void setAttribute(String name, String value) {
        _attributes.setProperty(name, value);
    }

    public void removeAttribute(String name) {
        _attributes.remove(name);
    }

    public String getText() {
        return _text;
    }

    public void setText(String text) {
        _text = text;
    }

    /**
     * Only a null text counts as no text, and the writer picks an element's layout from this.
     */
    public boolean hasText() {
        return _text != null;
    }

    public List<String> getComments() {
        return _comments;
    }

    /**
     * The copy gets its own attribute table and comment list, so later edits to either do not
     * reach the other.
     */
    public Object clone() {
        XMLTreeData copy = new XMLTreeData();
        copy._attributes.putAll(_attributes);
        copy._text = _text;
        copy._comments.addAll(_comments);
        return copy;
    }
}
