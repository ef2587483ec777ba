/*
 * Struts validator form holding a target handle and a groups table bean for creating a group. Both
 * getters lazily create a default object when their field is null, so neither ever returns null,
 * even after a setter stored null.
 */
package com.bea.console.actionforms.security.compatibility.creategroup;

import com.bea.console.cvo.security.compatibility.GroupsTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.struts.validator.ValidatorForm;

public class CreateGroupForm extends ValidatorForm {

    private Handle handle;
    private GroupsTableBean groupsTable;


    public Handle getHandle() {
        if (this.handle == null) {
            this.handle = new JMXHandle("placeholder");
        }
        return this.handle;
    }

    public void setHandle(Handle value) {
        this.handle = value;
    }

    public GroupsTableBean getGroupsTable() {
        if (this.groupsTable == null) {
            this.groupsTable = new GroupsTableBean();
        }
        return this.groupsTable;
    }

    public void setGroupsTable(GroupsTableBean value) {
        this.groupsTable = value;
    }

}
