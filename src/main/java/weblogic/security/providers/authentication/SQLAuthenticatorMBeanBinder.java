/*
 * Applies configuration values, given as name and text pairs, to a SQLAuthenticatorMBeanImpl by
 * calling the matching setter. bindAttribute compares the name against a fixed chain of property
 * names and converts the text where a setter needs another type; names it does not know go to the
 * ReadOnlySQLAuthenticatorMBeanBinder parent, whose returned binder is passed back. Blank values
 * are skipped, duplicate-name conflicts only print a warning, and checked exceptions from setters
 * become IllegalArgumentException or AssertionError. The bean is fixed by the constructor, and
 * every setter call changes that same instance.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class SQLAuthenticatorMBeanBinder extends ReadOnlySQLAuthenticatorMBeanBinder implements AttributeBinder
{
    /**
     * Same object the parent holds, kept under its concrete type so the SQL-specific setters can
     * be called without a cast each time.
     */
    private SQLAuthenticatorMBeanImpl      bean;

    /**
     * Wraps an existing bean; the cast throws ClassCastException if it is not a
     * SQLAuthenticatorMBeanImpl, after the parent has already taken it.
     */
    protected SQLAuthenticatorMBeanBinder( DescriptorBean bean)
    {
        super( bean);
        this.bean = (SQLAuthenticatorMBeanImpl) bean;
        return;
    }

    /**
     * Creates a fresh bean, hands it to the parent, then reads it back through getBean so both
     * levels refer to the same instance.
     */
    public SQLAuthenticatorMBeanBinder()
    {
        super( new SQLAuthenticatorMBeanImpl());
        this.bean = (SQLAuthenticatorMBeanImpl) this.getBean();
        return;
    }

    /**
     * Returns the binder that handled the name: this one for every name matched here and for a
     * null name, otherwise whatever the parent returns.
     */
    @Override
    public weblogic.utils.codegen.AttributeBinder bindAttribute( String name, Object value)
        throws IllegalArgumentException
    {
        try
        {
            // Default result; it is replaced only when the name falls through to the parent.
            weblogic.utils.codegen.AttributeBinder binder = this;
            // Unless this binder is a SecurityReadOnlyMBeanBinder, a non-null value whose trimmed
            // text is empty, such as "  ", is ignored and no setter runs, so the property keeps
            // its current value. A null value is not caught here and goes on to the setter.
            if (!( binder instanceof SecurityReadOnlyMBeanBinder) &&
                value != null && value.toString().trim().length() == 0)
                return binder;
            // A null name skips the whole chain, and the method returns this without binding
            // anything. Names are matched with equals, so case must agree exactly: "sqlcreateuser"
            // matches no branch and goes to the parent. CompatibilityObjectName is read-only and
            // raises AssertionError, an Error that none of the catch blocks below intercept.
            if (name != null)
                // start of write block
                if (name.equals( "CompatibilityObjectName"))
                    throw new AssertionError( "can't set read-only property CompatibilityObjectName");
                else
                    if (name.equals( "Name"))
                        try {
                            // A name clash with another definition is reported on standard output
                            // and binding carries on, so the method still returns this.
                            bean.setName((java.lang.String) value);
                        }
                        catch ( BeanAlreadyExistsException e) {
                            System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                        }
                    else
                        if (name.equals( "PasswordAlgorithm"))
                            try {
                                // String properties receive the raw text; a value that is not a
                                // String fails this cast with ClassCastException, handled in the
                                // catch below.
                                bean.setPasswordAlgorithm((java.lang.String) value);
                            }
                            catch ( BeanAlreadyExistsException e) {
                                System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                            }
                        else
                            if (name.equals( "PasswordStyle"))
                                try {
                                    bean.setPasswordStyle((java.lang.String) value);
                                }
                                catch ( BeanAlreadyExistsException e) {
                                    System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                }
                            else
                                if (name.equals( "SQLAddMemberToGroup"))
                                    try {
                                        // Each SQL statement property is stored as given; this
                                        // class does no trimming or checking of the statement
                                        // text.
                                        bean.setSQLAddMemberToGroup((java.lang.String) value);
                                    }
                                    catch ( BeanAlreadyExistsException e) {
                                        System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                    }
                                else
                                    if (name.equals( "SQLCreateGroup"))
                                        try {
                                            bean.setSQLCreateGroup((java.lang.String) value);
                                        }
                                        catch ( BeanAlreadyExistsException e) {
                                            System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                        }
                                    else
                                        if (name.equals( "SQLCreateUser"))
                                            try {
                                                bean.setSQLCreateUser((java.lang.String) value);
                                            }
                                            catch ( BeanAlreadyExistsException e) {
                                                System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                            }
                                        else
                                            if (name.equals( "SQLListGroupMembers"))
                                                try {
                                                    bean.setSQLListGroupMembers((java.lang.String) value);
                                                }
                                                catch ( BeanAlreadyExistsException e) {
                                                    System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                                }
                                            else
                                                if (name.equals( "SQLRemoveGroup"))
                                                    try {
                                                        bean.setSQLRemoveGroup((java.lang.String) value);
                                                    }
                                                    catch ( BeanAlreadyExistsException e) {
                                                        System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                                    }
                                                else
                                                    if (name.equals( "SQLRemoveGroupMember"))
                                                        try {
                                                            bean.setSQLRemoveGroupMember((java.lang.String) value);
                                                        }
                                                        catch ( BeanAlreadyExistsException e) {
                                                            System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                                        }
                                                    else
                                                        if (name.equals( "SQLRemoveGroupMemberships"))
                                                            try {
                                                                bean.setSQLRemoveGroupMemberships((java.lang.String) value);
                                                            }
                                                            catch ( BeanAlreadyExistsException e) {
                                                                System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                                            }
                                                        else
                                                            if (name.equals( "SQLRemoveMemberFromGroup"))
                                                                try {
                                                                    bean.setSQLRemoveMemberFromGroup((java.lang.String) value);
                                                                }
                                                                catch ( BeanAlreadyExistsException e) {
                                                                    System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                                                }
                                                            else
                                                                if (name.equals( "SQLRemoveUser"))
                                                                    try {
                                                                        bean.setSQLRemoveUser((java.lang.String) value);
                                                                    }
                                                                    catch ( BeanAlreadyExistsException e) {
                                                                        System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                                                    }
                                                                else
                                                                    if (name.equals( "SQLSetGroupDescription"))
                                                                        try {
                                                                            bean.setSQLSetGroupDescription((java.lang.String) value);
                                                                        }
                                                                        catch ( BeanAlreadyExistsException e) {
                                                                            System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                                                        }
                                                                    else
                                                                        if (name.equals( "SQLSetUserDescription"))
                                                                            try {
                                                                                bean.setSQLSetUserDescription((java.lang.String) value);
                                                                            }
                                                                            catch ( BeanAlreadyExistsException e) {
                                                                                System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                                                            }
                                                                        else
                                                                            if (name.equals( "SQLSetUserPassword"))
                                                                                try {
                                                                                    bean.setSQLSetUserPassword((java.lang.String) value);
                                                                                }
                                                                                catch ( BeanAlreadyExistsException e) {
                                                                                    System.out.println( "Warning: multiple definitions with same name: " + e.getMessage());
                                                                                }
                                                                            else
                                                                                if (name.equals( "PasswordStyleRetained"))
                                                                                    try {
                                                                                        // Boolean.valueOf gives true only for "true" in any
                                                                                        // case, such as "TRUE"; any other text, for example
                                                                                        // "yes" or "1", and null give false, so a mistyped
                                                                                        // value turns the flag off without an error.
                                                                                        bean.setPasswordStyleRetained(Boolean.valueOf( (java.lang.String) value));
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
            // The value was not of the type the setter needs; the property name and the value's
            // actual class are printed before the same exception is rethrown.
            System.out.println( e + " name: " + name + " class: " + value.getClass().getName());
            throw e;
        }
        catch ( RuntimeException e)
        {
            // Other runtime exceptions from a setter pass through unchanged; this catch keeps them
            // out of the generic Exception handler below.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions reach here; a DistributedManagementException is not expected
            // from these setters and becomes an AssertionError.
            if (e instanceof DistributedManagementException)
                throw new AssertionError( "impossible exception: " + e);
            // Reported to the caller as IllegalArgumentException with the same message, the one
            // exception type bindAttribute declares.
            if (e instanceof javax.management.InvalidAttributeValueException)
                throw new IllegalArgumentException( e.getMessage());
            // Any other checked exception becomes an AssertionError carrying its text.
            throw new AssertionError( "unexpected exception: " + e);
        }
    }
}
