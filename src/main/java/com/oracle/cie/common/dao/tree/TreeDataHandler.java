/*
 * Implements IDataHandler over a tree whose nodes carry XMLTreeData. Attributes live on the
 * wrapped node's data, simple values are child nodes with text, and complex values are child nodes
 * exposed through their own TreeDataHandler. Child handlers share nodes with this one, so writes
 * through them change this tree. The simple and complex setters first remove every child with that
 * name, then append the new ones. Saving to a stream or file is refused unless a system property
 * enables it.
 */
package com.oracle.cie.common.dao.tree;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.common.tree.BasicTree;
import com.oracle.cie.common.tree.Tree;
import com.oracle.cie.common.tree.XMLTreeData;
import com.oracle.cie.common.tree.XMLTreeWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

public class TreeDataHandler implements IDataHandler {
    /**
     * Every node reached through this handler is assumed to carry XMLTreeData, and the casts below
     * fail otherwise.
     */
    private Tree _tree = null;

    public TreeDataHandler(Tree tree) {
        _tree = tree;
    }

    public Object getAttributeValue(String name) {
        XMLTreeData data  = (XMLTreeData)_tree.getData();
        Properties attribs = data.getAttributes();
        // An absent attribute yields null without calling getAttribute.
        if (attribs.containsKey(name)) {
            return data.getAttribute(name);
        }
        return null;
    }

    public void setAttributeValue(String name, Object value) {
        // A null value removes the attribute; any other value is stored as its toString text.
        if (value != null) {
            ((XMLTreeData)_tree.getData()).setAttribute(name, value.toString());        
        } else {
            ((XMLTreeData)_tree.getData()).removeAttribute(name);
        }
    }

    public Object getSimpleValue(String name) {
        List<Tree> children = _tree.getChildTreesWithId(name);
        if (children != null && children.size() > 0) {
            // Returns one text per matching child, in child order, as a String array even for a
            // single match; no match gives null.
            String[] strArray = new String[children.size()];
            for (int x=0; x<children.size(); x++) {
                strArray[x] = ((XMLTreeData)children.get(x).getData()).getText();
            }
            return strArray;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setSimpleValue(String name, Object value) {
        removeChildren(name);
        Object[] array;
        if (value != null) {
            // A non-array becomes one child. An array must be an Object array and gives one child
            // per element, so String[]{"a","b"} makes two children with this name.
            if (!value.getClass().isArray()) {
                array = new Object[]{value};
            } else {
                array = (Object[])value;
            }
            for (Object obj : array) {
                BasicTree tree = new BasicTree(name, new XMLTreeData());
                ((XMLTreeData)tree.getData()).setText(obj.toString());
                _tree.addChild(tree);
            }
        }
    }

    public IDataHandler[] getComplexValue(String name) {
        List<Tree> children = _tree.getChildTreesWithId(name);
        IDataHandler[] dataHandlers = new IDataHandler[children.size()];
        for (int x=0; x<children.size(); x++) {
            // Each wrapper references the child node itself, so no copy is made.
            dataHandlers[x] = new TreeDataHandler(children.get(x));
        }
        return dataHandlers;
    }

    @SuppressWarnings("unchecked")
    public void setComplexValue(String name, IDataHandler[] values) {
        removeChildren(name);
        if (values != null) {
            for (IDataHandler value : values) {
                Tree valueTree = (Tree)value.getObject();
                // Each value's own Tree node is attached, with its id first changed to name if it
                // differs.
                if (!name.equals(valueTree.getId()))
                    valueTree.setId(name);
                _tree.addChild(valueTree);
            }
        }
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public void setComplexValue(String name, IDataHandler value) {        
        // Wraps the single value in a one-element array, so it also replaces every existing child
        // of that name.
        setComplexValue(name, new IDataHandler[] {value});        
    }
    
    @SuppressWarnings("unchecked")
    private void removeChildren(String name) {
        List<Tree> children = _tree.getChildTreesWithId(name);
        for (Tree child : children) {
            _tree.removeChild(child);
        }
    }

    @SuppressWarnings("unchecked")
    public IDataHandler addComplexValue(String name) {
        // Appends an empty child and returns a handler over it, so later sets through that handler
        // fill this tree.
        BasicTree bt = new BasicTree(name, new XMLTreeData());
        _tree.addChild(bt);
        return new TreeDataHandler(bt);
    }

    @SuppressWarnings("unchecked")
    public String[] getAttributeNames() {
        Enumeration e = ((XMLTreeData)_tree.getData()).getAttributes().propertyNames();
        List<String> list = new ArrayList<String>();
        while (e.hasMoreElements()) {
            list.add((String)e.nextElement());
        }
        return list.toArray(new String[list.size()]);
    }

    public String[] getSimpleNames() {
        Set<String> childIds = new LinkedHashSet<String>();
        Tree child;
        for (int x=0; x<_tree.getChildCount(); x++) {
            child = _tree.getChild(x);
            // Children with text count as simple. The LinkedHashSet drops repeated ids and keeps
            // first-seen order, so children a(text), b, a(text) give ["a"] here and ["b"] from
            // getComplexNames.
            if (((XMLTreeData)child.getData()).hasText())
                childIds.add(child.getId());
        }
        return childIds.toArray(new String[childIds.size()]);
    }

    public String[] getComplexNames() {
        Set<String> childIds = new LinkedHashSet<String>();
        Tree child;
        for (int x=0; x<_tree.getChildCount(); x++) {
            child = _tree.getChild(x);
            if (!((XMLTreeData)child.getData()).hasText())
                childIds.add(child.getId());
        }
        return childIds.toArray(new String[childIds.size()]);
    }

    public Object getObject() {
        return _tree;
    }

    public void save(File file) throws DataHandlerException {
        // Try-with-resources closes the file stream whether writing succeeds or throws.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            save(fos);
        } catch (IOException e) {
            throw new DataHandlerException(e);
        }
    }

    public void save(OutputStream os) throws DataHandlerException {
        // saving must be enabled through the system property
        if (Boolean.getBoolean("TreeDataHandler.save.enabled")) {
            try {
                XMLTreeWriter.write(_tree, os);
            } catch (IOException e) {
                throw new DataHandlerException(e);
            }
        } else {
            throw new DataHandlerException("Saving not permitted using TreeDataHandler by default.");
        }
    }

    public void save(StringBuffer sb) { 
        // Appends the tree's text form without checking the save property.
        sb.append(XMLTreeWriter.asString(_tree));
    }

    public IDataHandler copy() {
        try {
            return new TreeDataHandler((Tree)_tree.clone());
        } catch (CloneNotSupportedException e) {
            // A failed clone yields null rather than an exception.
            return null;
        }
    }
    
    public boolean validate() {
        return true;
    }
    
    public String[] getComments() {
        List<String> comments = new ArrayList<String>();
        // A null tree gives an empty array.
        if (_tree != null) {
            comments = ((XMLTreeData)_tree.getData()).getComments();
        }
        return comments.toArray(new String[comments.size()]);
    }
    
    public String toString() {
        return(_tree == null?"":XMLTreeWriter.asString(_tree));
    }
}
