package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.i18n.ProfileExceptionTextFormatter;
import com.bea.p13n.usermgmt.profile.ProfileIdentity;
import com.bea.p13n.usermgmt.profile.ProfileType;

/**
 * Extended Profile Identity which allows a custome entity to be associated
 * with each P13n User.
 *
 * @see com.bea.p13n.usermgmt.profile.ProfileIdentity
 *
 */
public class ExtendedProfileIdentity extends ProfileIdentity
{
    private String customEntity = null;
    private static final ProfileExceptionTextFormatter
    textFormatter = new ProfileExceptionTextFormatter();
    /**
     * Constructor returns an object that can be used to retrieve and set
     * either a user or group profile, together with a custom entity.
     *
     * @param pt the profile type
     * @param username the user identifier
     * @param groupname the group identifier
     * @param customItem for adapter specific use
     *
     */
    public ExtendedProfileIdentity(ProfileType pt, String username,
    String groupname,
    String customItem)
    {
        super(pt, username, groupname);
        customEntity=customItem;
    }

    public ExtendedProfileIdentity() {
		super();
	}

	/**
     *
     * @return the custom Field String for an Extended Profile.
     *
     */
    public String getCustomname() {
    	return customEntity;
    }

    /**
     *
     * Sets a Custom Field String for an Extended Profile. Client can use this
     * for its own implementation
     */
    public void setCustomname(String entityName) {
        this.customEntity = entityName;
  }

    /**
     * Returns a string representation of the profile identity.
     *
     * @return String that uniquely identifies this object
     */
    public String toString()
    {
        // Parts are joined with ':', and null parts print as "null", for example "bob:null:null".
        return(getUsername() + ":" + getGroupname() + ":"+customEntity);
    }

    /**
     * Returns the hash code for this object.  Equal ProfileIdentity instances
     * must have the same hash code.
     *
     * @return int hash code for this object
     */

    public int hashCode()
    {

        // Uses the superclass hash, since equality with a plain ProfileIdentity ignores the
        // custom name and follows the superclass rules for username and groupname.
        return super.hashCode();
    }

    /**
     * Compares this object to another object to determine if they
     * represent the same profile identity.
     *
     * @param obj object to be compared for equality
     *
     * @return boolean true if the objects are equal, false otherwise
     */
    public boolean equals(Object obj)
    {
       boolean userGroupMatch=false,customMatch=false;
        // A plain ProfileIdentity is compared by the superclass rules, and the custom name is
        // ignored.
        if(!(obj instanceof ExtendedProfileIdentity)){
            if (obj instanceof ProfileIdentity)
        	{
        	  return super.equals(obj);
        	}
            return false;
        }

        ExtendedProfileIdentity profileID = (ExtendedProfileIdentity)obj;

        // When both username and groupname are set, both must be equal. When only one is set, only
        // that one is compared. When both are null, userGroupMatch stays false.
        if(this.getUsername() != null && this.getGroupname() != null)
        {
            userGroupMatch =  (this.getUsername().equals(profileID.getUsername()) &&
                (this.getGroupname().equals(profileID.getGroupname())));
        }
        else
        {
            if(this.getUsername() != null)
            {
                userGroupMatch = this.getUsername().equals(profileID.getUsername());
            }
            if(this.getGroupname() != null)
            {
                userGroupMatch = this.getGroupname().equals(profileID.getGroupname());
            }
        }
        // The same holds the other way round, so a name missing on the other side is not compared
        // either.
        if(!userGroupMatch && profileID.getUsername() != null && profileID.getGroupname() == null)
        {
            userGroupMatch = profileID.getUsername().equals(this.getUsername());
        }
        if(!userGroupMatch && profileID.getUsername() == null && profileID.getGroupname() != null)
        {
            userGroupMatch = profileID.getGroupname().equals(this.getGroupname());
        }

      // Custom names match when both are null, both are empty, or both are non-empty and equal. A
      // null name never matches an empty one.
      if(profileID.getCustomname() == null){
        if(this.getCustomname() == null){
        	return userGroupMatch&&true;
        }

      }else if (profileID.getCustomname().length()==0){
    	  if (this.getCustomname()!=null && this.getCustomname().length()==0)
    		  customMatch=true;
    	  } else if ((profileID.getCustomname().length() > 0)
                  && (this.getCustomname() != null)
                  && (this.getCustomname().length() > 0)
                  && profileID.getCustomname().equals(this.getCustomname())
              )
      		customMatch=true;

         return userGroupMatch&&customMatch;
    }
}
