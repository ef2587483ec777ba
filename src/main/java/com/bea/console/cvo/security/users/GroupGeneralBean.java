/*
 * Holds a group's page state: three capability flags, a description, two lists of parent groups
 * and one String of selected parent groups. The two lists start as empty ArrayLists, so their
 * getters return a non-null list until a setter replaces it, possibly with null. The getters
 * return the stored list object itself, so changes a caller makes to it show up in this bean.
 */
package com.bea.console.cvo.security.users;


/**
 * A group's name and description; whether its provider reads and edits groups; the groups it is a
 * member of and those to choose from.
 */
public class GroupGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    private boolean groupReader;
    private boolean groupEditor;
    private java.lang.String description;
    private boolean memberGroupLister;
    private java.util.ArrayList allParentGroups = new java.util.ArrayList();
    private java.util.ArrayList parentGroupsChosen = new java.util.ArrayList();
    /**
     * A single String, separate from parentGroupsChosen. Nothing here keeps the two in step, so
     * code that fills one must also update the other if they are to agree.
     */
    private java.lang.String selectedParentGroups;

    public GroupGeneralBean()
    {
    }

    public boolean isGroupReader()
    {
        return groupReader;
    }

    public void setGroupReader(boolean value)
    {
        this.groupReader = value;
    }

    public boolean isGroupEditor()
    {
        return groupEditor;
    }

    public void setGroupEditor(boolean value)
    {
        this.groupEditor = value;
    }

    public java.lang.String getDescription()
    {
        return description;
    }

    public void setDescription(java.lang.String value)
    {
        this.description = value;
    }

    public boolean isMemberGroupLister()
    {
        return memberGroupLister;
    }

    public void setMemberGroupLister(boolean value)
    {
        this.memberGroupLister = value;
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
