package com.oracle.cie.common.tree;

import java.util.List;

/**
 * A node with an id, a data object and ordered child trees.
 */
public interface Tree extends Cloneable {

    String getId();

    void setId(String id);

    Object getData();

    int getChildCount();

    Tree getChild(int index);

    List<Tree> getChildTreesWithId(String id);

    void addChild(Tree child);

    void removeChild(Tree child);

    Object clone() throws CloneNotSupportedException;
}
