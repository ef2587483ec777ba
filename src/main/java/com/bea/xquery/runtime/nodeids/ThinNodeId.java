package com.bea.xquery.runtime.nodeids;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.Identifier;

/**
 * Thin Node IDs. Document order is given by the document key and
 * the begin mark of the node.
 */ 
public class ThinNodeId 
implements Identifier
{
	// ----- Instance Variables 
	protected DocIdMgr		m_mgr;
	/**
	 * Taken from the manager's counter: 1 for a manager's first id, then one higher per real or
	 * simulated id.
	 */
	protected int			m_beginMark;
	
	/********** 	Constructors 	**********/

	/**
	 * Called within this class and by NodeId.
	 */
	protected 
	ThinNodeId(DocIdMgr ov)
	{
		m_mgr = ov;
		// Every construction consumes a counter value, which is why DocIdMgr.clone stores the
		// counter minus one.
		m_beginMark = m_mgr.generateId();
	}

	/**
	 * Creates the root document or fragment for a new iterator tree.
	 */
	public static Identifier createRootId(
		IdManager idMan)
	throws XQRLSystemException
	{
		DocIdMgr m = idMan.createDocIdMgr();
    	return new ThinNodeId(m);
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
    	return new ThinNodeId(m);
	}

	public Identifier createClone()
    throws XQRLSystemException
    {
    	// The clone keeps the key and begin mark. Ids made from it continue from that mark,
    	// independent of this id's manager.
    	DocIdMgr	clonedMgr = m_mgr.clone(this);

    	return new ThinNodeId(clonedMgr);
    }
    
    /**
	 * Creates the next identifier from the same manager.
	 */
	public Identifier createNextId()
	throws XQRLSystemException 
	{
    	return new ThinNodeId(m_mgr);
  	}
  
   /**
     * This method simulates calling createNextId() for an Identifier instance.
     * It is used in conjunction with descendant skipping.
     * @exception XQRLSystemException
     */
    public final void simNextId()
    throws XQRLSystemException
    {
    	// Consumes a counter value so later ids keep the numbers they would have had.
    	m_mgr.generateId();
    }

    /**
     * This method simulates calling createNextId() <code>n</code> times.
     * It is used in conjunction with descendant skipping.
     * @exception XQRLSystemException
     * @param n Number of ids.
     */
    public final void simNextIds(
    	int n)
    throws XQRLSystemException
    {
    	m_mgr.skipIds(n);
    }
  	
    //**********************		markEnd()	 	**************************************
    
    /**
     * Thin identifiers keep no end mark, so there is nothing to do.
	 */
	public void markEnd() throws XQRLSystemException
	{
	}

    public boolean endMarked()
	{
		// Always true, because thin ids have no end to wait for.
		return true;
	}

	
	public Identifier getParent() throws XQRLSystemException
    {
		// Thin ids keep no parent, so parent and descendant queries always throw.
		throw new XQRLSystemException(1001);
	}

	//****************************      IdManager Support Methods    ****************************
	
	public boolean descendant(Identifier o) throws XQRLSystemException
	{
		throw new XQRLSystemException(1001);
	}
	
	
	//**************************** 		compareTo()		 ***************************
	/**
	 * Compare document keys first and only if they are equal
	 * look at the begin marks. 
	 */
	public final int compareTo(Object anyO)
	{
		// Throws ClassCastException for an argument that is not a ThinNodeId. The key decides
		// first, so (key 1, mark 9) sorts before (key 2, mark 1).
		ThinNodeId	o = (ThinNodeId) anyO;

		if (o.m_mgr.getKey() < m_mgr.getKey())
			return 1;
		else if (o.m_mgr.getKey() > m_mgr.getKey())
			return -1;
	
		if (o.m_beginMark == m_beginMark)
			return 0;
		else if (o.m_beginMark < m_beginMark)
			return 1;
		else
			return -1;
	}

	/**
	 * Overriding this method is as a <b>wise precaution</b> to avoid problems in cases that
	 * we wish to use Identifiers as keys in a Hashtable. The cost of defining this method
	 * is negligible.
	 * @return int
	 */
	public final int hashCode()
	{
		// Consistent with equals, since equal ids have equal begin marks. Ids of different
		// documents with the same mark collide.
		return m_beginMark;
	}

	/**
	 * Overriding this method is as a <b>wise precaution</b> to avoid problems in cases that
	 * we wish to use Identifiers as keys in a Hashtable. The cost of defining this method
	 * is negligible.
	 * @param anyO - any java object
	 * @return boolean
	 */
	public final boolean equals(Object anyO)
	{
		// Delegates to compareTo, so an argument that is not a ThinNodeId throws instead of
		// returning false.
		if (compareTo(anyO) == 0)
			return true;
		else   				// Identifiers don't match
			return false;		
	}

	
    public String toString()
    {
        return "(" + "beginMark = " + m_beginMark 
            + ", mgrkey = " + m_mgr.getKey()
            + ")";

    }

	public final DocIdMgr getMgr()
	{
	  return m_mgr;	
	}
    
	final int getCounter()
    {
    	// Returns the begin mark. DocIdMgr.clone uses it to restart numbering.
    	return m_beginMark;
    }
}
