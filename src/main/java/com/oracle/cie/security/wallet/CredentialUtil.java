/*
 * Adds, deletes and lists password credentials, addressed by map name and key, in the credential
 * store of the default JPS context. Every public method first calls getCredentialStore, which
 * looks the store up on its first use and caches it in a static field for later calls.
 */
package com.oracle.cie.security.wallet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialMap;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

public class CredentialUtil {

  /**
   * User name stored by addCredential when the caller passes a null or blank user id.
   */
  public static String UNSET = "UNSET";

  /**
   * Stays null until the first getCredentialStore call.
   */
  private static CredentialStore _store = null;

  @SuppressWarnings("oracle.jdeveloper.service-unbound")
  private static CredentialStore getCredentialStore() throws JpsException {

    // Only the first call asks the JPS context for the service; later calls return the same cached
    // instance.
    if (_store == null) {
      JpsContextFactory ctxFactory = JpsContextFactory.getContextFactory();
      JpsContext ctx = ctxFactory.getContext();
      CredentialStore store =
        (CredentialStore)ctx.getServiceInstance(CredentialStore.class);
      _store = store;
    }
    return _store;
  }

  public static void addCredential(String mapName, String key, String userId,
                                   String passwd) throws JpsException {

    CredentialStore store = getCredentialStore();
    PasswordCredential pc =
      (PasswordCredential)store.getCredential(mapName, key);
    // An existing credential under the same map and key is left unchanged, so this method never
    // overwrites.
    if (pc == null) {
      // A user id of "  " trims to length zero and is stored as UNSET; passwd must not be null,
      // because toCharArray is called on it.
      if (userId == null || userId.trim().length() == 0)
        userId = UNSET;
      pc = CredentialFactory.newPasswordCredential(userId,
                                                   passwd.toCharArray());
      store.setCredential(mapName, key, pc);
    }
  }

  /**
   * Deletes a single credential when map and key are given, the whole map
   * when only the map is given, and every credential when no map is given.
   */
  public static void deleteCredential(String mapName,
                                      String key) throws JpsException {
    CredentialStore store = getCredentialStore();
    // Blank counts as missing: map "m" with key "" deletes all of map "m", while an empty map name
    // deletes everything whatever the key.
    if (mapName != null && mapName.trim().length() > 0 && key != null &&
        key.trim().length() > 0) {
      PasswordCredential pc =
        (PasswordCredential)store.getCredential(mapName, key);
      if (pc != null)
        store.deleteCredential(mapName, key);
    } else if (mapName != null && mapName.trim().length() > 0 &&
               (key == null || key.trim().length() == 0)) {
      CredentialMap cm = store.getCredentialMap(mapName);
      if (cm != null)
        store.deleteCredentialMap(mapName);
    } else if (mapName == null || mapName.trim().length() == 0) {
      store.deleteAllCredentials();
    }
  }

  /**
   * Returns one entry per stored credential as { map name, key, user, password }.
   */
  public static List<String[]> getCredentials() throws JpsException {
    List<String[]> credList = new ArrayList<String[]>();
    CredentialStore store = getCredentialStore();
    Set mapNames = store.getMapNames();
    Iterator it = mapNames.iterator();
    while (it.hasNext()) {
      String mapName = (String)it.next();
      CredentialMap map = store.getCredentialMap(mapName);
      Iterator keyIt = map.keySet().iterator();
      while (keyIt.hasNext()) {
        String key = (String)keyIt.next();
        // Each stored entry is cast to PasswordCredential, so any other credential type fails the
        // cast.
        String userid =
          ((PasswordCredential)store.getCredential(mapName, key)).getName();
        // The password chars are turned into a String for the returned entry.
        String password =
          new String(((PasswordCredential)store.getCredential(mapName,
                                                              key)).getPassword());
        String values[] = { mapName, key, userid, password };
        credList.add(values);
      }
    }
    return credList;
  }

}
