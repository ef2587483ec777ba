/*
 * Copies configuration attributes, given as name and string-value pairs, onto an
 * LdapDigestIdentityAsserterMBeanImpl bean. bindAttribute matches each name against a fixed set of
 * attribute names. It converts the string to the setter's type (int, boolean, string array or
 * plain string) and calls the matching setter on the bean held in the bean field. Names it does
 * not know are passed to the IdentityAsserterMBeanBinder superclass. Credential,
 * EncryptionInitVector and EncryptionKey each have a plain and an encrypted form, and the plain
 * setter refuses to run once the encrypted form has been set. Checked exceptions from setters are
 * turned into IllegalArgumentException or AssertionError.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.IdentityAsserterMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class LdapDigestIdentityAsserterMBeanBinder extends IdentityAsserterMBeanBinder implements AttributeBinder{
    /**
     * The concrete bean type, kept so the binder can call setters specific to the LDAP digest
     * asserter; both constructors set it from the descriptor the superclass holds.
     */
    private LdapDigestIdentityAsserterMBeanImpl bean;

    /**
     * Wraps an existing descriptor; the cast throws ClassCastException if the descriptor is not an
     * LdapDigestIdentityAsserterMBeanImpl.
     */
    protected LdapDigestIdentityAsserterMBeanBinder(final DescriptorBean descriptor) {
        super(descriptor);
        bean = (LdapDigestIdentityAsserterMBeanImpl)descriptor;
    }

    /**
     * Creates a fresh bean and reads it back through getBean() so that this field and the
     * superclass refer to the bean that was passed in.
     */
    public LdapDigestIdentityAsserterMBeanBinder() {
        super(new LdapDigestIdentityAsserterMBeanImpl());
        bean = (LdapDigestIdentityAsserterMBeanImpl)getBean();
    }

    /**
     * Returns this so calls can be chained, except that names it does not know return whatever the
     * superclass binder returns.
     */
    public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
        try {
            // Unless this is a SecurityReadOnlyMBeanBinder, a value that is only whitespace is
            // ignored. For example "  " trims to length 0, so the method returns with the bean
            // untouched and the attribute keeps its previous value. A null value is not caught
            // here and goes on to the setters.
            if (!(this instanceof SecurityReadOnlyMBeanBinder))
                if ((value != null) && (value.toString().trim().length() == 0)) {
                    return this;
                }
            // With a null name nothing is bound and the method falls through to return this.
            if (name != null) {
                if (name.equals("ActiveTypes")) {
                    try {
                        // parseStringArrayInitializer, from the superclass, turns the configured
                        // string into the String[] the setter expects.
                        bean.setActiveTypes(parseStringArrayInitializer((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        // A BeanAlreadyExistsException from a setter is only printed to standard
                        // output; binding carries on and the caller still gets this.
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("CacheSize")) {
                    try {
                        // Integer.valueOf throws NumberFormatException for text that is not a
                        // number, such as "abc", and also for null. As a RuntimeException it
                        // passes through the handler below unchanged.
                        bean.setCacheSize(Integer.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("CacheTTL")) {
                    try {
                        bean.setCacheTTL(Integer.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("CompatibilityObjectName")) {
                    // AssertionError is an Error and not an Exception, so none of the catch blocks
                    // below handle it and it reaches the caller directly.
                    throw new AssertionError("can't set read-only property CompatibilityObjectName");
                }
                else if (name.equals("ConnectTimeout")) {
                    try {
                        bean.setConnectTimeout(Integer.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("ConnectionRetryLimit")) {
                    try {
                        bean.setConnectionRetryLimit(Integer.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("Credential")) {
                    try {
                        // The plain and encrypted forms may not both appear. If the encrypted
                        // credential was bound earlier, binding the plain one fails with
                        // IllegalArgumentException, which is rethrown unchanged as a
                        // RuntimeException.
                        if (bean.isCredentialEncryptedSet()){
                            throw new IllegalArgumentException("Encrypted attribute corresponding to Credential [ LdapDigestIdentityAsserterMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                        }
                        bean.setCredential((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("CredentialAttributeName")) {
                    try {
                        bean.setCredentialAttributeName((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("CredentialEncrypted")) {
                    if (bean.isCredentialEncryptedSet()){
                        throw new IllegalArgumentException("Unencrypted attribute corresponding to CredentialEncrypted [ LdapDigestIdentityAsserterMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                    }
                    // The encrypted credential arrives as text and is stored through the AsString
                    // setter, so no numeric or array conversion is done here.
                    bean.setCredentialEncryptedAsString((String) value); ;
                }
                else if (name.equals("DigestAlgorithm")) {
                    try {
                        bean.setDigestAlgorithm((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("DigestRealmName")) {
                    try {
                        bean.setDigestRealmName((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("DigestTimeout")) {
                    try {
                        bean.setDigestTimeout(Integer.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("EncryptionAlgorithm")) {
                    try {
                        bean.setEncryptionAlgorithm((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("EncryptionInitVector")) {
                    try {
                        // Same one-form rule as Credential: a previously set encrypted init vector
                        // makes this plain binding fail.
                        if (bean.isEncryptionInitVectorEncryptedSet()){
                            throw new IllegalArgumentException("Encrypted attribute corresponding to EncryptionInitVector [ LdapDigestIdentityAsserterMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                        }
                        bean.setEncryptionInitVector((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("EncryptionInitVectorEncrypted")) {
                    if (bean.isEncryptionInitVectorEncryptedSet()){
                        throw new IllegalArgumentException("Unencrypted attribute corresponding to EncryptionInitVectorEncrypted [ LdapDigestIdentityAsserterMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                    }
                    // Stores the encrypted init vector from its string form.
                    bean.setEncryptionInitVectorEncryptedAsString((String) value); ;
                }
                else if (name.equals("EncryptionKey")) {
                    try {
                        // Same one-form rule as Credential, applied to the encryption key.
                        if (bean.isEncryptionKeyEncryptedSet()){
                            throw new IllegalArgumentException("Encrypted attribute corresponding to EncryptionKey [ LdapDigestIdentityAsserterMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                        }
                        bean.setEncryptionKey((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("EncryptionKeyEncrypted")) {
                    if (bean.isEncryptionKeyEncryptedSet()){
                        throw new IllegalArgumentException("Unencrypted attribute corresponding to EncryptionKeyEncrypted [ LdapDigestIdentityAsserterMBean ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                    }
                    // Stores the encrypted key from its string form.
                    bean.setEncryptionKeyEncryptedAsString((String) value); ;
                }
                else if (name.equals("GroupAttributeName")) {
                    try {
                        bean.setGroupAttributeName((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("Host")) {
                    try {
                        bean.setHost((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("LDAPConnectionPoolSize")) {
                    try {
                        // Pool size is parsed like the other int attributes, so a non-numeric
                        // value fails with NumberFormatException rather than defaulting.
                        bean.setLDAPConnectionPoolSize(Integer.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("Name")) {
                    try {
                        bean.setName((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("ParallelConnectDelay")) {
                    try {
                        bean.setParallelConnectDelay(Integer.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("PasswordEncryptionType")) {
                    try {
                        bean.setPasswordEncryptionType((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("Port")) {
                    try {
                        bean.setPort(Integer.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("Principal")) {
                    try {
                        bean.setPrincipal((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("ResultsTimeLimit")) {
                    try {
                        bean.setResultsTimeLimit(Integer.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("UserBaseDN")) {
                    try {
                        bean.setUserBaseDN((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("UserFromNameFilter")) {
                    try {
                        bean.setUserFromNameFilter((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("CacheEnabled")) {
                    try {
                        // Boolean.valueOf gives true only for "true" in any letter case. Any other
                        // text, such as "yes" or "1", and also null, gives false without an error.
                        bean.setCacheEnabled(Boolean.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("OIDSupportEnabled")) {
                    try {
                        bean.setOIDSupportEnabled(Boolean.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("SSLEnabled")) {
                    try {
                        bean.setSSLEnabled(Boolean.valueOf((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else {
                    // Attributes shared with every identity asserter, and any unknown names, are
                    // handled by the superclass binder.
                    return super.bindAttribute(name, value);
                }
            }
        }
        catch (ClassCastException cce) {
            // Reached when the value is not a String. The attribute name and the value's runtime
            // class are printed before the same exception is rethrown.
            System.out.println(cce + " name: " + name + " class: " + value.getClass().getName());
            throw cce;
        }
        catch (RuntimeException re) {
            // Rethrows runtime exceptions such as NumberFormatException and
            // IllegalArgumentException as they are, so the generic handler below does not wrap
            // them.
            throw re;
        }
        catch (Exception ex) {
            // DistributedManagementException is treated as a case that cannot arise here and
            // becomes an AssertionError.
            if (ex instanceof DistributedManagementException) {
                throw new AssertionError("impossible exception: " + ex);
            }
            if (ex instanceof InvalidAttributeValueException) {
                // A rejected value from a setter is reported to the caller as
                // IllegalArgumentException with the original message; any other checked exception
                // becomes an AssertionError.
                throw new IllegalArgumentException(ex.getMessage());
            }
            throw new AssertionError("unexpected exception: " + ex);
        }
        return this;
    }
}
