/*
 * Models a boolean operator node in an expression tree, holding an int type code, a display name
 * and an array of child TreeNodes. Adding, inserting and removing a child each build a new array
 * one slot larger or smaller and swap it in, while replaceChild with a non-null child writes into
 * the current array. copy returns a new node with a cloned array whose elements are the same child
 * objects.
 */
package com.bea.console.utils.treeeditor.internal;

import com.bea.console.utils.treeeditor.OperatorNode;
import com.bea.console.utils.treeeditor.TreeNode;

public class OperatorNodeImpl implements OperatorNode {
	private TreeNode[] children;
	private String name;
	private int type;

	/**
	 * The name comes from getDefaultName, so only types 3, 4 and 5 get a label.
	 */
	public OperatorNodeImpl(int type, TreeNode[] children) {
		this.type = type;
		this.name = getDefaultName(type);
		this.children = children;
	}

	public OperatorNodeImpl(int type, String name, TreeNode[] children) {
		super();
		this.type = type;
		this.name = name;
		this.children = children;
	}

	// 3 = AND, 4 = OR, 5 = NOT
	private String getDefaultName(int type) {
		String retVal = "";

		switch (type) {
		case 3:
			retVal = "AND";
			break;
		case 4:
			retVal = "OR";
			break;
		case 5:
			retVal = "NOT";
			break;
		}
		return retVal;
	}

	public TreeNode[] getChildren() {
		return children;
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	public void setChildren(TreeNode[] children) {
		this.children = children;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * A null array becomes a one-element array; otherwise [a, b] plus c gives a new [a, b, c].
	 */
	public void addChild(TreeNode child) {
		if (this.children == null) {
			this.children = new TreeNode[] { child };
		} else {
			TreeNode[] temp = new TreeNode[this.children.length + 1];
			System.arraycopy(this.children, 0, temp, 0, this.children.length);
			temp[temp.length - 1] = child;
			this.children = temp;
		}
	}
	
	/**
	 * Copies the part before index, places the child, then shifts the rest right by one: inserting
	 * x at 1 into [a, b, c] gives [a, x, b, c], and an index equal to the length appends.
	 */
	public void insertChildAt(TreeNode child, int index) {
		if (this.children == null || this.children.length == 0) {
			addChild(child);	
		} else {
			TreeNode[] temp = new TreeNode[this.children.length + 1];
			System.arraycopy(this.children, 0, temp, 0, index);
			temp[index] = child;
			int secondLength = this.children.length - index;
			if (secondLength < 0) {
				throw new ArrayIndexOutOfBoundsException("Index is longer than the array");
			} else { 
				System.arraycopy(this.children, index, temp, index+1, secondLength);
			}
			this.children = temp;
		}
		
	}

	/**
	 * Needs a non-null, non-empty array: removing index 1 from [a, b, c] copies a, then the single
	 * element after the index, giving [a, c].
	 */
	public void removeChild(int index) {

		TreeNode[] newChildren = new TreeNode[this.children.length - 1];
                if (index > this.children.length - 1) {
                  throw new IllegalArgumentException("The index is too large");
                }
		System.arraycopy(this.children, 0, newChildren, 0, index);
		System.arraycopy(this.children, index + 1, newChildren, index,
				(newChildren.length - index));
		this.children = newChildren;
	}

	/**
	 * Each child goes on its own line prefixed by "---"; a child with multi-line text gets the
	 * prefix only on its first line.
	 */
	public String toString() {
		String result = this.getName();
		if (this.children != null) {
			for (int i = 0; i < this.children.length; i++) {
				TreeNode child = this.children[i];
				result += "\n---" + child.toString();
			}
		}
		return result;
	}

	/**
	 * A null child removes the slot and shrinks the array rather than storing null.
	 */
	public void replaceChild(TreeNode child, int index) {
		if (child == null) {
			this.removeChild(index);
		} else {
			this.children[index] = child;
		}
	}

	public TreeNode copy() {
		TreeNode[] kids = this.getChildren();
		return new OperatorNodeImpl(this.getType(), this.getName(),
				kids == null ? null : (TreeNode[]) kids.clone());
	}

}
