package weblogic.security.providers.authentication;

import com.bea.common.security.utils.TTLLRUCache;

import java.util.List;

/**
 * This class does the caching for the LDAPAtnDelegate.
 */
class LDAPAtnCache {

	/**
	 * All entry kinds share this one TTLLRUCache, and so share its size limit and time to live.
	 */
	LDAPAtnCache(int maxSize, int timeToLive) {
		super();
		this.cache = new TTLLRUCache(maxSize, timeToLive);
	}

	/**
	 * The key prefixes keep user DNs, group DNs, GUIDs and group lists apart within the single
	 * cache.
	 */
	private static final String USER_DN_KEY_PREFIX = "UserDN:";
	private static final String GROUP_DN_KEY_PREFIX = "GroupDN:";
	private static final String GUID_KEY_PREFIX = "GUID:";
	private static final String USER_MEMBER_GROUPS_KEY_PREFIX = "UserMemberGroups:";
	private TTLLRUCache cache;

	/**
	 * Gets the cached distinguished name of a user, returns null if not found.
	 * @param user user
	 * @param authenticating whether the lookup is for authentication
	 * @return String
	 */
	synchronized String getUserDN(String user, boolean authenticating) {
		// The authenticating flag is part of the key, so authentication lookups and other lookups
		// are cached separately. For example, "UserDN:authenticating=true:jdoe".
		String key = USER_DN_KEY_PREFIX + "authenticating=" + authenticating + ":" + user;
		return (String) cache.get(key);
	}

	/**
	 * Puts the distinguished name of a user in the cache
	 * @param user user
	 * @param authenticating whether the lookup is for authentication
	 * @param userDN user DN
	 */
	synchronized void putUserDN(String user, boolean authenticating,
			String userDN) {
		String key = USER_DN_KEY_PREFIX + "authenticating=" + authenticating + ":"+ user;
		cache.put(key, userDN);
	}

	/**
	 * Gets the GUID of a user on the basis of a cached dn, returns null if
	 * not found.
	 * @param dn user dn
	 * @return String
	 */
	synchronized String getGUID(String dn) {
		String key = GUID_KEY_PREFIX + dn;
		return (String) cache.get(key);
	}

	/**
	 * Puts the guid of a user on the basis of a cached dn.
	 * @param dn user dn
	 * @param guid guid
	 */
	synchronized void putGUID(String dn, String guid) {
		String key = GUID_KEY_PREFIX + dn;
		cache.put(key, guid);
	}

    synchronized String getGroupDN(String groupName) {
    	// The key has a doubled colon, for example "GroupDN::admins". getGroupDN and putGroupDN
    	// must build the key in the same way.
    	String key = GROUP_DN_KEY_PREFIX + ":" + groupName;
    	return (String) cache.get(key);
    }

    synchronized void putGroupDN(String groupName, String groupDN) {
    	String key = GROUP_DN_KEY_PREFIX + ":" + groupName;
    	cache.put(key, groupDN);
    }
    
    /**
     * Gets the groups to which the given user belongs.
     * @param user user
     * @return List
     */
	synchronized List<String> getUserMemberGroups(String user) {
		// The cast is unchecked; the entry is whatever list putUserMemberGroups stored.
		return (List) cache.get(USER_MEMBER_GROUPS_KEY_PREFIX + user);
	}
	
	/**
	 * Put of list of groups to which the given user belongs.
	 * @param user user
	 * @param memberGroups member groups to cache against the user
	 */
	synchronized void putUserMemberGroups(String user, List<String> memberGroups) {
		cache.put(USER_MEMBER_GROUPS_KEY_PREFIX + user, memberGroups);
	}
	
	/**
	 * Clears the cache
	 */
	synchronized void clear() {
		// This removes every kind of entry, not only those of one prefix.
		cache.clear();
	}
}
