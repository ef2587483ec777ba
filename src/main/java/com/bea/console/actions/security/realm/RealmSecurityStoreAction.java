/*
 * Fills the security store page for the handle's realm. It inherits the default-realm fallback and
 * the getRealm lookup from RealmGeneralAction. The bean's enabled flag mirrors whether the realm
 * has a database store, and the store's values are copied only when it has one. Every password and
 * confirmation field is set empty instead of being read from the store.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.cvo.security.realm.RealmSecurityStoreBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.RDBMSSecurityStoreMBean;
import weblogic.management.security.RealmMBean;

/**
 * Fills a realm's security store page from its database security store (the page's fields are
 * empty while the realm keeps none). Without a realm's handle the page shows the default realm.
 */
public class RealmSecurityStoreAction extends RealmGeneralAction
{
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        RealmMBean realm = getRealm(handle);
        UsageRecorder.note("User is viewing <RealmSecurityStore> for <Realm> <" + handle + ">");
        RealmSecurityStoreBean cvo = (RealmSecurityStoreBean) form.get("cvo");
        // Null means the realm keeps no database store; the enabled flag set from it tells the
        // page whether the store fields apply.
        RDBMSSecurityStoreMBean store = realm.getRDBMSSecurityStore();
        cvo.setrDBMSSecurityStoreEnabled(store != null);
        if (store != null) {
            cvo.setUsername(store.getUsername());
            // The passwords are blanked, not read. RealmSecurityStoreUpdatedAction treats an empty
            // password as "keep the stored one", so posting the page back unchanged leaves them as
            // they were.
            cvo.setPassword("");
            cvo.setConfirmPassword("");
            cvo.setConnectionURL(store.getConnectionURL());
            cvo.setDriverName(store.getDriverName());
            cvo.setConnectionProperties(store.getConnectionProperties());
            cvo.setjNDIUsername(store.getJNDIUsername());
            cvo.setjNDIPassword("");
            cvo.setConfirmjNDIPassword("");
            cvo.setjMSTopic(store.getJMSTopic());
            cvo.setjMSTopicConnectionFactory(store.getJMSTopicConnectionFactory());
            // The bean holds the count as text, so the int is turned into a String: 3 becomes "3".
            // The update action trims and parses it back.
            cvo.setjMSExceptionReconnectAttempts(String.valueOf(store.getJMSExceptionReconnectAttempts()));
            cvo.setNotificationProperties(store.getNotificationProperties());
        }
        cvo.setHandle(handle);
        form.set("name", realm.getName());
    }
}
