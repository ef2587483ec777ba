/*
 * Applies configuration attributes, given as name and value pairs, to a
 * RealmAdapterAuthenticatorMBeanImpl. ActiveTypes, Base64DecodingRequired and Name are converted
 * from their string form and set on the bean here; CompatibilityObjectName is refused, and all
 * other names go to the login exception propagator binder it extends, which works on the same
 * bean.
 */
package weblogic.security.providers.realmadapter;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.security.providers.authentication.LoginExceptionPropagatorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Binds named attribute values onto a RealmAdapterAuthenticatorMBeanImpl.
 */
public class RealmAdapterAuthenticatorMBeanBinder extends LoginExceptionPropagatorMBeanBinder implements AttributeBinder {

    /**
     * Typed view of the superclass's bean, needed for the authenticator-specific setters below.
     */
    private RealmAdapterAuthenticatorMBeanImpl bean;

    /**
     * The bean must be a RealmAdapterAuthenticatorMBeanImpl, otherwise the cast throws
     * ClassCastException.
     */
    protected RealmAdapterAuthenticatorMBeanBinder(DescriptorBean bean) {
        super(bean);
        this.bean = (RealmAdapterAuthenticatorMBeanImpl)bean;
    }

    public RealmAdapterAuthenticatorMBeanBinder() {
        super(new RealmAdapterAuthenticatorMBeanImpl());
        // Read back from the superclass so only one bean instance is ever configured.
        this.bean = (RealmAdapterAuthenticatorMBeanImpl)super.getBean();
    }

    public AttributeBinder bindAttribute( String name, Object value )
        throws IllegalArgumentException {
        try {
            AttributeBinder binder = this;
            // Because blank values return early, an empty Base64DecodingRequired never reaches
            // Boolean.valueOf and so is not turned into false; the bean keeps what it had, unless
            // this binder is a SecurityReadOnlyMBeanBinder.
            if (!(binder instanceof SecurityReadOnlyMBeanBinder) && 
                value != null && value.toString().trim().length() == 0) {
                return binder;
            }
            if (name != null) {

                if (name.equals("ActiveTypes")) {
                    try {
                    // The string value is turned into a String array by the inherited
                    // parseStringArrayInitializer before it is stored; a non-String value fails
                    // the cast and is rethrown as ClassCastException.
                    this.bean.setActiveTypes(parseStringArrayInitializer((String)value));
                    } catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                } else if (name.equals("Base64DecodingRequired")) {
                    try {
                    // Boolean.valueOf yields true only for "true" in any letter case; "TRUE" gives
                    // true, while "yes" or "1" give false.
                    this.bean.setBase64DecodingRequired(Boolean.valueOf((String)value));
                    } catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                } else if (name.equals("CompatibilityObjectName")) {
                    throw new AssertionError("can't set read-only property CompatibilityObjectName");
                } else if (name.equals("Name")) {
                    try {
                    this.bean.setName((String)value);
                    } catch (BeanAlreadyExistsException ex) {
                        // A duplicate name is only reported; binding continues and this binder is
                        // returned.
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                } else {
                    // Names not known here, including misspelled ones, are left to the superclass
                    // to bind or reject.
                    binder = super.bindAttribute(name, value);
                }
            }
            return binder;
        } catch(ClassCastException cce) {
            System.out.println(cce + " name: " + name + " class: " + value.getClass().getName());
            throw cce;
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            // Checked exceptions become unchecked: InvalidAttributeValueException turns into
            // IllegalArgumentException with the same message, and anything else into
            // AssertionError.
            if ((Object) e instanceof DistributedManagementException) {
                throw new AssertionError("impossible exception: " + e);
            }
            if (e instanceof InvalidAttributeValueException) {
                throw new IllegalArgumentException(e.getMessage());
            }
            throw new AssertionError("unexpected exception: " + e);
        }
    }
}
