/*
 * Holds a user's group membership state: two flags, two lists of parent groups and a String of
 * selected groups. Both lists start as empty ArrayLists, and their getters return the list object
 * itself, so a caller that adds to a list changes this bean. A setter can replace either list with
 * null.
 */
package com.bea.console.cvo.security.users;


/**
 * A user's groups: those it is a member of, all groups of its provider, the names chosen on the page (separated by tabs).
 */
public class UserGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean memberGroupLister;
    private boolean groupEditor;
    private java.util.ArrayList allParentGroups = new java.util.ArrayList();
    private java.util.ArrayList parentGroupsChosen = new java.util.ArrayList();
    /**
     * Stored unsplit; this class never breaks it into names or compares it with
     * parentGroupsChosen.
     */
    private java.lang.String selectedParentGroups;

    public UserGeneralBean()
    {
    }

    public boolean isMemberGroupLister()
    {
        return memberGroupLister;
    }

    public void setMemberGroupLister(boolean value)
    {
        this.memberGroupLister = value;
    }

    public boolean isGroupEditor()
    {
        return groupEditor;
    }

    public void setGroupEditor(boolean value)
    {
        this.groupEditor = value;
    }

    public java.util.ArrayList getAllParentGroups()
    {
        return allParentGroups;
    }

    public void setAllParentGroups(java.util.ArrayList value)
    {
        this.allParentGroups = value;
    }

    public java.util.ArrayList getParentGroupsChosen()
    {
        return parentGroupsChosen;
    }

    public void setParentGroupsChosen(java.util.ArrayList value)
    {
        this.parentGroupsChosen = value;
    }

    public java.lang.String getSelectedParentGroups()
    {
        return selectedParentGroups;
    }

    public void setSelectedParentGroups(java.lang.String value)
    {
        this.selectedParentGroups = value;
    }
}
