// Stand-in for the commercial crypto toolkit's X.500 name, over the JDK's X500Principal: a DER-encoded name
// and the values of its attributes by the toolkit's attribute type numbers.
package com.rsa.certj.cert;

import java.util.List;
import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

public class X500Name {
  // index = the toolkit's attribute type number
  private static final String[][] TYPES = {
    {"CN", "2.5.4.3"}, {"C", "2.5.4.6"}, {"L", "2.5.4.7"}, {"ST", "2.5.4.8"}, {"O", "2.5.4.10"},
    {"OU", "2.5.4.11"}, {"T", "2.5.4.12"}, {"EMAILADDRESS", "1.2.840.113549.1.9.1"}, {"SERIALNUMBER", "2.5.4.5"},
    {"STREET", "2.5.4.9"}
  };

  private final LdapName name;

  public X500Name(byte[] der, int offset, int special) throws NameException {
    try {
      byte[] bytes = der;
      if (offset != 0) {
        bytes = new byte[der.length - offset];
        System.arraycopy(der, offset, bytes, 0, bytes.length);
      }
      name = new LdapName(new X500Principal(bytes).getName(X500Principal.RFC2253));
    } catch (IllegalArgumentException e) {
      throw new NameException("Invalid X.500 name: " + e.getMessage());
    } catch (InvalidNameException e) {
      throw new NameException("Invalid X.500 name: " + e.getMessage());
    }
  }

  /** The value of the most specific attribute of this type, or null when the name holds none. */
  public String getAttributeValue(int type) throws NameException {
    if (type < 0 || type >= TYPES.length) {
      throw new NameException("Unknown attribute type " + type);
    }
    List<Rdn> rdns = name.getRdns();
    for (int i = rdns.size() - 1; i >= 0; i--) {
      Rdn rdn = rdns.get(i);
      if (rdn.getType().equalsIgnoreCase(TYPES[type][0]) || rdn.getType().equals(TYPES[type][1])) {
        return valueString(rdn.getValue());
      }
    }
    return null;
  }

  private static String valueString(Object value) throws NameException {
    if (value instanceof String) {
      return (String)value;
    }
    byte[] der = (byte[])value;
    // a string of the DER form the name gives as #hex: tag, short length, contents
    if (der.length < 2 || (der[1] & 0x80) != 0) {
      throw new NameException("Unsupported attribute value encoding");
    }
    try {
      return new String(der, 2, der[1], "UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
      throw new NameException(e.getMessage());
    }
  }

  public String toString() {
    return name.toString();
  }
}
