/*
 * Backs the group certificate registry manager bean by forwarding each trust group operation to
 * one CertificateRegistryImpl, with arguments and results unchanged. That registry is built in the
 * constructor from the same ModelMBean that ProviderImpl receives. No method catches anything, so
 * every exception the registry throws reaches the bean's caller as is. Each forwarding method also
 * declares MBeanException. The constructor must finish before any operation runs, because every
 * method reads the field it sets.
 */
package weblogic.security.providers.pk;

import java.security.cert.X509Certificate;
import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * Customizer of the group certificate registry manager's bean: the trust group operations of the
 * certificate registry kept for the realm's provider of that name.
 */
public class GroupCertRegManagerImpl extends ProviderImpl {
  /**
   * Created once per customizer and final, so all forwarded calls share one registry object. This
   * class keeps no other state of its own.
   */
  private final CertificateRegistryImpl registry;

  /**
   * Java requires super(base) to come first, so the provider base is set up before the registry is
   * built from the same ModelMBean. If either step throws MBeanException, no customizer is
   * created.
   */
  public GroupCertRegManagerImpl(ModelMBean base) throws MBeanException {
    super(base);
    registry = new CertificateRegistryImpl(base);
  }

  /**
   * The array form covers several trust groups in one call. Its ErrorCollectionException comes
   * straight from the registry, since nothing here catches or wraps it.
   */
  public void registerCertificate(String[] trustGroups, String alias, String fileName) throws ErrorCollectionException, InvalidParameterException, MBeanException {
    registry.registerCertificate(trustGroups, alias, fileName);
  }

  public void addCertificateToTrustGroups(String[] trustGroups, String alias) throws NotFoundException, ErrorCollectionException, InvalidParameterException, MBeanException {
    registry.addCertificateToTrustGroups(trustGroups, alias);
  }

  public void unregisterCertificate(String[] trustGroups, String alias) throws ErrorCollectionException, InvalidParameterException, MBeanException {
    registry.unregisterCertificate(trustGroups, alias);
  }

  public void removeCertificate(String alias) throws NotFoundException, InvalidParameterException, MBeanException {
    registry.removeCertificate(alias);
  }

  public void createTrustGroup(String trustGroup) throws AlreadyExistsException, InvalidParameterException, MBeanException {
    registry.createTrustGroup(trustGroup);
  }

  public void removeTrustGroup(String trustGroup) throws NotFoundException, InvalidParameterException, MBeanException {
    registry.removeTrustGroup(trustGroup);
  }

  /**
   * Returns the registry's String unchanged, so whatever the registry hands back as a listing
   * result is what the bean's caller receives.
   */
  public String listTrustGroups(String trustGroupWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException, MBeanException {
    return registry.listTrustGroups(trustGroupWildcard, maximumToReturn);
  }

  public String listAliasesByTrustGroup(String trustGroup, String aliasWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException, MBeanException {
    return registry.listAliasesByTrustGroup(trustGroup, aliasWildcard, maximumToReturn);
  }

  public boolean trustGroupExists(String trustGroup) throws InvalidParameterException, MBeanException {
    return registry.trustGroupExists(trustGroup);
  }

  public X509Certificate getCertificate(String trustGroup, String alias) throws NotFoundException, InvalidParameterException, MBeanException {
    return registry.getCertificate(trustGroup, alias);
  }

  public String[] getTrustGroups(String alias) throws InvalidParameterException, MBeanException {
    return registry.getTrustGroups(alias);
  }

  public boolean aliasExists(String trustGroup, String alias) throws InvalidParameterException, MBeanException {
    return registry.aliasExists(trustGroup, alias);
  }

  public boolean isAliasRegistered(String alias) throws InvalidParameterException, MBeanException {
    return registry.isAliasRegistered(alias);
  }

  public void copyToPEM(String trustGroup, String alias, String fileName) throws NotFoundException, InvalidParameterException, MBeanException {
    registry.copyToPEM(trustGroup, alias, fileName);
  }

  public void copyToDER(String trustGroup, String alias, String fileName) throws NotFoundException, InvalidParameterException, MBeanException {
    registry.copyToDER(trustGroup, alias, fileName);
  }

  /**
   * Copies a whole trust group, so it takes no alias. NotFoundException, InvalidParameterException
   * and ErrorCollectionException all pass through from the registry untouched.
   */
  public void copyToJKS(String trustGroup, String fileName) throws NotFoundException, InvalidParameterException, ErrorCollectionException, MBeanException {
    registry.copyToJKS(trustGroup, fileName);
  }

  public void copyFromJKS(String trustGroup, String fileName) throws NotFoundException, InvalidParameterException, ErrorCollectionException, MBeanException {
    registry.copyFromJKS(trustGroup, fileName);
  }
}
