/*
 * Registries live in a static map keyed by the bean's compatibility object name, so every
 * customizer with the same name works on the same certificates and groups. A Registry holds
 * certificates by alias and trust groups as sorted alias sets. Most methods lock the Registry
 * around their reads and writes, while reading and writing files happens outside that lock. Export
 * and import move certificates as JKS trusted-certificate entries, either all of them or one trust
 * group's. Listings return cursor names that haveCurrent, getCurrentName, advance and close take.
 */
package weblogic.security.providers.pk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;
import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.pk.CertPathBuilderImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.utils.ListerManager;

/**
 * Customizer of the certificate registry's bean: the registered certificates by alias and the trust
 * groups that hold them, kept for the realm's provider of that name (the runtime provider checks
 * certificates against the same registry).
 */
public class CertificateRegistryImpl extends CertPathBuilderImpl {
  /**
   * Format names for export and import. The plain format moves every registered certificate; the
   * group format moves only the trust group named in the constraints.
   */
  public static final String JKS_FORMAT = "JKS KeyStore";
  public static final String GROUP_JKS_FORMAT = "Group JKS KeyStore";
  /**
   * Key in the constraints Properties that names the trust group for the group format.
   */
  public static final String GROUP_CONSTRAINT = "com.bea.contextelement.security.CertificateGroup";

  /** The certificates and trust groups of one registry provider. */
  static class Registry {
    /**
     * TreeMaps keep aliases and group names sorted, so listings come out in name order.
     */
    final Map<String, X509Certificate> certs = new TreeMap<String, X509Certificate>();
    final Map<String, TreeSet<String>> groups = new TreeMap<String, TreeSet<String>>();
  }

  /**
   * Shared by every instance, and the shown code never removes an entry. It is guarded by its own
   * lock, while each Registry is guarded by itself.
   */
  private static final Map<String, Registry> REGISTRIES = new HashMap<String, Registry>();

  private final ListerManager listers = new ListerManager();
  /**
   * Static counter behind cursor names, incremented under the class lock, so names stay unique
   * across instances.
   */
  private static int cursorCount;

  public CertificateRegistryImpl(ModelMBean base) throws MBeanException {
    super(base);
  }

  /**
   * Creates an empty registry the first time a key is used. It is package-visible, so other
   * classes in this package can fetch a registry by the same key.
   */
  static Registry getRegistry(String key) {
    synchronized (REGISTRIES) {
      Registry registry = REGISTRIES.get(key);
      if (registry == null) {
        registry = new Registry();
        REGISTRIES.put(key, registry);
      }
      return registry;
    }
  }

  private Registry registry() {
    // A HashMap accepts a null key, so beans with no compatibility object name share one registry.
    return getRegistry(getCompatibilityObjectName());
  }

  private static void check(String name, String what) throws InvalidParameterException {
    if (name == null || name.length() == 0) {
      throw new InvalidParameterException("No " + what + " given");
    }
  }

  /**
   * Returns the live set, not a copy, so callers must hold the registry lock while changing or
   * iterating it.
   */
  private TreeSet<String> group(String trustGroup) throws NotFoundException, InvalidParameterException {
    check(trustGroup, "trust group");
    TreeSet<String> aliases = registry().groups.get(trustGroup);
    if (aliases == null) {
      throw new NotFoundException("Trust group " + trustGroup + " does not exist");
    }
    return aliases;
  }

  /**
   * Reads one certificate from the file in any form CertificateFactory accepts. Any failure to
   * open, parse or cast becomes InvalidParameterException.
   */
  private static X509Certificate readCertificate(String fileName) throws InvalidParameterException {
    check(fileName, "file name");
    try {
      InputStream in = new FileInputStream(fileName);
      try {
        return (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(in);
      } finally {
        in.close();
      }
    } catch (Exception e) {
      throw new InvalidParameterException("Cannot read a certificate from " + fileName, e);
    }
  }

  /**
   * Strict form: refuses any existing alias, even with the same certificate, and touches no trust
   * group.
   */
  public void registerCertificate(String alias, String fileName) throws AlreadyExistsException, InvalidParameterException, MBeanException {
    check(alias, "alias");
    X509Certificate cert = readCertificate(fileName);
    Registry registry = registry();
    synchronized (registry) {
      if (registry.certs.containsKey(alias)) {
        throw new AlreadyExistsException("Alias " + alias + " is already registered");
      }
      registry.certs.put(alias, cert);
    }
  }

  /**
   * Lenient form: registering the same certificate under an alias again is allowed, so a call can
   * just add groups, but a different certificate is refused. The certificate stays registered even
   * if some groups then fail.
   */
  public void registerCertificate(String[] trustGroups, String alias, String fileName) throws ErrorCollectionException, InvalidParameterException {
    check(alias, "alias");
    X509Certificate cert = readCertificate(fileName);
    Registry registry = registry();
    synchronized (registry) {
      X509Certificate old = registry.certs.get(alias);
      if (old != null && !old.equals(cert)) {
        throw new InvalidParameterException("Alias " + alias + " is registered with another certificate");
      }
      registry.certs.put(alias, cert);
    }
    addCertificateToGroups(trustGroups, alias);
  }

  public void addCertificateToTrustGroups(String[] trustGroups, String alias) throws NotFoundException, ErrorCollectionException, InvalidParameterException {
    // isAliasRegistered also rejects a null or empty alias with InvalidParameterException.
    if (!isAliasRegistered(alias)) {
      throw new NotFoundException("Alias " + alias + " is not registered");
    }
    addCertificateToGroups(trustGroups, alias);
  }

  private void addCertificateToGroups(String[] trustGroups, String alias) throws ErrorCollectionException {
    ErrorCollectionException errors = null;
    Registry registry = registry();
    // A null array means no groups. Each group is tried under its own hold of the lock, so one
    // missing group does not stop the rest, and all failures are thrown together afterwards.
    for (int i = 0; trustGroups != null && i < trustGroups.length; i++) {
      synchronized (registry) {
        try {
          group(trustGroups[i]).add(alias);
        } catch (Exception e) {
          errors = collect(errors, e);
        }
      }
    }
    if (errors != null) {
      throw errors;
    }
  }

  /**
   * Creates the collection on the first failure, so a null result means every step succeeded.
   */
  private static ErrorCollectionException collect(ErrorCollectionException errors, Exception e) {
    if (errors == null) {
      errors = new ErrorCollectionException("Not every trust group could be changed");
    }
    errors.add(e);
    return errors;
  }

  /**
   * Removes the alias from the named groups only, and the certificate stays registered. An alias
   * not in a group counts as a failure for that group.
   */
  public void unregisterCertificate(String[] trustGroups, String alias) throws ErrorCollectionException, InvalidParameterException {
    check(alias, "alias");
    ErrorCollectionException errors = null;
    Registry registry = registry();
    for (int i = 0; trustGroups != null && i < trustGroups.length; i++) {
      synchronized (registry) {
        try {
          if (!group(trustGroups[i]).remove(alias)) {
            throw new NotFoundException("Alias " + alias + " is not in trust group " + trustGroups[i]);
          }
        } catch (Exception e) {
          errors = collect(errors, e);
        }
      }
    }
    if (errors != null) {
      throw errors;
    }
  }

  /**
   * Deletes the certificate and all its memberships, exactly as removeCertificate does.
   */
  public void unregisterCertificate(String alias) throws NotFoundException, InvalidParameterException, MBeanException {
    removeCertificate(alias);
  }

  public void removeCertificate(String alias) throws NotFoundException, InvalidParameterException {
    check(alias, "alias");
    Registry registry = registry();
    synchronized (registry) {
      if (registry.certs.remove(alias) == null) {
        throw new NotFoundException("Alias " + alias + " is not registered");
      }
      // Keeps the groups from naming an alias that is no longer registered.
      for (TreeSet<String> aliases : registry.groups.values()) {
        aliases.remove(alias);
      }
    }
  }

  public void createTrustGroup(String trustGroup) throws AlreadyExistsException, InvalidParameterException {
    check(trustGroup, "trust group");
    Registry registry = registry();
    synchronized (registry) {
      if (registry.groups.containsKey(trustGroup)) {
        throw new AlreadyExistsException("Trust group " + trustGroup + " already exists");
      }
      registry.groups.put(trustGroup, new TreeSet<String>());
    }
  }

  /**
   * group() checks the name and throws NotFoundException for an absent group. The aliases in the
   * group stay registered.
   */
  public void removeTrustGroup(String trustGroup) throws NotFoundException, InvalidParameterException {
    Registry registry = registry();
    synchronized (registry) {
      group(trustGroup);
      registry.groups.remove(trustGroup);
    }
  }

  public boolean trustGroupExists(String trustGroup) throws InvalidParameterException {
    check(trustGroup, "trust group");
    Registry registry = registry();
    synchronized (registry) {
      return registry.groups.containsKey(trustGroup);
    }
  }

  public String[] getTrustGroups(String alias) throws InvalidParameterException {
    check(alias, "alias");
    List<String> names = new ArrayList<String>();
    Registry registry = registry();
    synchronized (registry) {
      // Scans every group. An alias that is in no group yields an empty array.
      for (Map.Entry<String, TreeSet<String>> e : registry.groups.entrySet()) {
        if (e.getValue().contains(alias)) {
          names.add(e.getKey());
        }
      }
    }
    return names.toArray(new String[names.size()]);
  }

  public boolean aliasExists(String alias) throws InvalidParameterException, MBeanException {
    check(alias, "alias");
    Registry registry = registry();
    synchronized (registry) {
      return registry.certs.containsKey(alias);
    }
  }

  /**
   * A missing group yields false rather than NotFoundException, but a null or empty group name
   * still raises InvalidParameterException through group().
   */
  public boolean aliasExists(String trustGroup, String alias) throws InvalidParameterException {
    check(alias, "alias");
    Registry registry = registry();
    synchronized (registry) {
      try {
        return group(trustGroup).contains(alias);
      } catch (NotFoundException e) {
        return false;
      }
    }
  }

  public boolean isAliasRegistered(String alias) throws InvalidParameterException {
    check(alias, "alias");
    Registry registry = registry();
    synchronized (registry) {
      return registry.certs.containsKey(alias);
    }
  }

  public X509Certificate getCertificate(String alias) throws NotFoundException, InvalidParameterException, MBeanException {
    check(alias, "alias");
    Registry registry = registry();
    synchronized (registry) {
      X509Certificate cert = registry.certs.get(alias);
      if (cert == null) {
        throw new NotFoundException("Alias " + alias + " is not registered");
      }
      return cert;
    }
  }

  /**
   * Looks in the group first, so a registered alias outside the group is reported as not found.
   */
  public X509Certificate getCertificate(String trustGroup, String alias) throws NotFoundException, InvalidParameterException {
    Registry registry = registry();
    synchronized (registry) {
      if (!group(trustGroup).contains(alias)) {
        throw new NotFoundException("Alias " + alias + " is not in trust group " + trustGroup);
      }
      return registry.certs.get(alias);
    }
  }

  public void copyToPEM(String alias, String fileName) throws NotFoundException, InvalidParameterException, MBeanException {
    // getCertificate checks the alias before writeCertificate checks the file name, so nothing is
    // written for an unknown alias.
    writeCertificate(getCertificate(alias), fileName, true);
  }

  public void copyToPEM(String trustGroup, String alias, String fileName) throws NotFoundException, InvalidParameterException {
    writeCertificate(getCertificate(trustGroup, alias), fileName, true);
  }

  public void copyToDER(String alias, String fileName) throws NotFoundException, InvalidParameterException, MBeanException {
    writeCertificate(getCertificate(alias), fileName, false);
  }

  public void copyToDER(String trustGroup, String alias, String fileName) throws NotFoundException, InvalidParameterException {
    writeCertificate(getCertificate(trustGroup, alias), fileName, false);
  }

  private static void writeCertificate(X509Certificate cert, String fileName, boolean pem) throws InvalidParameterException {
    check(fileName, "file name");
    try {
      OutputStream out = new FileOutputStream(fileName);
      try {
        if (pem) {
          // PEM is base64 of the DER bytes in 64-character lines separated by \n, between the
          // BEGIN and END lines. US-ASCII suffices because the base64 and the markers are ASCII.
          out.write(("-----BEGIN CERTIFICATE-----\n"
              + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(cert.getEncoded())
              + "\n-----END CERTIFICATE-----\n").getBytes("US-ASCII"));
        } else {
          // DER is the raw encoding, with no header.
          out.write(cert.getEncoded());
        }
      } finally {
        out.close();
      }
    } catch (CertificateEncodingException e) {
      throw new InvalidParameterException(e.getMessage(), e);
    } catch (IOException e) {
      throw new InvalidParameterException("Cannot write " + fileName, e);
    }
  }

  /**
   * Copies the group's certificates under the lock, then writes the file without holding it.
   */
  public void copyToJKS(String trustGroup, String fileName) throws NotFoundException, InvalidParameterException, ErrorCollectionException {
    Map<String, X509Certificate> certs = new TreeMap<String, X509Certificate>();
    Registry registry = registry();
    synchronized (registry) {
      for (String alias : group(trustGroup)) {
        certs.put(alias, registry.certs.get(alias));
      }
    }
    writeKeyStore(certs, fileName);
  }

  public void copyFromJKS(String trustGroup, String fileName) throws NotFoundException, InvalidParameterException, ErrorCollectionException {
    // Checks that the group exists before reading the file, so a missing group fails before any
    // change is made.
    group(trustGroup);
    Map<String, X509Certificate> certs = readKeyStore(fileName);
    ErrorCollectionException errors = null;
    Registry registry = registry();
    for (Map.Entry<String, X509Certificate> e : certs.entrySet()) {
      synchronized (registry) {
        X509Certificate old = registry.certs.get(e.getKey());
        // An alias registered with a different certificate is skipped and reported, while the rest
        // are still imported. An alias already registered with the same certificate is simply
        // added to the group.
        if (old != null && !old.equals(e.getValue())) {
          errors = collect(errors, new AlreadyExistsException("Alias " + e.getKey() + " is registered with another certificate"));
          continue;
        }
        registry.certs.put(e.getKey(), e.getValue());
        group(trustGroup).add(e.getKey());
      }
    }
    if (errors != null) {
      throw errors;
    }
  }

  private static void writeKeyStore(Map<String, X509Certificate> certs, String fileName) throws InvalidParameterException {
    check(fileName, "file name");
    try {
      KeyStore ks = KeyStore.getInstance("JKS");
      // Loading with null creates an empty key store to fill.
      ks.load(null, null);
      for (Map.Entry<String, X509Certificate> e : certs.entrySet()) {
        ks.setCertificateEntry(e.getKey(), e.getValue());
      }
      OutputStream out = new FileOutputStream(fileName);
      try {
        ks.store(out, new char[0]);
      } finally {
        out.close();
      }
    } catch (Exception e) {
      throw new InvalidParameterException("Cannot write " + fileName, e);
    }
  }

  private static Map<String, X509Certificate> readKeyStore(String fileName) throws InvalidParameterException {
    check(fileName, "file name");
    // Checked first, so a missing file gets its own message instead of a wrapped open failure.
    if (!new File(fileName).isFile()) {
      throw new InvalidParameterException("No key store " + fileName);
    }
    try {
      KeyStore ks = KeyStore.getInstance("JKS");
      InputStream in = new FileInputStream(fileName);
      try {
        // With a null password, KeyStore.load reads the entries without checking the store's
        // integrity.
        ks.load(in, null);
      } finally {
        in.close();
      }
      Map<String, X509Certificate> certs = new TreeMap<String, X509Certificate>();
      for (Enumeration<String> aliases = ks.aliases(); aliases.hasMoreElements();) {
        String alias = aliases.nextElement();
        Certificate cert = ks.getCertificate(alias);
        // Key entries and certificates that are not X.509 are ignored; only trusted X.509
        // certificate entries are read.
        if (ks.isCertificateEntry(alias) && cert instanceof X509Certificate) {
          certs.put(alias, (X509Certificate)cert);
        }
      }
      return certs;
    } catch (Exception e) {
      throw new InvalidParameterException("Cannot read " + fileName, e);
    }
  }

  /**
   * Returns null for the plain format and the group name for the group format. Any other format,
   * or the group format without the constraint, throws InvalidParameterException.
   */
  private static String groupConstraint(String format, Properties constraints) throws InvalidParameterException {
    if (JKS_FORMAT.equals(format)) {
      return null;
    }
    if (!GROUP_JKS_FORMAT.equals(format)) {
      throw new InvalidParameterException("Unsupported format " + format);
    }
    String group = constraints == null ? null : constraints.getProperty(GROUP_CONSTRAINT);
    check(group, GROUP_CONSTRAINT + " constraint");
    return group;
  }

  public void exportData(String format, String fileName, Properties constraints) throws InvalidParameterException, ErrorCollectionException, MBeanException {
    String group = groupConstraint(format, constraints);
    if (group != null) {
      try {
        // A missing group becomes InvalidParameterException, because exportData does not declare
        // NotFoundException.
        copyToJKS(group, fileName);
      } catch (NotFoundException e) {
        throw new InvalidParameterException(e.getMessage(), e);
      }
      return;
    }
    Registry registry = registry();
    Map<String, X509Certificate> certs;
    synchronized (registry) {
      // Takes a snapshot under the lock, and the key store is written from that copy.
      certs = new TreeMap<String, X509Certificate>(registry.certs);
    }
    writeKeyStore(certs, fileName);
  }

  public void importData(String format, String fileName, Properties constraints) throws InvalidParameterException, ErrorCollectionException, MBeanException {
    String group = groupConstraint(format, constraints);
    if (group != null) {
      try {
        copyFromJKS(group, fileName);
      } catch (NotFoundException e) {
        throw new InvalidParameterException(e.getMessage(), e);
      }
      return;
    }
    ErrorCollectionException errors = null;
    Registry registry = registry();
    // Plain import registers certificates without touching any group. Aliases with the same
    // certificate are kept, and those with a differing one are reported.
    for (Map.Entry<String, X509Certificate> e : readKeyStore(fileName).entrySet()) {
      synchronized (registry) {
        X509Certificate old = registry.certs.get(e.getKey());
        if (old != null && !old.equals(e.getValue())) {
          errors = collect(errors, new AlreadyExistsException("Alias " + e.getKey() + " is registered with another certificate"));
        } else {
          registry.certs.put(e.getKey(), e.getValue());
        }
      }
    }
    if (errors != null) {
      throw errors;
    }
  }

  /** A cursor over a sorted snapshot of names. */
  private class NameLister implements ListerManager.Lister {
    private final Iterator<String> names;
    private final int maximum;
    private final String cursorName;
    private String current;
    private int count;

    NameLister(Collection<String> all, String wildcard, int maximum) {
      List<String> matching = new ArrayList<String>();
      // Turns the wildcard into a regex: the text is quoted between \Q and \E, and each * closes
      // the quote, adds .*, then reopens it. For example, "ca*" becomes \Qca\E.*\Q\E, which
      // matches ca, cat and cafe. A null wildcard matches every name.
      Pattern pattern = Pattern.compile(wildcard == null ? ".*" : ("\\Q" + wildcard + "\\E").replace("*", "\\E.*\\Q"));
      for (String name : all) {
        if (pattern.matcher(name).matches()) {
          matching.add(name);
        }
      }
      this.names = matching.iterator();
      this.maximum = maximum;
      // The counter is static, so the class lock, not the instance, guards it.
      synchronized (CertificateRegistryImpl.class) {
        this.cursorName = "CertificateRegistryCursor" + (++cursorCount);
      }
      // Advances once so the first name is ready as current.
      advance();
    }

    public boolean haveCurrent() {
      return current != null;
    }

    public void advance() {
      // count is compared before it is incremented. With maximum 2, the first two calls take names
      // and the third yields null. A maximum of 0 or below means no limit.
      current = names.hasNext() && (maximum <= 0 || count < maximum) ? names.next() : null;
      count++;
    }

    public void close() {
      current = null;
    }

    public String getCursorName() {
      return cursorName;
    }
  }

  public String listAliases(String aliasWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException, MBeanException {
    Registry registry = registry();
    synchronized (registry) {
      // Copies the keys under the lock, and the lister filters that copy into its own list, so
      // later registry changes do not affect an open cursor.
      return listers.addLister(new NameLister(new ArrayList<String>(registry.certs.keySet()), aliasWildcard, maximumToReturn));
    }
  }

  public String listTrustGroups(String trustGroupWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException {
    Registry registry = registry();
    synchronized (registry) {
      return listers.addLister(new NameLister(new ArrayList<String>(registry.groups.keySet()), trustGroupWildcard, maximumToReturn));
    }
  }

  public String listAliasesByTrustGroup(String trustGroup, String aliasWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException {
    Registry registry = registry();
    synchronized (registry) {
      try {
        // A missing group becomes InvalidParameterException, because this operation does not
        // declare NotFoundException.
        return listers.addLister(new NameLister(new ArrayList<String>(group(trustGroup)), aliasWildcard, maximumToReturn));
      } catch (NotFoundException e) {
        throw new InvalidParameterException(e.getMessage(), e);
      }
    }
  }

  private NameLister lister(String cursor) throws InvalidCursorException {
    try {
      // An IllegalArgumentException from the lister manager is rethrown as InvalidCursorException,
      // the exception the cursor operations declare.
      return (NameLister)listers.getLister(cursor);
    } catch (IllegalArgumentException e) {
      throw new InvalidCursorException(e.getMessage());
    }
  }

  public boolean haveCurrent(String cursor) throws InvalidCursorException, MBeanException {
    return lister(cursor).haveCurrent();
  }

  public String getCurrentName(String cursor) throws InvalidCursorException, MBeanException {
    // Reads the field directly, which is null once the cursor is past its last name or closed.
    return lister(cursor).current;
  }

  public void advance(String cursor) throws InvalidCursorException, MBeanException {
    lister(cursor).advance();
  }

  public void close(String cursor) throws InvalidCursorException, MBeanException {
    // Looked up first, so an unknown cursor fails with InvalidCursorException before the manager's
    // close runs.
    lister(cursor);
    listers.close(cursor);
  }
}
