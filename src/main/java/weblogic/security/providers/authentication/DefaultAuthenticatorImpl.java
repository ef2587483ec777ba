/*
 * Backs the default authenticator's management bean. Each operation forwards to one
 * EmbeddedLDAPAtnDelegate, which delegate() builds on first use from the proxy bean, the realm
 * name and the domain name. Export drains the user, group and member cursors and writes one LDIF
 * record per name. Import parses that layout, creates missing groups while reading and adds the
 * queued memberships in a second pass, once all records are read. Both accept only the DefaultAtn
 * format.
 */
package weblogic.security.providers.authentication;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;
import javax.management.openmbean.OpenType;

import weblogic.management.provider.ManagementService;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.authentication.AuthenticatorImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * Customizer of the default authenticator's bean: its users, groups, memberships and user attributes, kept in
 * the server's embedded LDAP directory through an embedded-LDAP delegate made on first use. Export writes the
 * users and groups (names, descriptions, members) as LDIF; import makes the groups and memberships of such a
 * file.
 */
public class DefaultAuthenticatorImpl extends AuthenticatorImpl {
  /**
   * The format name accepted by exportData and importData, compared ignoring case.
   */
  static final String FORMAT = "DefaultAtn";

  private EmbeddedLDAPAtnDelegate delegate;

  public DefaultAuthenticatorImpl(ModelMBean base) throws MBeanException {
    super(base);
  }

  /**
   * Synchronized, so concurrent first calls build a single delegate; if building throws a
   * RuntimeException the field stays null, and the next call tries again.
   */
  private synchronized EmbeddedLDAPAtnDelegate delegate() throws MBeanException {
    if (delegate == null) {
      try {
        DefaultAuthenticatorMBean bean = (DefaultAuthenticatorMBean)getProxy();
        AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(
            PrivilegedActions.getKernelIdentityAction());
        // The domain name comes from the runtime's domain, reached with the kernel identity, not
        // from the bean.
        String domainName = ManagementService.getRuntimeAccess(kernelId).getDomain().getName();
        delegate = new EmbeddedLDAPAtnDelegate((ProviderMBean)bean, bean, bean.getRealm().getName(), domainName, false);
      } catch (RuntimeException e) {
        throw new MBeanException(e, "The embedded LDAP directory cannot be reached: " + e);
      }
    }
    return delegate;
  }

  public boolean haveCurrent(String cursor) throws InvalidCursorException, MBeanException {
    return delegate().haveCurrent(cursor);
  }

  public void advance(String cursor) throws InvalidCursorException, MBeanException {
    delegate().advance(cursor);
  }

  public void close(String cursor) throws InvalidCursorException, MBeanException {
    delegate().close(cursor);
  }

  public String getCurrentName(String cursor) throws InvalidCursorException, MBeanException {
    return delegate().getCurrentName(cursor);
  }

  public String listUsers(String wildcard, int maximum) throws InvalidParameterException, MBeanException {
    return delegate().listUsers(wildcard, maximum);
  }

  public String listGroups(String wildcard, int maximum) throws InvalidParameterException, MBeanException {
    return delegate().listGroups(wildcard, maximum);
  }

  public String listGroupMembers(String group, String wildcard, int maximum)
      throws NotFoundException, InvalidParameterException, MBeanException {
    return delegate().listGroupMembers(group, wildcard, maximum);
  }

  public String listMemberGroups(String member) throws NotFoundException, InvalidParameterException, MBeanException {
    return delegate().listMemberGroups(member, true);
  }

  public String[] listAllUsersInGroup(String group, String wildcard, int maximum)
      throws NotFoundException, InvalidParameterException, MBeanException {
    return delegate().listAllUsersInGroup(group, wildcard, maximum);
  }

  public boolean userExists(String user) throws InvalidParameterException, MBeanException {
    return delegate().userExists(user);
  }

  public boolean groupExists(String group) throws InvalidParameterException, MBeanException {
    return delegate().groupExists(group);
  }

  public boolean isMember(String parent, String member, boolean recursive)
      throws NotFoundException, InvalidParameterException, MBeanException {
    return delegate().isMember(parent, member, recursive);
  }

  public void createUser(String user, String password, String description)
      throws InvalidParameterException, AlreadyExistsException, MBeanException {
    delegate().createUser(user, password, description);
  }

  public void createGroup(String group, String description)
      throws AlreadyExistsException, InvalidParameterException, MBeanException {
    delegate().createGroup(group, description);
  }

  public void removeUser(String user) throws NotFoundException, InvalidParameterException, MBeanException {
    delegate().removeUser(user);
  }

  public void removeGroup(String group) throws NotFoundException, InvalidParameterException, MBeanException {
    delegate().removeGroup(group);
  }

  public void addMemberToGroup(String group, String member)
      throws NotFoundException, InvalidParameterException, MBeanException {
    delegate().addMemberToGroup(group, member);
  }

  public void removeMemberFromGroup(String group, String member)
      throws NotFoundException, InvalidParameterException, MBeanException {
    delegate().removeMemberFromGroup(group, member);
  }

  public void changeUserPassword(String user, String oldPassword, String newPassword)
      throws NotFoundException, InvalidParameterException, MBeanException {
    delegate().changeUserPassword(user, oldPassword, newPassword);
  }

  public void resetUserPassword(String user, String newPassword)
      throws NotFoundException, InvalidParameterException, MBeanException {
    delegate().resetUserPassword(user, newPassword);
  }

  public String getUserDescription(String user) throws NotFoundException, InvalidParameterException, MBeanException {
    // The boolean selects the entry kind in the delegate's description calls: true for a user,
    // false for a group.
    return delegate().getDescription(user, true);
  }

  public String getGroupDescription(String group) throws NotFoundException, InvalidParameterException, MBeanException {
    return delegate().getDescription(group, false);
  }

  public void setUserDescription(String user, String description)
      throws NotFoundException, InvalidParameterException, MBeanException {
    delegate().setDescription(user, description, true);
  }

  public void setGroupDescription(String group, String description)
      throws NotFoundException, InvalidParameterException, MBeanException {
    delegate().setDescription(group, description, false);
  }

  public String[] getSupportedUserAttributeNames() throws MBeanException {
    return delegate().getSupportedUserAttributeNames();
  }

  public boolean isUserAttributeNameSupported(String name) throws InvalidParameterException, MBeanException {
    return delegate().isUserAttributeNameSupported(name);
  }

  public OpenType getSupportedUserAttributeType(String name) throws InvalidParameterException, MBeanException {
    return delegate().getSupportedUserAttributeType(name);
  }

  public Object getUserAttributeValue(String user, String name)
      throws NotFoundException, InvalidParameterException, MBeanException {
    return delegate().getUserAttributeValue(user, name);
  }

  public void setUserAttributeValue(String user, String name, Object value)
      throws NotFoundException, InvalidParameterException, MBeanException {
    delegate().setUserAttributeValue(user, name, value);
  }

  /**
   * Drains a cursor into a list; the finally closes the cursor even when reading it throws.
   */
  private List<String> names(String cursor) throws InvalidCursorException, MBeanException {
    List<String> names = new ArrayList<String>();
    try {
      for (; delegate().haveCurrent(cursor); delegate().advance(cursor)) {
        names.add(delegate().getCurrentName(cursor));
      }
    } finally {
      delegate().close(cursor);
    }
    return names;
  }

  /**
   * A null format is refused as well, since equalsIgnoreCase(null) is false.
   */
  private static void checkFormat(String format) throws InvalidParameterException {
    if (!FORMAT.equalsIgnoreCase(format)) {
      throw new InvalidParameterException("The format " + format + " is not supported");
    }
  }

  /** Writes the users and groups, one LDIF record each: name, description and, for a group, its members. */
  public void exportData(String format, String fileName, Properties constraints)
      throws InvalidParameterException, ErrorCollectionException, MBeanException {
    // The format is checked before the file is opened, so a wrong format creates no file.
    checkFormat(format);
    try {
      // FileOutputStream replaces any existing file of that name; the text is UTF-8, the same
      // charset importData reads with.
      Writer w = new OutputStreamWriter(new FileOutputStream(fileName), "UTF-8");
      try {
        // All user names are read into memory first, so the user cursor is already closed when the
        // per-user description lookups run.
        for (String user : names(delegate().listUsers("*", 0))) {
          // Each record starts with dn, objectclass and the key attribute; importData reads only
          // the uid, cn, description and uniquemember lines and skips the rest.
          w.write("dn: uid=" + user + "\nobjectclass: person\nuid: " + user + "\n");
          String description = delegate().getDescription(user, true);
          if (description != null) {
            w.write("description: " + description + "\n");
          }
          // A blank line ends each record; importData acts on a record when it reaches that blank
          // line.
          w.write("\n");
        }
        for (String group : names(delegate().listGroups("*", 0))) {
          w.write("dn: cn=" + group + "\nobjectclass: groupOfUniqueNames\ncn: " + group + "\n");
          String description = delegate().getDescription(group, false);
          if (description != null) {
            w.write("description: " + description + "\n");
          }
          // Each member name is written as the cursor returned it, one uniquemember line per
          // member.
          for (String member : names(delegate().listGroupMembers(group, "*", 0))) {
            w.write("uniquemember: " + member + "\n");
          }
          w.write("\n");
        }
      } finally {
        w.close();
      }
    } catch (IOException e) {
      // I/O, missing-entry and cursor failures abort the export with one ErrorCollectionException,
      // and the file then holds only the records written so far.
      throw new ErrorCollectionException(e);
    } catch (NotFoundException e) {
      throw new ErrorCollectionException(e);
    } catch (InvalidCursorException e) {
      throw new ErrorCollectionException(e);
    }
  }

  /**
   * Reads users and groups written by exportData: each absent group is created and the members are added;
   * the users must exist (the file holds no passwords); failures are collected.
   */
  public void importData(String format, String fileName, Properties constraints)
      throws InvalidParameterException, ErrorCollectionException, MBeanException {
    checkFormat(format);
    // Gathers each per-record and per-membership failure so one bad entry does not stop the rest;
    // it is thrown once at the end if anything was added.
    ErrorCollectionException errors = new ErrorCollectionException("Importing " + fileName);
    boolean failed = false;
    // Memberships are queued while reading, so a group defined later in the file already exists
    // before members are added to it.
    List<String[]> memberships = new ArrayList<String[]>();
    try {
      java.io.BufferedReader r = new java.io.BufferedReader(
          new java.io.InputStreamReader(new java.io.FileInputStream(fileName), "UTF-8"));
      try {
        String user = null;
        String group = null;
        String description = null;
        // The loop has no exit test of its own: end of file is handled like a final blank line, so
        // the last record is processed even without a trailing blank line, and then the break
        // leaves the loop.
        for (String line = r.readLine(); ; line = r.readLine()) {
          if (line == null || line.trim().length() == 0) {
            try {
              // A uid record is only checked, never created; a cn record creates its group with
              // the record's description when absent, and an existing group keeps its description.
              if (user != null && !delegate().userExists(user)) {
                throw new NotFoundException("The user " + user + " does not exist; the file holds no password to create it with");
              } else if (group != null && !delegate().groupExists(group)) {
                delegate().createGroup(group, description);
              }
            } catch (Exception e) {
              errors.add(e);
              failed = true;
            }
            // All three fields are cleared after each record, so a description cannot carry over
            // to the next one; repeated blank lines then find nothing set and do nothing.
            user = group = description = null;
            if (line == null) {
              break;
            }
          } else if (line.startsWith("uid: ")) {
            // The prefix lengths are 5 for "uid: ", 4 for "cn: ", 13 for "description: " and 14
            // for "uniquemember: "; the rest of the line, spaces included, is the value.
            user = line.substring(5);
          } else if (line.startsWith("cn: ")) {
            group = line.substring(4);
          } else if (line.startsWith("description: ")) {
            description = line.substring(13);
          } else if (line.startsWith("uniquemember: ") && group != null) {
            memberships.add(new String[] {group, line.substring(14)});
          }
        }
      } finally {
        r.close();
      }
    } catch (IOException e) {
      // An unreadable file aborts the import before any membership is added; groups created up to
      // that point stay created.
      throw new InvalidParameterException(e.getMessage(), e);
    }
    for (String[] m : memberships) {
      try {
        // Existing direct memberships are skipped, so importing the same file again adds nothing
        // new; errors from the delegate, such as a group whose creation failed, are collected.
        if (!delegate().isMember(m[0], m[1], false)) {
          delegate().addMemberToGroup(m[0], m[1]);
        }
      } catch (Exception e) {
        errors.add(e);
        failed = true;
      }
    }
    // Thrown only after every record and every queued membership has been tried.
    if (failed) {
      throw errors;
    }
  }
}
