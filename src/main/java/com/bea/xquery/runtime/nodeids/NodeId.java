package com.bea.xquery.runtime.nodeids;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.Identifier;

/**
 * Thick Node IDs. Besides the begin mark of ThinNodeId they keep an
 * end mark, the level and the parent identifier.
 */ 
public class NodeId 
	extends ThinNodeId
	implements Identifier
{
	// endMark is the counter value at markEnd(), -1 before.
	private int		m_endMark = -1;
	private int		m_level;
	private Identifier	m_parent;

	/********** 	Constructors 	**********/

	/**
	 * Only called within this class.
	 */
	private 
	NodeId(DocIdMgr ov)
	{
		super(ov);
		// Order matters: level and parent are read before the push, so the parent is the node that
		// is still open. Example: the root gets level 1 and a null parent; its child gets level 2
		// and the root as parent.
		m_level = m_mgr.incLevel();
		m_parent = m_mgr.topId();
		// This id stays the parent of every following id until its markEnd() pops it.
		m_mgr.pushId(this);
	}

	/**
	 * Creates the root document or fragment for a new iterator tree.
	 */
	public static Identifier createRootId(
		IdManager idMan)
	throws XQRLSystemException
	{
		DocIdMgr m = idMan.createDocIdMgr();
    	return new NodeId(m);
	}

	/**
	 * Creates a root identifier whose document key is shared by all roots
	 * created for the same uri.
	 */
	public static Identifier createRootId(
		IdManager idMan,
		String uri)
	throws XQRLSystemException
	{
		DocIdMgr m = idMan.getDocIdMgr(uri);
    	return new NodeId(m);
	}

	public Identifier createClone()
	throws XQRLSystemException
    {
    	// The cloned manager keeps this id's begin mark and level. Its parent is the top of this
    	// manager's stack at the time of cloning.
    	DocIdMgr	clonedMgr = m_mgr.clone(this);

    	return new NodeId(clonedMgr);
    }
    
    /**
	 * Creates the next identifier from the same manager.
	 */
	public Identifier createNextId()
	throws XQRLSystemException 
	{
    	return new NodeId(m_mgr);
  	}

 	/**
	 * Creates a new identifier directly from the given manager.
	 */
    public static Identifier createNewId(
    	DocIdMgr m)
    {
    	return new NodeId(m);
    }
    
    //****************************      markEnd()      ****************************
    
    /**
	 * Called when the end of the current node has been reached. Records the
	 * current counter as end mark and leaves the node's level.
	 * @exception XQRLSystemException
	 */

	public final void markEnd() throws XQRLSystemException
	{
		// The end mark is the counter at this moment, including simulated ids. Example: begin 4
		// with children 5 and 6 gives end mark 6. The pop assumes this id is on top, so nested ids
		// must be ended in reverse order of creation.
		m_endMark = m_mgr.getCounter();
		// mark current level as done.
		m_mgr.decrLevel();
		m_mgr.popId();
	}

    /**
     * Returns whether markEnd() has been called for this identifier.
     */
	public final boolean endMarked()
	{
		if (m_endMark == -1)
			return false;
		else
			return true;
	}

	public Identifier getParent()
    {
		return m_parent;
	}

	//****************************      IdManager Support Methods    ****************************

	/** 
	 * node is a descendant of object if object < node < objectEND.
	 * @exception XQRLSystemException 
	 */
	public final boolean descendant(Identifier o)
    throws XQRLSystemException
	{
		if (!(o instanceof NodeId))
			return false;

		NodeId p = (NodeId)o;
		if (p.m_mgr.getKey() != m_mgr.getKey())
			return false;

		// Requires the same document key and a strictly later begin mark. The end must not exceed
		// the other node's end. Example: (5,5) lies within (4,6).
		return (m_beginMark > p.m_beginMark && m_endMark <= p.m_endMark);
	}

	public final boolean descendantOrSelf(Identifier o)
    throws XQRLSystemException
	{
		if (!(o instanceof NodeId))
			return false;

		NodeId p = (NodeId)o;
		if (p.m_mgr.getKey() != m_mgr.getKey())
			return false;

		// True when this id begins at or after o and ends at or before it, including o equal to
		// this.
		return (m_beginMark >= p.m_beginMark && m_endMark <= p.m_endMark);
	}

    /**
     * Return true if o is the parent of this.
     * @exception XQRLSystemException
     */
	public final boolean child(Identifier o)
    throws XQRLSystemException
	{
		if (!(o instanceof NodeId))
			return false;
			
		NodeId p = (NodeId) o;
		// Compares by reference, not equals, and does not check document keys.
		return m_parent == p;
	}

    public String toString()
    {
        // A null parent prints as -1. Parents come from the manager's stack, onto which NodeId
        // pushes itself.
        return "(" + "beginMark = " + m_beginMark + ", endMark = " + m_endMark
		    + ", level = " + m_level
		    + ", parent = " + (m_parent == null ? -1 : ((NodeId)m_parent).m_beginMark)
            + ", mgrkey = " + m_mgr.getKey()
            + ")";

    }

	final int getLevel()
	{
		return m_level;
	}
}
