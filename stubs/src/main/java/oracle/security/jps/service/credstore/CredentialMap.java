// Stand-in for the security platform's credential map (the maker's library, not served).
package oracle.security.jps.service.credstore;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class CredentialMap {

  final Map<String, PasswordCredential> credentials = new TreeMap<String, PasswordCredential>();

  public Set<String> keySet() {
    return credentials.keySet();
  }
}
