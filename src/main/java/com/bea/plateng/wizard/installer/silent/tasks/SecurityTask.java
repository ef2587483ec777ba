/*
 * Writes a domain's security data during a silent install by calling the InstallProxy class in the
 * server jar through reflection. doBefore must run first. It fills the username, password and
 * domain directory from the setters or from the wizard store, and refuses to continue when any of
 * them is blank. execute then rebuilds fileRealm.properties with hashed passwords, generates the
 * authenticator LDIF file, or both, depending on _type, and registers each produced file with
 * InstallInfoManager. Each reflective call loads the jar in its own class loader, and failures are
 * logged rather than thrown, so the task always moves on.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

public class SecurityTask
  extends AbstractSilentTask
  implements SecurityTaskProperties
{
  private Log _log = LogFactory.getLog(SecurityTask.class);
  private final String AUTHENTICATOR = "Authenticator";
  private final String LDIFTEMPLATEEXT = "Init.ldift";
  private final String DEFAULT = "Default";
  private final String DEFAULT_TEMPLATE = "DefaultAuthenticatorInit.ldift";
  private String _username = null;
  private String _password = null;
  private String _domainDir = null;
  private String _baseTemplate = null;
  /**
   * Accepted values, matched without case, are "both", "filerealm" and "ldap"; any other value
   * makes execute write nothing.
   */
  private String _type = "both";
  /**
   * Path of the jar holding the InstallProxy class; the $USER_INSTALL_DIR$ token is resolved with
   * substitute before each use.
   */
  private final String _classpath = "$USER_INSTALL_DIR$" + File.separator + "server" + File.separator + "lib" + File.separator + "weblogic.jar";
  
  public boolean doBefore(IControllerProxy iProxy)
  {
    super.doBefore(iProxy);
    
    this._iProxy.enableNext(false);
    this._iProxy.enablePrevious(false);
    // Values given through the setters win; only a null or empty one falls back to the wizard
    // store.
    if ((this._username == null) || (this._username.equals(""))) {
      this._username = ((String)this._iProxy.retrieveObject(this._namespace, "C_username"));
    }
    if ((this._password == null) || (this._password.equals(""))) {
      this._password = ((String)this._iProxy.retrieveObject(this._namespace, "C_password"));
    }
    if ((this._domainDir == null) || (this._domainDir.equals(""))) {
      this._domainDir = ((String)this._iProxy.retrieveObject(this._namespace, "domain.directory"));
    } else {
      // Only a directory given through setDomainDir is passed through substitute; the stored
      // domain.directory value is used as it is.
      this._domainDir = this._iProxy.substitute(this._namespace, this._domainDir);
    }
    this._baseTemplate = this._iProxy.substitute(this._namespace, this._baseTemplate);
    // An empty template after substitution becomes null, and generateLDIF then receives null as
    // its template argument.
    if (this._baseTemplate.equals("")) {
      this._baseTemplate = null;
    }
    if ((this._username == null) || (this._username.equals("")))
    {
      this._log.error("SecurityTask: Username was not set!!");
      return false;
    }
    if ((this._password == null) || (this._password.equals("")))
    {
      this._log.error("SecurityTask: Password was not set!!");
      return false;
    }
    if ((this._domainDir == null) || (this._domainDir.equals("")))
    {
      this._log.error("SecurityTask: Directory was not set!!");
      return false;
    }
    // The password is left out of the debug output.
    if (this._log.isDebugEnabled())
    {
      this._log.debug("_username=" + this._username);
      this._log.debug("_domainDir=" + this._domainDir);
      this._log.debug("_baseTemplate=" + this._baseTemplate);
    }
    return true;
  }
  
  public int execute()
  {
    if ((this._type.equalsIgnoreCase("both")) || (this._type.equalsIgnoreCase("filerealm"))) {
      updateFileRealm(this._username, this._password, this._domainDir);
    }
    if ((this._type.equalsIgnoreCase("both")) || (this._type.equalsIgnoreCase("ldap"))) {
      updateLDAP(this._username, this._password, this._domainDir, this._baseTemplate);
    }
    // Errors in either update are caught and logged inside the update methods, so the task
    // advances whatever their outcome.
    this._okNext = true;
    return goNext();
  }
  
  void updateFileRealm(String username, String password, String domainDir)
  {
    String fileRealmProperties = null;
    String serializedProperties = null;
    try
    {
      // Both paths are resolved through substitute, so the domain directory may contain wizard
      // tokens.
      fileRealmProperties = this._iProxy.substitute(this._namespace, domainDir + File.separator + "fileRealm.properties");
      
      serializedProperties = this._iProxy.substitute(this._namespace, domainDir + File.separator + "SerializedSystemIni.dat");
      
      String useClasspath = this._iProxy.substitute(this._namespace, this._classpath);
      // Existing users, groups and ACLs are read first so that rewriting the file keeps them.
      Properties[] propFile = readFileRealmProperties(fileRealmProperties, username);
      Properties users = propFile[0];
      Properties groups = propFile[1];
      Properties acls = propFile[2];
      
      Object serializedFile = new String(serializedProperties);
      Object[] serializedParms = { serializedFile };
      Class[] classTypesSerial = { new String().getClass() };
      // getSalt takes the path of SerializedSystemIni.dat and returns the salt handed to
      // convertFromClearTextPasswords below.
      byte[] salt = (byte[])invokeMethod(useClasspath, "weblogic.security.internal.InstallProxy", "getSalt", serializedParms, classTypesSerial);
      
      // Passwords go in as clear text here. The "system" user gets the same password, matching the
      // Administrators membership that readFileRealmProperties adds for it.
      users.put(username, password);
      if (!username.equals("system")) {
        users.put("system", password);
      }
      Object[] parms = { fileRealmProperties, salt, users, groups, acls };
      Class[] classTypes = { new String().getClass(), new byte[0].getClass(), new Properties().getClass(), new Properties().getClass(), new Properties().getClass() };
      
      invokeMethod(useClasspath, "weblogic.security.internal.InstallProxy", "convertFromClearTextPasswords", parms, classTypes);
    }
    catch (Exception e)
    {
      this._log.error("Error creating fileRealm.properties file for domain: " + domainDir, e);
    }
    // Both files are registered after the try block, so registration happens even when the rewrite
    // failed.
    updateUninstall(fileRealmProperties);
    updateUninstall(serializedProperties);
  }
  
  void updateLDAP(String username, String password, String domainDir, String baseTemplate)
  {
    try
    {
      String useClasspath = this._iProxy.substitute(this._namespace, this._classpath);
      
      // Appends the jar to the java.class.path system property; the change stays for the rest of
      // the JVM and grows on each call.
      System.setProperty("java.class.path", System.getProperty("java.class.path") + System.getProperty("path.separator") + useClasspath);
      
      Object[] parms = { username, password, domainDir, baseTemplate };
      
      // The last type is fixed to String because baseTemplate may be null and then has no
      // getClass.
      Class[] classTypes = { username.getClass(), password.getClass(), domainDir.getClass(), new String().getClass() };
      
      invokeMethod(useClasspath, "weblogic.security.internal.InstallProxy", "generateLDIF", parms, classTypes);
    }
    catch (Exception e)
    {
      this._log.error("Error creating ldift file for domain: " + domainDir, e);
    }
    // Example: "/d/dom" and "/d/dom/" both become "/d/dom/DefaultAuthenticatorInit.ldift";
    // registration runs even if generation failed.
    String file = domainDir;
    if (!domainDir.endsWith(File.separator)) {
      file = file + File.separator + "DefaultAuthenticatorInit.ldift";
    } else {
      file = file + "DefaultAuthenticatorInit.ldift";
    }
    updateUninstall(file);
  }
  
  /**
   * Loads classstring from a fresh URLClassLoader over the given path list. It creates an instance
   * with the no-arg constructor and calls the declared method that exactly matches parametertypes.
   * The loader is closed before returning, and any reflection or invocation error propagates to
   * the caller.
   */
  Object invokeMethod(String classpath, String classstring, String methodname, Object[] parameters, Class[] parametertypes)
    throws Exception
  {
    StringTokenizer toke = new StringTokenizer(classpath, File.pathSeparator);
    URL[] myClasspath = new URL[toke.countTokens()];
    int x = 0;
    while (toke.hasMoreTokens())
    {
      String path = toke.nextToken().replace('\\', '/');
      if (path.charAt(0) != '/') {
        path = "/" + path;
      }
      path = "file://" + path;
      myClasspath[(x++)] = new URL(path);
    }
    URLClassLoader myClassLoader = new URLClassLoader(myClasspath);
    try
    {
      Class myClass = myClassLoader.loadClass(classstring);
      Method myMethod = myClass.getDeclaredMethod(methodname, parametertypes);
      return myMethod.invoke(myClass.newInstance(), parameters);
    }
    finally
    {
      myClassLoader.close();
    }
  }
  
  private void updateUninstall(String file)
  {
    InstallInfoManager.updateFileDef(file);
  }
  
  /**
   * Splits the realm file's keys by prefix into users, groups and ACLs with the prefix removed, so
   * "user.alice" is stored as "alice". A missing or unreadable file is swallowed and yields three
   * empty sets. If the file has no Administrators group, none is added.
   */
  Properties[] readFileRealmProperties(String path, String username)
  {
    Properties users = new Properties();
    Properties groups = new Properties();
    Properties acls = new Properties();
    FileInputStream is = null;
    try
    {
      is = new FileInputStream(path);
      Properties props = new Properties();
      props.load(is);
      Enumeration e = props.keys();
      while (e.hasMoreElements())
      {
        String key = (String)e.nextElement();
        String user = getUserFromKey(key);
        // A key is tested as user, then group, then ACL; keys with none of these prefixes are
        // dropped.
        if (user != null)
        {
          users.put(user, props.get(key));
          continue;
        }
        String group = getGroupFromKey(key);
        if (group != null)
        {
          if (group.equals("Administrators"))
          {
            // make sure "system" and the installing user belong to the Administrators group
            StringTokenizer token = new StringTokenizer((String)props.get(key), ",");
            // The HashSet drops duplicates but gives no fixed order. For example, "alice,system"
            // with username bob yields alice, system and bob, joined by commas in set order.
            HashSet aSet = new HashSet();
            StringBuffer userEntries = new StringBuffer();
            while (token.hasMoreTokens()) {
              aSet.add(token.nextToken());
            }
            aSet.add("system");
            aSet.add(username);
            Iterator aSetIterator = aSet.iterator();
            while ((aSetIterator != null) && (aSetIterator.hasNext()))
            {
              userEntries.append((String)aSetIterator.next());
              if (aSetIterator.hasNext()) {
                userEntries.append(",");
              }
            }
            groups.put(group, userEntries.toString());
            continue;
          }
          groups.put(group, props.get(key));
          continue;
        }
        String permDotAcl = getPermDotAclFromKey(key);
        if (permDotAcl != null) {
          acls.put(permDotAcl, props.get(key));
        }
      }
    }
    catch (Exception e) {}
    finally
    {
      if (is != null) {
        try
        {
          is.close();
        }
        catch (IOException e) {}
      }
    }
    return new Properties[] { users, groups, acls };
  }
  
  /**
   * Returns the text after prefix, or null when key does not start with it; callers read null as
   * "not this kind of key".
   */
  private static String getRestOfKey(String key, String prefix)
  {
    return key.startsWith(prefix) ? key.substring(prefix.length()) : null;
  }
  
  private static String getUserFromKey(String key)
  {
    return getRestOfKey(key, "user.");
  }
  
  private static String getGroupFromKey(String key)
  {
    return getRestOfKey(key, "group.");
  }
  
  private static String getPermDotAclFromKey(String key)
  {
    return getRestOfKey(key, "acl.");
  }
  
  public void setUsername(String username)
  {
    this._username = username;
  }
  
  public void setPassword(String password)
  {
    this._password = password;
  }
  
  public void setDomainDir(String domainDir)
  {
    this._domainDir = domainDir;
  }
  
  public void setBaseTemplate(String baseTemplate)
  {
    this._baseTemplate = baseTemplate;
  }
  
  public void setType(String type)
  {
    this._type = type;
  }
}
