/*
 * A fixed set of profile categories held as shared constant instances; the private constructor
 * keeps any other instance from being made outside the class. Equality and hashing go by the label
 * string, which toString returns.
 */
package com.bea.p13n.usermgmt.profile;

import java.io.Serializable;

public class ProfileType implements Serializable
{

	private final String profileType;
	
	private ProfileType(String profileType)
	{
		this.profileType = profileType;
	}
	
	public String toString()
	{
		return profileType;
	}
	
	public final boolean equals(Object that)	
	{
		if (this == that)
		{
			return true;
		}
		if(that == null)
		{
			return false;
		}
		
		if (!(that instanceof ProfileType))
		{
			return false;
		}
   
		ProfileType thatProfile = (ProfileType) that;
		// Compares labels, not references, so an instance recreated by deserialization still
		// equals the matching constant.
		return profileType.equals(thatProfile.toString());
	}
	
	public final int hashCode()
	{
		return profileType.hashCode();
	}
	//	 Profile Categories like Anonymous, Trackable,Non-Trackable, Tracked 
	public static final ProfileType ANONYMOUS 		= new ProfileType("ANONYMOUS");
	public static final ProfileType TRACKABLE 		= new ProfileType("TRACKABLE");
	public static final ProfileType NONTRACKABLE 	= new ProfileType("NONTRACKABLE");
	public static final ProfileType TRACKED 		= new ProfileType("TRACKED");
	public static final ProfileType REGISTERED		= new ProfileType("REGISTERED");
	public static final ProfileType UNKNOWN         = new ProfileType("UNKNOWN");

}
