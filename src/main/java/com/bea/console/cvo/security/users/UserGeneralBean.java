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
    private java.lang.String selectedParentGroups;

    public UserGeneralBean()
    {
    }

    public boolean isMemberGroupLister()
    {
        return memberGroupLister;
    }

    public void setMemberGroupLister(boolean arg0)
    {
        this.memberGroupLister = arg0;
    }

    public boolean isGroupEditor()
    {
        return groupEditor;
    }

    public void setGroupEditor(boolean arg0)
    {
        this.groupEditor = arg0;
    }

    public java.util.ArrayList getAllParentGroups()
    {
        return allParentGroups;
    }

    public void setAllParentGroups(java.util.ArrayList arg0)
    {
        this.allParentGroups = arg0;
    }

    public java.util.ArrayList getParentGroupsChosen()
    {
        return parentGroupsChosen;
    }

    public void setParentGroupsChosen(java.util.ArrayList arg0)
    {
        this.parentGroupsChosen = arg0;
    }

    public java.lang.String getSelectedParentGroups()
    {
        return selectedParentGroups;
    }

    public void setSelectedParentGroups(java.lang.String arg0)
    {
        this.selectedParentGroups = arg0;
    }
}
