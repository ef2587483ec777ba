/*
 * Builds the realm's user table and the form flags that drive its buttons and notes. getCollection
 * looks up the realm MBean from the handle and scans its authentication providers once. That scan
 * ORs together whether any provider reads, edits or removes users, and collects the names of
 * authenticators that cannot read users. It then fetches at most MAX_USERS users matching "*"
 * through UserUtils. Rows that come back as exceptions become page messages and are dropped before
 * the flags are set on the form. getHandleContext supplies the default realm when the request
 * names none.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.UserUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.AuthenticatorMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.security.authentication.UserRemoverMBean;

/**
 * The users of a realm's authentication providers (the default realm's without a realm's
 * handle): a row each, and what the page's buttons and notes ask of the providers (whether one
 * reads, creates and removes users; the authenticators that list none).
 */
public class UserTableAction extends BaseTableAction
{
    /** The most users listed of each provider. */
    private static final int MAX_USERS = 1000;

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception
    {
        UsageRecorder.note("User is viewing <UserTable> for <Realm> <" + handle + ">");
        RealmMBean realm = (RealmMBean) MBeanUtils.getMBean((JMXHandle) handle);
        boolean haveReader = false;
        boolean haveEditor = false;
        boolean haveRemover = false;
        ArrayList unmanageable = new ArrayList();
        AuthenticationProviderMBean[] providers = SecurityUtils.getAuthenticationProviders(realm);
        for (int i = 0; i < providers.length; i++) {
            // The flags are ORed, so one capable provider is enough to set each; with no providers
            // all three stay false.
            haveReader |= providers[i] instanceof UserReaderMBean;
            haveEditor |= providers[i] instanceof UserEditorMBean;
            haveRemover |= providers[i] instanceof UserRemoverMBean;
            // An authenticator that is not a user reader cannot list its users, so its name goes
            // into the note about providers whose users are not shown.
            if (providers[i] instanceof AuthenticatorMBean && !(providers[i] instanceof UserReaderMBean)) {
                unmanageable.add(providers[i].getName());
            }
        }
        Collection rows = UserUtils.getUsers(handle, "*", MAX_USERS);
        // UserUtils.getUsers can mix exceptions among its rows. Each one is reported through
        // addMessage and removed through the iterator, so the loop goes on without a
        // ConcurrentModificationException.
        for (Iterator it = rows.iterator(); it.hasNext(); ) {
            Object row = it.next();
            if (row instanceof Exception) {
                addMessage(tableContext.getRequest(), (Exception) row);
                it.remove();
            }
        }
        DynaActionForm form = (DynaActionForm) tableContext.getForm();
        form.set("haveReader", Boolean.valueOf(haveReader));
        form.set("haveEditor", Boolean.valueOf(haveEditor));
        form.set("haveRemover", Boolean.valueOf(haveRemover));
        form.set("unmanageableAuthenticators", unmanageable);
        // Reaching the limit is taken as a sign that more users may exist: with MAX_USERS at 1000,
        // exactly 1000 rows sets tooManyMatches even if there were no more. The count is taken
        // after exception rows have been removed.
        form.set("tooManyMatches", Boolean.valueOf(rows.size() >= MAX_USERS));
        return rows;
    }

    protected String getScopingObjectType()
    {
        return "weblogic.management.security.RealmMBean";
    }

    /** The realm's handle of the request or session; the default realm's without one. */
    protected Handle getHandleContext(ActionForm form, HttpServletRequest request, String objectType)
    {
        Handle handle = super.getHandleContext(form, request, objectType);
        return handle != null ? handle : new JMXHandle(SecurityUtils.getDefaultRealm());
    }
}
