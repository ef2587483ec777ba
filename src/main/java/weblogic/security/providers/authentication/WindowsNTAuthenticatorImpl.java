/*
 * Each operation first rejects a null or empty name where it checks one, then asks the NT
 * delegate, looked up for this bean's proxy. Listing operations wrap the delegate's names in a
 * name list, register it in lists under its own cursor name, and return that name. The cursor
 * operations find the list by that name and forward to it until close removes it. Failures other
 * than InvalidCursorException come out wrapped in MBeanException. The delegate's own not-found and
 * bad-parameter exceptions become the management equivalents.
 */
package weblogic.security.providers.authentication;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.authentication.AuthenticatorImpl;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * Customizer of the Windows NT authenticator's bean: its users, groups and memberships, asked of the NT
 * domains through the provider's delegate; lists are walked through cursors.
 */
public class WindowsNTAuthenticatorImpl extends AuthenticatorImpl {
  /**
   * Open cursors, shared by concurrent calls and guarded by locking the map itself. An entry stays
   * until close is called on its cursor.
   */
  private final Map<String, NTAuthenticatorNameList> lists = new HashMap<String, NTAuthenticatorNameList>();

  public WindowsNTAuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }

  /**
   * Looked up again on every call rather than held in a field.
   */
  private NTAuthenticatorDelegate delegate() {
    return NTAuthenticatorDelegate.getInstance((ProviderMBean)getProxy());
  }

  /**
   * Only null and the empty string are rejected; a name of spaces passes through to the delegate.
   */
  private static void checkName(String name) throws InvalidParameterException {
    if (name == null || name.length() == 0) {
      throw new InvalidParameterException("No name was given");
    }
  }

  /**
   * A list whose cursor name is already registered replaces the earlier entry.
   */
  private String open(NTAuthenticatorNameList list) {
    synchronized (lists) {
      lists.put(list.getCursorName(), list);
    }
    return list.getCursorName();
  }

  /**
   * A null or unknown cursor gives InvalidCursorException. The lock covers only the lookup, so the
   * list's own methods run outside it.
   */
  private NTAuthenticatorNameList list(String cursor) throws InvalidCursorException {
    NTAuthenticatorNameList list;
    synchronized (lists) {
      list = cursor == null ? null : lists.get(cursor);
    }
    if (list == null) {
      throw new InvalidCursorException("No such cursor: " + cursor);
    }
    return list;
  }

  /**
   * Any exception from the delegate or the list constructor, including an
   * InvalidParameterException, comes out wrapped in MBeanException.
   */
  public String listUsers(String wildcard, int maximum) throws InvalidParameterException, MBeanException {
    try {
      return open(new NTAuthenticatorUsersNameList(delegate(), delegate().getUserNames(wildcard, maximum), maximum));
    } catch (Exception e) {
      throw new MBeanException(e);
    }
  }

  public String listGroups(String wildcard, int maximum) throws InvalidParameterException, MBeanException {
    try {
      return open(new NTAuthenticatorGroupsNameList(delegate(), delegate().getGroupNames(wildcard, maximum), maximum));
    } catch (Exception e) {
      throw new MBeanException(e);
    }
  }

  public String listMemberGroups(String member) throws NotFoundException, InvalidParameterException, MBeanException {
    checkName(member);
    NTAuthenticatorDelegate delegate = delegate();
    // These lookups sit outside the try, so their exceptions propagate without the MBeanException
    // wrapping that listUsers and listGroups apply.
    Enumeration groups = delegate.getGroupsForUser(delegate.getNameInfo(member), false);
    try {
      return open(new NTAuthenticatorMemberGroupsNameList(delegate, groups, 0));
    } catch (Exception e) {
      throw new MBeanException(e);
    }
  }

  public String getCurrentName(String cursor) throws InvalidCursorException, MBeanException {
    try {
      return list(cursor).getCurrentName();
    } catch (InvalidCursorException e) {
      throw e;
    } catch (Exception e) {
      throw new MBeanException(e);
    }
  }

  public boolean haveCurrent(String cursor) throws InvalidCursorException, MBeanException {
    try {
      return list(cursor).haveCurrent();
    } catch (InvalidCursorException e) {
      throw e;
    } catch (Exception e) {
      throw new MBeanException(e);
    }
  }

  public void advance(String cursor) throws InvalidCursorException, MBeanException {
    try {
      list(cursor).advance();
    } catch (InvalidCursorException e) {
      throw e;
    } catch (Exception e) {
      throw new MBeanException(e);
    }
  }

  public void close(String cursor) throws InvalidCursorException, MBeanException {
    // The lookup comes first, so an unknown cursor fails before anything changes. The entry is
    // removed before list.close, so a failing close still leaves the cursor unregistered.
    NTAuthenticatorNameList list = list(cursor);
    synchronized (lists) {
      lists.remove(cursor);
    }
    try {
      list.close();
    } catch (Exception e) {
      throw new MBeanException(e);
    }
  }

  public boolean userExists(String user) throws InvalidParameterException, MBeanException {
    checkName(user);
    return delegate().getUser(user);
  }

  public boolean groupExists(String group) throws InvalidParameterException, MBeanException {
    checkName(group);
    return delegate().getGroup(group);
  }

  /**
   * No checkName here; argument checking is left to the delegate, whose exceptions are translated.
   */
  public String getUserDescription(String user) throws NotFoundException, InvalidParameterException, MBeanException {
    try {
      return delegate().getUserDescription(user);
    } catch (NTAuthenticatorNotFoundException e) {
      throw new NotFoundException(e.getMessage());
    } catch (NTAuthenticatorInvalidParameterException e) {
      throw new InvalidParameterException(e.getMessage());
    }
  }

  public String getGroupDescription(String group) throws NotFoundException, InvalidParameterException, MBeanException {
    try {
      return delegate().getGroupDescription(group);
    } catch (NTAuthenticatorNotFoundException e) {
      throw new NotFoundException(e.getMessage());
    } catch (NTAuthenticatorInvalidParameterException e) {
      throw new InvalidParameterException(e.getMessage());
    }
  }

  public boolean isMember(String parent, String member, boolean recursive)
      throws NotFoundException, InvalidParameterException, MBeanException {
    // Both names must be non-empty before the delegate is asked.
    checkName(parent);
    checkName(member);
    return delegate().isMember(parent, member, recursive);
  }
}
