/*
 * Lists the groups a user or group belongs to, one name per advance call, working through stages
 * in a fixed order. The stages are: the static-group search results passed in, then the entry at
 * the parent of the member's DN, then for users only the DNs in the user's dynamic-group-DN
 * attribute (when configured), then, outside embedded and OID LDAP, every dynamic group whose
 * member URL filter matches the member. The done flags and the saved enumerations let each call
 * resume where the last one stopped. The constructor primes the first name, so callers can loop
 * haveCurrent, getCurrentName and advance. currEntryNum counts names against maximumToReturn.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;

import java.util.Enumeration;

import netscape.ldap.LDAPAttribute;
import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPEntry;
import netscape.ldap.LDAPException;
import netscape.ldap.LDAPSearchResults;
import netscape.ldap.LDAPv3;
import netscape.ldap.util.DN;

public final class LDAPAtnMemberGroupsNameList extends LDAPAtnNameList {
	
	/**
	 * Stage flags: once a flag is true its stage is not entered again, so advance resumes at the
	 * first unfinished stage.
	 */
	boolean staticDone;
	boolean hierarchyDone;
	boolean memberOfDone;
	boolean allDynamicGroupsDone;
	/**
	 * When true, advance stops after the static and parent-group stages.
	 */
	boolean isGroup;
	private String currName;
	/**
	 * Member DN, used to derive the parent DN, to fetch the user's memberOf entry and inside each
	 * dynamic filter.
	 */
	private String memberDN;
	/**
	 * Kept across calls so the dynamic-DN stage continues with the next DN instead of starting
	 * over.
	 */
	Enumeration memberOfEnumVals;
	
	public LDAPAtnMemberGroupsNameList (LDAPConnection conn, LDAPAtnDelegate delegate, LDAPSearchResults results, boolean isGroup, String nameDN, int maximumToReturn, LoggerSpi log)
		throws LDAPException
	{
		super (conn, "MemberGroups", delegate, results, maximumToReturn, log);
        this.isGroup = isGroup;
		this.memberDN = nameDN;
		
        // An empty static result set lets the first advance go straight to the later stages.
        if (results.hasMoreElements() == false)
			this.staticDone = true;
		else
        	this.staticDone = false;
        
        //if hierarchy group memberships are disabled, set done to true 
        if (delegate.getHierarchyGroupMemberships() == false)
        	this.hierarchyDone = true; 

        // Primes the cursor so haveCurrent is meaningful right after construction.
        advance();
	}
	

	public boolean haveCurrent()
	{
		return currName != null;
	}

	public void advance ()
	{
		boolean found;
		// Cleared first so haveCurrent is false whenever no stage yields a name in this call.
		currName = null;
		
       	// With maximumToReturn 3, after three names currEntryNum is 3, so the fourth call closes;
       	// 0 means no limit.
       	if (maximumToReturn != 0 && this.currEntryNum >= maximumToReturn)
       	{
       		this.close();
       		return;
        }
       	
		while (!staticDone)
		{
			
	 	    if (results != null && results.hasMoreElements()) 
	   	 	{
				// static membership group, use static member name attribute.
	    		LDAPEntry entry = null;
		    	try {
		    		// A failure here becomes a RuntimeException from the base handler, so entry
		    		// stays null only if no exception is thrown.
		    		entry = results.next();
		    	}
		    	catch (LDAPException le) {
		    		handleUnexpectedLDAPException(le);
		    	}
	    		if (entry != null)
	    		{
					// Entries with neither name attribute yield no name and the loop reads the
					// next entry.
					this.currName = getStringAttr(entry, delegate.getStaticGroupNameAttribute());
					//if group name not found using static group name attr, try the dynamic group name attrib   		
					if (this.currName == null && delegate.getDynamicGroupNameAttribute() != null)
						this.currName = getStringAttr(entry, delegate.getDynamicGroupNameAttribute());
					if (this.currName != null)
						{
							this.currEntryNum++;
							return;
						}
	    		}
	   		 }
			else
			{
			  // Nulled because the dynamic-group stage later reuses the results field.
			  results=null;
			  staticDone = true;
			}
		}   

		// check if it belongs to the parent group if nested

		if (!hierarchyDone)
		{
			// Set before the lookup so the parent is tried at most once, whether or not it yields
			// a name.
			hierarchyDone = true;
			// make parent DN from the member DN
			DN dn = new DN (this.memberDN);
			String parentGroupDN = dn.getParent().toString();
			LDAPEntry entry = null;
			try
			{
				entry = delegate.getGroupEntry(conn, parentGroupDN);
			}
			catch (LDAPException le)
			{
				handleUnexpectedLDAPException(le);
			}
			if (entry != null)
			{
				this.currName = getStringAttr(entry, delegate.getStaticGroupNameAttribute());
				if (this.currName != null)
				{
					this.currEntryNum++;
					return;
				}
			}
		}
		
		// Reaching here means this call found no name, so a group's cursor is closed.
		if (isGroup)
    	{
			// only static and nested group memberships are listed for groups
			if (this.currName == null)
				close();
	        return;
    	}
		
											
		// Runs on every call that gets this far; with the name attribute missing, the dynamic-DN
		// stage below is skipped.
		if (delegate.getUserDynamicGroupDNAttribute() != null && delegate.getDynamicGroupNameAttribute() == null)
				this.log.warn (SecurityLogger.getNullObjectReturnedLoggable("LDAP dynamic group name attribute", "value"));
				
		if (delegate.getUserDynamicGroupDNAttribute() != null && delegate.getDynamicGroupNameAttribute() != null) 
		{
			// first search dn's defined in userDynamicGroupDNAttribute
			if (!memberOfDone) {
			// The memberOf lookup runs once; later calls only continue iterating memberOfEnumVals.
			memberOfDone = true;
			LDAPEntry entry = null;
			try {
				entry = delegate.getUserMemberOfEntry(conn, this.memberDN);
			}
			catch (LDAPException le) {
				handleUnexpectedLDAPException(le);
			}
			if (entry != null)
			{
				LDAPAttribute attr = entry.getAttribute(delegate.getUserDynamicGroupDNAttribute());
				if (attr != null)
					memberOfEnumVals = attr.getStringValues();
			}
			}
			if (memberOfEnumVals != null &&  memberOfEnumVals.hasMoreElements()) 
			{
				// Each DN is fetched and its name read; a NO_SUCH_OBJECT group is skipped and the
				// loop moves to the next DN.
				do {
					String dynamicGroupDN = (String) memberOfEnumVals.nextElement();
					try
					{
						LDAPEntry entry = delegate.getGroupMemberEntry(conn, dynamicGroupDN);
						String name2 = getStringAttr(entry, delegate.getDynamicGroupNameAttribute());
						this.currName = name2;
						if (this.currName != null)
							this.currEntryNum++;
					}
					catch (LDAPException le)
					{
						// a missing group is ignored
						if (le.getLDAPResultCode() != LDAPException.NO_SUCH_OBJECT)
							handleUnexpectedLDAPException(le);
					}
					if (this.currName != null)
						return;
				} while (memberOfEnumVals.hasMoreElements());
			
				//if we have iterated through all the names but still haven't found the current,
				// we're done.
				close();
				return;				
			}
		}
		
	//then, outside embedded and OID LDAP, search all dynamic groups
	//whose memberURL filter matches the dn of the group member

		if (!delegate.isInEmbeddedLdap() && !delegate.isOIDLdap() && delegate.getDynamicGroupObjectClass()!= null 
			&& delegate.getDynamicMemberURLAttribute() != null && delegate.getDynamicGroupNameAttribute() != null )
		{
			if (!allDynamicGroupsDone) 
			{
			// Fetched once; results now holds the dynamic groups, so the while loop below resumes
			// across calls.
			allDynamicGroupsDone = true;
			try {
				results = delegate.getAllDynamicGroups(conn);
				}
			catch (LDAPException le) {
				handleUnexpectedLDAPException(le);
			}
			}

			while (results != null && results.hasMoreElements())
			{
					LDAPEntry entry = null;
					try
					{
						entry = results.next();
					}
					catch (LDAPException le)
					{
						handleUnexpectedLDAPException(le);
					}

					 Enumeration memberURLEnumVals = null;
					if (this.log != null)
						if (log.isDebugEnabled())
							log.debug("advance dyn group entry = " + entry);
					LDAPAttribute attr = entry.getAttribute(delegate.getDynamicMemberURLAttribute());
					if (attr == null)
							continue;
					else memberURLEnumVals = attr.getStringValues();
					if (memberURLEnumVals == null)
						continue;
					while (memberURLEnumVals.hasMoreElements()) 
					{String url = (String) memberURLEnumVals.nextElement();
					if (url == null || (url.trim()).equals(""))
							continue;
					if (this.log != null)
						if (log.isDebugEnabled())
							log.debug("advance member url = " + url);
					int qIndex = url.lastIndexOf("?");
					// A URL without any '?' has no filter part and is skipped.
					if (qIndex == -1) {
							String invalidURL = "invalid URL" + url;
							SecurityLogger.getErrorListingMemberGroups(invalidURL);
							continue;
					}
					String filter = url.substring(qIndex+1, url.length());
					if (this.log != null)
						if (log.isDebugEnabled())
							log.debug("advance filter = " + filter);
					// add the DN of the user to the filter
					filter = "(&" + filter +"(entrydn=" + memberDN +"))";
					//determine the searchDN and the scope from the search URL
					int slashIndex = url.lastIndexOf("/");
					int questIndex = url.indexOf("?");
					String searchDN  = url.substring(slashIndex +1, questIndex);
					int scopeIndex  = url.indexOf("??"); // the scope follows the double question mark
					int endScopeIndex = url.lastIndexOf("?");
					String scopeString = url.substring(scopeIndex+2, endScopeIndex);
					// Scope defaults to subtree when the text is neither "one" nor "base".
					int scope = LDAPv3.SCOPE_SUB;
					if (scopeString.equals("one"))
						scope = LDAPv3.SCOPE_ONE;
					else if (scopeString.equals("base"))
						scope = LDAPv3.SCOPE_BASE;
					//make sure the user is in the group
					try{
						LDAPSearchResults search = delegate.getUsersInFilter(conn, searchDN, filter, scope);
						// Any hit means the member satisfies the group's filter, so the group's
						// name is reported.
						if (search != null && search.hasMoreElements()) {
							this.currName = getStringAttr(entry, delegate.getDynamicGroupNameAttribute());
							if (currName != null)
							{
								this.currEntryNum++;
								return;
							}
						};
					}
					catch (LDAPException e)
					{
						if (e.getLDAPResultCode() != LDAPException.NO_SUCH_OBJECT)
							handleUnexpectedLDAPException(e);
					}
				}
			}
			// All dynamic groups were checked without a match in this call.
			if (this.currName == null)
				this.close();
			return;
		}	 

	}


 	/**
 	 * Name found by the last advance, or null once the cursor is exhausted or closed.
 	 */
 	public String getCurrentName()
		throws LDAPException
	{
		return this.currName;
	}


}
