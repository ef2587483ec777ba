/*
 * Applies name and text configuration pairs to a WindowsNTAuthenticatorMBeanImpl, converting each
 * text to the type its setter takes. bindAttribute walks a chain of property names; names not
 * listed go to the inherited AuthenticatorMBeanBinder, and its returned binder is passed back.
 * Blank values are skipped, name clashes only print a warning, and checked setter exceptions
 * become IllegalArgumentException or AssertionError, in the same pattern as the SQL authenticator
 * binder.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.AuthenticatorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class WindowsNTAuthenticatorMBeanBinder extends weblogic.management.security.authentication.AuthenticatorMBeanBinder implements AttributeBinder
{
    /**
     * Concrete-typed view of the parent's bean so the Windows NT specific setters can be called.
     */
    private WindowsNTAuthenticatorMBeanImpl      bean;

    protected WindowsNTAuthenticatorMBeanBinder( DescriptorBean bean)
    {
        super( bean);
        this.bean = (WindowsNTAuthenticatorMBeanImpl) bean;
        return;
    }

    /**
     * Creates a new bean and reads it back from the parent so both hold the same instance.
     */
    public WindowsNTAuthenticatorMBeanBinder()
    {
        super( new WindowsNTAuthenticatorMBeanImpl());
        this.bean = (WindowsNTAuthenticatorMBeanImpl) this.getBean();
        return;
    }

    @Override
    public weblogic.utils.codegen.AttributeBinder bindAttribute( String name, Object value)
        throws IllegalArgumentException
    {
        try
        {
            weblogic.utils.codegen.AttributeBinder binder = this;
            // A non-null value that is empty after trimming is ignored unless this binder is a
            // SecurityReadOnlyMBeanBinder; null values still go on to the setters.
            if (!( binder instanceof SecurityReadOnlyMBeanBinder) &&
                value != null && value.toString().trim().length() == 0)
                return binder;
            // With a null name nothing is bound and this binder is returned; branches test names
            // with exact, case-sensitive equals, and CompatibilityObjectName raises an
            // AssertionError that no catch below intercepts.
            if (name != null)
                // start of write block
                if (name.equals( "BadDomainControllerRetry"))
                    try {
                        // Stored as text; no conversion to another type is done here.
                        bean.setBadDomainControllerRetry((java.lang.String) value);
                    }
                    catch ( BeanAlreadyExistsException e) {
                        System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                    }
                else
                    if (name.equals( "BadDomainControllerRetryInterval"))
                        try {
                            // The text is parsed as a decimal int: "30" sets 30, while "30s", "
                            // 30" with a space, or null throws NumberFormatException, which passes
                            // out through the RuntimeException catch.
                            bean.setBadDomainControllerRetryInterval(Integer.valueOf( (java.lang.String) value).intValue());
                        }
                        catch ( BeanAlreadyExistsException e) {
                            System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                        }
                    else
                        if (name.equals( "CompatibilityObjectName"))
                            throw new AssertionError( "can't set read-only property CompatibilityObjectName");
                        else
                            if (name.equals( "DomainControllerList"))
                                try {
                                    // The text goes through the inherited
                                    // parseStringArrayInitializer and its result is what the
                                    // setter receives, unlike DomainControllers below, which takes
                                    // the raw text.
                                    bean.setDomainControllerList(parseStringArrayInitializer((java.lang.String) value));
                                }
                                catch ( BeanAlreadyExistsException e) {
                                    System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                }
                            else
                                if (name.equals( "DomainControllers"))
                                    try {
                                        bean.setDomainControllers((java.lang.String) value);
                                    }
                                    catch ( BeanAlreadyExistsException e) {
                                        System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                    }
                                else
                                    if (name.equals( "LogonType"))
                                        try {
                                            bean.setLogonType((java.lang.String) value);
                                        }
                                        catch ( BeanAlreadyExistsException e) {
                                            System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                        }
                                    else
                                        if (name.equals( "MapNTDomainName"))
                                            try {
                                                bean.setMapNTDomainName((java.lang.String) value);
                                            }
                                            catch ( BeanAlreadyExistsException e) {
                                                System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                            }
                                        else
                                            if (name.equals( "MapUPNNames"))
                                                try {
                                                    bean.setMapUPNNames((java.lang.String) value);
                                                }
                                                catch ( BeanAlreadyExistsException e) {
                                                    System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                                }
                                            else
                                                if (name.equals( "Name"))
                                                    try {
                                                        // A name clash is printed as a warning and binding
                                                        // continues, returning this.
                                                        bean.setName((java.lang.String) value);
                                                    }
                                                    catch ( BeanAlreadyExistsException e) {
                                                        System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                                    }
                                                else
                                                    binder = super.bindAttribute( name, value);
            return binder;
        }
        catch ( ClassCastException e)
        {
            // Prints the property name and the value's actual class, then rethrows the same
            // exception.
            System.out.println( e + " name: " + name + " class: " + value.getClass().getName());
            throw e;
        }
        catch ( RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions reach this block: DistributedManagementException and
            // unlisted types become AssertionError, while InvalidAttributeValueException becomes
            // IllegalArgumentException with its message.
            if (e instanceof DistributedManagementException)
                throw new AssertionError( "impossible exception: " + e);
            if (e instanceof javax.management.InvalidAttributeValueException)
                throw new IllegalArgumentException( e.getMessage());
            throw new AssertionError( "unexpected exception: " + e);
        }
    }
}
