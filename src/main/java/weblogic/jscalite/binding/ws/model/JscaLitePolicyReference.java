/*
 * Describes a policy reference by its URI, digest bytes, digest algorithm and extra attributes.
 */
package weblogic.jscalite.binding.ws.model;

import java.util.Map;

import javax.xml.namespace.QName;

public interface JscaLitePolicyReference {
  public String getURI();

  public byte[] getDigest();

  public String getDigestAlgorithm();

  public abstract Map<QName, String> getOtherAttributes();
}
