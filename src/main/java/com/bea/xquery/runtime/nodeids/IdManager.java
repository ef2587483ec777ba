package com.bea.xquery.runtime.nodeids;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.tokens.Identifier;

import java.util.HashMap;
import java.util.Map;

/**
 * Management class to generate root node identifiers. This class can generate
 * both thick identifiers, which are NodeId instances, or thin identifiers which
 * are ThinNodeId instances. Each document gets its own DocIdMgr with a unique
 * key; documents known by uri reuse the key assigned to that uri.
 */
public class IdManager 
{
	public static final int NONE = 0;
	public static final int THIN = 1;
	public static final int THICK = 2;
    
	// ----- Instance Variables  
	private int doccounter = 0; // counter for unique document keys
	
	/**
	 * Maps a uri to the first DocIdMgr created for it. Later lookups reuse only its key.
	 */
	private Map hmap = new HashMap();
  
	public DocIdMgr getDocIdMgr(String uri)
	{
		DocIdMgr e = (DocIdMgr) hmap.get(uri);
		if (e != null)
			return new DocIdMgr(e.getKey());
	 
		e = createDocIdMgr();
		hmap.put(uri, e);
		return e;
	}
  
	public DocIdMgr createDocIdMgr()
    {
        // Keys start at 1 and grow by one per call. They are unique only within this IdManager.
        doccounter++;
    	return new DocIdMgr(doccounter);
    }
    
    /**
     * Creates a root identifier for a new document or fragment.
     * 
     * @param idType The NodeId type. Currently:
     * 		IdManager.THIN for ThinNodeId type, or
     * 		IdManager.THICK for NodeId type, an extension of ThinNodeId.
     *
     * @exception XQRLSystemException for any other id type.
     */
	public Identifier createRootId(
		int idType)
	throws XQRLSystemException
    {
        // NONE and any other unknown type raise an exception.
        switch (idType)
        {
    	case THIN:	return ThinNodeId.createRootId(this);

    	case THICK:	return NodeId.createRootId(this);

    	default:	throw new XQRLSystemException(1001);
        }
    }

	public Identifier createRootId(
		int idType,
		String uri)
	throws XQRLSystemException
    {
        switch (idType)
        {
    	case THIN:	return ThinNodeId.createRootId(this, uri);

    	case THICK:	return NodeId.createRootId(this, uri);

    	default:	throw new XQRLSystemException(1001);
        }
    }
}
