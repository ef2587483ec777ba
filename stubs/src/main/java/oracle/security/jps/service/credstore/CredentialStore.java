// Stand-in for the security platform's credential store (the maker's library, not served): maps
// of password credentials kept in a properties file, MAP/KEY.user and MAP/KEY.password (the map
// name may not hold '/'); every change is written back at once.
package oracle.security.jps.service.credstore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import oracle.security.jps.JpsException;

public class CredentialStore {

  private final File file;
  private final Map<String, CredentialMap> maps = new TreeMap<String, CredentialMap>();

  public CredentialStore(File file) {
    this.file = file;
  }

  private void load() throws JpsException {
    maps.clear();
    if (!file.isFile())
      return;
    Properties p = new Properties();
    try {
      InputStream in = new FileInputStream(file);
      try {
        p.load(in);
      } finally {
        in.close();
      }
    } catch (IOException e) {
      throw new JpsException("Cannot read " + file, e);
    }
    for (String name : p.stringPropertyNames()) {
      if (!name.endsWith(".user"))
        continue;
      String id = name.substring(0, name.length() - 5);
      int slash = id.indexOf('/');
      String pw = p.getProperty(id + ".password", "");
      map(id.substring(0, slash), true).credentials.put(id.substring(slash + 1),
        new PasswordCredential(p.getProperty(name), pw.toCharArray()));
    }
  }

  private void save() throws JpsException {
    Properties p = new Properties();
    for (Map.Entry<String, CredentialMap> m : maps.entrySet())
      for (Map.Entry<String, PasswordCredential> c : m.getValue().credentials.entrySet()) {
        String id = m.getKey() + "/" + c.getKey();
        p.setProperty(id + ".user", c.getValue().getName());
        p.setProperty(id + ".password", new String(c.getValue().getPassword()));
      }
    try {
      if (file.getParentFile() != null)
        file.getParentFile().mkdirs();
      OutputStream out = new FileOutputStream(file);
      try {
        p.store(out, null);
      } finally {
        out.close();
      }
    } catch (IOException e) {
      throw new JpsException("Cannot write " + file, e);
    }
  }

  private CredentialMap map(String name, boolean create) {
    CredentialMap m = maps.get(name);
    if (m == null && create) {
      m = new CredentialMap();
      maps.put(name, m);
    }
    return m;
  }

  public synchronized PasswordCredential getCredential(String map, String key) throws JpsException {
    load();
    CredentialMap m = map(map, false);
    return m == null ? null : m.credentials.get(key);
  }

  public synchronized void setCredential(String map, String key, PasswordCredential credential)
    throws JpsException {
    if (map.indexOf('/') >= 0)
      throw new JpsException("Map name may not hold '/': " + map);
    load();
    map(map, true).credentials.put(key, credential);
    save();
  }

  public synchronized void deleteCredential(String map, String key) throws JpsException {
    load();
    CredentialMap m = map(map, false);
    if (m != null) {
      m.credentials.remove(key);
      if (m.credentials.isEmpty())
        maps.remove(map);
    }
    save();
  }

  public synchronized CredentialMap getCredentialMap(String map) throws JpsException {
    load();
    return map(map, false);
  }

  public synchronized void deleteCredentialMap(String map) throws JpsException {
    load();
    maps.remove(map);
    save();
  }

  public synchronized void deleteAllCredentials() throws JpsException {
    maps.clear();
    save();
  }

  public synchronized Set<String> getMapNames() throws JpsException {
    load();
    return new java.util.TreeSet<String>(maps.keySet());
  }
}
