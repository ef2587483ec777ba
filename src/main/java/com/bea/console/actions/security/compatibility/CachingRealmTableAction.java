/*
 * Builds the list of all caching realms in the admin domain for a console table. getCollection
 * sets the table context's handle to the domain. Then, for each CachingRealmMBean returned by the
 * domain, it calls populateCachingRealmTableBean. That method constructs a JMX object name for the
 * realm and copies the realm's cache flags, sizes, time-to-live values, notes and basic realm name
 * into a CachingRealmTableBean. If a basic realm is not set, a localized "none" label from the
 * "compatibility-security" bundle is used instead.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.CachingRealmTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;

/**
 * Finds all Caching Realms configured in the domain.
 */
public class CachingRealmTableAction extends BaseTableAction
{
	private static final Log LOG = LogFactory.getLog(CachingRealmTableAction.class);

	/**
	 * Returns one CachingRealmTableBean per caching realm, in the order the domain MBean lists
	 * them. It returns an empty list when the domain has none.
	 */
	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException
	{

		// Initialize variables
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		
		JMXHandle domainHandle = new JMXHandle(domainMBean);
		
		// The table context gets the domain handle, not a realm handle, since the table lists
		// realms across the whole domain.
		context.setHandle(domainHandle);
		
		CachingRealmMBean[] cachingRealmMBeans = domainMBean
				.getCachingRealms();

		// The list is sized up front to the realm count because exactly one bean is added per
		// realm.
		Collection cachingRealms = new ArrayList(cachingRealmMBeans.length);

		// Add a table entry for each Caching Realm
		for (int i=0; i<cachingRealmMBeans.length;i++)
		{
			CachingRealmMBean cachingRealmMBean = cachingRealmMBeans[i];
			try
			{
				CachingRealmTableBean cachingRealmTableBean = populateCachingRealmTableBean(context, domainHandle, cachingRealmMBean);
				cachingRealms.add(cachingRealmTableBean);
			}
			catch(MalformedObjectNameException e)
			{
				// A bad object name for any single realm aborts the whole table as a
				// ManagementException rather than skipping that row.
				throw new ManagementException(e);
			}
		}
		return cachingRealms;
	}

	/**
	 * Fills one table row from a realm MBean, using the request locale from the context for the
	 * "none" label and the domain handle's object name for the realm handle.
	 */
	private CachingRealmTableBean populateCachingRealmTableBean(TableContext context, JMXHandle domainHandle, CachingRealmMBean cachingRealmMBean)
			throws MalformedObjectNameException
	{
	    // The "compatibility-security" bundle is looked up on every row. It is used only when the
	    // realm has no basic realm.
	    MessageResources resources  = MessageResources.getMessageResources("compatibility-security");
		CachingRealmTableBean cachingRealmTableBean = new CachingRealmTableBean();
        // The object name is assembled by hand from the domain handle's JMX domain. For example,
        // domain "mydomain" and realm "CR1" give "mydomain:Name=CR1,Type=CachingRealm", which the
        // JMXHandle constructor parses.
        String domain = domainHandle.getObjectName().getDomain();
		String cachingRealmName = cachingRealmMBean.getName();
		StringBuffer sb = new StringBuffer();
		sb.append(domain);
		sb.append(":Name=");
		sb.append(cachingRealmName);
		sb.append(",Type=CachingRealm");
		String cachingRealmObjectId = sb.toString();
		JMXHandle cachingRealmHandle = new JMXHandle(cachingRealmObjectId);
		cachingRealmTableBean.setHandle(cachingRealmHandle);
		cachingRealmTableBean.setName(cachingRealmName);
        // getBasicRealm is called twice. When it is null, the localized "none" text is shown
        // instead of a realm name, so the column is never blank.
        if(cachingRealmMBean.getBasicRealm() == null)
            cachingRealmTableBean.setBasicRealm(resources.getMessage(context.getRequest().getLocale(), "security.compatibility.cachingrealmconfiggeneral.basicrealm.label.label.none"));
        else
            cachingRealmTableBean.setBasicRealm(cachingRealmMBean.getBasicRealm().getName());         
        // The remaining setters copy MBean values straight across with no conversion. The table
        // shows exactly what the MBean reports.
        cachingRealmTableBean.setAclCacheEnable(cachingRealmMBean.getACLCacheEnable());
        cachingRealmTableBean.setAuthenticationCacheEnable(cachingRealmMBean.getAuthenticationCacheEnable());
        cachingRealmTableBean.setGroupCacheEnable(cachingRealmMBean.getGroupCacheEnable());
        cachingRealmTableBean.setUserCacheEnable(cachingRealmMBean.getUserCacheEnable());
        cachingRealmTableBean.setPermissionCacheEnable(cachingRealmMBean.getPermissionCacheEnable());
		cachingRealmTableBean.setNotes(cachingRealmMBean.getNotes()); 
        cachingRealmTableBean.setAclCacheSize(cachingRealmMBean.getACLCacheSize());
        cachingRealmTableBean.setAclCacheTTLPositive(cachingRealmMBean.getACLCacheTTLPositive());
        cachingRealmTableBean.setAclCacheTTLNegative(cachingRealmMBean.getACLCacheTTLNegative());
        cachingRealmTableBean.setAuthenticationCacheSize(cachingRealmMBean.getAuthenticationCacheSize());
        cachingRealmTableBean.setAuthenticationCacheTTLPositive(cachingRealmMBean.getAuthenticationCacheTTLPositive());
        cachingRealmTableBean.setAuthenticationCacheTTLNegative(cachingRealmMBean.getAuthenticationCacheTTLNegative());
        cachingRealmTableBean.setCacheCaseSensitive(cachingRealmMBean.getCacheCaseSensitive());
        cachingRealmTableBean.setGroupCacheSize(cachingRealmMBean.getGroupCacheSize());
        cachingRealmTableBean.setGroupCacheTTLPositive(cachingRealmMBean.getGroupCacheTTLPositive());
        cachingRealmTableBean.setGroupCacheTTLNegative(cachingRealmMBean.getGroupCacheTTLNegative());
        cachingRealmTableBean.setGroupMembershipCacheTTL(cachingRealmMBean
                .getGroupMembershipCacheTTL());
        cachingRealmTableBean.setPermissionCacheSize(cachingRealmMBean.getPermissionCacheSize());
        cachingRealmTableBean.setPermissionCacheTTLPositive(cachingRealmMBean.getPermissionCacheTTLPositive());
        cachingRealmTableBean.setPermissionCacheTTLNegative(cachingRealmMBean.getPermissionCacheTTLNegative());
        cachingRealmTableBean.setUserCacheSize(cachingRealmMBean.getUserCacheSize());
        cachingRealmTableBean.setUserCacheTTLPositive(cachingRealmMBean.getUserCacheTTLPositive());
        cachingRealmTableBean.setUserCacheTTLNegative(cachingRealmMBean.getUserCacheTTLNegative());
		return cachingRealmTableBean;
	}
}
