package com.bea.p13n.security.config;

import com.bea.p13n.security.internal.AtnSecurityProviderConfig;

/**
 * Configuration attributes of one authentication security provider, each as a getter and setter
 * pair: name, description, a predicate text input flag, and role and name lists for groups and
 * users. AtnSecurityProviderBeanDConfig exposes these same attributes and reports changes under
 * their capitalized names.
 */
public interface AtnSecurityProviderBean
    extends AtnSecurityProviderConfig {

    /**
    Gets the name attribute.
    */
    String getName();

    /**
    Sets the name attribute.

    @param value the value to set
    */
    void setName(String value);

    /**
    Gets the description attribute.
    */
    String getDescription();

    /**
    Sets the description attribute.

    @param value the value to set
    */
    void setDescription(String value);

    /**
    Gets the predicateTextInputEnabled attribute.
    */
    boolean getPredicateTextInputEnabled();

    /**
    Sets the predicateTextInputEnabled attribute.

    @param value the value to set
    */
    void setPredicateTextInputEnabled(boolean value);

    /**
    Gets the groupCreateRoles attribute.
    */
    String[] getGroupCreateRoles();

    /**
    Sets the groupCreateRoles attribute.

    @param groupCreateRolesVal the value to set
    */
    void setGroupCreateRoles(String[] groupCreateRolesVal);

    /**
    Gets the groupReadRoles attribute.
    */
    String[] getGroupReadRoles();

    /**
    Sets the groupReadRoles attribute.

    @param groupReadRolesVal the value to set
    */
    void setGroupReadRoles(String[] groupReadRolesVal);

    /**
    Gets the groupUpdateRoles attribute.
    */
    String[] getGroupUpdateRoles();

    /**
    Sets the groupUpdateRoles attribute.

    @param groupUpdateRolesVal the value to set
    */
    void setGroupUpdateRoles(String[] groupUpdateRolesVal);

    /**
    Gets the groupDeleteRoles attribute.
    */
    String[] getGroupDeleteRoles();

    /**
    Sets the groupDeleteRoles attribute.

    @param groupDeleteRolesVal the value to set
    */
    void setGroupDeleteRoles(String[] groupDeleteRolesVal);

    /**
    Gets the reservedGroups attribute.
    */
    String[] getReservedGroups();

    /**
    Sets the reservedGroups attribute.

    @param reservedGroupsVal the value to set
    */
    void setReservedGroups(String[] reservedGroupsVal);

    /**
    Gets the protectedGroups attribute.
    */
    String[] getProtectedGroups();

    /**
    Sets the protectedGroups attribute.

    @param protectedGroupsVal the value to set
    */
    void setProtectedGroups(String[] protectedGroupsVal);

    /**
    Gets the userCreateRoles attribute.
    */
    String[] getUserCreateRoles();

    /**
    Sets the userCreateRoles attribute.

    @param userCreateRolesVal the value to set
    */
    void setUserCreateRoles(String[] userCreateRolesVal);

    /**
    Gets the userReadRoles attribute.
    */
    String[] getUserReadRoles();

    /**
    Sets the userReadRoles attribute.

    @param userReadRolesVal the value to set
    */
    void setUserReadRoles(String[] userReadRolesVal);

    /**
    Gets the userUpdateRoles attribute.
    */
    String[] getUserUpdateRoles();

    /**
    Sets the userUpdateRoles attribute.

    @param userUpdateRolesVal the value to set
    */
    void setUserUpdateRoles(String[] userUpdateRolesVal);

    /**
    Gets the userDeleteRoles attribute.
    */
    String[] getUserDeleteRoles();

    /**
    Sets the userDeleteRoles attribute.

    @param userDeleteRolesVal the value to set
    */
    void setUserDeleteRoles(String[] userDeleteRolesVal);

    /**
    Gets the reservedUsers attribute.
    */
    String[] getReservedUsers();

    /**
    Sets the reservedUsers attribute.

    @param reservedUsersVal the value to set
    */
    void setReservedUsers(String[] reservedUsersVal);

    /**
    Gets the protectedUsers attribute.
    */
    String[] getProtectedUsers();

    /**
    Sets the protectedUsers attribute.

    @param protectedUsersVal the value to set
    */
    void setProtectedUsers(String[] protectedUsersVal);
}
