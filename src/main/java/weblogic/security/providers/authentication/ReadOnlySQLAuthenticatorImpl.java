/*
 * Serves a read-only SQL authenticator's user and group queries to a model MBean by forwarding
 * each call to a delegate that runs them. init creates that delegate lazily. Every public method
 * calls init first, so the first call of any kind builds the delegate and later calls reuse it.
 * After creation, one object is held in two fields: the inherited delegate field, used for debug
 * logging, and readOnlyDelegate, which is typed for the read-only operations.
 */
package weblogic.security.providers.authentication;

import com.bea.common.security.SecurityLogger;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

public class ReadOnlySQLAuthenticatorImpl extends DBMSAuthenticatorImpl
{
  /**
   * Set by init to the same object as delegate when init creates it; null before that.
   */
  protected DBMSSQLReadOnlyAuthenticatorDelegateImpl readOnlyDelegate = null;

  public ReadOnlySQLAuthenticatorImpl(ModelMBean base) throws MBeanException
  {
    // No delegate is built here; creation waits for the first init call.
    super(base);
  }

  /**
   * Synchronized so that concurrent first calls cannot both create a delegate. Once delegate is
   * set, a call only writes a debug line and returns.
   */
  protected synchronized void init() throws MBeanException
  {
    if (this.delegate != null)
    {
      this.delegate.logDebug
       ("ReadOnlySQLAuthenticatorImpl.init: already have delegate");
    }
    else
    {
      try
      {
        // If the proxy does not implement ReadOnlySQLAuthenticatorMBean, the ClassCastException is
        // caught below and reported as an MBeanException.
        ReadOnlySQLAuthenticatorMBean atnMBean = 
            (ReadOnlySQLAuthenticatorMBean) getProxy();
  
        // type 2 selects the read-only SQL delegate
        this.readOnlyDelegate = (DBMSSQLReadOnlyAuthenticatorDelegateImpl)
                                DBMSAuthenticatorDelegateImpl.getInstance( 
                                  atnMBean, 
                                  2);
        // Storing the object in the inherited field is what makes the null check at the top of
        // init skip creation on later calls.
        this.delegate = this.readOnlyDelegate;
        this.delegate.logDebug("ReadOnlySQLAuthenticatorImpl.init: created delegate");
      }
      catch (Exception ex)
      {
        // Any failure, including a bad cast of the proxy or of the returned delegate, becomes an
        // MBeanException with a construction-failure message. If the failure comes before the
        // assignments, delegate stays null and the next call tries again.
        throw new MBeanException
          (ex,
           SecurityLogger.getDefAuthImplConstrFailed(ex.toString()));
      }
    }
  }

  public boolean haveCurrent(String cursor)
    throws MBeanException, InvalidCursorException
  {
    // init must come first because delegate is still null on the very first call, and the log call
    // on the next line would otherwise fail.
    init();
    // Only the cursor methods include their argument in the debug line.
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.haveCurrent("+cursor+")");
    return this.readOnlyDelegate.haveCurrent(cursor);
  }

  public void advance(String cursor)
    throws MBeanException, InvalidCursorException
  {
    init();
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.advance("+cursor+")");
    this.readOnlyDelegate.advance(cursor);
  }

  public void close(String cursor)
    throws MBeanException, InvalidCursorException
  {
    init();
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.close("+cursor+")");
    this.readOnlyDelegate.close(cursor);
  }

  public String getCurrentName(String cursor)
    throws MBeanException, InvalidCursorException
  {
    init();
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.getCurrentName("+cursor+")");
    return this.readOnlyDelegate.getCurrentName(cursor);
  }

  public boolean userExists(String userName)
    throws MBeanException, InvalidParameterException
  {
    init();
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.userExists()");
    // The user name is not written to the debug output; only the method name is logged.
    return this.readOnlyDelegate.userExists(userName);
  }

  public String listUsers(String userNameWildcard,
                          int maximumToReturn)
    throws MBeanException, InvalidParameterException
  {
    init();
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.listUsers()");
    // The wildcard and maximum are forwarded unchanged, so any checks on them are left to the
    // delegate.
    return this.readOnlyDelegate.listUsers(userNameWildcard,maximumToReturn);
  }

  public String getUserDescription(String name)
    throws MBeanException, NotFoundException, InvalidParameterException
  {
    init();
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.getUserDescription()");
    return this.readOnlyDelegate.getUserDescription(name);
  }

  public boolean groupExists(String groupName)
    throws MBeanException, InvalidParameterException
  {
    init();
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.groupExists()");
    return this.readOnlyDelegate.groupExists(groupName);
  }

  public String listGroups(String groupNameWildcard,
                           int maximumToReturn)
    throws MBeanException, InvalidParameterException
  {
    init();
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.listGroups()");
    return this.readOnlyDelegate.listGroups(groupNameWildcard,maximumToReturn);
  }

  public String getGroupDescription(String name)
    throws MBeanException, NotFoundException, InvalidParameterException
  {
    init();
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.getGroupDescription()");
    return this.readOnlyDelegate.getGroupDescription(name);
  }

  public String listMemberGroups(String userOrGroupName)
    throws MBeanException, NotFoundException, InvalidParameterException
  {
    init();
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.listMemberGroups()");
    return this.readOnlyDelegate.listMemberGroups(userOrGroupName);
  }

  public boolean isMember(
                           String parentGroupName,
                           String memberUserOrGroupName,
                           boolean recursive)
    throws MBeanException, NotFoundException, InvalidParameterException
  {
    init();
    delegate.logDebug("ReadOnlySQLAuthenticatorImpl.isMember()");
    // All three arguments are forwarded as they are, so whether nested groups are followed when
    // recursive is true is decided by the delegate.
    return this.readOnlyDelegate.isMember( 
                                          parentGroupName,
                                          memberUserOrGroupName,
                                          recursive);
  }

}
