package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.security.providers.xacml.EvaluationCtxFactory;
import com.bea.security.providers.xacml.RoleAssignmentPolicyDecisionPoint;
import com.bea.security.xacml.IndeterminateEvaluationException;
import com.bea.security.xacml.PolicyEvaluatorItem;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.security.providers.utils.Utils;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.SecurityRole;
import weblogic.security.spi.Resource;

/**
 * XACML Role Mapping Provider
 * 
 * Contains the methods to map subject and resource to a set of roles.
 *
 */
public class RoleMapperHelper {

  private final LoggerSpi log;
  private final RoleAssignmentPolicyDecisionPoint pdp;
  private final EvaluationCtxFactory factory;
  private final boolean dumpContext;

  public RoleMapperHelper(LoggerSpi log, 
                          RoleAssignmentPolicyDecisionPoint pdp,
                          EvaluationCtxFactory factory,
                          boolean dumpContext) {
    this.log=log;
    this.pdp=pdp;
    this.factory=factory;
    this.dumpContext=dumpContext;
  }


  /**
   * Computes the set of <code>SecurityRole</code>s for the subject and
   * resource.  The values of each <code>SecurityRole</code> may be
   * determined by inspecting the security attributes that may belong to
   * those principals in <code>Subject</code>.
   *    
   * @param subject the authenticated Subject of the caller.
   * @param resource the Resource being accessed by the caller.
   * @param handler the <code>ContextHandler</code> that contains the attributes.
   */
  @SuppressWarnings("unchecked")
  public Map<String,SecurityRole> getRoles(Subject subject,
                               Resource resource,
                               ContextHandler handler) {
    // The parent walk also logs a final "Parent: null" line when it reaches the root.
    if (log.isDebugEnabled()) {
      log.debug( "XACML RoleMapper getRoles(): input arguments:");
      log.debug( "\t" + Utils.displaySubject(subject));
      if (resource!=null) log.debug("\tResource: " + resource);
      Resource walk = resource;
      while(walk != null) {
        walk = walk.getParentResource();
        log.debug("\tParent: " + walk);
      }
      log.debug("\tContext Handler: ");
      if (dumpContext) {
        logContextHandler("XACML RoleMapper", log, handler);
      }
    }
    try {
    	// The PDP returns one evaluator per role. Evaluating them is deferred into RoleMap. A null
    	// map or an indeterminate result yields an empty, mutable HashMap.
    	Map<String,PolicyEvaluatorItem> map = pdp.getRoles(
					factory.create(subject, null, resource, handler, null));
    	if (map == null) {
    		// do nothing
    	} else {
    		RoleMap rm = new RoleMap(map, log.isDebugEnabled());
			// toString() calls load(), so with debug on, every role is evaluated here rather than
			// on demand.
			if (log.isDebugEnabled()) log.debug("XACML RoleMapper getRoles(): returning roles " + rm.toString());
    		return rm;
    	}
    } catch (IndeterminateEvaluationException iee) {
      if (log.isDebugEnabled())
        log.debug( "XACML RoleMapper getRoles() indeterminate: " +
            iee.getMessage());
    }
    if (log.isDebugEnabled())
    	log.debug("XACML RoleMapper getRoles(): returning no roles");
    // return empty map
    return new HashMap();
  }


  /**
   * Quick and easy dump of the context handler to the log to aid in debugging.
   * @param identifier a heading to identify the section in the log
   * @param log the logger to use
   * @param ctxh the ContextHandler to dump
   */
  @SuppressWarnings("unchecked")
  public static void logContextHandler(String identifier, LoggerSpi log,
      ContextHandler ctxh) {
    if (log == null) return;
    if (ctxh == null) {
      if (log.isDebugEnabled())
        log.debug("ContextHandler for " + identifier + "is null.");
      return;
    }
    if (log.isDebugEnabled()) {
      String[] names = ctxh.getNames();
      log.debug("Logging ContextHandler for " + identifier);
      for (int i=0; i < names.length; i++) {
        log.debug("\t" + names[i] + "=" +
            ctxh.getValue(names[i]));
      }
    }
  }


  /**
   * Equality and hash use the name only, and the name doubles as the description. The constructor
   * calls toString() on its argument, so a null name throws.
   */
  private static class SecurityRoleImpl implements SecurityRole {

    private String roleName;

    public SecurityRoleImpl(Object roleName) {
      this.roleName = roleName.toString();
    }

    public String getName() {
      return roleName;
    }

    public String getDescription() {
      return roleName;
    }

    public String toString() {
      return roleName;
    }

    public int hashCode() {
      return roleName.hashCode();
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SecurityRoleImpl)) return false;
      SecurityRoleImpl oi = (SecurityRoleImpl)other;
      return roleName.equals(oi.roleName);
    }
  }

  

  /*
   * Defers evaluating each role's policy until that role is asked for.
   * containsKey() and get() evaluate only the requested role; methods that
   * need the whole map evaluate all remaining roles. The map is read-only.
   */
  private class RoleMap implements Map {
  
    /**
     * deniedRoles caches negative results before load(), so repeated misses don't re-evaluate
     * policies. A role is in at most one of allowedRoles and deniedRoles.
     */
    private Map<String, PolicyEvaluatorItem> roles;
    private boolean loaded = false;
    private Map<String, SecurityRole> allowedRoles;
    private Set<String> deniedRoles;
    private final boolean isDebugEnabled;
    
    public RoleMap(Map<String, PolicyEvaluatorItem>roles, boolean isDebugEnabled) {
      this.roles = roles;
      this.allowedRoles = new HashMap<String, SecurityRole>(); // can't just use this.roles since the constructed objects are different
      this.isDebugEnabled = isDebugEnabled;
    }
    
    @Override
    public int size() {
      load();
      return allowedRoles.size();
    }
    
    /**
     * Skips roles already granted or denied, so each policy is evaluated at most once. After load,
     * allowedRoles is complete and deniedRoles is no longer needed.
     */
    private synchronized void load() {
      if (loaded) return;
      for (Map.Entry<String, PolicyEvaluatorItem> entry : roles.entrySet()) {
        String s = entry.getKey();
        if ( ! allowedRoles.containsKey(s) && (deniedRoles == null || !deniedRoles.contains(s)) &&  checkPolicyEvaluatorItem(s, entry.getValue())) {
          allowedRoles.put(s, new SecurityRoleImpl(s));
        }
      }
      deniedRoles = null;
      loaded = true;
    }

    
    /**
     * An indeterminate evaluation counts as denied.
     */
    private boolean checkPolicyEvaluatorItem(String role, PolicyEvaluatorItem item) {
      try {
        // decision value 0 means the role is granted
        boolean result = item.evaluate().getDecisionValue() == 0;
        if (isDebugEnabled) log.debug("XACML RoleMapper: accessing role "+ role + ": " + (result?"GRANTED":"DENIED"));
        return result;
      } catch (IndeterminateEvaluationException iee) {
        if (log.isDebugEnabled())
          log.debug( "XACML RoleMapper getRoles() indeterminate: " +
              iee.getMessage());
      }
      return false;
    }

    @Override
    public boolean isEmpty() {
      // Any role already granted answers this without evaluating the rest.
      if (!allowedRoles.isEmpty()) return false;
      load();
      return allowedRoles.isEmpty();
    }
    
    @Override
    /*
     * Evaluates only the requested role if the map is not fully loaded yet.
     */
    public boolean containsKey(Object key) {
      // Non-String keys never match. A role with no evaluator is cached as denied.
      if (!(key instanceof String)) return false;
      if (allowedRoles.containsKey(key)) return true;
      if (!loaded) {
        if (deniedRoles != null && deniedRoles.contains(key)) return false;
        String attr = (String)key;
        PolicyEvaluatorItem item = roles.get(attr);
        boolean result = item != null && checkPolicyEvaluatorItem(attr, item);
        if (result) {
          allowedRoles.put(attr, new SecurityRoleImpl(attr));
        } else {
          if (deniedRoles == null) deniedRoles = new HashSet<String>();
          deniedRoles.add(attr);
        }
        return result;
      }
      // Once loaded, allowedRoles holds every granted role, so a miss means not granted.
      return false;
    }


    @Override
    public boolean containsValue(Object value) {
      load();
      return allowedRoles.containsValue(value);
    }

    @Override
    /** 
     * Evaluates only the requested role if the map is not fully loaded yet.
     * Returns only roles that are allowed.
     */
    public SecurityRole get(Object key) {
      if (!(key instanceof String)) return null;
      if (allowedRoles.containsKey(key)) return allowedRoles.get(key);
      if (!loaded) {
        if (deniedRoles != null && deniedRoles.contains(key)) return null;
        String attr = (String)key;
        PolicyEvaluatorItem item = roles.get(attr);
        boolean result = item != null && checkPolicyEvaluatorItem(attr, item);
        if (result) {
          SecurityRole sr = new SecurityRoleImpl(attr); 
          allowedRoles.put(attr, sr);
          return sr;
        } else {
          if (deniedRoles == null) deniedRoles = new HashSet<String>();
          deniedRoles.add(attr);
          return null;
        }
      }
      return null;
    }

    public SecurityRole put(String key, SecurityRole value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Object put(Object key, Object value) {
      // A key or value of the wrong type fails the cast with ClassCastException before
      // UnsupportedOperationException is thrown.
      return put((String) key, (SecurityRole) value);
    }

    @Override
    public SecurityRole remove(Object key) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Map t) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Set<String> keySet() {
      load();
      return allowedRoles.keySet();
    }

    @Override
    public Collection<SecurityRole> values() {
      load();
      return allowedRoles.values();
    }

    @Override
    public Set<Map.Entry<String, SecurityRole>> entrySet() {
      load();
      return allowedRoles.entrySet();
    }
    
    @Override
    public String toString() {
      // Example: granted roles a and b print as "a, b", and no roles print as "<empty>".
      load();
      Iterator<String> it = allowedRoles.keySet().iterator();
      if (!it.hasNext()) return "<empty>";
      StringBuffer sb = new StringBuffer();
      do {
        sb.append(it.next());
        if (!it.hasNext()) return sb.toString();
        sb.append(", ");
      } while(true);
    }
  }
}
