package com.bea.p13n.usermgmt.profile;

import com.bea.p13n.i18n.ProfileExceptionTextFormatter;

import java.io.Serializable;

/**
 * Two-part identity held in its own fields. The implicit no-arg super constructor leaves username
 * and groupname null, so getUsername() and getGroupname() return null here.
 */
public class MixedProfileIdentity extends ProfileIdentity
		implements Serializable
{
	protected String primaryEntity = null;
	protected String secondaryEntity = null;

	private static final ProfileExceptionTextFormatter textFormatter = 
		new ProfileExceptionTextFormatter();
	
	private ProfileType profileType;
	
	public MixedProfileIdentity(ProfileType profileType, String primaryEntity, String secondaryEntity)
    {
		// assert that each non-null name is not blank,
		// and that at least one is not null
		if ( (  ( primaryEntity != null && primaryEntity.length() == 0 ) 
				|| ( secondaryEntity != null && secondaryEntity.length() == 0 ) ) ) 
		{
			// An empty string is rejected for either part. Null is allowed for one part.
			throw new IllegalArgumentException( textFormatter.blankNamesInIdentity() );
		}
		else if ( primaryEntity == null && secondaryEntity == null )
		{
			// Both parts null is rejected, so every identity has at least one part.
			throw new IllegalArgumentException( textFormatter.nullNamesInIdentity() );
		}

		this.profileType 		= profileType;
		this.secondaryEntity	= secondaryEntity;
		this.primaryEntity 		= primaryEntity;
    }
	
	public ProfileType getProfileType()
	{
		return profileType;
	}

	/**
	 * Gets the primaryEntity attribute of the MixedProfileIdentity object
	 *
	 */
	public String getPrimaryEntity()
	{
		return primaryEntity;
	}

	
	/**
	 * Gets the secondaryEntity attribute of the MixedProfileIdentity object
	 *
	 */
	public String getSecondaryEntity()
	{
		return secondaryEntity;
	}

	
	@Override
	public String toString()
	{
		// For example, ("u1", null) gives "u1:null".
		return primaryEntity + ":" + secondaryEntity;
	}

	
	@Override
	public int hashCode()
	{
		// Depends only on the two parts, not on the profile type.
		return this.toString().hashCode();
	}


	@Override
	public boolean equals(Object other) 
	{
		boolean result = false;

		// Part-by-part test against any MixedProfileIdentity, including CustomProfileIdentity.
		if( other instanceof MixedProfileIdentity )
		{
			MixedProfileIdentity id = (MixedProfileIdentity)other;
		
			// With both parts set, both must match exactly, case-sensitively.
			if ( ( this.primaryEntity != null ) && ( this.secondaryEntity != null ) )
			{
				result = this.primaryEntity.equals(id.getPrimaryEntity())
				&& this.secondaryEntity.equals(id.getSecondaryEntity());
			}
			else 
			{
				/*
				 * the missing component must also be missing in the other
				 */
				if ( this.primaryEntity != null )
				{
					result = this.primaryEntity.equals( id.getPrimaryEntity() )
						&& id.getSecondaryEntity() == null;
				}
				if ( this.secondaryEntity != null )
				{
					// With only the secondary part set, the other's primary part must also be null.
					result = this.secondaryEntity.equals( id.getSecondaryEntity() )
						&& id.getPrimaryEntity() == null;
				}
			}
		}
		else if( other instanceof ProfileIdentity )
		{
			// ProfileIdentity.equals reads username and groupname, which are null on this object,
			// so the result is false.
			result = super.equals(other);
		}

		return result;
	}
}
