/*
 * Applies configuration attributes, given as name and string value, onto a
 * SAMLCredentialMapperV2MBeanImpl. Each name known here calls the matching setter, parsing numeric
 * values to int; names not known here go to the parent credential-mapper binder. Empty or blank
 * values are skipped, and the plain and encrypted signing passphrases check the bean's
 * encrypted-set flag before either is stored. Checked exceptions are turned into
 * IllegalArgumentException or AssertionError, so callers see only unchecked failures.
 */
package weblogic.security.providers.saml;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.credentials.CredentialMapperMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class SAMLCredentialMapperV2MBeanBinder
  extends CredentialMapperMBeanBinder implements AttributeBinder {
  /**
   * Same bean the superclass holds, kept with its concrete type so the setters below need no cast.
   */
  private SAMLCredentialMapperV2MBeanImpl bean;
  
  /**
   * Throws ClassCastException if the given bean is not a SAMLCredentialMapperV2MBeanImpl.
   */
  protected SAMLCredentialMapperV2MBeanBinder(DescriptorBean bean) {
    super(bean);
    
    this.bean = (SAMLCredentialMapperV2MBeanImpl) bean;
  }
  
  /**
   * Creates a fresh bean and reads it back from the superclass, so both refer to one object.
   */
  public SAMLCredentialMapperV2MBeanBinder() {
    super(new SAMLCredentialMapperV2MBeanImpl());
    this.bean = (SAMLCredentialMapperV2MBeanImpl) getBean();
  }
  
  /**
   * Returns this binder, or whatever the parent binder returns for names not handled here.
   */
  public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
    try {
        AttributeBinder binder =  this;
        
        // An empty or whitespace-only value, such as "  ", returns at once and leaves the
        // attribute unset; a null value is not skipped here.
        if (!(binder instanceof SecurityReadOnlyMBeanBinder) && value != null && value.toString().trim().length() == 0) {
          return binder;
        }
        
        // A null name binds nothing and returns this binder.
        if (name == null) {
          // do nothing
          
        } else if (name.equals("CompatibilityObjectName")) {
          // AssertionError is an Error, so none of the catch clauses below take it and it reaches
          // the caller.
          throw new java.lang.AssertionError("can't set read-only property CompatibilityObjectName");
          
        } else if (name.equals("CredCacheMinViableTTL")) {
          try {
            // The value must be a String of decimal digits; "30" sets 30, while "abc" throws
            // NumberFormatException, which is rethrown unchanged below.
            this.bean.setCredCacheMinViableTTL((new Integer((String) value)).intValue());
          } catch (BeanAlreadyExistsException e) {
            // A duplicate only prints a warning, and binding goes on as if it had succeeded.
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
          
        } else if (name.equals("CredCacheSize")) {
          try {
            this.bean.setCredCacheSize((new Integer((String) value)).intValue());
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
          
        } else if (name.equals("DefaultTimeToLive")) {
          try {
            this.bean.setDefaultTimeToLive((new Integer((String) value)).intValue());
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
          
        } else if (name.equals("DefaultTimeToLiveDelta")) {
          try {
            this.bean.setDefaultTimeToLiveDelta((new Integer((String) value)).intValue());
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
          
        } else if (name.equals("IssuerURI")) {
          try {
            this.bean.setIssuerURI((String) value);
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
          
        } else if (name.equals("MinimumParserPoolSize")) {
          try {
            this.bean.setMinimumParserPoolSize((new Integer((String) value)).intValue());
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
          
        } else if (name.equals("Name")) {
          try {
            this.bean.setName((String) value);
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
          
        } else if (name.equals("NameMapperClassName")) {
          try {
            this.bean.setNameMapperClassName((String) value);
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
          
        } else if (name.equals("NameQualifier")) {
          try {
            this.bean.setNameQualifier((String) value);
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
          
        } else if (name.equals("SigningKeyAlias")) {
          try {
            this.bean.setSigningKeyAlias((String) value);
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
          
        } else if (name.equals("SigningKeyPassPhrase")) {
          try {
            // Plain text is stored only while the encrypted form reports unset; otherwise the
            // attribute is refused.
            if(!this.bean.isSigningKeyPassPhraseEncryptedSet()) {
              this.bean.setSigningKeyPassPhrase((String) value);
            } else {
              throw new IllegalArgumentException("Encrypted attribute corresponding to SigningKeyPassPhrase [ SAMLCredentialMapperV2MBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
            }
          } catch (BeanAlreadyExistsException e) {
            System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
          }
          
        } else if (name.equals("SigningKeyPassPhraseEncrypted")) {
          // Accepted only while the encrypted-set flag is false; if the flag is already set,
          // IllegalArgumentException is thrown.
          if(!this.bean.isSigningKeyPassPhraseEncryptedSet()) {
            this.bean.setSigningKeyPassPhraseEncryptedAsString((String) value);
          } else {
            throw new IllegalArgumentException("Unencrypted attribute corresponding to SigningKeyPassPhraseEncrypted [ SAMLCredentialMapperV2MBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
          }
          
        } else {
          // Names not listed here are handled by CredentialMapperMBeanBinder.
          binder = super.bindAttribute(name, value);
        }
        
        return binder;
    } catch (java.lang.ClassCastException e) {
      // Value is non-null here, since casting null never throws ClassCastException.
      System.out.println(e + " name: " + name + " class: " + value.getClass().getName());
      throw e;
    } catch (RuntimeException e) {
        // Keeps unchecked errors such as NumberFormatException and IllegalArgumentException from
        // reaching the generic handler below.
        throw e;
    } catch (Exception e) {
      if (e instanceof DistributedManagementException) {
        throw new java.lang.AssertionError("impossible exception: " + e);
      }
      // Only this checked exception becomes IllegalArgumentException with its message; every other
      // checked exception becomes AssertionError.
      if (e instanceof InvalidAttributeValueException) {
        throw new IllegalArgumentException(e.getMessage());
      }
      throw new java.lang.AssertionError("unexpected exception: " + e);
    }
  }
}
