/*
 * Contract for a serializable handle that pairs a profile identity with access to its properties.
 * Callers read properties all at once, by category, by a set of names or one at a time, write or
 * remove them, and read, set or remove named successors. Most operations may throw RemoteException
 * and ProfileNotFoundException.
 */
package com.bea.p13n.usermgmt.profile;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyValidationException;

import java.io.Serializable;
import java.util.Set;

/**
 * Interface for wrapping a ProfileIdentity along with profile
 * properties to accomplish updateProperty(String, String, Object) methods.
 */
public interface ProfileWrapper
		extends Serializable
{
	/**
	 * Checks the profile's category against one of the ProfileType constants, which compare by
	 * label rather than by reference.
	 */
	public boolean isType(ProfileType profileType);
	
	public ProfileType getType();

	// acts like an ID for the profile
	public String getUsername();

	// may return a multi-part identity object
	public ProfileIdentity getProfileIdentity();

	public EntityPropertyCache getProperties()
			throws java.rmi.RemoteException, ProfileNotFoundException;

	public EntityPropertyCache getProperties(String category) throws 
	java.rmi.RemoteException, ProfileNotFoundException;

	public EntityPropertyCache getProperties(Set propertyNames) throws
	java.rmi.RemoteException, ProfileNotFoundException;

	public Object getProperty(String category, String name) throws
	java.rmi.RemoteException, ProfileNotFoundException;

	public String getPropertyAsString(String category, String name) throws
	java.rmi.RemoteException, ProfileNotFoundException;

	/**
	 * The only write declared to throw PropertyValidationException; setProperties is not, so bulk
	 * writes report no validation failures through this signature.
	 */
	public void setProperty(String category, String name, Object value)
	throws PropertyValidationException,
		java.rmi.RemoteException, ProfileNotFoundException;       


	public void setProperties(EntityPropertyCache entityPropertyCache) throws
	java.rmi.RemoteException, ProfileNotFoundException;

	public Object removeProperty(String category, String name)
	throws java.rmi.RemoteException, ProfileNotFoundException;

	public Object getProperty(String category, String name, String subPropertyName) throws
	java.rmi.RemoteException, ProfileNotFoundException;

	public String getPropertyAsString(String category, String name, String subPropertyName) throws
	java.rmi.RemoteException, ProfileNotFoundException;

	public String getSuccessor(String subPropertyName)
	throws java.rmi.RemoteException, ProfileNotFoundException;

	public void removeSuccessor(String subPropertyName)
	throws java.rmi.RemoteException, ProfileNotFoundException;

	public void setSuccessor(String successorName, String successorValue)
	throws java.rmi.RemoteException, ProfileNotFoundException;
	
	/**
	 * Declares SuccessorNotFoundException so callers can tell a missing successor from a missing
	 * profile; catch it before ProfileNotFoundException, because it is a subtype of it.
	 */
	public void validateProfile() throws java.rmi.RemoteException, ProfileNotFoundException, SuccessorNotFoundException;
}
