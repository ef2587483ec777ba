package com.bea.p13n.usermgmt.profile;

import com.bea.p13n.i18n.ProfileExceptionTextFormatter;

import java.io.Serializable;

/*
 * This is a value object that represents a profile identity. Identity consists of
 * (username, groupname) pair. At least one of them must be non-null, and a
 * non-null name must not be blank. Allowed combinations are:
 * (name, null), (null, group), and (name, group)
 */
public class ProfileIdentity
		implements Serializable
{
	/**
	 * Both names stay null only after the no-arg constructor. The other constructor ensures at
	 * least one is set.
	 */
	private String username	= null;
	private String groupname = null;

	private static final ProfileExceptionTextFormatter textFormatter = 
		new ProfileExceptionTextFormatter();
	
	private ProfileType profileType;
	
	/**
	 * Creates a new ProfileIdentity object
	 *
	 */
	public ProfileIdentity(ProfileType profileType, String username, String groupname)
    {
		// assert that each non-null name is not blank,
		// and that at least one is not null
		if ( (  ( username != null && username.length() == 0 ) 
				|| ( groupname != null && groupname.length() == 0 ) ) ) 
		{
			// An empty name is rejected. Null is allowed for one of the two.
			throw new IllegalArgumentException( textFormatter.blankNamesInIdentity() );
		}
		else if ( username == null && groupname == null )
		{
			// Both names null is rejected.
			throw new IllegalArgumentException( textFormatter.nullNamesInIdentity() );
		}

		this.profileType	= profileType;
		this.groupname		= groupname;
		this.username 		= username;
    }
	
	/**
	 * Creates a new ProfileIdentity object
	 *
	 */
	public ProfileIdentity()
    {
    }	
	
	public ProfileType getProfileType()
	{
		return profileType;
	}

	
	/**
	 * Gets the username attribute of the ProfileIdentity object
	 *
	 */
	public String getUsername()
	{
		return username;
	}

	
	/**
	 * Gets the groupname attribute of the ProfileIdentity object
	 *
	 */
	public String getGroupname()
	{
		return groupname;
	}

	
	@Override
	public String toString()
	{
		// For example, (null, "g1") gives "null:g1".
		return username + ":" + groupname;
	}

	
	@Override
	public int hashCode()
	{
		// equals() lets an identity with a missing name match one with both names set, which chains
		// every identity to every other, so only a constant hash is consistent with equals().
		return 0;
	}


	@Override
	public boolean equals(Object other)
	{
		// a match either way round counts, so that equals() is symmetric
		return ( other instanceof ProfileIdentity )
			&& ( this.matches(other) || ((ProfileIdentity)other).matches(this) );
	}


	private boolean matches(Object other)
	{
		boolean result = false;

		// instanceof is false for null, so equals(null) returns false.
		if( other instanceof ProfileIdentity )
		{
			ProfileIdentity id = (ProfileIdentity)other;

			// the anonymous group compares by group name only, case-insensitively
			if ( ( this.groupname != null ) && 
					( this.groupname.equalsIgnoreCase("anonymous") ) )
			{
				// An "anonymous" group in any letter case matches any identity with that group,
				// whatever the usernames.
				result = this.groupname.equalsIgnoreCase(id.getGroupname());
			}
			// otherwise, equality is case sensitive (identity)
			else if ( ( this.username != null ) && ( this.groupname != null ) )
			{
				// With both names set, both must match exactly, case-sensitively.
				result = this.username.equals(id.getUsername())
				&& this.groupname.equals(id.getGroupname());
			}
			
			else 
			{
				/*
				 * can match regardless of the missing other component
				 */
				if ( this.username != null )
				{
					result = this.username.equals( id.getUsername() );
				}
				if ( this.groupname != null )
				{
					// A lone groupname is compared case-sensitively, and the other side's username
					// is ignored.
					result = this.groupname.equals( id.getGroupname() );
				}
			}
		}

		return result;
	}
}
