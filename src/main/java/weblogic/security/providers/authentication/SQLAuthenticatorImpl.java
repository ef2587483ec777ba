/*
 * Adds user and group write operations on top of the read-only SQL authenticator by forwarding
 * each call to a delegate obtained from DBMSAuthenticatorDelegateImpl. Every public operation
 * first calls init, which builds the delegate once under the object's lock and stores that one
 * instance in both inherited delegate fields and in manageableDelegate. Later calls find delegate
 * set and reuse it, so debug logging and the write call reach the same object. Failures while
 * building the delegate reach callers as MBeanException.
 */
package weblogic.security.providers.authentication;

import com.bea.common.security.SecurityLogger;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

public class SQLAuthenticatorImpl
extends ReadOnlySQLAuthenticatorImpl {

  /**
   * Holds the delegate under its concrete SQL type so the write methods below can be called on it;
   * stays null until init succeeds.
   */
  private DBMSSQLAuthenticatorDelegateImpl manageableDelegate = null;
  
  /**
   * Only hands the model MBean to the parent; the delegate is built later, on the first init call.
   */
  public SQLAuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }
  
  /**
   * Synchronized so concurrent first calls cannot each build a delegate; once delegate is set, the
   * early return makes every later call cheap and without effect.
   */
  @Override
  protected synchronized void init() throws MBeanException {
    if (delegate!=null) {
      delegate.logDebug("SQLAuthenticatorImpl.init: already have delegate");
      return;
    }
    try {
      // A failed cast here or of the getInstance result, like any failure inside getInstance,
      // lands in the catch below.
      SQLAuthenticatorMBean atnMBean = (SQLAuthenticatorMBean)this.getProxy();
      // 3 selects the manageable delegate
      manageableDelegate=(DBMSSQLAuthenticatorDelegateImpl)
	DBMSAuthenticatorDelegateImpl.getInstance(atnMBean, 
				       3);
      // Both inherited fields point at the same object, so the parent's read operations and the
      // write operations here share one delegate.
      this.readOnlyDelegate=manageableDelegate;
      this.delegate=manageableDelegate;
      delegate.logDebug("SQLAuthenticatorImpl.init: created delegate");
    } catch (Exception ex) {
      // Every exception, checked or runtime, is wrapped with a logger message built from its text;
      // when it comes before the assignments, delegate is still null and the next call tries
      // again.
      throw new MBeanException(ex,
			       SecurityLogger.getDefAuthImplConstrFailed(ex.toString()));
    }
  }

  public void removeUser(String userName)
    throws MBeanException, NotFoundException, InvalidParameterException {
    // A failure in init stops the call with MBeanException before anything is logged or changed.
    this.init();
    delegate.logDebug("SQLAuthenticatorImpl.removeUser()");
    manageableDelegate.removeUser(userName);
  }

  public void createUser(String userName, String password,
			 String description)
    throws MBeanException, AlreadyExistsException, 
    InvalidParameterException {
    this.init();
    // The password is written as *** so it never reaches the debug log; name and description
    // appear as given.
    delegate.logDebug("SQLAuthenticatorImpl.createUser("+userName+", ***, "+
		      description+")");
    manageableDelegate.createUser(userName, password, description);
    // Reached only when the delegate returns normally.
    delegate.logDebug("SQLAuthenticatorImpl.createUser() done");
  }

  public void setUserDescription(String userName, String description)
    throws MBeanException, NotFoundException, InvalidParameterException {
    this.init();
    delegate.logDebug("SQLAuthenticatorImpl.setUserDescription("+userName+
		      ", "+description+")");
    manageableDelegate.setUserDescription(userName, description);
  }

  public void changeUserPassword(String userName, 
				 String oldPassword, String newPassword)
    throws MBeanException, NotFoundException, InvalidParameterException {
    this.init();
    // Neither password is logged, only the method name.
    delegate.logDebug("SQLAuthenticatorImpl.changeUserPassword()");
    manageableDelegate.changeUserPassword(userName, oldPassword, newPassword);
  }

  public void resetUserPassword(String userName, String newPassword)
    throws MBeanException, NotFoundException, InvalidParameterException {
    this.init();
    delegate.logDebug("SQLAuthenticatorImpl.resetUserPassword()");
    manageableDelegate.resetUserPassword(userName, newPassword);
  }

  public void removeGroup(String groupName)
    throws MBeanException, NotFoundException, InvalidParameterException {
    this.init();
    delegate.logDebug("SQLAuthenticatorImpl.removeGroup()");
    manageableDelegate.removeGroup(groupName);
  }

  public void createGroup(String groupName, String description) 
    throws MBeanException, AlreadyExistsException, 
    InvalidParameterException {
    this.init();
    delegate.logDebug("SQLAuthenticatorImpl.createGroup()");
    manageableDelegate.createGroup(groupName, description);
  }

  public void setGroupDescription(String groupName, String description)
    throws MBeanException, NotFoundException, InvalidParameterException {
    this.init();
    delegate.logDebug("SQLAuthenticatorImpl.setGroupDescription()");
    manageableDelegate.setGroupDescription(groupName, description);
  }

  public void addMemberToGroup(String groupName, String memberUserOrGroupName)
    throws MBeanException, NotFoundException, InvalidParameterException {
    this.init();
    delegate.logDebug("SQLAuthenticatorImpl.addMemberToGroup()");
    manageableDelegate.addMemberToGroup(groupName, memberUserOrGroupName);
  }

  public void removeMemberFromGroup(String groupName,
				    String memberUserOrGroupName)
    throws MBeanException, NotFoundException, InvalidParameterException {
    this.init();
    delegate.logDebug("SQLAuthenticatorImpl.removeMemberFromGroup()");
    manageableDelegate.removeMemberFromGroup(groupName, memberUserOrGroupName);
  }

  public String listGroupMembers(String groupName, 
				 String memberUserOrGroupNameWildcard, 
				 int maximumToReturn)
    throws MBeanException, NotFoundException, InvalidParameterException {
    this.init();
    delegate.logDebug("SQLAuthenticatorImpl.listGroupMembers()");
    // The wildcard and maximumToReturn pass through unchanged; the delegate builds the returned
    // string.
    return manageableDelegate.listGroupMembers(groupName, 
					       memberUserOrGroupNameWildcard, 
					       maximumToReturn);
  }
}
