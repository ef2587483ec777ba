package com.bea.p13n.usermgmt.profile;

import com.bea.p13n.i18n.ProfileExceptionTextFormatter;

import java.io.Serializable;

/**
 * Mixed identity whose profile type is always NONTRACKABLE.
 */
public class CustomProfileIdentity extends MixedProfileIdentity
		implements Serializable
{
	private static final ProfileExceptionTextFormatter textFormatter = 
		new ProfileExceptionTextFormatter();

	public CustomProfileIdentity(String primaryEntity, String secondaryEntity)
	{
		super(ProfileType.NONTRACKABLE, primaryEntity, secondaryEntity);
	}

	@Override
	public int hashCode()
	{
		// Hash of "primary:secondary", with "null" standing in for a missing part.
		return this.toString().hashCode();
	}

	@Override
	public boolean equals(Object other) 
	{
		boolean result = false;

		// Only another CustomProfileIdentity gets the part-by-part test. Any other identity goes
		// to MixedProfileIdentity.equals.
		if( other instanceof CustomProfileIdentity )
		{
			CustomProfileIdentity id = (CustomProfileIdentity)other;

			if ( ( this.primaryEntity != null ) && ( this.secondaryEntity != null ) )
			{
				result = this.primaryEntity.equals(id.getPrimaryEntity())
				&& this.secondaryEntity.equals(id.getSecondaryEntity());
			}
			else 
			{
				/*
				 * can match only if the other side is missing the same component
				 */
				if ( this.primaryEntity != null )
				{
					// With only one part set here, that part is compared, and the other
					// side's second part must be missing too.
					result = this.primaryEntity.equals( id.getPrimaryEntity() )
					&& id.getSecondaryEntity() == null;
				}
				if ( this.secondaryEntity != null )
				{
					result = this.secondaryEntity.equals( id.getSecondaryEntity() )
					&& id.getPrimaryEntity() == null;
				}
			}
		}
		else if( other instanceof ProfileIdentity )
		{
			result = super.equals(other);
		}

		return result;
	}
}
