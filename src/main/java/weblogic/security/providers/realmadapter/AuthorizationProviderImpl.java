package weblogic.security.providers.realmadapter;

import java.security.Principal;
import java.security.acl.Acl;
import java.security.acl.Permission;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.management.security.ProviderMBean;
import weblogic.security.SecurityService;
import weblogic.security.acl.BasicRealm;
import weblogic.security.acl.Security;
import weblogic.security.acl.User;
import weblogic.security.principal.RealmAdapterUser;
import weblogic.security.principal.WLSUserImpl;
import weblogic.security.service.AdminResource;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.JDBCResource;
import weblogic.security.service.JMSResource;
import weblogic.security.service.JNDIResource;
import weblogic.security.service.MBeanResource;
import weblogic.security.service.ServerResource;
import weblogic.security.shared.LoggerWrapper;
import weblogic.security.spi.AccessDecision;
import weblogic.security.spi.AuthorizationProvider;
import weblogic.security.spi.Direction;
import weblogic.security.spi.InvalidPrincipalException;
import weblogic.security.spi.Resource;
import weblogic.security.spi.Result;
import weblogic.security.spi.SecurityServices;

/**
 * The AuthorizationProviderImpl decides access by mapping a Resource
 * and Subject to the pre-7.0 Acls and checking them in the pre-7.0 Realm.
 * Every resource is reported as protected.
 */
public final class AuthorizationProviderImpl
    implements AuthorizationProvider, AccessDecision {

  private static LoggerWrapper log =
      LoggerWrapper.getInstance("SecurityAtz");

  private BasicRealm wlRealm = null;
  /**
   * Set from RealmAdapterAuthorizerMBean; when true, a WLSUserImpl principal is used if no
   * RealmAdapterUser is present.
   */
  private boolean isWLSUserPrincipalAllowed = false;

  /**
   * Initialize implementation.
   * Need to initialize the pre-7.0 WLS Security Service, 
   * using the deprecated pre-7.0 Security API.
   * Then get the pre-7.0 WL Realm.
   */
  public void initialize (ProviderMBean props, SecurityServices services) {
    if (log.isDebugEnabled()) log.debug("Realm Adapter ATZ");

    SecurityService sss = SecurityService.getSecurityService();
    // The pre-7.0 realm must be initialized before Security.getRealm(); if it is not, wlRealm
    // stays null and every access check throws.
    sss.initializeRealm(); 

    if (log.isDebugEnabled())  log.debug("  Pre-7.0 Realm Initialized");
    wlRealm = Security.getRealm();
    // props must be a RealmAdapterAuthorizerMBean, otherwise initialization fails with
    // ClassCastException.
    RealmAdapterAuthorizerMBean ra = (RealmAdapterAuthorizerMBean) props;
    isWLSUserPrincipalAllowed = ra.getWLSUserPrincipalAllowed();

    return;
  }

  public String getDescription() {
    return "Realm Adapter Authorization Provider, Version 1.0";
  }

  public void shutdown() { }

  /**
   * Use this context class for isAccessAllowed callouts.
   * AuthorizationProviderImpl determines isAccessAllowed.
   */
  public AccessDecision getAccessDecision() {
    return this;
  }

  /**
   * Execute the pre-7.0 ACL mapping process.
   * Return ABSTAIN if unknown types are used.
   */
  public Result isAccessAllowed (Subject subject, Map roles,
                                Resource resource, ContextHandler handler,
                                Direction direction) {

    if (log.isDebugEnabled()) log.debug("Realm Adapter Access Check");

    User          user = null;
    String        aclName = null;
    String        permName = null;

    if (wlRealm == null) {
      throw new SecurityException("Realm Adapter Realm Not Configured");
    }

    // Map pre-7.0 ACL and Permission using some string concats

    // Map AdminResource
    //   - Permissions and ACLs have the same names (except passwordpolicy)
    if (resource instanceof AdminResource) {
      AdminResource res = (AdminResource) resource;

      // these admin resources are not recognized by Pre-7.0 Realm
      if ("FileUpload".equals(res.getValues()[0]) ||
          "ViewLog".equals(res.getValues()[0]) ||
          "CrossDomain".equals(res.getValues()[0]) ||
          "AdminChannel".equals(res.getValues()[0])) {
         if (log.isDebugEnabled())
           log.debug("Unknown Resource -- FileUpload or ViewLog or CrossDomain or AdminChannel");
         return Result.ABSTAIN;
      }

      aclName  = "weblogic.admin";
      permName = res.getActionName();
      String resType = res.getResourceType();
      if (resType != null) {
        if (resType.equals ("passwordpolicy")) {
          aclName = "weblogic.passwordpolicy";
        } else {
          aclName += "." + resType;
        }
      }
 
    // Map ServerResource
    //  - Permissions and ACLs almost have the same names
    //  - remap SHUTDOWN permission to ACL ADMIN
    //  - remap LOCK permission to LOCKSERVER
    //  - remap UNLOCK permission to UNLOCKSERVER
    } else if (resource instanceof ServerResource) {
      ServerResource res = (ServerResource) resource;
      aclName = "weblogic.server";
      permName = res.getActionName();
      if (permName != null) {
        if (permName.equals ("shutdown")) {
          aclName = "weblogic.admin";
        } else if (permName.equals ("lock")) {
          aclName = "weblogic.admin";
          permName = "lockServer";
        } else if (permName.equals ("unlock")) {
          aclName = "weblogic.admin";
          permName = "unlockServer";
        } else {
          String serverName = res.getServerName();
          if (serverName != null) {
            aclName += "." + serverName;
          }
        }
      }
    
    // Map JDBCResource
    //  - remap Admin create to create
    } else if (resource instanceof JDBCResource) {
      JDBCResource res = (JDBCResource) resource;
      aclName  = "weblogic.jdbc";
      permName = res.getActionName();
      String resType = res.getResourceType();
      String resName = res.getResourceName();

      // remap some values to ACLs
      if (permName != null) {

        // jdbc provider lowercase mapping
        if ("ConnectionPool".equals( resType )) resType = "connectionPool";

        // Admin create and for only resname==null
        if (permName.equals ("create") ||
            (resName == null && permName.equals ("admin"))) {
          resType = (resType == null) ? "create" : resType + "create";
          resName = null;
          permName = "admin";
        }

        // Map JDBCResource Type
        if (resType != null) {
          aclName += "." + resType;
        }
        // Map JDBCResource Name
        if (resName != null) {
          aclName += "." + resName;
        }
      }
   
    // Map JMSResource
    } else if (resource instanceof JMSResource) {
      JMSResource res = (JMSResource) resource;
      aclName  = "weblogic.jms";
      permName = res.getActionName();
      // Map JMSResource Type 
      String destType = res.getDestinationType();
      if (destType != null) {
        aclName += "." + destType;
      }
      // Map JMSResource Name
      String resName = res.getResourceName();
      if (resName != null) {
        aclName += "." + resName;
      }

    // Map JNDIResource
    } else if (resource instanceof JNDIResource) {
      JNDIResource res = (JNDIResource) resource;
      aclName  = "weblogic.jndi";
      permName = res.getActionName();
      // Map JNDIResource Name
      String pathName = res.getPathName();
      if (pathName != null) {
        aclName += "." + pathName;
      }
    
    // Map MBeanResource
    // - Permissions and ACLs have the same names
    } else if (resource instanceof MBeanResource) {
      MBeanResource res = (MBeanResource) resource;
      aclName  = "weblogic.admin.mbean";
      permName = "access";
      // Map MBeanResource name/type 
      String beanName = res.getMBeanName(); 
      String beanType = res.getMBeanType(); 
      if (beanName != null) {
        aclName += "." + beanName;
      } else if (beanType != null) {
        aclName += "." + beanType;
      }

    // ABSTAIN from permission check for unknown Resource
    } else {
      if (log.isDebugEnabled()) log.debug("Unknown Resource");
      return Result.ABSTAIN;
    }
  
    // Map User from Subject principals;
    // look for a RealmAdapterUser (or, if allowed, a WLSUserImpl)
    //   and resolve its name in the pre-7.0 Realm
    Set setOfPrincipals = subject.getPrincipals();
    // A Subject with no principals is checked as "guest"; if the realm lacks that user, the null
    // check below throws.
    if (setOfPrincipals.isEmpty()) {
      user = wlRealm.getUser ("guest");
      if (log.isDebugEnabled()) {
        log.debug("   Principal: guest");
      }
    } else {
      Principal rau = null;

      // For the Realm Adapter case, take the first RealmAdapterUser.
      Set rauPrincipals = subject.getPrincipals (RealmAdapterUser.class);
      Object [] object = rauPrincipals.toArray();
      if (object != null && object.length > 0) 
        rau = (RealmAdapterUser) object [0];

      // WLSUserImpl is consulted only when the flag is set and no RealmAdapterUser was found.
      if (rau == null && isWLSUserPrincipalAllowed) {
        // For the WLS case, take the first WLSUserImpl.
        rauPrincipals = subject.getPrincipals (WLSUserImpl.class);
        object = rauPrincipals.toArray();
        if (object != null && object.length > 0) 
          rau = (WLSUserImpl) object [0];
      }

      // A Subject whose principals include no usable user abstains instead of denying.
      if (rau == null) {
        if (log.isDebugEnabled()) log.debug("No Realm Adapter User Found");
        return Result.ABSTAIN;
      }
      String username = rau.getName();
      user = wlRealm.getUser (username);
      // A principal name unknown to the pre-7.0 realm throws instead of returning DENY.
      if (user == null) 
        throw new InvalidPrincipalException("Realm Adapter User " +
            username + " invalid in Realm Adapter realm " + wlRealm.getName());
      if (log.isDebugEnabled()) log.debug("   Principal: " + username);
    }

    // Reached with a null action name or a missing guest user; no mapped resource type leaves
    // aclName null.
    if (permName == null || aclName == null || user == null) {
      throw new SecurityException("Realm Adapter ACL Mapping Failed");
    }
 
    if (log.isDebugEnabled()) {
      log.debug("  Permission: " + permName);
      log.debug("         ACL: " + aclName);
    }

    // Get pre-7.0 Permission and ACL; check for perm using the pre-7.0 Realm
    Permission perm =
        wlRealm.getPermission(permName);
    Acl acl =
        wlRealm.getAcl(aclName, '.');

    // A permission or ACL missing from the realm yields DENY, not ABSTAIN.
    if ((perm != null) && (acl != null) &&
        (acl.checkPermission (user, perm))) {
      return Result.PERMIT;
    }

    return Result.DENY;
  }

  /**
   * Always true, so every resource is routed through isAccessAllowed.
   */
  public boolean isProtectedResource (Subject subject, Resource resource) {
    return true;
  }

}
