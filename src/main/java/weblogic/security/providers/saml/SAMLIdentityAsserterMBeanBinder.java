/*
 * Binds named attribute values, given as strings, onto a SAML identity asserter MBean by calling
 * the matching typed setter on the bean. Names this class does not recognise go to the inherited
 * identity-asserter binder. Setter and parsing errors are either rethrown, turned into
 * IllegalArgumentException, or raised as AssertionError.
 */
package weblogic.security.providers.saml;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.IdentityAsserterMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class SAMLIdentityAsserterMBeanBinder extends
			IdentityAsserterMBeanBinder 
			implements AttributeBinder {

  /**
   * The same bean the superclass holds, kept under its concrete type so the SAML-specific setters
   * can be called without casting each time.
   */
  private SAMLIdentityAsserterMBeanImpl bean;

  protected SAMLIdentityAsserterMBeanBinder(DescriptorBean bean) {
    super(bean);
    this.bean = (SAMLIdentityAsserterMBeanImpl)bean;
  }

  /**
   * Creates a fresh bean, hands it to the superclass, then reads it back through getBean() so both
   * classes refer to one object.
   */
  public SAMLIdentityAsserterMBeanBinder() {
    super(new SAMLIdentityAsserterMBeanImpl());
    this.bean = (SAMLIdentityAsserterMBeanImpl)getBean();
  }

  /**
   * Always returns this binder, or whatever the superclass returns for names it handles, so
   * callers can keep binding on the result.
   */
  public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
    try {
      AttributeBinder child = this;
      // A blank or whitespace-only value is skipped unless this binder is a
      // SecurityReadOnlyMBeanBinder; for example "  " ends up at the final return with nothing
      // set, while null still reaches the setters.
      if (this instanceof SecurityReadOnlyMBeanBinder || value == null ||  value.toString().trim().length() != 0) {
        if (name != null) {
          if (name.equals("AssertionConfiguration")) {
            bean.setAssertionConfigurationAsString((String)value);
            return child;
          } else if(name.equals("AssertionConsumerURIs")) {
    	  try {
              // A BeanAlreadyExistsException here and in the blocks like it only prints a warning
              // and returns this, so one duplicate does not stop later attributes from binding.
              bean.setAssertionConsumerURIs(  parseStringArrayInitializer(((String)value)) );
              return child;
	  } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
	      System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
	      return child;
	  }
          } else if(name.equals("CompatibilityObjectName")) {
	    // AssertionError is an Error, so none of the catch blocks below intercept it and it
	    // reaches the caller as is.
	    throw new AssertionError("can't set read-only property CompatibilityObjectName");
	  } else if(name.equals("MinimumParserPoolSize")) {
    	  try {
              // Integer.valueOf throws NumberFormatException on text such as "five" or " 5"; that
              // is a RuntimeException and is rethrown unchanged.
              bean.setMinimumParserPoolSize(   Integer.valueOf( ((String)value) ) );
              return child;
	  } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
	      System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
	      return child;
	  }
          } else if(name.equals("Name")) {
    	  try {
              bean.setName((String)value);
              return child;
	  } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
	      System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
	      return child;
	  }
          } else if(name.equals("NameMapperClassName")) {
    	  try {
              bean.setNameMapperClassName((String)value);
              return child;
	  } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
	      System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
	      return child;
	  }
          } else if(name.equals("SourceSiteRedirects")) {
              bean.setSourceSiteRedirectsAsString((String)value);
              return child;
          } else if(name.equals("UsedAssertionCacheClassName")) {
    	  try {
              bean.setUsedAssertionCacheClassName((String)value);
              return child;
	  } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
	      System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
	      return child;
	  }
          } else if(name.equals("UsedAssertionCacheProperties")) {
              bean.setUsedAssertionCachePropertiesAsString((String)value);
              return child;
          } else if(name.equals("ArtifactEnabled")) {
    	  try {
              // Boolean.valueOf gives true only for "true" in any letter case, so "yes" or null
              // sets false without an error.
              bean.setArtifactEnabled(   Boolean.valueOf( ((String)value) ) );
              return child;
	  } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
	      System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
	      return child;
	  }
          } else if(name.equals("EnforceOneUsePolicy")) {
    	  try {
              bean.setEnforceOneUsePolicy(   Boolean.valueOf( ((String)value) ) );
              return child;
	  } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
	      System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
	      return child;
	  }
          } else if(name.equals("PostEnabled")) {
    	  try {
              bean.setPostEnabled(   Boolean.valueOf( ((String)value) ) );
              return child;
	  } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
	      System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
	      return child;
	  }
          } else if(name.equals("RecipientCheckEnabled")) {
    	  try {
              bean.setRecipientCheckEnabled(   Boolean.valueOf( ((String)value) ) );
              return child;
	  } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
	      System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
	      return child;
	  }
          } else {
            // Any name not matched above is handed to the inherited binder together with the
            // value.
            return super.bindAttribute(name, value);
          }
        }
      }
      // Reached when name is null or a blank value was skipped.
      return child;
    } catch (ClassCastException e) {
      // Logs the attribute name and the value's real class before rethrowing, since a non-String
      // value fails the (String) casts above.
      System.out.println(e + " name: " + name + " class: " + value.getClass().getName());
      throw e;
    } catch(RuntimeException e) {
      throw e;
    } catch(Exception e) {
      // Checked exceptions from the setters end here: InvalidAttributeValueException becomes
      // IllegalArgumentException, and any other checked exception becomes an AssertionError.
      if ((Object) e instanceof DistributedManagementException) {
        throw new AssertionError("impossible exception: " + e);
      } else if(e instanceof InvalidAttributeValueException) {
        throw new IllegalArgumentException(e.getMessage());
      }
      throw new AssertionError("unexpected exception: " + e);
    }
  }

}
