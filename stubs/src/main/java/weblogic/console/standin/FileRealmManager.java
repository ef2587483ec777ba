// Stand-in for the administration server's compatibility file realm (what RealmMBean.manager()
// hands the console): its users, groups and ACLs, read from a fileRealm.properties file
// (user.NAME=, group.NAME=MEMBER,MEMBER, acl.PERMISSION.ACL=PRINCIPAL,PRINCIPAL); when saved, each
// change is written back to the file, as the server's file realm keeps its file. No passwords are kept.
package weblogic.console.standin;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.Principal;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.User;

public class FileRealmManager implements RealmManager {
  private final Map<String, User> users = new LinkedHashMap<String, User>();
  private final Map<String, Group> groups = new LinkedHashMap<String, Group>();
  private final Map<String, Acl> acls = new LinkedHashMap<String, Acl>();
  /** The realm's file, written on each change once it is read; null when it is not saved. */
  private File file;

  /** The realm of the file; its groups' members and ACLs' grantees name its users and groups. */
  public FileRealmManager(URL file) throws IOException, RealmException {
    this(file, false);
  }

  /** The realm of the file, whose changes are written back to it when saved. */
  public FileRealmManager(URL file, boolean saved) throws IOException, RealmException {
    Properties entries = new Properties();
    InputStream in = null;
    try {
      in = file.openStream();
      entries.load(in);
    } catch (FileNotFoundException e) {
      // no file yet: the realm starts empty, and its first change writes the file
    } finally {
      if (in != null) {
        in.close();
      }
    }
    for (String key : new TreeSet<String>(entries.stringPropertyNames())) {
      if (key.startsWith("user.")) {
        createUser(key.substring(5), null);
      } else if (key.startsWith("group.")) {
        createGroup(key.substring(6));
      }
    }
    for (String key : new TreeSet<String>(entries.stringPropertyNames())) {
      String[] names = entries.getProperty(key).trim().length() == 0 ? new String[0]
          : entries.getProperty(key).trim().split("\\s*,\\s*");
      if (key.startsWith("group.")) {
        FileGroup group = (FileGroup)groups.get(key.substring(6));
        for (String name : names) {
          group.members.add(principal(name));
        }
      } else if (key.startsWith("acl.") && key.indexOf('.', 4) > 0) {
        String permission = key.substring(4, key.indexOf('.', 4));
        String acl = key.substring(key.indexOf('.', 4) + 1);
        if (!acls.containsKey(acl)) {
          createAcl(acl);
        }
        for (String name : names) {
          acls.get(acl).grantPermission(principal(name), permission);
        }
      }
    }
    if (saved) {
      try {
        this.file = new File(file.toURI());
      } catch (URISyntaxException e) {
        throw new IOException(e.getMessage());
      }
    }
  }

  private Principal principal(String name) {
    Principal principal = users.containsKey(name) ? users.get(name) : groups.get(name);
    if (principal == null) {
      throw new IllegalArgumentException("no user or group " + name + " in the file realm");
    }
    return principal;
  }

  /** Writes the users, groups and ACLs back to the realm's file. */
  private void save() {
    if (file == null) {
      return;
    }
    StringBuilder text = new StringBuilder();
    for (String user : users.keySet()) {
      text.append("user.").append(user).append("=\n");
    }
    for (Group group : groups.values()) {
      text.append("group.").append(group.getName()).append('=').append(names(((FileGroup)group).members)).append('\n');
    }
    for (Acl acl : acls.values()) {
      for (Map.Entry<String, List<Principal>> grant : ((FileAcl)acl).grantees.entrySet()) {
        text.append("acl.").append(grant.getKey()).append('.').append(acl.getName()).append('=')
            .append(names(grant.getValue())).append('\n');
      }
    }
    try {
      Writer out = new OutputStreamWriter(new FileOutputStream(file), "ISO-8859-1");
      try {
        out.write(text.toString());
      } finally {
        out.close();
      }
    } catch (IOException e) {
      throw new IllegalStateException("cannot write " + file + ": " + e.getMessage(), e);
    }
  }

  private static String names(List<Principal> principals) {
    StringBuilder names = new StringBuilder();
    for (Principal p : principals) {
      names.append(names.length() == 0 ? "" : ",").append(p.getName());
    }
    return names.toString();
  }

  public Group getGroup(String name) {
    return groups.get(name);
  }

  public User getUser(String name) {
    return users.get(name);
  }

  public RealmIterator listGroups() {
    return iterator(groups.values());
  }

  public RealmIterator listUsers() {
    return iterator(users.values());
  }

  public RealmIterator listAcls() {
    return iterator(acls.values());
  }

  public Acl getAcl(String name) {
    return acls.get(name);
  }

  public Acl createAcl(String name) throws RealmException {
    if (acls.containsKey(name)) {
      throw new RealmException();
    }
    Acl acl = new FileAcl(name);
    acls.put(name, acl);
    save();
    return acl;
  }

  public void removeAcl(Acl acl) {
    acls.remove(acl.getName());
    save();
  }

  public User createUser(final String name, Object credential) throws RealmException {
    if (users.containsKey(name) || groups.containsKey(name)) {
      throw new RealmException();
    }
    User user = new User() {
      public String getName() {
        return name;
      }

      public String toString() {
        return name;
      }
    };
    users.put(name, user);
    save();
    return user;
  }

  public void removeUser(User user) {
    users.remove(user.getName());
    for (Group group : groups.values()) {
      group.removeMember(user);
    }
    save();
  }

  public Group createGroup(String name) throws RealmException {
    if (users.containsKey(name) || groups.containsKey(name)) {
      throw new RealmException();
    }
    Group group = new FileGroup(name);
    groups.put(name, group);
    save();
    return group;
  }

  public void removeGroup(Group group) {
    groups.remove(group.getName());
    for (Group other : groups.values()) {
      other.removeMember(group);
    }
    save();
  }

  private static RealmIterator iterator(Iterable<?> items) {
    final Iterator<?> it = new ArrayList<Object>(toList(items)).iterator();
    return new RealmIterator() {
      public boolean hasNext() {
        return it.hasNext();
      }

      public Object next() {
        return it.next();
      }
    };
  }

  private static List<Object> toList(Iterable<?> items) {
    List<Object> list = new ArrayList<Object>();
    for (Object item : items) {
      list.add(item);
    }
    return list;
  }

  private class FileGroup implements Group {
    private final String name;
    private final List<Principal> members = new ArrayList<Principal>();

    FileGroup(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public RealmIterator getMembers() {
      return iterator(members);
    }

    public void addMember(Group group) {
      add(group);
    }

    public void addMember(User user) {
      add(user);
    }

    private void add(Principal member) {
      if (!members.contains(member)) {
        members.add(member);
        save();
      }
    }

    public void removeMember(Group group) {
      members.remove(group);
      save();
    }

    public void removeMember(User user) {
      members.remove(user);
      save();
    }

    public String toString() {
      return name;
    }
  }

  private class FileAcl implements Acl {
    private final String name;
    private final Map<String, List<Principal>> grantees = new LinkedHashMap<String, List<Principal>>();

    FileAcl(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public String[] getPermissions() {
      return grantees.keySet().toArray(new String[grantees.size()]);
    }

    public RealmIterator getGrantees(String permission) {
      List<Principal> list = grantees.get(permission);
      return iterator(list == null ? new ArrayList<Principal>() : list);
    }

    public void grantPermission(Principal grantee, String permission) {
      if (!grantees.containsKey(permission)) {
        grantees.put(permission, new ArrayList<Principal>());
      }
      if (!grantees.get(permission).contains(grantee)) {
        grantees.get(permission).add(grantee);
        save();
      }
    }

    public void revokePermission(Principal grantee, String permission) {
      List<Principal> list = grantees.get(permission);
      if (list != null) {
        list.remove(grantee);
        if (list.isEmpty()) {
          grantees.remove(permission);
        }
        save();
      }
    }
  }
}
