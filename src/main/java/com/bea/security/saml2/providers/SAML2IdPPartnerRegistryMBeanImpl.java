/*
 * Bean for the IdP partner registry that carries out each SAML2IdPPartnerRegistryMBean operation
 * by calling the matching method on one SAML2IdPPartnerRegistryImpl customizer. Each constructor
 * builds the customizer around a RequiredModelMBeanWrapper of this bean, and the helper behind it
 * is made only on the first operation. The interface methods do not declare MBeanException, so
 * every forwarding method rethrows it wrapped in UndeclaredThrowableException. The declared
 * checked exceptions pass through as thrown.
 */
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.security.cert.X509Certificate;

import javax.management.MBeanException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * The bean of the identity provider partner registry; its operations go to a
 * SAML2IdPPartnerRegistryImpl customizer.
 */
public class SAML2IdPPartnerRegistryMBeanImpl extends SAML2PartnerRegistryMBeanImpl
    implements SAML2IdPPartnerRegistryMBean, Serializable {
  /**
   * Assigned once in each constructor and never replaced; every operation goes through it.
   */
  private SAML2IdPPartnerRegistryImpl _customizer;

  public SAML2IdPPartnerRegistryMBeanImpl() {
    _customizer = newCustomizer();
  }

  /**
   * The superclass is set up with the parent and property index before the customizer wraps this
   * bean.
   */
  public SAML2IdPPartnerRegistryMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
    _customizer = newCustomizer();
  }

  /**
   * Passes the wrapper as the customizer's ModelMBean base; the customizer's init later casts its
   * getProxy() result to ProviderMBean. A failing constructor call surfaces as
   * UndeclaredThrowableException, since neither bean constructor declares a checked exception.
   */
  private SAML2IdPPartnerRegistryImpl newCustomizer() {
    try {
      return new SAML2IdPPartnerRegistryImpl(new RequiredModelMBeanWrapper(this));
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * An MBeanException here, including a helper setup failure from the customizer's init, reaches
   * the caller as the cause of an UndeclaredThrowableException. The same holds for each method
   * below.
   */
  public String listIdPPartners(String nameWildcard, int maximumToReturn) throws InvalidCursorException, InvalidParameterException {
    try {
      return _customizer.listIdPPartners(nameWildcard, maximumToReturn);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public X509Certificate loadCertificate(String fileName) throws InvalidParameterException {
    try {
      return _customizer.loadCertificate(fileName);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Returns false for an unknown partner, because the customizer turns the helper's
   * NotFoundException into false.
   */
  public boolean idPPartnerExists(String partnerName) throws InvalidParameterException {
    try {
      return _customizer.idPPartnerExists(partnerName);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public IdPPartner getIdPPartner(String partnerName) throws NotFoundException, InvalidParameterException {
    try {
      return _customizer.getIdPPartner(partnerName);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public void addIdPPartner(IdPPartner partner) throws InvalidParameterException, AlreadyExistsException, CreateException {
    try {
      _customizer.addIdPPartner(partner);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public void updateIdPPartner(IdPPartner partner) throws NotFoundException, InvalidParameterException {
    try {
      _customizer.updateIdPPartner(partner);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public void removeIdPPartner(String partnerName) throws NotFoundException, InvalidParameterException {
    try {
      _customizer.removeIdPPartner(partnerName);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public WebSSOIdPPartner newWebSSOIdPPartner() {
    try {
      return _customizer.newWebSSOIdPPartner();
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public WSSIdPPartner newWSSIdPPartner() {
    try {
      return _customizer.newWSSIdPPartner();
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public Endpoint newEndpoint() {
    try {
      return _customizer.newEndpoint();
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public IndexedEndpoint newIndexedEndpoint() {
    try {
      return _customizer.newIndexedEndpoint();
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public MetadataPartner consumeIdPPartnerMetadata(String fileName) throws CreateException, InvalidParameterException {
    try {
      return _customizer.consumeIdPPartnerMetadata(fileName);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * The string is the fully qualified name of the interface this class implements. It must change
   * with the interface if that is renamed or moved.
   */
  public String wls_getInterfaceClassName() {
    return "com.bea.security.saml2.providers.SAML2IdPPartnerRegistryMBean";
  }
}
