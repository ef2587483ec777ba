/*
 * Applies the security store page to the handle's realm, and the bean's enabled flag picks one of
 * two paths. Off removes any existing store and stops there. On checks both password pairs first,
 * then creates the store if the realm has none and copies each field. Empty password fields and an
 * empty reconnect count leave those stored values unchanged.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.realm.RealmSecurityStoreBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.RDBMSSecurityStoreMBean;
import weblogic.management.security.RealmMBean;

/**
 * Writes a realm's security store page back: with the database store chosen the realm gets one
 * (made when it has none) holding the page's values; without it the realm's store is removed. A
 * password whose confirmation differs returns to the page with its message; an empty one (the page
 * does not show the stored passwords) keeps the stored one.
 */
public class RealmSecurityStoreUpdatedAction extends BaseUpdateAction
{
    protected void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                          DynaValidatorForm form) throws Exception
    {
        UsageRecorder.note("User has submitted changes to page <RealmSecurityStore> for <Realm> <" + handle + ">");
        RealmMBean realm = RealmGeneralAction.getRealm(handle);
        RealmSecurityStoreBean cvo = (RealmSecurityStoreBean) form.get("cvo");
        RDBMSSecurityStoreMBean store = realm.getRDBMSSecurityStore();
        // Turning the store off returns early, after destroying the store if there is one. No
        // other field is read or checked on this path, and a realm that has no store simply gets
        // the success message.
        if (!cvo.isrDBMSSecurityStoreEnabled()) {
            if (store != null) {
                realm.destroyRDBMSSecurityStore(store);
            }
            addMessage(request, 1, "updateaction.success", "global");
            return;
        }
        // Both checks run before the store is created or changed, so a PropertyException from
        // either one leaves the realm untouched.
        mismatch(request, "password", cvo.getPassword(), cvo.getConfirmPassword());
        mismatch(request, "jNDIPassword", cvo.getjNDIPassword(), cvo.getConfirmjNDIPassword());
        if (store == null) {
            // A store is created under the fixed name "RDBMSSecurityStore", and only when the
            // realm has none, so later saves reuse the same store.
            store = realm.createRDBMSSecurityStore("RDBMSSecurityStore");
        }
        store.setUsername(cvo.getUsername());
        // An empty or null field means "no new password", because the display page always sends it
        // blank.
        if (!isEmpty(cvo.getPassword())) {
            store.setPassword(cvo.getPassword());
        }
        store.setConnectionURL(cvo.getConnectionURL());
        store.setDriverName(cvo.getDriverName());
        store.setConnectionProperties(cvo.getConnectionProperties());
        store.setJNDIUsername(cvo.getjNDIUsername());
        if (!isEmpty(cvo.getjNDIPassword())) {
            store.setJNDIPassword(cvo.getjNDIPassword());
        }
        store.setJMSTopic(cvo.getjMSTopic());
        store.setJMSTopicConnectionFactory(cvo.getjMSTopicConnectionFactory());
        // The text is trimmed before parsing, so " 5 " gives 5. Text that is not a whole number
        // makes Integer.parseInt throw a NumberFormatException.
        if (!isEmpty(cvo.getjMSExceptionReconnectAttempts())) {
            store.setJMSExceptionReconnectAttempts(Integer.parseInt(cvo.getjMSExceptionReconnectAttempts().trim()));
        }
        store.setNotificationProperties(cvo.getNotificationProperties());
        addMessage(request, 1, "updateaction.success", "global");
    }

    /**
     * True only for null or a zero-length string; a string of spaces counts as not empty.
     */
    private static boolean isEmpty(String value)
    {
        return value == null || value.length() == 0;
    }

    /**
     * Returns normally when SecurityUtils.passwordsMatch accepts the pair. Otherwise it throws a
     * PropertyException tied to the given property, carrying the localized mismatch message from
     * the security bundle for the request's locale.
     */
    private void mismatch(HttpServletRequest request, String property, String password, String confirm)
        throws PropertyException
    {
        if (!SecurityUtils.passwordsMatch(password, confirm)) {
            throw new PropertyException(property, getResources(request, "security").getMessage(request.getLocale(),
                "security.realm.realmsecuritystore.passwordmismatch"));
        }
    }

    protected String getScopingObjectType()
    {
        return "weblogic.management.security.RealmMBean";
    }
}
