package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.console.preferences.UserPreference;
import com.bea.console.preferences.spi.StaxFilePreferenceStore;
import com.bea.portlet.prefs.Preference;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import weblogic.management.configuration.AppDeploymentMBean;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;

/**
 * The console's view of the portal it runs in: the labels of the page and portlet being
 * rendered, and request parameter names scoped to the portlet.
 */
public class PortalUtils
{
    /** The label of the portal page the request renders; null outside the portal. */
    public static String getPageLabel(HttpServletRequest request)
    {
        PagePresentationContext ctx = PagePresentationContext.getPagePresentationContext(request);
        return ctx == null ? null : ctx.getLabel();
    }

    /** The label of the portlet the request renders; null outside one. */
    public static String getPortletLabel(HttpServletRequest request)
    {
        PortletPresentationContext ctx = PortletPresentationContext.getPortletPresentationContext(request);
        return ctx == null ? null : ctx.getLabel();
    }

    /** A parameter name scoped to the portlet the request renders (unchanged outside one). */
    public static String rewriteName(String name, HttpServletRequest request)
    {
        String portlet = getPortletLabel(request);
        return portlet == null ? name : ScopedServletUtils.getScopedName(name, portlet);
    }

    public static String rewriteName(String name, PageContext pageContext)
    {
        return rewriteName(name, (HttpServletRequest)pageContext.getRequest());
    }

    /** Session attribute under which the portal keeps the signed-in user's {@link UserPreference}. */
    public static final String USER_PREFERENCE = UserPreference.class.getName();

    /** The first value of a preference of the named portlet for the request's user, else the default. */
    public static String getPreferenceValue(HttpServletRequest request, String portlet, String name,
                                            String defaultValue)
    {
        String[] values = (String[])getPreferences(request, portlet).get(name);
        return values == null || values.length == 0 ? defaultValue : values[0];
    }

    /** As {@link #getPreferenceValue}, for backing files and page flows running before the page renders. */
    public static String getPreferenceValueBacking(HttpServletRequest request, String portlet, String name,
                                                   String defaultValue)
    {
        return getPreferenceValue(request, portlet, name, defaultValue);
    }

    /** The user's global console preferences: preference name to its values (String[]). */
    public static Map getGlobalPreferences(HttpServletRequest request)
    {
        return getPreferences(request, "GlobalPreferencesPortlet");
    }

    private static Map getPreferences(HttpServletRequest request, String portlet)
    {
        Map result = new HashMap();
        UserPreference user = getUserPreference(request);
        Map prefs = user == null ? null : (Map)user.getPreferences().get(portlet);
        if (prefs != null) {
            for (Iterator it = prefs.values().iterator(); it.hasNext();) {
                Preference pref = (Preference)it.next();
                result.put(pref.getName(), pref.getArrayValue());
            }
        }
        return result;
    }

    /**
     * The signed-in user's preferences the session keeps, read from the console's preference
     * store the first time the session asks; null without a session or user.
     */
    public static UserPreference getUserPreference(HttpServletRequest request)
    {
        HttpSession session = request.getSession(false);
        if (session == null) return null;
        UserPreference user = (UserPreference)session.getAttribute(USER_PREFERENCE);
        if (user == null && request.getRemoteUser() != null) {
            user = (UserPreference)new StaxFilePreferenceStore().loadPreferenceData(getPreferenceFile().getPath())
                .get(request.getRemoteUser());
            if (user == null) user = new UserPreference(request.getRemoteUser());
            session.setAttribute(USER_PREFERENCE, user);
        }
        return user;
    }

    /** Writes the session's user preferences, beside the other users' ones, to the preference store. */
    public static void saveUserPreference(HttpServletRequest request) throws IOException
    {
        UserPreference user = getUserPreference(request);
        StaxFilePreferenceStore store = new StaxFilePreferenceStore();
        File file = getPreferenceFile();
        file.getParentFile().mkdirs();
        Map users = store.loadPreferenceData(file.getPath());
        users.put(user.getUsername(), user);
        store.savePreferenceData(users, file.getPath());
    }

    /** The preference store's file, in the domain's console-ext directory. */
    private static File getPreferenceFile()
    {
        return new File(new File(System.getProperty("weblogic.RootDirectory", "."), "console-ext"),
                        "console-preferences.xml");
    }

    /** The label of the page to return to that the request names ("returnTo"); null when none. */
    public static String getReturnTo(HttpServletRequest request)
    {
        String returnTo = request.getParameter("returnTo");
        return returnTo == null || returnTo.length() == 0 ? null : returnTo;
    }

    /**
     * The desktop's page for a handle: the first page whose meta data of the given perspective
     * (e.g. "configuration-page") names the handle's object type; null when none does.
     */
    public static PageBackingContext getPortalPageByHandle(String perspective, HttpServletRequest request,
                                                           Handle handle)
    {
        PageBackingContext page = null;
        if ("AppDeployment".equals(handle.getObjectType())) {
            // a deployment's page is its module type's ("AppDeployment/war"), else the application's
            AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
            if (app != null) page = getPortalPageByHandle(perspective, "AppDeployment/" + app.getModuleType(), request, handle);
        } else if (handle instanceof com.bea.console.handles.ModuleHandle && "EJB".equals(handle.getObjectType())
                   && "".equals(((com.bea.console.handles.ModuleHandle)handle).getBeanName())) {
            // an application's EJB module opens in the book of an EJB deployment
            page = getPortalPageByHandle(perspective, "AppDeployment/ejb", request, handle);
        } else if (handle instanceof com.bea.console.handles.JMXHandle && handle.getObjectType() == null) {
            // a security provider's page names its management interface, else the provider type of its table
            try {
                page = getPortalPageByHandle(perspective, MBeanUtils.getModelMBeanInfo(
                    ((com.bea.console.handles.JMXHandle)handle).getObjectName()).getClassName(), request, handle);
            } catch (Exception e) {
            }
            if (page == null) page = getPortalPageByHandle(perspective, request.getParameter("providerType"), request, handle);
        }
        return page != null ? page : getPortalPageByHandle(perspective, handle.getObjectType(), request, handle);
    }

    /** As above, for the page that names the given interface or provider type. */
    public static PageBackingContext getPortalPageByHandle(String perspective, String type,
                                                           HttpServletRequest request, Handle handle)
    {
        DesktopBackingContext desktop = DesktopBackingContext.getDesktopBackingContext(request);
        if (desktop == null || type == null) return null;
        return findPage(desktop.getBookBackingContext(), perspective, type);
    }

    private static PageBackingContext findPage(BookBackingContext book, String perspective, String type)
    {
        PageBackingContext[] pages = book.getPageBackingContexts();
        for (int i = 0; i < pages.length; i++) {
            MetaData meta = pages[i].getMetaData(perspective);
            String[] types = meta == null ? null : meta.getContents();
            for (int j = 0; types != null && j < types.length; j++) {
                if (type.equals(types[j])) return pages[i];
            }
            if (pages[i] instanceof BookBackingContext) {
                PageBackingContext found = findPage((BookBackingContext)pages[i], perspective, type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The portal's URL of the page with the label (the portal's own form, its "&" written "&amp;"). */
    public static String getPageURLString(HttpServletRequest request, HttpServletResponse response, String pageLabel)
    {
        return response.encodeURL(ConsoleManager.getConsolePortalPath(request) + "?_nfpb=true&amp;_pageLabel=" + pageLabel);
    }

    /** Whether the desktop the request renders has a page of that label. */
    public static boolean isPagePresent(String pageLabel, HttpServletRequest request)
    {
        DesktopBackingContext desktop = DesktopBackingContext.getDesktopBackingContext(request);
        return desktop != null && desktop.getBookBackingContext().getPageBackingContextRecursive(pageLabel) != null;
    }

    /** Whether the request is a portlet's scoped request. */
    public static boolean isScopedRequest(HttpServletRequest request)
    {
        return getScopedRequest(request) != null;
    }

    /**
     * The portlet's scoped request the request wraps; else that of the desktop page's one portlet, whose label is
     * empty: its parameters and outer request are the request's own.
     */
    public static org.apache.beehive.netui.pageflow.scoping.ScopedRequest getScopedRequest(HttpServletRequest request)
    {
        org.apache.beehive.netui.pageflow.scoping.ScopedRequest scoped = ScopedServletUtils.unwrapRequest(request);
        return scoped != null || request == null ? scoped
            : new org.apache.beehive.netui.pageflow.scoping.ScopedRequestImpl(request, null, "", true);
    }

    /** The preferences of the portlet being rendered; null outside a portlet. */
    public static javax.portlet.PortletPreferences getPortletPreferences(HttpServletRequest request)
    {
        com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext context =
            com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext.getPortletBackingContext(request);
        if (context == null) return null;
        Object preferences = context.getPreferences(request);
        return (javax.portlet.PortletPreferences)preferences;
    }
}
