package com.bea.guardian.agent.weblogic;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * SimpleTree implements a basic n-ary tree.
 */
public class SimpleTree {
    /** The root of the tree. */
    private Node root;

    /**
     * Node represents a node in this tree.
     */
    class Node {
        /** The children of this node. */
        public LinkedList children;

        /**
         * The contents of this node.
         */
        public Object contents;

        /**
         * The parent of this node or
         * <code>null</code> if this is root node.
         */
        public Node parent;

        /**
         * Construct a new node.
         */
        public Node() {
            children = new LinkedList();
        }
    }

    /**
     * Construct a simple tree with the specified
     * object as "root".
     *
     * @param rootValue
     */
    public SimpleTree(Object rootValue) {
        root = new Node();
        root.contents = rootValue;
        root.parent = null;
    }

    /**
     * Add a new object to this tree.
     *
     * @param parent the parent of the new object within this tree,
     *        or <code>null</code> to add it below the root.
     *
     * @param value the new object to be added.
     */
    public void addObject(Object parent, Object value) {
        // If no node holds parent, value is silently dropped. A null parent adds value directly
        // below the root.
        Node parentNode;

        if (parent == null) {
            parentNode = root;
        } else {
            parentNode = findObjectNode(root, parent);
        }

        if (parentNode != null) {
            Node newNode = new Node();
            newNode.contents = value;
            newNode.parent = parentNode;
            parentNode.children.add(newNode);
        }
    }

    /**
     * Query whether this tree contains the specified object.
     *
     * @param value
     *
     * @return <code>true</code> if a node holds the object.
     */
    public boolean containsObject(Object value) {
        return findObjectNode(root, value) != null;
    }

    /**
     * Find the node with the contents of the specified object.
     *
     * @param root
     * @param value
     *
     * @return the node or <code>null</code> if it is not found.
     */
    private Node findObjectNode(Node root, Object value) {
        // Depth-first pre-order search in which the first node whose contents equal value wins, so
        // with duplicates the earliest one on that walk is found. value must not be null, since
        // equals is called on it.
        if (value.equals(root.contents)) {
            return root;
        } else {
            for (Iterator it = root.children.iterator(); it.hasNext();) {
                Node node = findObjectNode((Node) it.next(), value);

                if (node != null) {
                    return node;
                }
            }
        }

        return null;
    }

    /**
     * Return an array of the children of the specified object.
     *
     * @param parent
     *
     * @return an array of child objects
     */
    public Object[] getChildren(Object parent) {
        // parent must be held by some node. Otherwise parentNode is null and the size call throws
        // NullPointerException.
        Node parentNode = findObjectNode(root, parent);
        Object[] children = new Object[parentNode.children.size()];

        for (int i = 0; i < children.length; i++) {
            children[i] = ((Node) parentNode.children.get(i)).contents;
        }

        return children;
    }

    /**
     * Return the contents of the node at the root of this tree.
     *
     * @return the contents of the root node.
     */
    public Object getRootNode() {
        return root.contents;
    }

    /**
     * Attempt to insert an object above a specified object in the tree.
     *
     * @param before the object that becomes the child of the new one.
     *
     * @param value the object to insert
     */
    public void insertObject(Object before, Object value) {
        // An unknown before leaves the tree unchanged.
        Node beforeNode = findObjectNode(root, before);

        if (beforeNode != null) {
            Node newNode = new Node();
            newNode.contents = value;
            newNode.children.add(beforeNode);
            newNode.parent = beforeNode.parent;

            // Inserting above the root makes the new node the root.
            if (beforeNode.parent == null) {
                root = newNode;
                beforeNode.parent = newNode;
            } else {
                // The new node is appended at the end of the old parent's children, so it does not
                // keep before's position among its siblings.
                beforeNode.parent.children.remove(beforeNode);
                beforeNode.parent.children.add(newNode);
                beforeNode.parent = newNode;
            }
        }
    }
}
