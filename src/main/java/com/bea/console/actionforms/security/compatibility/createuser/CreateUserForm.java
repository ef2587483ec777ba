/*
 * Struts validator form holding a target handle and a users table bean for creating a user. Each
 * getter lazily builds a default when its field is null, so reads never yield null, and the
 * setters store whatever they are given.
 */
package com.bea.console.actionforms.security.compatibility.createuser;

import com.bea.console.cvo.security.compatibility.UsersTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.struts.validator.ValidatorForm;

public class CreateUserForm extends ValidatorForm {

    private Handle handle;
    private UsersTableBean usersTable;


    public Handle getHandle() {
        if (this.handle == null) {
            this.handle = new JMXHandle("placeholder");
        }
        return this.handle;
    }

    public void setHandle(Handle value) {
        this.handle = value;
    }

    public UsersTableBean getUsersTable() {
        if (this.usersTable == null) {
            this.usersTable = new UsersTableBean();
        }
        return this.usersTable;
    }

    public void setUsersTable(UsersTableBean value) {
        this.usersTable = value;
    }

}
