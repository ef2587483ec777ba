/*
 * Forwards security-framework audit events to the older Audit API by turning them into older realm
 * objects. initialize starts the older auditing service. writeEvent then fetches the realm again
 * on every call. For authorization events it uses mapSubject to pick a realm user and mapResource
 * to build an ACL name and a permission name, then reports them with a success flag through
 * Audit.checkPermission. Authentication events of either event interface reach
 * Audit.authenticateUser only when their type is AUTHENTICATE. Events that cannot be mapped are
 * dropped without any error.
 */
package weblogic.security.providers.realmadapter;

import java.security.Principal;
import java.security.acl.Acl;
import java.security.acl.Permission;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.management.security.ProviderMBean;
import weblogic.security.SecurityService;
import weblogic.security.acl.BasicRealm;
import weblogic.security.acl.DefaultUserInfoImpl;
import weblogic.security.acl.Security;
import weblogic.security.acl.User;
import weblogic.security.acl.UserInfo;
import weblogic.security.audit.Audit;
import weblogic.security.principal.RealmAdapterUser;
import weblogic.security.service.AdminResource;
import weblogic.security.service.JDBCResource;
import weblogic.security.service.JMSResource;
import weblogic.security.service.JNDIResource;
import weblogic.security.service.MBeanResource;
import weblogic.security.service.ServerResource;
import weblogic.security.shared.LoggerWrapper;
import weblogic.security.spi.AuditAtnEvent;
import weblogic.security.spi.AuditAtnEventV2;
import weblogic.security.spi.AuditAtzEvent;
import weblogic.security.spi.AuditChannel;
import weblogic.security.spi.AuditEvent;
import weblogic.security.spi.AuditProvider;
import weblogic.security.spi.AuditSeverity;
import weblogic.security.spi.Resource;
import weblogic.security.spi.SecurityServices;

/**
 * The AuditProviderImpl forwards audit events to the pre-7.0 Audit API.
 */
public final class AuditProviderImpl implements AuditProvider, AuditChannel {

  private static final String AUDIT_NAME = "Realm Adapter Auditor";
  private static LoggerWrapper log =
    LoggerWrapper.getInstance("SecurityAuditor");

  /**
   * Shared by writeEvent and both mapping helpers. It is overwritten at the start of each
   * writeEvent, so the helpers depend on writeEvent having set it before they run.
   */
  private BasicRealm wlRealm = null;
  
  public void initialize (ProviderMBean props, SecurityServices services) {
    if (log.isDebugEnabled()) log.debug("Realm Adapter AUD");

    // Need to initialize pre-7.0 Audit
    SecurityService sss = SecurityService.getSecurityService();
    // The older auditing service has to be running before writeEvent makes its static Audit calls.
    sss.initializeAuditing(); 
    
    if (log.isDebugEnabled())  log.debug("  Pre-7.0 AuditProvider Initialized");

    return;
  }
  
  public String getDescription() {
    return "Realm Adapter Audit Provider, Version 1.0";
  }
  
  public void shutdown() { }
  
  public AuditChannel getAuditChannel() {
    return this;
  }
  
  /**
   * AuditProviderImpl requires the pre-7.0 Audit API to be configured
   * and WL Realm to be initialized to work.
   */
  public void writeEvent (AuditEvent event) {
    if (log.isDebugEnabled()) log.debug("Realm Adapter Auditor Write Event");

    // Because the realm is read per event and not at initialize, events that arrive while no realm
    // is available fall into the null check below and are ignored.
    wlRealm = Security.getRealm();
    if (event == null || wlRealm == null) {
      return;
    }

    if (event instanceof AuditAtzEvent) {
      AuditAtzEvent atzEvent = (AuditAtzEvent) event;

      // A null user ends the call without recording anything. This covers a subject that has
      // principals but no RealmAdapterUser, and a realm that does not know the mapped name.
      User user = mapSubject (atzEvent.getSubject());
      if (user == null) {
        return;
      }
      // mapResource returns null for resource types it has no branch for, so those authorization
      // events are not audited.
      String aclNperm[] = mapResource (atzEvent.getResource());
      if (aclNperm == null || aclNperm.length == 0) {
        return;
      }

      // Map access Result to success
      AuditSeverity severity = atzEvent.getSeverity();
      // Only FAILURE and ERROR count as a refused access. Every other severity is reported to the
      // older API as a granted check.
      boolean result = true;
      if ((severity == AuditSeverity.FAILURE) ||
          (severity == AuditSeverity.ERROR)) {
        result = false;
      }

      // Index 1 holds the permission name and index 0 the ACL name. The '.' passed to getAcl is
      // the separator for the dotted ACL name. For example, an AdminResource with type "user" and
      // action "view" looks up ACL "weblogic.admin.user" with permission "view".
      Permission perm =
        wlRealm.getPermission(aclNperm[1]);
      Acl acl =
        wlRealm.getAcl(aclNperm[0], '.');
      Audit.checkPermission (AUDIT_NAME, acl, user, perm, result);

    } else if (event instanceof AuditAtnEvent) {
      // This branch is tested before the V2 branch, so an event that implements both interfaces is
      // handled here.
      AuditAtnEvent atnEvent = (AuditAtnEvent) event;

      AuditAtnEvent.AtnEventType eventType = atnEvent.getAtnEventType();
      if (eventType != AuditAtnEvent.AtnEventType.AUTHENTICATE) {
        return;  //can't do pre-7.0 callouts for other event types
      }
      String username = atnEvent.getUsername();
      if (username == null) {
        return;
      }
      // For any severity other than SUCCESS, result stays null and a null user goes to
      // authenticateUser. A successful login whose name the realm cannot resolve is dropped.
      User result = null;
      AuditSeverity severity = atnEvent.getSeverity();
      if (severity == AuditSeverity.SUCCESS) {
        result = wlRealm.getUser (username);
        if (result == null) {
          return;
        }
      }
      // No password is read from the event, so a fixed placeholder fills the UserInfo.
      String unknownPass = "unknown";
      UserInfo info = new DefaultUserInfoImpl (username, unknownPass);
      Audit.authenticateUser (AUDIT_NAME, info, result);
    
    } else if (event instanceof AuditAtnEventV2) {
      // Repeats the authentication handling above for the V2 event interface and its own type
      // enum.
      AuditAtnEventV2 atnEvent = (AuditAtnEventV2) event;

      AuditAtnEventV2.AtnEventTypeV2 eventType = atnEvent.getAtnEventType();
      if (eventType != AuditAtnEventV2.AtnEventTypeV2.AUTHENTICATE) {
        return;  //can't do pre-7.0 callouts for other event types
      }
      String username = atnEvent.getUsername();
      if (username == null) {
        return;
      }
      User result = null;
      AuditSeverity severity = atnEvent.getSeverity();
      if (severity == AuditSeverity.SUCCESS) {
        result = wlRealm.getUser (username);
        if (result == null) {
          return;
        }
      }
      String unknownPass = "unknown";
      UserInfo info = new DefaultUserInfoImpl (username, unknownPass);
      Audit.authenticateUser (AUDIT_NAME, info, result);
    }
    return;
  }

  /**
   * An empty principal set maps to the realm user "guest". Otherwise the name of the first
   * RealmAdapterUser is looked up in the realm. The result is null when no such principal exists
   * or the realm does not know the name.
   */
  private User mapSubject (Subject subject) {

    User user = null;

    // For the GUEST case
    Set setOfPrincipals = subject.getPrincipals();
    if (setOfPrincipals.isEmpty()) {
      user = wlRealm.getUser ("guest");
      if (log.isDebugEnabled()) {
        log.debug("   Principal: guest");
      }
      return (user);
    }

    // For the Realm Adapter case, take the first RealmAdapterUser.
    Principal rau = null;
    
    Set rauPrincipals = subject.getPrincipals (RealmAdapterUser.class);
    // When a subject has several RealmAdapterUser principals, the order of the set returned by
    // getPrincipals decides which one is used.
    Object [] object = rauPrincipals.toArray();
    if (object != null && object.length > 0) {
      rau = (RealmAdapterUser) object [0];
    }
    if (rau == null) {
      if (log.isDebugEnabled()) log.debug("No Realm Adapter User Found");
      return null;
    }
    String username = rau.getName();
    user = wlRealm.getUser (username);
    if (log.isDebugEnabled()) {
      log.debug("   Principal: " + username);
    }
    return user;
  }

  /**
   * Returns a two-element array {aclName, permName}, built by string concatenation for each
   * supported resource type, or null for any other type. A null action name leaves index 1 null.
   */
  private String [] mapResource (Resource resource) {

    String aclNperm[] = { "", "" };
    if (resource instanceof AdminResource) {
      AdminResource res = (AdminResource) resource;
      aclNperm[0] = "weblogic.admin";
      aclNperm[1] = res.getActionName();
      String resType = res.getResourceType();
      if (resType != null) {
        // "passwordpolicy" replaces the ACL root. Every other type is appended as a dotted suffix.
        if (resType.equals ("passwordpolicy")) {
           aclNperm[0] = "weblogic.passwordpolicy";
        } else {
           aclNperm[0] += "." + resType;
        }
      }

    } else if (resource instanceof ServerResource) {
      ServerResource res = (ServerResource) resource;
      aclNperm[0] = "weblogic.server";
      aclNperm[1] = res.getActionName();

      // remap to Admin perm for shutdown and lock/unlock
      if (aclNperm[1] != null) {
        if (aclNperm[1].equals ("shutdown")) {
          aclNperm[0] = "weblogic.admin";
        } else if (aclNperm[1].equals ("lock")) {
          aclNperm[0] = "weblogic.admin";
          aclNperm[1] = "lockServer";
        } else if (aclNperm[1].equals ("unlock")) {
          aclNperm[0] = "weblogic.admin";
          aclNperm[1] = "unlockServer";
        } else {
          String serverName = res.getServerName();
          if (serverName != null) {
            aclNperm[0] += "." + serverName;
          }
        }
      }
   
    } else if (resource instanceof JDBCResource) {
      JDBCResource res = (JDBCResource) resource;
      aclNperm[0] = "weblogic.jdbc";
      aclNperm[1] = res.getActionName();
      // remap some actions to their ACLs
      if (aclNperm[1] != null) {
        // Map JDBCResource Type 
        String resType = res.getResourceType();
        if (resType != null) {

          aclNperm[0] += "." + resType;
        }
        // Map JDBCResource Admin create to admin
        if (aclNperm[1].equals("create")) {
          // "create" is appended with no dot. Type "ConnectionPool", action "create" and name "p1"
          // give ACL "weblogic.jdbc.ConnectionPoolcreate.p1" with permission "admin".
          aclNperm[0] += "create";
          aclNperm[1] = "admin";
        }
        // Map JDBCResource Name
        String resName = res.getResourceName();
        if (resName != null) {
          aclNperm[0] += "." + resName;
        }
      }
   
    } else if (resource instanceof JMSResource) {
      JMSResource res = (JMSResource) resource;
      aclNperm[0] = "weblogic.jms";
      aclNperm[1] = res.getActionName();
      // Map JMSResource Type 
      String destType = res.getDestinationType();
      if (destType != null) {
        aclNperm[0] += "." + destType;
      }
      // Map JMSResource Name
      String resName = res.getResourceName();
      if (resName != null) {
        aclNperm[0] += "." + resName;
      }
    
    } else if (resource instanceof JNDIResource) {
      JNDIResource res = (JNDIResource) resource;
      aclNperm[0] = "weblogic.jndi";
      aclNperm[1] = res.getActionName();
      // Map JNDIResource Name
      String pathName = res.getPathName();
      if (pathName != null) {
        aclNperm[0] += "." + pathName;
      }
    
    } else if (resource instanceof MBeanResource) {
      MBeanResource res = (MBeanResource) resource;
      aclNperm[0] = "weblogic.admin.mbean";
      aclNperm[1] = "access";
      // Map MBeanResource name/type 
      String beanName = res.getMBeanName();
      String beanType = res.getMBeanType();
      // The MBean name takes precedence over its type, and the permission is always "access".
      if (beanName != null) {
        aclNperm[0] += "." + beanName;
      } else if (beanType != null) {
        aclNperm[0] += "." + beanType;
      }
    
    } else {
      if (log.isDebugEnabled()) log.debug("Unknown Resource");
      return null;
    }
    
    if (log.isDebugEnabled()) {
      log.debug("  Permission: " + aclNperm[1]);
      log.debug("         ACL: " + aclNperm[0]);
    }

    return aclNperm;
  }
}
