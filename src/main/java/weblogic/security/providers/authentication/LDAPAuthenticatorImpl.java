/*
 * Authenticator MBean that forwards each management operation to an LDAPAtnDelegate built from its
 * own MBean proxy. Each public method first calls init, which builds the delegate on first use
 * under the instance lock, and then hands the call over. List methods return a cursor name string,
 * which callers pass back to haveCurrent, advance, getCurrentName, getCurrentDNName and close to
 * walk the results. Most methods add nothing of their own; changeUserPassword first checks that
 * the user exists and that the old password is correct before changing it. A failure to build the
 * delegate surfaces as an MBeanException.
 */
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.authentication.AuthenticatorImpl;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * This implementation of the Authenticator MBean provides an interface to
 * an external LDAP server which stores the group and user name information.
 */

public class LDAPAuthenticatorImpl extends AuthenticatorImpl
{
	/**
	 * Null until init runs; every public method calls init first, which either sets it or throws.
	 */
	private LDAPAtnDelegate delegate=null;

	public LDAPAuthenticatorImpl(ModelMBean base)
	throws MBeanException
	{
		// The delegate is not built here; init builds it on the first operation.
		super(base);
	}
	
    /*
     * Creates the delegate lazily on first use instead of in the constructor.
     */
	private synchronized void init()
	throws MBeanException
	{
		// Because init is synchronized, concurrent first calls build only one delegate, and later
		// calls return at this check.
		if (this.delegate!=null)
			return;
		try
        {
            // Any failure, including a failed cast or an error in the delegate constructor, is
            // wrapped in an MBeanException with a logged message.
            LDAPAuthenticatorMBean atnMBean = (LDAPAuthenticatorMBean)getProxy();
            this.delegate = new LDAPAtnDelegate(atnMBean);
        }
        catch (Exception ex)
		{
		    throw new MBeanException(ex, SecurityLogger.getDefAuthImplConstrFailed(ex.toString()));
		}
    }
	
	/**
	 * The cursor is the string returned by a list method, and the delegate resolves it.
	 */
	public boolean  haveCurrent(String cursor) 
	throws MBeanException, InvalidCursorException 
	{
		init();
		return this.delegate.haveCurrent(cursor);
	}
	
	public  void advance (String cursor) 
	throws MBeanException, InvalidCursorException 
	{
		init();
		this.delegate.advance(cursor);
	}
	
	public  void close (String cursor) 
	throws MBeanException, InvalidCursorException 
	{
		init();
		this.delegate.close(cursor);
	}
	
	public  String getCurrentName (String cursor) 
	throws MBeanException, InvalidCursorException 
	{
		init();
		return this.delegate.getCurrentName(cursor);
	}
	
	public  String getCurrentDNName (String cursor) 
	throws MBeanException, InvalidCursorException 
	{
		init();
		return this.delegate.getCurrentDNName(cursor);
	}
		

	   
	public String getUserDescription (String name)
	throws MBeanException, NotFoundException, InvalidParameterException
    {
		init();
		// true selects a user lookup; getGroupDescription passes false for a group.
		return this.delegate.getDescription (name, true);
    }
    
    /**
     * Returns the description of the specified group.
     */
    public String getGroupDescription (String name)
	throws MBeanException, NotFoundException, InvalidParameterException      
	{
		init();
		return this.delegate.getDescription (name, false);	
	}
    
    public String listGroupMembers(String groupName, String memberUserOrGroupNameWildcard,int maximumToReturn) throws
    MBeanException, NotFoundException,InvalidParameterException {
		init();
        return this.delegate.listGroupMembers( groupName, memberUserOrGroupNameWildcard, maximumToReturn);
    }    
    
       
    public String  listGroups(String groupNameWildcard,int maximumToReturn) throws
	MBeanException, InvalidParameterException  {
		init();
        return this.delegate.listGroups( groupNameWildcard, maximumToReturn);
    }
    
    public boolean groupExists(String groupName)
    throws MBeanException, InvalidParameterException
    {
    	init();
        return this.delegate.groupExists (groupName);
    }
    
    public boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive) throws
    MBeanException, NotFoundException, InvalidParameterException {
    	init();
        return this.delegate.isMember(parentGroupName, memberUserOrGroupName, recursive);
    }
    
        
    public String listMemberGroups (String userOrGroupName) 
    throws MBeanException, NotFoundException, InvalidParameterException     
	{
		init();
		return this.delegate.listMemberGroups (userOrGroupName, true);		
	}
	
	/**
     * Returns the wildcard search result based on substring matching.
     * @param userNameWildcard	the substring match pattern
     * @param maximumToReturn the maximum number of users to return,
     * 0 for no limit
     * @return the cursor for the resulting list.
     */
	public String listUsers (String userNameWildcard, int maximumToReturn)
    throws MBeanException, InvalidParameterException   
	{
		init();
		return this.delegate.listUsers(userNameWildcard, maximumToReturn);
	} 

    /**
     * Returns whether the user exists.
     */
    public boolean userExists (String userName) throws
    MBeanException, InvalidParameterException {
    	init();
        return this.delegate.userExists (userName);
    }
    
    public void changeUserPassword (String userName, String oldPassword, String newPassword) throws
	MBeanException, NotFoundException, InvalidParameterException 
	{
		init();
    	// The existence check comes first, so an unknown user gets NotFoundException instead of a
    	// failed password check.
    	if (this.delegate.userExists(userName ) == false) {
    		throw new NotFoundException (SecurityLogger.getUserNotFound(userName));
    	}
        
        // A non-null authenticate result counts as a correct old password; otherwise nothing
        // changes and InvalidParameterException is thrown.
        if (this.delegate.authenticate(userName, oldPassword) != null)
        	this.delegate.changeUserPassword(userName, oldPassword, newPassword);
        else
        	throw new InvalidParameterException (SecurityLogger.getValidationOldPasswordFailed());
	}
				
    public void resetUserPassword (String userName, String newPassword) throws
    MBeanException, NotFoundException, InvalidParameterException {
    	init();
        // Unlike changeUserPassword, no old password is checked here.
        this.delegate.resetUserPassword (userName, newPassword);
    }


	/**
	 * Also calls init, so the logger is available even before any other operation.
	 */
	protected LoggerSpi getATNServiceLogger() throws MBeanException{
		init();
		return this.delegate.getATNServiceLogger();
	}

	
}
