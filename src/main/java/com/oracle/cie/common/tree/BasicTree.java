/*
 * Holds a node's id, data object and ordered child list, where each child may be any Tree. Id
 * lookups scan only the direct children, and clone copies the subtree by calling clone on every
 * child.
 */
package com.oracle.cie.common.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree held in memory. Cloning copies the whole subtree; XMLTreeData is copied too.
 */
public class BasicTree implements Tree {
    private String _id;
    private Object _data;
    private List<Tree> _children = new ArrayList<Tree>();

    public BasicTree(String id, Object data) {
        _id = id;
        _data = data;
    }

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public Object getData() {
        return _data;
    }

    public int getChildCount() {
        return _children.size();
    }

    public Tree getChild(int index) {
        return _children.get(index);
    }

    public List<Tree> getChildTreesWithId(String id) {
        List<Tree> list = new ArrayList<Tree>();
        for (Tree child : _children) {
            // A null id matches children whose id is null; otherwise equals decides. The result is
            // a new list, so changing it leaves the children alone.
            if (id == null ? child.getId() == null : id.equals(child.getId())) {
                list.add(child);
            }
        }
        return list;
    }

    public void addChild(Tree child) {
        _children.add(child);
    }

    public void removeChild(Tree child) {
        _children.remove(child);
    }

    /**
     * super.clone shares every field, so data is replaced only when it is XMLTreeData; any other
     * data object stays shared by both trees.
     */
    public Object clone() throws CloneNotSupportedException {
        BasicTree copy = (BasicTree)super.clone();
        if (_data instanceof XMLTreeData) {
            copy._data = ((XMLTreeData)_data).clone();
        }
        copy._children = new ArrayList<Tree>();
        for (Tree child : _children) {
            copy._children.add((Tree)child.clone());
        }
        return copy;
    }
}
