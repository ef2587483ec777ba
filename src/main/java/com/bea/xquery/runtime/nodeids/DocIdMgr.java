package com.bea.xquery.runtime.nodeids;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.runtime.util.IdStack;
import com.bea.xquery.tokens.Identifier;

/**
 * Facade class for one document. This class is instantiated for each 
 * document instance. Whereas the IdManager is shared by all documents
 * processed within the same Iterator tree, the DocIdMgr is not. 
 * 
 */
public final class DocIdMgr
{  
    private int      m_counter;   // Node counter of the document.
    private int 	 m_level;	  // Level.
    private int 	 m_key;	  	  // Document ordinal in iterator.
    private IdStack  m_idStack;   // parent path stack

    // internal constant
    public static final int	       noId = -1;

    //**********************   Constructors   **********************
	
    DocIdMgr(int key)
    {
		// The counter starts at 0 so the first generateId() returns 1. The level starts at 0 so
		// the first incLevel() gives the root level 1.
		m_key = key;
		m_counter = 0;
		m_level = 0;
		m_idStack = new IdStack();
		m_idStack.put(null); /* parent of the root node is set to null */
    }


    /**
     * Clones existing m_mgr state for a new starting point NodeId of a subtree 
     * document tree.
     * @exception XQRLSystemException
     */
    DocIdMgr clone(
    	NodeId id)
    throws XQRLSystemException
    {
    	// Level and parent stack are set after the thin clone. The next NodeId built on the result
    	// then gets this id's level back, e.g. level 3 is stored as 2 and incLevel() returns 3.
    	// Its parent is whatever is on top of this manager's stack at cloning time.
    	DocIdMgr	result = clone((ThinNodeId) id);

    	result.m_level = id.getLevel() - 1; /* for root node, level == 1 */
    	result.m_idStack.put(this.topId());

	    return result;	
    }

    /**
     * Clones existing m_mgr state for a new starting point ThinNodeId of a subtree.
     * The counter is set so that the next generated id equals the id's counter.
     * @exception XQRLSystemException
     */
    DocIdMgr clone(
		ThinNodeId  id)
	throws XQRLSystemException
    {
		DocIdMgr	result = new DocIdMgr(m_key);
		// Minus one because every id constructor calls generateId(). A counter of 7 is stored as
		// 6, so the clone's first id gets begin mark 7 again. The document key is kept, so
		// ordering against the original is preserved.
		result.m_counter = id.getCounter() - 1;
	    return result;
    }
    
    //**********************   Accessors   **********************
    
    /** 
     * returns the document key of the Iterator.
     */
    public int getKey()
    {
	   	return this.m_key;
    }

    int incLevel()
    {	
    	m_level++;
    	return m_level;
    }

    int decrLevel()
        throws XQRLSystemException
    {	
    	m_level--;
    	return m_level;
    }
    
    /**
     * Generates and returns node counter value.
     */
    public int generateId()
    {
    	m_counter++;
    	return m_counter;
    }

    /**
     * Advances the counter as if n ids had been generated, without creating any.
     */
    public void skipIds(int n)
    {
    	m_counter += n;
    }

    int getCounter()
    {
    	return this.m_counter;
    }

	/**
	 * The identifier on top becomes the parent of the next NodeId created from this manager.
	 */
	Identifier topId()
	{
		return m_idStack.getLast();
	}

	void popId()
	{
		m_idStack.pop();
	}

	void pushId(Identifier i)
	{
		m_idStack.put(i);
	}

}
