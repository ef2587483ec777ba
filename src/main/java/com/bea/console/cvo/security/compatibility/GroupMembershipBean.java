/*
 * Value holder for two raw lists of users and groups plus one string selection.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class GroupMembershipBean extends ConsoleValueObject {
	
	/**
	 * Both lists start as empty ArrayLists, so their getters return non-null until a setter passes
	 * null. The getters hand out the live list, and the setters keep the caller's list by
	 * reference, so edits on either side change this bean's state.
	 */
	private ArrayList chosenUsersAndGroups = new ArrayList();
	private ArrayList allUsersAndGroups = new ArrayList();
	private String selectedUsersAndGroups;
	
	public ArrayList getAllUsersAndGroups() {
		return allUsersAndGroups;
	}
	public void setAllUsersAndGroups(ArrayList audgs) {
		allUsersAndGroups = audgs;
	}
	
	public ArrayList getChosenUsersAndGroups() {
		return chosenUsersAndGroups;
	}
	public void setChosenUsersAndGroups(ArrayList selected) {
		chosenUsersAndGroups = selected;
	}

    public String getSelectedUsersAndGroups() {
        return selectedUsersAndGroups;
    }
    public void setSelectedUsersAndGroups(String selected) {
        selectedUsersAndGroups = selected;
    }



}
