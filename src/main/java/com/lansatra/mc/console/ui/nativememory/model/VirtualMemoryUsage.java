/*
 * One node of the virtual memory tree. It holds the immutable init, used, committed and max values
 * of one snapshot, plus a mutable baseline used value for delta display. NativeMemoryModel sets
 * the parent and children links after construction, and copies the baseline between snapshots by
 * matching nodes on name.
 */
package com.lansatra.mc.console.ui.nativememory.model;

public class VirtualMemoryUsage {

	private final String m_name;

	private final long m_init;

	private final long m_used;

	private long m_originalUsed;

	private final long m_committed;

	private final long m_max;

	private VirtualMemoryUsage m_parent;

	private VirtualMemoryUsage[] m_children;
	
	public VirtualMemoryUsage(String name, long init, long used, long committed, long max) {
		m_name = name;
		m_init = init;
		m_used = used;
		m_originalUsed = 0;
		m_committed = committed;
		m_max = max;
	}

	public String getName() {
		return m_name;
	}

	public long getInit() {
		return m_init;
	}

	public long getUsed() {
		return m_used;
	}

	public void setOriginalUsed(long originalUsed) {
		m_originalUsed = originalUsed;
	}

	public long getOriginalUsed() {
		return m_originalUsed;
	}

	/**
	 * The delta is measured against the baseline. For example, used 150 with baseline 100 gives
	 * 50, and a drop gives a negative value.
	 */
	public long getUsedDelta() {
		return m_used - m_originalUsed;
	}

	public long getCommitted() {
		return m_committed;
	}

	public long getMax() {
		return m_max;
	}

	public void setParent(VirtualMemoryUsage parent) {
		m_parent = parent;
	}

	public VirtualMemoryUsage getParent() {
		return m_parent;
	}
	
	/**
	 * Returns true for any node without a parent, including nodes whose parent name was not found
	 * in the snapshot.
	 */
	public boolean isRootParent() {
		if (m_parent == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns null for a node that is itself a root. Otherwise it walks parent links upward and
	 * returns the topmost ancestor.
	 */
	public VirtualMemoryUsage getRootParent() {
		if (isRootParent()) {
			return null;
		} else {
			VirtualMemoryUsage parent = getParent();
			while (parent.getParent() != null) {
				parent  = parent.getParent();
			}
			return parent;
		}
	}

	public void setChildren(VirtualMemoryUsage[] children) {
		m_children = children;
	}

	/**
	 * Returns null for a node that never received children.
	 */
	public VirtualMemoryUsage[] getChildren() {
		return m_children;
	}

	@Override
	public boolean equals(Object o) {
		// Identity is the name alone. This is what lets the model match a node across snapshots
		// whose numbers differ.
		if (o instanceof VirtualMemoryUsage) {
			VirtualMemoryUsage that = (VirtualMemoryUsage) o;
			return m_name.equals(that.m_name);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return m_name.hashCode();
	}

	@Override
	public String toString() {
		// For example, node "/a" with values 0, 10, 20 and 30, parent "/" and child "/a/b" prints
		// as the class name followed by [/a,0,10,20,30,/[/a/b]].
		return new StringBuilder()
			.append(getClass().getName())
			.append('[')
			.append(getName())
			.append(',')
			.append(getInit())
			.append(',')
			.append(getUsed())
			.append(',')
			.append(getCommitted())
			.append(',')
			.append(getMax())
			.append(toString(getParent()))
			.append(toString(getChildren()))
			.append(']')
			.toString();
	}

	private String toString(VirtualMemoryUsage parent) {
		if (parent == null) {
			return ""; //$NON-NLS-1$
		}
		return new StringBuilder()
			.append(',')
			.append(parent.getName())
			.toString();
	}

	private String toString(VirtualMemoryUsage[] children) {
		if (children == null) {
			return ""; //$NON-NLS-1$
		}
		StringBuilder sb = new StringBuilder();
		sb.append('[');
		boolean first = true;
		for (VirtualMemoryUsage child : children) {
			if (!first) {
				sb.append(','); 
			}
			sb.append(child.getName());
			first = false;
		}
		sb.append(']');
		return sb.toString();
	}
}
