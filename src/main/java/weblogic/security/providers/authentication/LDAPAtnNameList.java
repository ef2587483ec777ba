package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;

import java.util.Enumeration;

import netscape.ldap.LDAPAttribute;
import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPEntry;
import netscape.ldap.LDAPException;
import netscape.ldap.LDAPSearchResults;

import weblogic.security.providers.utils.ListerManager;

/**
 * A cursor for retrieving multivalued attributes in LDAP.
 * Concrete subclasses override methods as necessary.
 */
abstract class LDAPAtnNameList implements ListerManager.Lister {
    protected LDAPConnection conn;
    protected LDAPSearchResults results;
    protected LDAPSearchResults childResults;
    protected LDAPEntry currEntry;
    protected LDAPAtnDelegate delegate;
    protected int id;
    protected String cursorName;
    protected LoggerSpi log;
    protected int maximumToReturn;
    protected int currEntryNum;

    public LDAPAtnNameList(LDAPConnection conn, String cursorName, LDAPAtnDelegate delegate, LDAPSearchResults results, int maximumToReturn, LoggerSpi logger) {
		this.conn = conn;
		this.id = delegate.getNextCursorId();
		// The prefix plus identity hash plus delegate id, e.g. "MemberGroups" followed by two
		// numbers.
		this.cursorName = cursorName + this.hashCode() + this.id;
		this.delegate = delegate;
		this.results = results;
		this.maximumToReturn = maximumToReturn;
		this.currEntryNum = 0;
        this.log = logger;
        if (log!=null && log.isDebugEnabled() && results != null)
            	log.debug("Result has more elements: " + results.hasMoreElements());
    }

    /**
     * Return true if there is a current entry.
     */
	public boolean haveCurrent() {
		return this.currEntry != null;
	}

    /**
     * Get the next entry in the result set
     * (which may not necessarily come from a different object i.e. group).
     */
    public void advance() {
		// A maximumToReturn of 0 means no limit; currEntryNum counts entries already taken.
		if (this.results != null && results.hasMoreElements() && 
			(maximumToReturn == 0 || currEntryNum < maximumToReturn)) 
		{
			try {
				this.currEntry = results.next();
				this.currEntryNum++;
			}
			catch (LDAPException le) {
				handleUnexpectedLDAPException(le);
			}
		}
		else
		{
		    // Closing returns the connection; currEntry is cleared so haveCurrent() turns false.
		    this.close();
			this.currEntry = null;
		}		
    }

    /**
     * Close the cursor.
     */
    public void close() {
		// Outstanding searches are abandoned before the connection goes back.
		try {
		    if (this.childResults != null) {
			if (this.conn != null)
			    this.conn.abandon(this.childResults);
			this.childResults = null;
		    }
		    if (this.results != null) {
			if (this.conn != null)
			    this.conn.abandon(this.results);
			this.results = null;
		    }
		}
		catch (LDAPException le) {
		    handleUnexpectedLDAPException(le);
		}
		finally {
			// Runs even when abandon throws. Nulling conn keeps a second close() from returning
			// the connection twice.
			if (this.conn != null)
				this.delegate.returnConnection(this.conn);
			this.conn=null;
		}
    }

    /**
     * Return the current name in this collection, or null.
     */
    public abstract String getCurrentName() throws LDAPException;

    /**
     * Return the first string LDAP attribute value of a given attribute name
     * of a given entry.
     */
	public String getStringAttr (LDAPEntry entry, String AttrName)
	{
        // entry must be non-null. Returns null when the attribute is absent or has no values.
        LDAPAttribute attr = entry.getAttribute(AttrName);
	    if (attr == null) {
		 	return null;
		}
		Enumeration enumVals = attr.getStringValues();
		if (enumVals != null && enumVals.hasMoreElements()) {
			    return (String) enumVals.nextElement();
			}
		return null;
    }

    /**
     * Return the cursor name.
     */
    public String getCursorName() {
		return this.cursorName;
	}
    
    /**
     * An exception was thrown that we never expected.
     */
    protected void handleUnexpectedLDAPException(LDAPException e) 
    {
        // Wrapped as unchecked so methods like advance(), which declare no LDAPException, can
        // propagate it. The cursor is not closed here.
        throw new RuntimeException(e);

    }
    /**
     * Return the full DN of the current entry, or null.
     */
    protected String getCurrentDNName() throws LDAPException {
		if (this.haveCurrent())
		    return currEntry.getDN();
		else
	    	return null;
    }

}
