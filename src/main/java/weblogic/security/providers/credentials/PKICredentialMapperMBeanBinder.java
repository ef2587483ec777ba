/*
 * Binds named configuration attribute values onto a PKI credential mapper bean, one name/value
 * pair per call. bindAttribute matches the name against the PKI-specific attributes and calls the
 * matching setter on the typed bean field, turning strings into booleans where needed. Any other
 * name goes to the inherited binder. Blank values are dropped before matching, and
 * duplicate-definition errors become printed warnings. Checked exceptions are turned into
 * AssertionError or IllegalArgumentException, so callers see only unchecked failures.
 */
package weblogic.security.providers.credentials;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.credentials.CredentialMapperMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class PKICredentialMapperMBeanBinder extends CredentialMapperMBeanBinder implements AttributeBinder {
	
	/**
	 * Same object the superclass binds, kept with its concrete type so the PKI-specific setters
	 * can be called without casting each time.
	 */
	private PKICredentialMapperMBeanImpl bean;

    /**
     * Wraps an existing bean; the cast throws ClassCastException if the bean is not a
     * PKICredentialMapperMBeanImpl.
     */
    protected PKICredentialMapperMBeanBinder(DescriptorBean bean) {
        super(bean);
        this.bean = (PKICredentialMapperMBeanImpl)bean;
        
    }

    /**
     * Creates a fresh bean, passes it up, and reads it back through getBean so both levels share
     * one instance.
     */
    public PKICredentialMapperMBeanBinder() {
        super(new PKICredentialMapperMBeanImpl());
        bean = (PKICredentialMapperMBeanImpl)getBean();
    }

    /**
     * Returns the binder that handled the attribute: this for names matched here or for skipped
     * input, otherwise whatever the superclass returns. A null name matches nothing and returns
     * this unchanged.
     */
    public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
        try {
            AttributeBinder binder = this;
            // blank values are ignored unless the binder is read-only
            if(!(binder instanceof SecurityReadOnlyMBeanBinder)
            	&& value != null && value.toString().trim().length() == 0){
                return binder; 
            }
            if (name != null) {
                if(name.equals("CompatibilityObjectName")) {
                    // Binding this attribute is treated as a programming error rather than bad
                    // input.
                    throw new AssertionError("can't set read-only property CompatibilityObjectName");
                } else if(name.equals("KeyStoreFileName")) {
                    try {
                        this.bean.setKeyStoreFileName((java.lang.String) value);
                    } catch (BeanAlreadyExistsException e) {
                        // A duplicate definition is printed to standard output and not rethrown,
                        // so binding carries on with the next attribute.
                        System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                    } } else if(name.equals("KeyStorePassPhrase")) {
                    try {
                        // The plain pass phrase is refused once the encrypted form has been set,
                        // so a configuration can carry only one of the two.
                        if(this.bean.isKeyStorePassPhraseEncryptedSet()){
                            throw new IllegalArgumentException("Encrypted attribute corresponding to KeyStorePassPhrase [ "+"PKICredentialMapperMBean"+" ]" + " is also present in the config file." +
                                    " For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                        }
                        this.bean.setKeyStorePassPhrase((java.lang.String) value);

                    } catch (BeanAlreadyExistsException e) {
                        System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                    } } else if(name.equals("KeyStorePassPhraseEncrypted")) {
                    if(this.bean.isKeyStorePassPhraseEncryptedSet()) {
                        throw new IllegalArgumentException("Unencrypted attribute corresponding to KeyStorePassPhraseEncrypted [ "+"PKICredentialMapperMBean"+" ]" + " is also present in the config file." +
                                " For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");
                    }

                    this.bean.setKeyStorePassPhraseEncryptedAsString((java.lang.String) value);

                } else if(name.equals("KeyStoreProvider")) {
                    try {
                        this.bean.setKeyStoreProvider((java.lang.String) value);
                    } catch (BeanAlreadyExistsException e) {
                        System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                    } } else if(name.equals("KeyStoreType")) {
                    try {
                        this.bean.setKeyStoreType((java.lang.String) value);
                    } catch (BeanAlreadyExistsException e) {
                        System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                    } } else if(name.equals("Name")) {
                    try {
                        this.bean.setName((java.lang.String) value);
                    } catch (BeanAlreadyExistsException e) {
                        System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                    } } else if(name.equals("UseInitiatorGroupNames")) {
                    try {
                        // Boolean.valueOf yields true only for "true" in any letter case; "yes",
                        // "1" or a null value all become false.
                        this.bean.setUseInitiatorGroupNames(Boolean.valueOf((java.lang.String) value));
                    } catch (BeanAlreadyExistsException e) {
                        System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                    } } else if(name.equals("UseResourceHierarchy")) {
                    try {
                        this.bean.setUseResourceHierarchy(Boolean.valueOf((java.lang.String) value));
                    } catch (BeanAlreadyExistsException e) {
                        System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                    } } else{
                    // Names not handled here, such as those of the general credential mapper, go
                    // to the superclass binder.
                    binder = super.bindAttribute(name, value);
                }
            }
            return binder; 
        } catch(ClassCastException e) {
            // Logs the attribute name and the actual value class, for example a Boolean where a
            // String cast was expected, then rethrows the original exception.
            System.out.println(e + " name: " + name + " class: " + value.getClass().getName());
            throw e;
        } catch(RuntimeException e) {
            // Unchecked exceptions, including the IllegalArgumentException above, pass through
            // unchanged so the next clause does not wrap them.
            throw e;
        } catch(Exception e) {
            // Remaining checked exceptions are mapped: an invalid value becomes an
            // IllegalArgumentException with the same message, anything else an AssertionError.
            if (e instanceof DistributedManagementException) {
                throw new AssertionError("impossible exception: " + e);
            } else if(e instanceof InvalidAttributeValueException) {
                throw new IllegalArgumentException(e.getMessage());
            } else {
                throw new AssertionError("unexpected exception: " + e);
            }
        }
    }

}
