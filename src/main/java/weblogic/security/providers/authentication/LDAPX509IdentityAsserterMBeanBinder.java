/*
 * Binds named configuration attributes, given as strings, onto an
 * LDAPX509IdentityAsserterMBeanImpl bean. bindAttribute matches the attribute name, converts the
 * value to an Integer, Boolean or string array as the setter needs, and calls that setter. Names
 * it does not handle go to the IdentityAsserterMBeanBinder superclass, and the binder that call
 * returns becomes the result. Blank values are skipped, duplicate-name errors only print a
 * warning, and checked exceptions are turned into runtime errors. Credential and
 * CredentialEncrypted may not both be set on one bean.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.IdentityAsserterMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class LDAPX509IdentityAsserterMBeanBinder extends IdentityAsserterMBeanBinder implements AttributeBinder {

	/**
	 * Typed reference to the same bean the superclass holds, so the setters specific to this MBean
	 * can be called without a cast each time.
	 */
	private LDAPX509IdentityAsserterMBeanImpl bean;

	/**
	 * The cast throws ClassCastException when the given bean is not an
	 * LDAPX509IdentityAsserterMBeanImpl.
	 */
	protected LDAPX509IdentityAsserterMBeanBinder(DescriptorBean bean) {
		super(bean);
		this.bean = (LDAPX509IdentityAsserterMBeanImpl) bean;
	}

	/**
	 * Creates a fresh bean, passes it to the superclass, then takes the typed reference from
	 * getBean().
	 */
	public LDAPX509IdentityAsserterMBeanBinder() {
		super(new LDAPX509IdentityAsserterMBeanImpl());
		this.bean = (LDAPX509IdentityAsserterMBeanImpl) this.getBean();
	}

	/**
	 * Returns this for every attribute handled here and for a null name, where nothing is set; for
	 * any other name it returns whatever the superclass binder returns.
	 */
	public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
		AttributeBinder binder = null;
		try {
			binder = this;
			// A whitespace-only value such as "  " counts as absent and leaves the bean untouched
			// unless this binder is a SecurityReadOnlyMBeanBinder; a null value is not caught here
			// and reaches the setter.
			if (!(binder instanceof SecurityReadOnlyMBeanBinder) && value != null && value.toString().trim().length() == 0) {
				return binder;
			}
			if (name != null) {
				if (name.equals("ActiveTypes")) {
					try {
						// The raw string is converted by parseStringArrayInitializer before it
						// reaches the setter.
						this.bean.setActiveTypes(parseStringArrayInitializer((String) value));
					} catch (BeanAlreadyExistsException e) {
						// The duplicate-name error is printed to standard output and swallowed, so
						// binding of later attributes continues.
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("CacheSize")) {
					try {
						// A non-numeric value such as "ten" makes Integer.valueOf throw
						// NumberFormatException, which the RuntimeException handler below passes
						// on unchanged.
						this.bean.setCacheSize(Integer.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("CacheTTL")) {
					try {
						this.bean.setCacheTTL(Integer.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("CertificateAttribute")) {
					try {
						this.bean.setCertificateAttribute((String) value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("CertificateMapping")) {
					try {
						this.bean.setCertificateMapping((String) value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("CompatibilityObjectName")) {
					// AssertionError is an Error, so none of the catch clauses below intercept it
					// and it leaves the method as is.
					throw new AssertionError("can't set read-only property CompatibilityObjectName");
				} else if (name.equals("ConnectTimeout")) {
					try {
						this.bean.setConnectTimeout(Integer.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("ConnectionPoolSize")) {
					try {
						this.bean.setConnectionPoolSize(Integer.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("ConnectionRetryLimit")) {
					try {
						this.bean.setConnectionRetryLimit(Integer.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("Credential")) {
					try {
						// Whichever of Credential and CredentialEncrypted is bound second fails
						// with IllegalArgumentException, so a configuration holding both is
						// rejected no matter which comes first.
						if (this.bean.isCredentialEncryptedSet()) {
							throw new IllegalArgumentException("Encrypted attribute " + "corresponding to " + "Credential" + " [ " + "LDAPX509IdentityAsserterMBean" + " ] is also present in the config "
									+ "file." + " " + "For encrypted properties either encrypted or " + "unencrypted attribute" + " can be present in 8.x config.");
						}
						this.bean.setCredential((String) value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("CredentialEncrypted")) {
					if (this.bean.isCredentialSet()) {
						throw new IllegalArgumentException("Unencrypted attribute " + "corresponding to " + "CredentialEncrypted" + " [ " + "LDAPX509IdentityAsserterMBean" + " ] is also present in the config "
								+ "file." + " " + "For encrypted properties either encrypted or " + "unencrypted attribute" + " can be present in 8.x config.");
					}
					// Unlike the other setters this call has no BeanAlreadyExistsException
					// handler, so any checked exception it raises goes to the outer translation.
					this.bean.setCredentialEncryptedAsString((String) value);
				} else if (name.equals("Host")) {
					try {
						this.bean.setHost((String) value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("Name")) {
					try {
						this.bean.setName((String) value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("ParallelConnectDelay")) {
					try {
						this.bean.setParallelConnectDelay(Integer.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("Port")) {
					try {
						this.bean.setPort(Integer.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("Principal")) {
					try {
						this.bean.setPrincipal((String) value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("ResultsTimeLimit")) {
					try {
						this.bean.setResultsTimeLimit(Integer.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("UserFilterAttributes")) {
					try {
						this.bean.setUserFilterAttributes(parseStringArrayInitializer((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("UsernameAttribute")) {
					try {
						this.bean.setUsernameAttribute((String) value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("BindAnonymouslyOnReferrals")) {
					try {
						// Boolean.valueOf yields true only for "true" in any case; any other text,
						// such as "yes", becomes false with no error.
						this.bean.setBindAnonymouslyOnReferrals(Boolean.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("CacheEnabled")) {
					try {
						this.bean.setCacheEnabled(Boolean.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("FollowReferrals")) {
					try {
						this.bean.setFollowReferrals(Boolean.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("SSLEnabled")) {
					try {
						this.bean.setSSLEnabled(Boolean.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else {
					// Only names not matched above reach the superclass, which may hand back a
					// different binder for nested content.
					binder = super.bindAttribute(name, value);
				}
			}
		} catch (ClassCastException e) {
			// Prints the exception, the attribute name and the runtime class of the value before
			// rethrowing the same exception.
			System.out.println(e + " " + "name: " + name + " " + "class: " + value.getClass().getName());
			throw e;
		} catch (RuntimeException e) {
			// Rethrown separately so that IllegalArgumentException and NumberFormatException from
			// above are not wrapped by the Exception clause below.
			throw e;
		} catch (Exception e) {
			// Translation of checked exceptions: DistributedManagementException becomes
			// AssertionError, InvalidAttributeValueException becomes IllegalArgumentException with
			// the same message, and any other becomes AssertionError.
			if (e instanceof DistributedManagementException) {
				throw new AssertionError("impossible exception: " + e);
			}
			if (e instanceof InvalidAttributeValueException) {
				throw new IllegalArgumentException(e.getMessage());
			}
			throw new AssertionError("unexpected exception: " + e);
		}
		return binder;
	}
}
