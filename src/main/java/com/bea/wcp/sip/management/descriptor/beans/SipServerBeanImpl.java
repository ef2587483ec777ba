/*
 * Keeps the settings of the sip-server descriptor element as a bean with 33 properties at indexes
 * 3 to 35, each reset by _initializeProperty and reported changed through _postSet. Child beans
 * come in three shapes: single children such as the proxy, built by createX and removed by
 * destroyX; keyed arrays of cluster load-balancer maps and connection reuse pools, created, looked
 * up and destroyed by name; and filters, added and removed directly. The nested Helper hashes,
 * diffs, copies and applies updates across that tree, while SchemaHelper2 maps element names to
 * the same indexes. Index numbers must agree across the bean, Helper and SchemaHelper2.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class SipServerBeanImpl extends WlssBeanImpl implements SipServerBean, Serializable {
  /**
   * Fields are listed alphabetically, but each one's property index is fixed by the switches in
   * _initializeProperty, Helper and SchemaHelper2, not by this order. Both constructors run
   * _initializeProperty(-1), so the defaults written there, not Java's zero values, are what a new
   * bean holds.
   */
  private AppRouterBean _AppRouter;
  private ClusterLoadbalancerMapBean[] _ClusterLoadbalancerMaps;
  private ConnectionReusePoolBean[] _ConnectionReusePools;
  private String _DefaultBehavior;
  private String _DefaultServletName;
  private String[] _DomainAliasNames;
  private boolean _EnableContactProvisionalResponse;
  private boolean _EnableDnsSrvLookup;
  private boolean _EnableLocalDispatch;
  private boolean _EnableRport;
  private boolean _EnableTimerAffinity;
  private boolean _EngineCallStateCacheEnabled;
  /**
   * Starts as an empty array, and setFilters turns null into an empty array, so the loops in
   * getChildren, computeHashValue and finishCopy read it without a null check.
   */
  private FilterBean[] _Filters;
  private String _GloballyRoutableUri;
  private String _ImageDumpLevel;
  private int _MaxApplicationSessionLifetime;
  private MessageDebugBean _MessageDebug;
  private OverloadBean _Overload;
  /**
   * Unlike the other child beans, this starts as a fresh PersistenceBeanImpl at index 27 rather
   * than null, so getPersistence returns a bean on a new object; setPersistence can still store
   * null.
   */
  private PersistenceBean _Persistence;
  private ProxyBean _Proxy;
  private boolean _ReplicationEnabled;
  private String _RetryAfterValue;
  private RouteHeaderBean _RouteHeader;
  private String _ServerHeader;
  private String _ServerHeaderValue;
  private SipSecurityBean _SipSecurity;
  private String _StaleSessionHandling;
  /**
   * The timer defaults are 500 for T1, 4000 for T2, 5000 for T4 and 32000 for timers B and F,
   * which is 64 times the T1 default. The setters take any long, zero and negative values
   * included, with no range check.
   */
  private long _T1TimeoutInterval;
  private long _T2TimeoutInterval;
  private long _T4TimeoutInterval;
  private long _TimerBTimeoutInterval;
  private long _TimerFTimeoutInterval;
  private String _UseHeaderForm;
  /**
   * Built on the first _getSchemaHelper2 call and then shared by every instance of this class
   * through this static field.
   */
  private static SipServerBeanImpl.SchemaHelper2 _schemaHelper;

  /**
   * Builds a root bean: the descriptor is initialized first, then _initializeProperty(-1) writes
   * every default straight into the fields without going through the setters, so no _postSet call
   * is made for those starting values.
   */
  public SipServerBeanImpl() {
    this._initializeRootBean(this.getDescriptor());
    this._initializeProperty(-1);
  }

  /**
   * Builds a bean placed under parent at propIndex; the superclass records that link, then root
   * initialization and defaults follow the same order as the no-argument constructor.
   */
  public SipServerBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
    this._initializeRootBean(this.getDescriptor());
    this._initializeProperty(-1);
  }

  /**
   * Appends one filter at index 3. The filter must be non-null. While index 3 is unset the new
   * array holds only this filter, discarding whatever the field held; once set, the current array
   * is extended by one slot. The work is done by setFilters, whose checked exceptions come back
   * wrapped in UndeclaredThrowableException while runtime ones pass through unchanged.
   */
  public void addFilter(FilterBean filter) {
    this._getHelper()._ensureNonNull(filter);
    // A filter for which isChildProperty(this, 3) is true is left alone, so repeating the add of
    // an attached filter changes nothing.
    if (!((AbstractDescriptorBean)filter).isChildProperty(this, 3)) {
      FilterBean[] newFilters;
      if (this._isSet(3)) {
        newFilters = (FilterBean[])((FilterBean[])this._getHelper()._extendArray(this.getFilters(), FilterBean.class, filter));
      } else {
        newFilters = new FilterBean[]{filter};
      }

      try {
        this.setFilters(newFilters);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        }

        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Returns the field array itself, not a copy; writing into its slots changes this bean without
   * any _postSet call.
   */
  public FilterBean[] getFilters() {
    return this._Filters;
  }

  /**
   * Reads the set flag for index 3 kept by the base bean; _unSet is what clears it, through
   * _markSet(propIndex, false). The flag is separate from the value, so an empty array says
   * nothing about the flag.
   */
  public boolean isFiltersSet() {
    return this._isSet(3);
  }

  /**
   * Removes one filter. _removeElement returns the array without it; equal lengths mean the filter
   * was not there and nothing happens. Otherwise the filter gets _preDestroy, is unregistered from
   * the reference manager, and only then is the shorter array stored. No resolved-reference check
   * is made here, unlike destroyClusterLoadbalancerMap.
   */
  public void removeFilter(FilterBean filter) {
    FilterBean[] oldFilters = this.getFilters();
    FilterBean[] newFilters = (FilterBean[])((FilterBean[])this._getHelper()._removeElement(oldFilters, FilterBean.class, filter));
    if (newFilters.length != oldFilters.length) {
      this._preDestroy((AbstractDescriptorBean)filter);

      try {
        this._getReferenceManager().unregisterBean((AbstractDescriptorBean)filter);
        this.setFilters(newFilters);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        }

        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Replaces the whole filter array, with null stored as an empty array. Each element for which
   * _setParent returns true gets _postCreate; unlike the map and pool setters, no registerBean
   * call is made. The old array and the new one are then handed to _postSet.
   */
  public void setFilters(FilterBean[] filters) throws InvalidAttributeValueException {
    filters = filters == null ? new FilterBeanImpl[0] : filters;

    int i;
    AbstractDescriptorBean child;
    for(i = 0; i < filters.length; ++i) {
      child = (AbstractDescriptorBean)filters[i];
      if (this._setParent(child, this, 3)) {
        this._postCreate(child);
      }
    }

    FilterBean[] oldVal = this._Filters;
    this._Filters = filters;
    this._postSet(3, oldVal, filters);
  }

  public ProxyBean getProxy() {
    return this._Proxy;
  }

  public boolean isProxySet() {
    return this._isSet(4);
  }

  /**
   * Stores the single proxy child at index 4. A second, different non-null proxy is refused with
   * BeanAlreadyExistsException, so replacing one takes destroyProxy first; passing the same
   * instance again, or null, is allowed, and null clears the field. When _setParent returns true
   * the child is registered with the reference manager (flag false) and gets _postCreate before
   * the field changes.
   */
  public void setProxy(ProxyBean proxy) throws InvalidAttributeValueException {
    if (proxy != null && this.getProxy() != null && proxy != this.getProxy()) {
      throw new BeanAlreadyExistsException(this.getProxy() + " has already been created");
    } else {
      if (proxy != null) {
        AbstractDescriptorBean child = (AbstractDescriptorBean)proxy;
        if (this._setParent(child, this, 4)) {
          this._getReferenceManager().registerBean(child, false);
          this._postCreate(child);
        }
      }

      ProxyBean oldVal = this._Proxy;
      this._Proxy = proxy;
      this._postSet(4, oldVal, proxy);
    }
  }

  /**
   * Builds a ProxyBeanImpl with this bean as parent and index -1, then attaches it through
   * setProxy, so it fails with BeanAlreadyExistsException when a proxy already exists and the new
   * instance is dropped. Checked exceptions are wrapped in UndeclaredThrowableException.
   */
  public ProxyBean createProxy() {
    ProxyBeanImpl created = new ProxyBeanImpl(this, -1);

    try {
      this.setProxy(created);
      return created;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Removes the proxy child; with no proxy it returns at once. Any exception that is not a
   * RuntimeException is wrapped in UndeclaredThrowableException.
   */
  public void destroyProxy() {
    try {
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._Proxy;
      if (child == null) {
        return;
      }

      // References are checked before anything is unregistered or cleared, so a refused removal
      // leaves the proxy fully attached and still set.
      List refs = this._getReferenceManager().getResolvedReferences(child);
      if (refs != null && refs.size() > 0) {
        throw new BeanRemoveRejectedException(child, refs);
      }

      // After unregistering and marking the child destroyed, setProxy(null) clears the field,
      // which its one-child check allows. _unSet(4) then resets the field to null again through
      // _initializeProperty and clears the set flag.
      this._getReferenceManager().unregisterBean(child);
      this._markDestroyed(child);
      this.setProxy((ProxyBean)null);
      this._unSet(4);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public OverloadBean getOverload() {
    return this._Overload;
  }

  public boolean isOverloadSet() {
    return this._isSet(5);
  }

  /**
   * Same one-child rule as setProxy, at index 5: a different second overload bean is refused, the
   * same instance or null is accepted, and a newly parented bean is registered with flag false.
   */
  public void setOverload(OverloadBean overload) throws InvalidAttributeValueException {
    if (overload != null && this.getOverload() != null && overload != this.getOverload()) {
      throw new BeanAlreadyExistsException(this.getOverload() + " has already been created");
    } else {
      if (overload != null) {
        AbstractDescriptorBean child = (AbstractDescriptorBean)overload;
        if (this._setParent(child, this, 5)) {
          this._getReferenceManager().registerBean(child, false);
          this._postCreate(child);
        }
      }

      OverloadBean oldVal = this._Overload;
      this._Overload = overload;
      this._postSet(5, oldVal, overload);
    }
  }

  /**
   * Builds an OverloadBeanImpl with index -1 and attaches it through setOverload, so it fails when
   * an overload bean is already present.
   */
  public OverloadBean createOverload() {
    OverloadBeanImpl created = new OverloadBeanImpl(this, -1);

    try {
      this.setOverload(created);
      return created;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Same order as destroyProxy at index 5: no child means no work, resolved references refuse the
   * removal before any change, then unregister, mark destroyed, clear and unset.
   */
  public void destroyOverload() {
    try {
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._Overload;
      if (child == null) {
        return;
      }

      List refs = this._getReferenceManager().getResolvedReferences(child);
      if (refs != null && refs.size() > 0) {
        throw new BeanRemoveRejectedException(child, refs);
      }

      this._getReferenceManager().unregisterBean(child);
      this._markDestroyed(child);
      this.setOverload((OverloadBean)null);
      this._unSet(5);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public MessageDebugBean getMessageDebug() {
    return this._MessageDebug;
  }

  public boolean isMessageDebugSet() {
    return this._isSet(6);
  }

  /**
   * One-child rule as in setProxy, at index 6; here registerBean gets true rather than false, as
   * it does for the route header and the cluster maps.
   */
  public void setMessageDebug(MessageDebugBean messageDebug) throws InvalidAttributeValueException {
    if (messageDebug != null && this.getMessageDebug() != null && messageDebug != this.getMessageDebug()) {
      throw new BeanAlreadyExistsException(this.getMessageDebug() + " has already been created");
    } else {
      if (messageDebug != null) {
        AbstractDescriptorBean child = (AbstractDescriptorBean)messageDebug;
        if (this._setParent(child, this, 6)) {
          this._getReferenceManager().registerBean(child, true);
          this._postCreate(child);
        }
      }

      MessageDebugBean oldVal = this._MessageDebug;
      this._MessageDebug = messageDebug;
      this._postSet(6, oldVal, messageDebug);
    }
  }

  /**
   * Builds a MessageDebugBeanImpl with index -1 and attaches it through setMessageDebug, failing
   * when one already exists.
   */
  public MessageDebugBean createMessageDebug() {
    MessageDebugBeanImpl created = new MessageDebugBeanImpl(this, -1);

    try {
      this.setMessageDebug(created);
      return created;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Same order as destroyProxy at index 6, ending with _unSet(6), which resets the field to null
   * and clears its flag.
   */
  public void destroyMessageDebug() {
    try {
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._MessageDebug;
      if (child == null) {
        return;
      }

      List refs = this._getReferenceManager().getResolvedReferences(child);
      if (refs != null && refs.size() > 0) {
        throw new BeanRemoveRejectedException(child, refs);
      }

      this._getReferenceManager().unregisterBean(child);
      this._markDestroyed(child);
      this.setMessageDebug((MessageDebugBean)null);
      this._unSet(6);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Works as addFilter does, at index 7: the map must be non-null, a map already a child at index
   * 7 is ignored, and an unset property starts a fresh one-element array. No cluster-name check
   * happens on this path, so only createClusterLoadbalancerMap refuses a repeated name.
   */
  public void addClusterLoadbalancerMap(ClusterLoadbalancerMapBean map) {
    this._getHelper()._ensureNonNull(map);
    if (!((AbstractDescriptorBean)map).isChildProperty(this, 7)) {
      ClusterLoadbalancerMapBean[] newMaps;
      if (this._isSet(7)) {
        newMaps = (ClusterLoadbalancerMapBean[])((ClusterLoadbalancerMapBean[])this._getHelper()._extendArray(this.getClusterLoadbalancerMaps(), ClusterLoadbalancerMapBean.class, map));
      } else {
        newMaps = new ClusterLoadbalancerMapBean[]{map};
      }

      try {
        this.setClusterLoadbalancerMaps(newMaps);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        }

        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Returns the field array itself; lookup, destroy and finishCopy all read this same array.
   */
  public ClusterLoadbalancerMapBean[] getClusterLoadbalancerMaps() {
    return this._ClusterLoadbalancerMaps;
  }

  public boolean isClusterLoadbalancerMapsSet() {
    return this._isSet(7);
  }

  /**
   * Delegates to destroyClusterLoadbalancerMap, so removing a map also runs the reference check
   * and marks it destroyed, unlike removeFilter.
   */
  public void removeClusterLoadbalancerMap(ClusterLoadbalancerMapBean map) {
    this.destroyClusterLoadbalancerMap(map);
  }

  /**
   * Same as setFilters at index 7, except that each map for which _setParent returns true is
   * registered with the reference manager (flag true) before _postCreate.
   */
  public void setClusterLoadbalancerMaps(ClusterLoadbalancerMapBean[] maps) throws InvalidAttributeValueException {
    maps = maps == null ? new ClusterLoadbalancerMapBeanImpl[0] : maps;

    int i;
    AbstractDescriptorBean child;
    for(i = 0; i < maps.length; ++i) {
      child = (AbstractDescriptorBean)maps[i];
      if (this._setParent(child, this, 7)) {
        this._getReferenceManager().registerBean(child, true);
        this._postCreate(child);
      }
    }

    ClusterLoadbalancerMapBean[] oldVal = this._ClusterLoadbalancerMaps;
    this._ClusterLoadbalancerMaps = maps;
    this._postSet(7, oldVal, maps);
  }

  public ClusterLoadbalancerMapBean createClusterLoadbalancerMap(String clusterName) {
    // The key is the bean's: a cluster this server already maps is refused.
    for (ClusterLoadbalancerMapBean old : getClusterLoadbalancerMaps())
      if (clusterName != null && clusterName.equals(old.getClusterName()))
        throw new BeanAlreadyExistsException(old + " has already been created");
    // The name check runs before the bean is built, so a refused name leaves nothing behind, while
    // a null clusterName skips the check and is passed to setClusterName as is. The name is set
    // before addClusterLoadbalancerMap attaches the map, so it joins the array already carrying
    // its key.
    ClusterLoadbalancerMapBeanImpl created = new ClusterLoadbalancerMapBeanImpl(this, -1);

    try {
      created.setClusterName(clusterName);
      this.addClusterLoadbalancerMap(created);
      return created;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Scans the maps in array order and returns the first whose getClusterName equals clusterName,
   * or null if none does; an empty array returns null at once. For example, with maps named "a"
   * then "b", looking up "b" checks "a", then returns the second map. Each element is cast to
   * ClusterLoadbalancerMapBeanImpl.
   */
  public ClusterLoadbalancerMapBean lookupClusterLoadbalancerMap(String clusterName) {
    Iterator it = Arrays.asList(this._ClusterLoadbalancerMaps).iterator();

    ClusterLoadbalancerMapBeanImpl candidate;
    Object key;
    do {
      if (!it.hasNext()) {
        return null;
      }

      candidate = (ClusterLoadbalancerMapBeanImpl)it.next();
      key = clusterName;
    } while(!candidate.getClusterName().equals(key));

    return candidate;
  }

  /**
   * _checkIsPotentialChild(map, 7) runs first. A map not found in the array gives an equal-length
   * result from _removeElement and the method returns with nothing changed.
   */
  public void destroyClusterLoadbalancerMap(ClusterLoadbalancerMapBean map) {
    try {
      this._checkIsPotentialChild(map, 7);
      ClusterLoadbalancerMapBean[] oldMaps = this.getClusterLoadbalancerMaps();
      ClusterLoadbalancerMapBean[] newMaps = (ClusterLoadbalancerMapBean[])((ClusterLoadbalancerMapBean[])this._getHelper()._removeElement(oldMaps, ClusterLoadbalancerMapBean.class, map));
      if (oldMaps.length == newMaps.length) {
        return;
      }

      // _preDestroy runs before the reference check, so a refused removal throws after _preDestroy
      // but before the map is unregistered, marked destroyed or dropped from the array.
      this._preDestroy((AbstractDescriptorBean)map);

      try {
        AbstractDescriptorBean child = (AbstractDescriptorBean)map;
        if (child != null) {
          List refs = this._getReferenceManager().getResolvedReferences(child);
          if (refs != null && refs.size() > 0) {
            throw new BeanRemoveRejectedException(child, refs);
          }

          // Only after a clean reference check is the map unregistered and marked destroyed, and
          // the shorter array is stored last through setClusterLoadbalancerMaps.
          this._getReferenceManager().unregisterBean(child);
          this._markDestroyed(child);
          this.setClusterLoadbalancerMaps(newMaps);
          return;
        }

      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else {
          throw new UndeclaredThrowableException(e);
        }
      }
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public SipSecurityBean getSipSecurity() {
    return this._SipSecurity;
  }

  public boolean isSipSecuritySet() {
    return this._isSet(8);
  }

  /**
   * One-child rule as in setProxy, at index 8: a different second bean is refused, null clears,
   * and a newly parented bean is registered with flag false.
   */
  public void setSipSecurity(SipSecurityBean sipSecurity) throws InvalidAttributeValueException {
    if (sipSecurity != null && this.getSipSecurity() != null && sipSecurity != this.getSipSecurity()) {
      throw new BeanAlreadyExistsException(this.getSipSecurity() + " has already been created");
    } else {
      if (sipSecurity != null) {
        AbstractDescriptorBean child = (AbstractDescriptorBean)sipSecurity;
        if (this._setParent(child, this, 8)) {
          this._getReferenceManager().registerBean(child, false);
          this._postCreate(child);
        }
      }

      SipSecurityBean oldVal = this._SipSecurity;
      this._SipSecurity = sipSecurity;
      this._postSet(8, oldVal, sipSecurity);
    }
  }

  /**
   * Builds a SipSecurityBeanImpl with index -1 and attaches it through setSipSecurity, failing
   * when one already exists.
   */
  public SipSecurityBean createSipSecurity() {
    SipSecurityBeanImpl created = new SipSecurityBeanImpl(this, -1);

    try {
      this.setSipSecurity(created);
      return created;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Same order as destroyProxy at index 8: reference check first, then unregister, mark destroyed,
   * clear, and _unSet(8).
   */
  public void destroySipSecurity() {
    try {
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._SipSecurity;
      if (child == null) {
        return;
      }

      List refs = this._getReferenceManager().getResolvedReferences(child);
      if (refs != null && refs.size() > 0) {
        throw new BeanRemoveRejectedException(child, refs);
      }

      this._getReferenceManager().unregisterBean(child);
      this._markDestroyed(child);
      this.setSipSecurity((SipSecurityBean)null);
      this._unSet(8);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public AppRouterBean getAppRouter() {
    return this._AppRouter;
  }

  public boolean isAppRouterSet() {
    return this._isSet(9);
  }

  /**
   * One-child rule as in setProxy, at index 9, registered with flag false when _setParent returns
   * true.
   */
  public void setAppRouter(AppRouterBean appRouter) throws InvalidAttributeValueException {
    if (appRouter != null && this.getAppRouter() != null && appRouter != this.getAppRouter()) {
      throw new BeanAlreadyExistsException(this.getAppRouter() + " has already been created");
    } else {
      if (appRouter != null) {
        AbstractDescriptorBean child = (AbstractDescriptorBean)appRouter;
        if (this._setParent(child, this, 9)) {
          this._getReferenceManager().registerBean(child, false);
          this._postCreate(child);
        }
      }

      AppRouterBean oldVal = this._AppRouter;
      this._AppRouter = appRouter;
      this._postSet(9, oldVal, appRouter);
    }
  }

  /**
   * Builds an AppRouterBeanImpl with index -1 and attaches it through setAppRouter, failing when
   * one already exists.
   */
  public AppRouterBean createAppRouter() {
    AppRouterBeanImpl created = new AppRouterBeanImpl(this, -1);

    try {
      this.setAppRouter(created);
      return created;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Same order as destroyProxy at index 9; _unSet(9) puts null back and clears the flag.
   */
  public void destroyAppRouter() {
    try {
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._AppRouter;
      if (child == null) {
        return;
      }

      List refs = this._getReferenceManager().getResolvedReferences(child);
      if (refs != null && refs.size() > 0) {
        throw new BeanRemoveRejectedException(child, refs);
      }

      this._getReferenceManager().unregisterBean(child);
      this._markDestroyed(child);
      this.setAppRouter((AppRouterBean)null);
      this._unSet(9);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public String[] getDomainAliasNames() {
    return this._DomainAliasNames;
  }

  public boolean isDomainAliasNamesSet() {
    return this._isSet(10);
  }

  /**
   * Null becomes an empty array, and the array returned by _trimElements is what gets stored. No
   * allowed-value check applies to these names.
   */
  public void setDomainAliasNames(String[] names) {
    names = names == null ? new String[0] : names;
    names = (String[])((String[])this._getHelper()._trimElements((Object[])names));
    String[] oldVal = this._DomainAliasNames;
    this._DomainAliasNames = names;
    this._postSet(10, oldVal, names);
  }

  public String getDefaultBehavior() {
    return this._DefaultBehavior;
  }

  public boolean isDefaultBehaviorSet() {
    return this._isSet(11);
  }

  /**
   * Trims surrounding spaces, then LegalChecks.checkInEnum tests the value against the two allowed
   * words and its result is what gets stored. For example " ua " becomes "ua" before the check.
   * The default written by _initializeProperty is "proxy".
   */
  public void setDefaultBehavior(String value) {
    value = value == null ? null : value.trim();
    String[] legalValues = new String[]{"proxy", "ua"};
    value = LegalChecks.checkInEnum("DefaultBehavior", value, legalValues);
    String oldVal = this._DefaultBehavior;
    this._DefaultBehavior = value;
    this._postSet(11, oldVal, value);
  }

  public String getStaleSessionHandling() {
    return this._StaleSessionHandling;
  }

  public boolean isStaleSessionHandlingSet() {
    return this._isSet(12);
  }

  /**
   * Trims, then checks against three allowed words before storing; the default is "error".
   */
  public void setStaleSessionHandling(String value) {
    value = value == null ? null : value.trim();
    String[] legalValues = new String[]{"error", "continue", "drop"};
    value = LegalChecks.checkInEnum("StaleSessionHandling", value, legalValues);
    String oldVal = this._StaleSessionHandling;
    this._StaleSessionHandling = value;
    this._postSet(12, oldVal, value);
  }

  public String getDefaultServletName() {
    return this._DefaultServletName;
  }

  public boolean isDefaultServletNameSet() {
    return this._isSet(13);
  }

  /**
   * Trimmed only, with no allowed-value check; null is stored as null, which is also the default.
   */
  public void setDefaultServletName(String value) {
    value = value == null ? null : value.trim();
    String oldVal = this._DefaultServletName;
    this._DefaultServletName = value;
    this._postSet(13, oldVal, value);
  }

  public String getRetryAfterValue() {
    return this._RetryAfterValue;
  }

  public boolean isRetryAfterValueSet() {
    return this._isSet(14);
  }

  /**
   * Stored as a trimmed string with no numeric check, so a value that is not a number is accepted
   * here; the default is the string "180".
   */
  public void setRetryAfterValue(String value) {
    value = value == null ? null : value.trim();
    String oldVal = this._RetryAfterValue;
    this._RetryAfterValue = value;
    this._postSet(14, oldVal, value);
  }

  public long getT1TimeoutInterval() {
    return this._T1TimeoutInterval;
  }

  public boolean isT1TimeoutIntervalSet() {
    return this._isSet(15);
  }

  /**
   * Stores the value with no range check; _postSet gets the old and new value. The default is 500.
   */
  public void setT1TimeoutInterval(long value) {
    long oldVal = this._T1TimeoutInterval;
    this._T1TimeoutInterval = value;
    this._postSet(15, oldVal, value);
  }

  public long getT2TimeoutInterval() {
    return this._T2TimeoutInterval;
  }

  public boolean isT2TimeoutIntervalSet() {
    return this._isSet(16);
  }

  /**
   * No range check, and nothing ties this value to T1; the default is 4000.
   */
  public void setT2TimeoutInterval(long value) {
    long oldVal = this._T2TimeoutInterval;
    this._T2TimeoutInterval = value;
    this._postSet(16, oldVal, value);
  }

  public long getT4TimeoutInterval() {
    return this._T4TimeoutInterval;
  }

  public boolean isT4TimeoutIntervalSet() {
    return this._isSet(17);
  }

  /**
   * No range check; the default is 5000.
   */
  public void setT4TimeoutInterval(long value) {
    long oldVal = this._T4TimeoutInterval;
    this._T4TimeoutInterval = value;
    this._postSet(17, oldVal, value);
  }

  public long getTimerBTimeoutInterval() {
    return this._TimerBTimeoutInterval;
  }

  public boolean isTimerBTimeoutIntervalSet() {
    return this._isSet(18);
  }

  /**
   * No range check; the default is 32000, as for timer F.
   */
  public void setTimerBTimeoutInterval(long value) {
    long oldVal = this._TimerBTimeoutInterval;
    this._TimerBTimeoutInterval = value;
    this._postSet(18, oldVal, value);
  }

  public long getTimerFTimeoutInterval() {
    return this._TimerFTimeoutInterval;
  }

  public boolean isTimerFTimeoutIntervalSet() {
    return this._isSet(19);
  }

  /**
   * No range check; the default is 32000.
   */
  public void setTimerFTimeoutInterval(long value) {
    long oldVal = this._TimerFTimeoutInterval;
    this._TimerFTimeoutInterval = value;
    this._postSet(19, oldVal, value);
  }

  public int getMaxApplicationSessionLifetime() {
    return this._MaxApplicationSessionLifetime;
  }

  public boolean isMaxApplicationSessionLifetimeSet() {
    return this._isSet(20);
  }

  /**
   * Any int is accepted; the default written by _initializeProperty is -1.
   */
  public void setMaxApplicationSessionLifetime(int value) {
    int oldVal = this._MaxApplicationSessionLifetime;
    this._MaxApplicationSessionLifetime = value;
    this._postSet(20, oldVal, value);
  }

  public boolean getEnableLocalDispatch() {
    return this._EnableLocalDispatch;
  }

  public boolean isEnableLocalDispatchSet() {
    return this._isSet(21);
  }

  /**
   * Plain flag at index 21; the default is false.
   */
  public void setEnableLocalDispatch(boolean value) {
    boolean oldVal = this._EnableLocalDispatch;
    this._EnableLocalDispatch = value;
    this._postSet(21, oldVal, value);
  }

  public RouteHeaderBean getRouteHeader() {
    return this._RouteHeader;
  }

  public boolean isRouteHeaderSet() {
    return this._isSet(22);
  }

  /**
   * One-child rule as in setProxy, at index 22; here registerBean gets true, as for MessageDebug.
   */
  public void setRouteHeader(RouteHeaderBean routeHeader) throws InvalidAttributeValueException {
    if (routeHeader != null && this.getRouteHeader() != null && routeHeader != this.getRouteHeader()) {
      throw new BeanAlreadyExistsException(this.getRouteHeader() + " has already been created");
    } else {
      if (routeHeader != null) {
        AbstractDescriptorBean child = (AbstractDescriptorBean)routeHeader;
        if (this._setParent(child, this, 22)) {
          this._getReferenceManager().registerBean(child, true);
          this._postCreate(child);
        }
      }

      RouteHeaderBean oldVal = this._RouteHeader;
      this._RouteHeader = routeHeader;
      this._postSet(22, oldVal, routeHeader);
    }
  }

  /**
   * Builds a RouteHeaderBeanImpl with index -1 and no URI, then attaches it through
   * setRouteHeader.
   */
  public RouteHeaderBean createRouteHeader() {
    RouteHeaderBeanImpl created = new RouteHeaderBeanImpl(this, -1);

    try {
      this.setRouteHeader(created);
      return created;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Sets the URI on the new bean before setRouteHeader attaches it, so the child is linked already
   * carrying its URI. If a route header already exists the new bean, URI included, is dropped and
   * BeanAlreadyExistsException surfaces.
   */
  public RouteHeaderBean createRouteHeader(String uri) {
    RouteHeaderBeanImpl created = new RouteHeaderBeanImpl(this, -1);

    try {
      created.setUri(uri);
      this.setRouteHeader(created);
      return created;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Same order as destroyProxy at index 22: reference check, unregister, mark destroyed, clear,
   * and _unSet(22).
   */
  public void destroyRouteHeader() {
    try {
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._RouteHeader;
      if (child == null) {
        return;
      }

      List refs = this._getReferenceManager().getResolvedReferences(child);
      if (refs != null && refs.size() > 0) {
        throw new BeanRemoveRejectedException(child, refs);
      }

      this._getReferenceManager().unregisterBean(child);
      this._markDestroyed(child);
      this.setRouteHeader((RouteHeaderBean)null);
      this._unSet(22);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public boolean getEngineCallStateCacheEnabled() {
    return this._EngineCallStateCacheEnabled;
  }

  public boolean isEngineCallStateCacheEnabledSet() {
    return this._isSet(23);
  }

  /**
   * The one flag in this class whose default is true; every other boolean starts false.
   */
  public void setEngineCallStateCacheEnabled(boolean value) {
    boolean oldVal = this._EngineCallStateCacheEnabled;
    this._EngineCallStateCacheEnabled = value;
    this._postSet(23, oldVal, value);
  }

  /**
   * The value getter uses the is prefix, so it differs from isReplicationEnabledSet only by the
   * Set suffix; Helper reads the value through this method.
   */
  public boolean isReplicationEnabled() {
    return this._ReplicationEnabled;
  }

  public boolean isReplicationEnabledSet() {
    return this._isSet(24);
  }

  /**
   * Stores the flag with no check at index 24; the default is false.
   */
  public void setReplicationEnabled(boolean value) throws InvalidAttributeValueException {
    boolean oldVal = this._ReplicationEnabled;
    this._ReplicationEnabled = value;
    this._postSet(24, oldVal, value);
  }

  public String getServerHeader() {
    return this._ServerHeader;
  }

  public boolean isServerHeaderSet() {
    return this._isSet(25);
  }

  /**
   * Trims, then checks against four allowed words; the default is "none".
   */
  public void setServerHeader(String value) {
    value = value == null ? null : value.trim();
    String[] legalValues = new String[]{"none", "response", "request", "all"};
    value = LegalChecks.checkInEnum("ServerHeader", value, legalValues);
    String oldVal = this._ServerHeader;
    this._ServerHeader = value;
    this._postSet(25, oldVal, value);
  }

  public String getServerHeaderValue() {
    return this._ServerHeaderValue;
  }

  public boolean isServerHeaderValueSet() {
    return this._isSet(26);
  }

  /**
   * Trims, then hands the value to Validator.validateServerHeader before touching the field, so
   * when the validator throws the old value stays. The default is a fixed string written in
   * _initializeProperty.
   */
  public void setServerHeaderValue(String value) {
    value = value == null ? null : value.trim();
    Validator.validateServerHeader(value);
    String oldVal = this._ServerHeaderValue;
    this._ServerHeaderValue = value;
    this._postSet(26, oldVal, value);
  }

  public PersistenceBean getPersistence() {
    return this._Persistence;
  }

  /**
   * True when index 27 is flagged or when anything inside the persistence bean is set, so editing
   * a field of the default persistence bean makes this true without setPersistence ever being
   * called.
   */
  public boolean isPersistenceSet() {
    return this._isSet(27) || this._isAnythingSet((AbstractDescriptorBean)this.getPersistence());
  }

  /**
   * Unlike the other one-child setters, there is no BeanAlreadyExistsException check and no
   * registerBean call: a new bean simply replaces the current one, including the default built by
   * _initializeProperty.
   */
  public void setPersistence(PersistenceBean persistence) throws InvalidAttributeValueException {
    AbstractDescriptorBean child = (AbstractDescriptorBean)persistence;
    if (this._setParent(child, this, 27)) {
      this._postCreate(child);
    }

    PersistenceBean oldVal = this._Persistence;
    this._Persistence = persistence;
    this._postSet(27, oldVal, persistence);
  }

  public String getUseHeaderForm() {
    return this._UseHeaderForm;
  }

  public boolean isUseHeaderFormSet() {
    return this._isSet(28);
  }

  /**
   * Trims, then checks against four allowed values, two of which contain a space, such as "force
   * compact"; the default is "long".
   */
  public void setUseHeaderForm(String value) {
    value = value == null ? null : value.trim();
    String[] legalValues = new String[]{"compact", "long", "force compact", "force long"};
    value = LegalChecks.checkInEnum("UseHeaderForm", value, legalValues);
    String oldVal = this._UseHeaderForm;
    this._UseHeaderForm = value;
    this._postSet(28, oldVal, value);
  }

  public boolean getEnableDnsSrvLookup() {
    return this._EnableDnsSrvLookup;
  }

  public boolean isEnableDnsSrvLookupSet() {
    return this._isSet(29);
  }

  /**
   * Plain flag at index 29; the default is false.
   */
  public void setEnableDnsSrvLookup(boolean value) {
    boolean oldVal = this._EnableDnsSrvLookup;
    this._EnableDnsSrvLookup = value;
    this._postSet(29, oldVal, value);
  }

  /**
   * Works as addFilter does, at index 30: the pool must be non-null, an already attached pool is
   * ignored, and an unset property starts a one-element array. Pool names are not checked on this
   * path.
   */
  public void addConnectionReusePool(ConnectionReusePoolBean pool) {
    this._getHelper()._ensureNonNull(pool);
    if (!((AbstractDescriptorBean)pool).isChildProperty(this, 30)) {
      ConnectionReusePoolBean[] newPools;
      if (this._isSet(30)) {
        newPools = (ConnectionReusePoolBean[])((ConnectionReusePoolBean[])this._getHelper()._extendArray(this.getConnectionReusePools(), ConnectionReusePoolBean.class, pool));
      } else {
        newPools = new ConnectionReusePoolBean[]{pool};
      }

      try {
        this.setConnectionReusePools(newPools);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        }

        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public ConnectionReusePoolBean[] getConnectionReusePools() {
    return this._ConnectionReusePools;
  }

  public boolean isConnectionReusePoolsSet() {
    return this._isSet(30);
  }

  /**
   * Delegates to destroyConnectionReusePool, so a pool with resolved references cannot be removed
   * this way either.
   */
  public void removeConnectionReusePool(ConnectionReusePoolBean pool) {
    this.destroyConnectionReusePool(pool);
  }

  /**
   * Same as setFilters at index 30, except that each pool for which _setParent returns true is
   * registered with the reference manager (flag false) before _postCreate.
   */
  public void setConnectionReusePools(ConnectionReusePoolBean[] pools) throws InvalidAttributeValueException {
    pools = pools == null ? new ConnectionReusePoolBeanImpl[0] : pools;

    int i;
    AbstractDescriptorBean child;
    for(i = 0; i < pools.length; ++i) {
      child = (AbstractDescriptorBean)pools[i];
      if (this._setParent(child, this, 30)) {
        this._getReferenceManager().registerBean(child, false);
        this._postCreate(child);
      }
    }

    ConnectionReusePoolBean[] oldVal = this._ConnectionReusePools;
    this._ConnectionReusePools = pools;
    this._postSet(30, oldVal, pools);
  }

  public ConnectionReusePoolBean createConnectionReusePool(String poolName) {
    // The key is the bean's: a pool name this server already holds is refused.
    for (ConnectionReusePoolBean old : getConnectionReusePools())
      if (poolName != null && poolName.equals(old.getPoolName()))
        throw new BeanAlreadyExistsException(old + " has already been created");
    // The name check runs before the bean is built, and a null poolName skips it. The name is set
    // before addConnectionReusePool attaches the pool, so it joins the array already carrying its
    // key.
    ConnectionReusePoolBeanImpl created = new ConnectionReusePoolBeanImpl(this, -1);

    try {
      created.setPoolName(poolName);
      this.addConnectionReusePool(created);
      return created;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  /**
   * Returns the first pool in array order whose getPoolName equals poolName, or null when none
   * does; each element is cast to ConnectionReusePoolBeanImpl.
   */
  public ConnectionReusePoolBean lookupConnectionReusePool(String poolName) {
    Iterator it = Arrays.asList(this._ConnectionReusePools).iterator();

    ConnectionReusePoolBeanImpl candidate;
    Object key;
    do {
      if (!it.hasNext()) {
        return null;
      }

      candidate = (ConnectionReusePoolBeanImpl)it.next();
      key = poolName;
    } while(!candidate.getPoolName().equals(key));

    return candidate;
  }

  /**
   * Same order as destroyClusterLoadbalancerMap, at index 30: potential-child check, a quiet
   * return when the pool is not in the array, _preDestroy, reference check, then unregister, mark
   * destroyed and store the shorter array.
   */
  public void destroyConnectionReusePool(ConnectionReusePoolBean pool) {
    try {
      this._checkIsPotentialChild(pool, 30);
      ConnectionReusePoolBean[] oldPools = this.getConnectionReusePools();
      ConnectionReusePoolBean[] newPools = (ConnectionReusePoolBean[])((ConnectionReusePoolBean[])this._getHelper()._removeElement(oldPools, ConnectionReusePoolBean.class, pool));
      if (oldPools.length == newPools.length) {
        return;
      }

      this._preDestroy((AbstractDescriptorBean)pool);

      try {
        AbstractDescriptorBean child = (AbstractDescriptorBean)pool;
        if (child != null) {
          List refs = this._getReferenceManager().getResolvedReferences(child);
          if (refs != null && refs.size() > 0) {
            throw new BeanRemoveRejectedException(child, refs);
          }

          this._getReferenceManager().unregisterBean(child);
          this._markDestroyed(child);
          this.setConnectionReusePools(newPools);
          return;
        }

      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (RuntimeException)e;
        } else {
          throw new UndeclaredThrowableException(e);
        }
      }
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public String getGloballyRoutableUri() {
    return this._GloballyRoutableUri;
  }

  public boolean isGloballyRoutableUriSet() {
    return this._isSet(31);
  }

  /**
   * Trimmed only, with no format check on the URI; the default is null.
   */
  public void setGloballyRoutableUri(String value) {
    value = value == null ? null : value.trim();
    String oldVal = this._GloballyRoutableUri;
    this._GloballyRoutableUri = value;
    this._postSet(31, oldVal, value);
  }

  public boolean getEnableTimerAffinity() {
    return this._EnableTimerAffinity;
  }

  public boolean isEnableTimerAffinitySet() {
    return this._isSet(32);
  }

  /**
   * Plain flag at index 32; the default is false.
   */
  public void setEnableTimerAffinity(boolean value) {
    boolean oldVal = this._EnableTimerAffinity;
    this._EnableTimerAffinity = value;
    this._postSet(32, oldVal, value);
  }

  public boolean getEnableRport() {
    return this._EnableRport;
  }

  public boolean isEnableRportSet() {
    return this._isSet(33);
  }

  /**
   * Plain flag at index 33; the default is false.
   */
  public void setEnableRport(boolean value) {
    boolean oldVal = this._EnableRport;
    this._EnableRport = value;
    this._postSet(33, oldVal, value);
  }

  public String getImageDumpLevel() {
    return this._ImageDumpLevel;
  }

  public boolean isImageDumpLevelSet() {
    return this._isSet(34);
  }

  /**
   * Trims, then checks against two allowed words; the default is "basic".
   */
  public void setImageDumpLevel(String value) {
    value = value == null ? null : value.trim();
    String[] legalValues = new String[]{"basic", "full"};
    value = LegalChecks.checkInEnum("ImageDumpLevel", value, legalValues);
    String oldVal = this._ImageDumpLevel;
    this._ImageDumpLevel = value;
    this._postSet(34, oldVal, value);
  }

  public boolean getEnableContactProvisionalResponse() {
    return this._EnableContactProvisionalResponse;
  }

  public boolean isEnableContactProvisionalResponseSet() {
    return this._isSet(35);
  }

  /**
   * Plain flag at index 35; the default is false.
   */
  public void setEnableContactProvisionalResponse(boolean value) {
    boolean oldVal = this._EnableContactProvisionalResponse;
    this._EnableContactProvisionalResponse = value;
    this._postSet(35, oldVal, value);
  }

  /**
   * Adds nothing to the superclass key; the key element for this bean is given by
   * SchemaHelper2.isKey and getKeyElementNames.
   */
  public Object _getKey() {
    return super._getKey();
  }

  /**
   * Adds no checks of its own: this class checks values in the setters (the allowed-word and
   * server-header checks), so a stored value is not checked again here.
   */
  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /**
   * _initializeProperty(propIndex) both resets the field and reports whether the index belongs to
   * this class. For indexes 3 to 35 it writes the default and returns true, and the flag is then
   * cleared; any other index changes nothing, returns false and is handled by the superclass. For
   * example _unSet(14) puts "180" back and marks index 14 unset.
   */
  protected void _unSet(int propIndex) {
    if (!this._initializeProperty(propIndex)) {
      super._unSet(propIndex);
    } else {
      this._markSet(propIndex, false);
    }

  }

  /**
   * The helper built here is bound to this bean, and the framework reaches the hashing, diff,
   * update and copy logic below through it.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new SipServerBeanImpl.Helper(this);
  }

  /**
   * Extends the superclass test with the filters flag and isPersistenceSet, which also looks
   * inside the persistence bean.
   */
  public boolean _isAnythingSet() {
    return super._isAnythingSet() || this.isFiltersSet() || this.isPersistenceSet();
  }

  // Resets one property to its default, or all of them (falling through every case) when propIndex is -1.
  private boolean _initializeProperty(int propIndex) {
    // propIndex -1 means all properties: the switch then starts at case 9 and falls through every
    // case to the default, which returns true. A single index runs only its own case and returns
    // true, and an index this class does not own reaches the default and returns false. For
    // example propIndex 15 sets T1 to 500 and returns at once.
    boolean initOne = propIndex > -1;
    if (!initOne) {
      // Case 9 comes first in the switch, so starting there runs every case; a case placed above
      // it would be skipped on full initialization.
      propIndex = 9;
    }

    try {
      switch (propIndex) {
        case 9:
          this._AppRouter = null;
          if (initOne) {
            return true;
          }
        case 7:
          this._ClusterLoadbalancerMaps = new ClusterLoadbalancerMapBean[0];
          if (initOne) {
            return true;
          }
        case 30:
          this._ConnectionReusePools = new ConnectionReusePoolBean[0];
          if (initOne) {
            return true;
          }
        case 11:
          this._DefaultBehavior = "proxy";
          if (initOne) {
            return true;
          }
        case 13:
          this._DefaultServletName = null;
          if (initOne) {
            return true;
          }
        case 10:
          this._DomainAliasNames = new String[0];
          if (initOne) {
            return true;
          }
        case 35:
          this._EnableContactProvisionalResponse = false;
          if (initOne) {
            return true;
          }
        case 29:
          this._EnableDnsSrvLookup = false;
          if (initOne) {
            return true;
          }
        case 21:
          this._EnableLocalDispatch = false;
          if (initOne) {
            return true;
          }
        case 33:
          this._EnableRport = false;
          if (initOne) {
            return true;
          }
        case 32:
          this._EnableTimerAffinity = false;
          if (initOne) {
            return true;
          }
        case 23:
          this._EngineCallStateCacheEnabled = true;
          if (initOne) {
            return true;
          }
        case 3:
          this._Filters = new FilterBean[0];
          if (initOne) {
            return true;
          }
        case 31:
          this._GloballyRoutableUri = null;
          if (initOne) {
            return true;
          }
        case 34:
          this._ImageDumpLevel = "basic";
          if (initOne) {
            return true;
          }
        case 20:
          this._MaxApplicationSessionLifetime = -1;
          if (initOne) {
            return true;
          }
        case 6:
          this._MessageDebug = null;
          if (initOne) {
            return true;
          }
        case 5:
          this._Overload = null;
          if (initOne) {
            return true;
          }
        case 27:
          // A new persistence child is built on every reset, _unSet(27) included, and _postCreate
          // runs on it, so the default is a live child bean rather than null.
          this._Persistence = new PersistenceBeanImpl(this, 27);
          this._postCreate((AbstractDescriptorBean)this._Persistence);
          if (initOne) {
            return true;
          }
        case 4:
          this._Proxy = null;
          if (initOne) {
            return true;
          }
        case 14:
          this._RetryAfterValue = "180";
          if (initOne) {
            return true;
          }
        case 22:
          this._RouteHeader = null;
          if (initOne) {
            return true;
          }
        case 25:
          this._ServerHeader = "none";
          if (initOne) {
            return true;
          }
        case 26:
          this._ServerHeaderValue = "WebLogic SIP Server";
          if (initOne) {
            return true;
          }
        case 8:
          this._SipSecurity = null;
          if (initOne) {
            return true;
          }
        case 12:
          this._StaleSessionHandling = "error";
          if (initOne) {
            return true;
          }
        case 15:
          this._T1TimeoutInterval = 500L;
          if (initOne) {
            return true;
          }
        case 16:
          this._T2TimeoutInterval = 4000L;
          if (initOne) {
            return true;
          }
        case 17:
          this._T4TimeoutInterval = 5000L;
          if (initOne) {
            return true;
          }
        case 18:
          this._TimerBTimeoutInterval = 32000L;
          if (initOne) {
            return true;
          }
        case 19:
          this._TimerFTimeoutInterval = 32000L;
          if (initOne) {
            return true;
          }
        case 28:
          this._UseHeaderForm = "long";
          if (initOne) {
            return true;
          }
        case 24:
          this._ReplicationEnabled = false;
          if (initOne) {
            return true;
          }
        // Reached after the full fall-through, returning true, or for an index this class does not
        // handle, returning false so that _unSet defers to the superclass.
        default:
          return !initOne;
      }
    } catch (RuntimeException e) {
      // Runtime exceptions pass through; a checked exception becomes an AssertionError, since none
      // is expected from these assignments.
      throw e;
    } catch (Exception e) {
      throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
    }
  }

  /**
   * Gives the descriptor framework index-based access to this bean: property names, children,
   * hashing, diffing, applying updates, copying and sub-tree inference. The bean field is the bean
   * this helper was created for.
   */
  protected static class Helper extends WlssBeanImpl.Helper {
    private SipServerBeanImpl bean;

    protected Helper(SipServerBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Maps an index to the name used as the suffix of its getter and as the key in computeDiff and
     * applyPropertyUpdate; indexes outside 3 to 35 go to the superclass.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 3:
          return "Filters";
        case 4:
          return "Proxy";
        case 5:
          return "Overload";
        case 6:
          return "MessageDebug";
        case 7:
          return "ClusterLoadbalancerMaps";
        case 8:
          return "SipSecurity";
        case 9:
          return "AppRouter";
        case 10:
          return "DomainAliasNames";
        case 11:
          return "DefaultBehavior";
        case 12:
          return "StaleSessionHandling";
        case 13:
          return "DefaultServletName";
        case 14:
          return "RetryAfterValue";
        case 15:
          return "T1TimeoutInterval";
        case 16:
          return "T2TimeoutInterval";
        case 17:
          return "T4TimeoutInterval";
        case 18:
          return "TimerBTimeoutInterval";
        case 19:
          return "TimerFTimeoutInterval";
        case 20:
          return "MaxApplicationSessionLifetime";
        case 21:
          return "EnableLocalDispatch";
        case 22:
          return "RouteHeader";
        case 23:
          return "EngineCallStateCacheEnabled";
        case 24:
          return "ReplicationEnabled";
        case 25:
          return "ServerHeader";
        case 26:
          return "ServerHeaderValue";
        case 27:
          return "Persistence";
        case 28:
          return "UseHeaderForm";
        case 29:
          return "EnableDnsSrvLookup";
        case 30:
          return "ConnectionReusePools";
        case 31:
          return "GloballyRoutableUri";
        case 32:
          return "EnableTimerAffinity";
        case 33:
          return "EnableRport";
        case 34:
          return "ImageDumpLevel";
        case 35:
          return "EnableContactProvisionalResponse";
        default:
          return super.getPropertyName(propIndex);
      }
    }

    /**
     * Inverse of getPropertyName, tested in alphabetical order with ReplicationEnabled last; a
     * name not listed goes to the superclass. Both methods must agree, e.g. "Proxy" gives 4 and
     * getPropertyName(4) gives "Proxy".
     */
    public int getPropertyIndex(String propName) {
      if (propName.equals("AppRouter")) {
        return 9;
      } else if (propName.equals("ClusterLoadbalancerMaps")) {
        return 7;
      } else if (propName.equals("ConnectionReusePools")) {
        return 30;
      } else if (propName.equals("DefaultBehavior")) {
        return 11;
      } else if (propName.equals("DefaultServletName")) {
        return 13;
      } else if (propName.equals("DomainAliasNames")) {
        return 10;
      } else if (propName.equals("EnableContactProvisionalResponse")) {
        return 35;
      } else if (propName.equals("EnableDnsSrvLookup")) {
        return 29;
      } else if (propName.equals("EnableLocalDispatch")) {
        return 21;
      } else if (propName.equals("EnableRport")) {
        return 33;
      } else if (propName.equals("EnableTimerAffinity")) {
        return 32;
      } else if (propName.equals("EngineCallStateCacheEnabled")) {
        return 23;
      } else if (propName.equals("Filters")) {
        return 3;
      } else if (propName.equals("GloballyRoutableUri")) {
        return 31;
      } else if (propName.equals("ImageDumpLevel")) {
        return 34;
      } else if (propName.equals("MaxApplicationSessionLifetime")) {
        return 20;
      } else if (propName.equals("MessageDebug")) {
        return 6;
      } else if (propName.equals("Overload")) {
        return 5;
      } else if (propName.equals("Persistence")) {
        return 27;
      } else if (propName.equals("Proxy")) {
        return 4;
      } else if (propName.equals("RetryAfterValue")) {
        return 14;
      } else if (propName.equals("RouteHeader")) {
        return 22;
      } else if (propName.equals("ServerHeader")) {
        return 25;
      } else if (propName.equals("ServerHeaderValue")) {
        return 26;
      } else if (propName.equals("SipSecurity")) {
        return 8;
      } else if (propName.equals("StaleSessionHandling")) {
        return 12;
      } else if (propName.equals("T1TimeoutInterval")) {
        return 15;
      } else if (propName.equals("T2TimeoutInterval")) {
        return 16;
      } else if (propName.equals("T4TimeoutInterval")) {
        return 17;
      } else if (propName.equals("TimerBTimeoutInterval")) {
        return 18;
      } else if (propName.equals("TimerFTimeoutInterval")) {
        return 19;
      } else if (propName.equals("UseHeaderForm")) {
        return 28;
      } else {
        return propName.equals("ReplicationEnabled") ? 24 : super.getPropertyIndex(propName);
      }
    }

    /**
     * Combines one iterator per child property. Single children are included only when non-null,
     * while the three arrays are always added since they are kept non-null, possibly empty. The
     * order is AppRouter, cluster maps, pools, filters, then MessageDebug, Overload, Persistence,
     * Proxy, RouteHeader and SipSecurity.
     */
    public Iterator getChildren() {
      ArrayList iterators = new ArrayList();
      if (this.bean.getAppRouter() != null) {
        iterators.add(new ArrayIterator(new AppRouterBean[]{this.bean.getAppRouter()}));
      }

      iterators.add(new ArrayIterator(this.bean.getClusterLoadbalancerMaps()));
      iterators.add(new ArrayIterator(this.bean.getConnectionReusePools()));
      iterators.add(new ArrayIterator(this.bean.getFilters()));
      if (this.bean.getMessageDebug() != null) {
        iterators.add(new ArrayIterator(new MessageDebugBean[]{this.bean.getMessageDebug()}));
      }

      if (this.bean.getOverload() != null) {
        iterators.add(new ArrayIterator(new OverloadBean[]{this.bean.getOverload()}));
      }

      if (this.bean.getPersistence() != null) {
        iterators.add(new ArrayIterator(new PersistenceBean[]{this.bean.getPersistence()}));
      }

      if (this.bean.getProxy() != null) {
        iterators.add(new ArrayIterator(new ProxyBean[]{this.bean.getProxy()}));
      }

      if (this.bean.getRouteHeader() != null) {
        iterators.add(new ArrayIterator(new RouteHeaderBean[]{this.bean.getRouteHeader()}));
      }

      if (this.bean.getSipSecurity() != null) {
        iterators.add(new ArrayIterator(new SipSecurityBean[]{this.bean.getSipSecurity()}));
      }

      return new CombinedIterator(iterators);
    }

    /**
     * Builds one string from this bean's state, feeds its bytes to crc and returns the checksum.
     * The superclass value and each child hash are appended only when non-zero; a plain property
     * adds its name and value only when its set flag is on, so an unset property holding its
     * default adds nothing. Entries go in a fixed order, so reordering these blocks changes every
     * hash.
     */
    protected long computeHashValue(CRC32 crc) {
      try {
        StringBuffer buf = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        if (superValue != 0L) {
          buf.append(String.valueOf(superValue));
        }

        long childValue = 0L;
        childValue = this.computeChildHashValue(this.bean.getAppRouter());
        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        childValue = 0L;

        int i;
        // Array children are combined with XOR, so their order does not matter: hashes 5 and 3
        // give 6 either way. Two children with equal hashes cancel, as 7 ^ 7 is 0, and a zero
        // total is left out of the string.
        for(i = 0; i < this.bean.getClusterLoadbalancerMaps().length; ++i) {
          childValue ^= this.computeChildHashValue(this.bean.getClusterLoadbalancerMaps()[i]);
        }

        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        childValue = 0L;

        for(i = 0; i < this.bean.getConnectionReusePools().length; ++i) {
          childValue ^= this.computeChildHashValue(this.bean.getConnectionReusePools()[i]);
        }

        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        if (this.bean.isDefaultBehaviorSet()) {
          buf.append("DefaultBehavior");
          buf.append(String.valueOf(this.bean.getDefaultBehavior()));
        }

        if (this.bean.isDefaultServletNameSet()) {
          buf.append("DefaultServletName");
          buf.append(String.valueOf(this.bean.getDefaultServletName()));
        }

        if (this.bean.isDomainAliasNamesSet()) {
          buf.append("DomainAliasNames");
          // Alias names are hashed from a sorted copy, so ["b", "a"] and ["a", "b"] produce the
          // same text.
          buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getDomainAliasNames())));
        }

        if (this.bean.isEnableContactProvisionalResponseSet()) {
          buf.append("EnableContactProvisionalResponse");
          buf.append(String.valueOf(this.bean.getEnableContactProvisionalResponse()));
        }

        if (this.bean.isEnableDnsSrvLookupSet()) {
          buf.append("EnableDnsSrvLookup");
          buf.append(String.valueOf(this.bean.getEnableDnsSrvLookup()));
        }

        if (this.bean.isEnableLocalDispatchSet()) {
          buf.append("EnableLocalDispatch");
          buf.append(String.valueOf(this.bean.getEnableLocalDispatch()));
        }

        if (this.bean.isEnableRportSet()) {
          buf.append("EnableRport");
          buf.append(String.valueOf(this.bean.getEnableRport()));
        }

        if (this.bean.isEnableTimerAffinitySet()) {
          buf.append("EnableTimerAffinity");
          buf.append(String.valueOf(this.bean.getEnableTimerAffinity()));
        }

        if (this.bean.isEngineCallStateCacheEnabledSet()) {
          buf.append("EngineCallStateCacheEnabled");
          buf.append(String.valueOf(this.bean.getEngineCallStateCacheEnabled()));
        }

        childValue = 0L;

        // Filters are folded in between the flags and GloballyRoutableUri, keeping the
        // alphabetical order that the other blocks follow.
        for(i = 0; i < this.bean.getFilters().length; ++i) {
          childValue ^= this.computeChildHashValue(this.bean.getFilters()[i]);
        }

        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        if (this.bean.isGloballyRoutableUriSet()) {
          buf.append("GloballyRoutableUri");
          buf.append(String.valueOf(this.bean.getGloballyRoutableUri()));
        }

        if (this.bean.isImageDumpLevelSet()) {
          buf.append("ImageDumpLevel");
          buf.append(String.valueOf(this.bean.getImageDumpLevel()));
        }

        if (this.bean.isMaxApplicationSessionLifetimeSet()) {
          buf.append("MaxApplicationSessionLifetime");
          buf.append(String.valueOf(this.bean.getMaxApplicationSessionLifetime()));
        }

        childValue = this.computeChildHashValue(this.bean.getMessageDebug());
        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        childValue = this.computeChildHashValue(this.bean.getOverload());
        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        childValue = this.computeChildHashValue(this.bean.getPersistence());
        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        childValue = this.computeChildHashValue(this.bean.getProxy());
        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        if (this.bean.isRetryAfterValueSet()) {
          buf.append("RetryAfterValue");
          buf.append(String.valueOf(this.bean.getRetryAfterValue()));
        }

        childValue = this.computeChildHashValue(this.bean.getRouteHeader());
        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        if (this.bean.isServerHeaderSet()) {
          buf.append("ServerHeader");
          buf.append(String.valueOf(this.bean.getServerHeader()));
        }

        if (this.bean.isServerHeaderValueSet()) {
          buf.append("ServerHeaderValue");
          buf.append(String.valueOf(this.bean.getServerHeaderValue()));
        }

        childValue = this.computeChildHashValue(this.bean.getSipSecurity());
        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }

        if (this.bean.isStaleSessionHandlingSet()) {
          buf.append("StaleSessionHandling");
          buf.append(String.valueOf(this.bean.getStaleSessionHandling()));
        }

        if (this.bean.isT1TimeoutIntervalSet()) {
          buf.append("T1TimeoutInterval");
          buf.append(String.valueOf(this.bean.getT1TimeoutInterval()));
        }

        if (this.bean.isT2TimeoutIntervalSet()) {
          buf.append("T2TimeoutInterval");
          buf.append(String.valueOf(this.bean.getT2TimeoutInterval()));
        }

        if (this.bean.isT4TimeoutIntervalSet()) {
          buf.append("T4TimeoutInterval");
          buf.append(String.valueOf(this.bean.getT4TimeoutInterval()));
        }

        if (this.bean.isTimerBTimeoutIntervalSet()) {
          buf.append("TimerBTimeoutInterval");
          buf.append(String.valueOf(this.bean.getTimerBTimeoutInterval()));
        }

        if (this.bean.isTimerFTimeoutIntervalSet()) {
          buf.append("TimerFTimeoutInterval");
          buf.append(String.valueOf(this.bean.getTimerFTimeoutInterval()));
        }

        if (this.bean.isUseHeaderFormSet()) {
          buf.append("UseHeaderForm");
          buf.append(String.valueOf(this.bean.getUseHeaderForm()));
        }

        if (this.bean.isReplicationEnabledSet()) {
          buf.append("ReplicationEnabled");
          buf.append(String.valueOf(this.bean.isReplicationEnabled()));
        }

        // String.getBytes() uses the platform default charset, so text with non-ASCII characters
        // can yield a different checksum on hosts with different defaults.
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * Compares this bean with other property by property, in the same alphabetical order as the
     * hash. Single children and the map and pool arrays use computeChildDiff, filters and
     * persistence use computeSubDiff, and plain values use computeDiff with a per-property boolean
     * passed as given. The cast requires other to be a SipServerBeanImpl; a ClassCastException,
     * like any exception here, surfaces as AssertionError.
     */
    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        super.computeDiff(other);
        SipServerBeanImpl otherTyped = (SipServerBeanImpl)other;
        this.computeChildDiff("AppRouter", this.bean.getAppRouter(), otherTyped.getAppRouter(), false);
        this.computeChildDiff("ClusterLoadbalancerMaps", this.bean.getClusterLoadbalancerMaps(), otherTyped.getClusterLoadbalancerMaps(), false);
        this.computeChildDiff("ConnectionReusePools", this.bean.getConnectionReusePools(), otherTyped.getConnectionReusePools(), false);
        this.computeDiff("DefaultBehavior", this.bean.getDefaultBehavior(), otherTyped.getDefaultBehavior(), false);
        this.computeDiff("DefaultServletName", this.bean.getDefaultServletName(), otherTyped.getDefaultServletName(), false);
        this.computeDiff("DomainAliasNames", this.bean.getDomainAliasNames(), otherTyped.getDomainAliasNames(), true);
        this.computeDiff("EnableContactProvisionalResponse", this.bean.getEnableContactProvisionalResponse(), otherTyped.getEnableContactProvisionalResponse(), true);
        this.computeDiff("EnableDnsSrvLookup", this.bean.getEnableDnsSrvLookup(), otherTyped.getEnableDnsSrvLookup(), true);
        this.computeDiff("EnableLocalDispatch", this.bean.getEnableLocalDispatch(), otherTyped.getEnableLocalDispatch(), false);
        this.computeDiff("EnableRport", this.bean.getEnableRport(), otherTyped.getEnableRport(), true);
        this.computeDiff("EnableTimerAffinity", this.bean.getEnableTimerAffinity(), otherTyped.getEnableTimerAffinity(), true);
        this.computeDiff("EngineCallStateCacheEnabled", this.bean.getEngineCallStateCacheEnabled(), otherTyped.getEngineCallStateCacheEnabled(), false);
        this.computeSubDiff("Filters", this.bean.getFilters(), otherTyped.getFilters());
        this.computeDiff("GloballyRoutableUri", this.bean.getGloballyRoutableUri(), otherTyped.getGloballyRoutableUri(), false);
        this.computeDiff("ImageDumpLevel", this.bean.getImageDumpLevel(), otherTyped.getImageDumpLevel(), true);
        this.computeDiff("MaxApplicationSessionLifetime", this.bean.getMaxApplicationSessionLifetime(), otherTyped.getMaxApplicationSessionLifetime(), false);
        this.computeChildDiff("MessageDebug", this.bean.getMessageDebug(), otherTyped.getMessageDebug(), false);
        this.computeChildDiff("Overload", this.bean.getOverload(), otherTyped.getOverload(), false);
        this.computeSubDiff("Persistence", this.bean.getPersistence(), otherTyped.getPersistence());
        this.computeChildDiff("Proxy", this.bean.getProxy(), otherTyped.getProxy(), false);
        this.computeDiff("RetryAfterValue", this.bean.getRetryAfterValue(), otherTyped.getRetryAfterValue(), false);
        this.computeChildDiff("RouteHeader", this.bean.getRouteHeader(), otherTyped.getRouteHeader(), false);
        this.computeDiff("ServerHeader", this.bean.getServerHeader(), otherTyped.getServerHeader(), true);
        this.computeDiff("ServerHeaderValue", this.bean.getServerHeaderValue(), otherTyped.getServerHeaderValue(), true);
        this.computeChildDiff("SipSecurity", this.bean.getSipSecurity(), otherTyped.getSipSecurity(), false);
        this.computeDiff("StaleSessionHandling", this.bean.getStaleSessionHandling(), otherTyped.getStaleSessionHandling(), true);
        this.computeDiff("T1TimeoutInterval", this.bean.getT1TimeoutInterval(), otherTyped.getT1TimeoutInterval(), false);
        this.computeDiff("T2TimeoutInterval", this.bean.getT2TimeoutInterval(), otherTyped.getT2TimeoutInterval(), false);
        this.computeDiff("T4TimeoutInterval", this.bean.getT4TimeoutInterval(), otherTyped.getT4TimeoutInterval(), false);
        this.computeDiff("TimerBTimeoutInterval", this.bean.getTimerBTimeoutInterval(), otherTyped.getTimerBTimeoutInterval(), false);
        this.computeDiff("TimerFTimeoutInterval", this.bean.getTimerFTimeoutInterval(), otherTyped.getTimerFTimeoutInterval(), false);
        this.computeDiff("UseHeaderForm", this.bean.getUseHeaderForm(), otherTyped.getUseHeaderForm(), true);
        this.computeDiff("ReplicationEnabled", this.bean.isReplicationEnabled(), otherTyped.isReplicationEnabled(), false);
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * Applies one change from the proposed bean to the event's source bean, ignoring derived
     * updates. For child properties the code takes two paths: type 2 attaches a copy made by
     * createCopy, so the source never shares the proposed bean's child, and type 3 removes or
     * destroys. Any other type throws AssertionError, which, being an Error, escapes both catch
     * blocks. Plain values go through the normal setter, so trimming and allowed-word checks run
     * again, then _conditionalUnset clears the flag when the update is an unset.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        SipServerBeanImpl original = (SipServerBeanImpl)event.getSourceBean();
        SipServerBeanImpl proposed = (SipServerBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        int type = update.getUpdateType();
        if (update.isDerivedUpdate()) {
          return;
        }

        if (prop.equals("AppRouter")) {
          if (type == 2) {
            original.setAppRouter((AppRouterBean)this.createCopy((AbstractDescriptorBean)proposed.getAppRouter()));
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            // _destroySingleton receives the property name and the current child, removing the
            // source bean's app router.
            original._destroySingleton("AppRouter", original.getAppRouter());
          }

          original._conditionalUnset(update.isUnsetUpdate(), 9);
        } else if (prop.equals("ClusterLoadbalancerMaps")) {
          if (type == 2) {
            // The update's added object is replaced by its copy before adding, so anything reading
            // the update afterwards sees the bean that was actually attached to the source.
            update.resetAddedObject(this.createCopy((AbstractDescriptorBean)update.getAddedObject()));
            original.addClusterLoadbalancerMap((ClusterLoadbalancerMapBean)update.getAddedObject());
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            original.removeClusterLoadbalancerMap((ClusterLoadbalancerMapBean)update.getRemovedObject());
          }

          // The unset is applied only once the array is empty; removing one of several maps leaves
          // the property set.
          if (original.getClusterLoadbalancerMaps() == null || original.getClusterLoadbalancerMaps().length == 0) {
            original._conditionalUnset(update.isUnsetUpdate(), 7);
          }
        } else if (prop.equals("ConnectionReusePools")) {
          if (type == 2) {
            update.resetAddedObject(this.createCopy((AbstractDescriptorBean)update.getAddedObject()));
            original.addConnectionReusePool((ConnectionReusePoolBean)update.getAddedObject());
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            original.removeConnectionReusePool((ConnectionReusePoolBean)update.getRemovedObject());
          }

          if (original.getConnectionReusePools() == null || original.getConnectionReusePools().length == 0) {
            original._conditionalUnset(update.isUnsetUpdate(), 30);
          }
        } else if (prop.equals("DefaultBehavior")) {
          // Going through the setter runs the trim and allowed-word check again on the proposed
          // value before it is stored.
          original.setDefaultBehavior(proposed.getDefaultBehavior());
          original._conditionalUnset(update.isUnsetUpdate(), 11);
        } else if (prop.equals("DefaultServletName")) {
          original.setDefaultServletName(proposed.getDefaultServletName());
          original._conditionalUnset(update.isUnsetUpdate(), 13);
        } else if (prop.equals("DomainAliasNames")) {
          original.setDomainAliasNames(proposed.getDomainAliasNames());
          original._conditionalUnset(update.isUnsetUpdate(), 10);
        } else if (prop.equals("EnableContactProvisionalResponse")) {
          original.setEnableContactProvisionalResponse(proposed.getEnableContactProvisionalResponse());
          original._conditionalUnset(update.isUnsetUpdate(), 35);
        } else if (prop.equals("EnableDnsSrvLookup")) {
          original.setEnableDnsSrvLookup(proposed.getEnableDnsSrvLookup());
          original._conditionalUnset(update.isUnsetUpdate(), 29);
        } else if (prop.equals("EnableLocalDispatch")) {
          original.setEnableLocalDispatch(proposed.getEnableLocalDispatch());
          original._conditionalUnset(update.isUnsetUpdate(), 21);
        } else if (prop.equals("EnableRport")) {
          original.setEnableRport(proposed.getEnableRport());
          original._conditionalUnset(update.isUnsetUpdate(), 33);
        } else if (prop.equals("EnableTimerAffinity")) {
          original.setEnableTimerAffinity(proposed.getEnableTimerAffinity());
          original._conditionalUnset(update.isUnsetUpdate(), 32);
        } else if (prop.equals("EngineCallStateCacheEnabled")) {
          original.setEngineCallStateCacheEnabled(proposed.getEngineCallStateCacheEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 23);
        } else if (prop.equals("Filters")) {
          if (type == 2) {
            update.resetAddedObject(this.createCopy((AbstractDescriptorBean)update.getAddedObject()));
            original.addFilter((FilterBean)update.getAddedObject());
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            // removeFilter skips beans that are not in the array, so a remove update for an absent
            // filter changes nothing here.
            original.removeFilter((FilterBean)update.getRemovedObject());
          }

          if (original.getFilters() == null || original.getFilters().length == 0) {
            original._conditionalUnset(update.isUnsetUpdate(), 3);
          }
        } else if (prop.equals("GloballyRoutableUri")) {
          original.setGloballyRoutableUri(proposed.getGloballyRoutableUri());
          original._conditionalUnset(update.isUnsetUpdate(), 31);
        } else if (prop.equals("ImageDumpLevel")) {
          original.setImageDumpLevel(proposed.getImageDumpLevel());
          original._conditionalUnset(update.isUnsetUpdate(), 34);
        } else if (prop.equals("MaxApplicationSessionLifetime")) {
          original.setMaxApplicationSessionLifetime(proposed.getMaxApplicationSessionLifetime());
          original._conditionalUnset(update.isUnsetUpdate(), 20);
        } else if (prop.equals("MessageDebug")) {
          if (type == 2) {
            original.setMessageDebug((MessageDebugBean)this.createCopy((AbstractDescriptorBean)proposed.getMessageDebug()));
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            original._destroySingleton("MessageDebug", original.getMessageDebug());
          }

          original._conditionalUnset(update.isUnsetUpdate(), 6);
        } else if (prop.equals("Overload")) {
          if (type == 2) {
            original.setOverload((OverloadBean)this.createCopy((AbstractDescriptorBean)proposed.getOverload()));
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            original._destroySingleton("Overload", original.getOverload());
          }

          original._conditionalUnset(update.isUnsetUpdate(), 5);
        } else if (prop.equals("Persistence")) {
          if (type == 2) {
            // setPersistence has no one-child check, so the copy simply replaces the source's
            // current persistence bean.
            original.setPersistence((PersistenceBean)this.createCopy((AbstractDescriptorBean)proposed.getPersistence()));
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            original._destroySingleton("Persistence", original.getPersistence());
          }

          original._conditionalUnset(update.isUnsetUpdate(), 27);
        } else if (prop.equals("Proxy")) {
          if (type == 2) {
            original.setProxy((ProxyBean)this.createCopy((AbstractDescriptorBean)proposed.getProxy()));
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            original._destroySingleton("Proxy", original.getProxy());
          }

          original._conditionalUnset(update.isUnsetUpdate(), 4);
        } else if (prop.equals("RetryAfterValue")) {
          original.setRetryAfterValue(proposed.getRetryAfterValue());
          original._conditionalUnset(update.isUnsetUpdate(), 14);
        } else if (prop.equals("RouteHeader")) {
          if (type == 2) {
            original.setRouteHeader((RouteHeaderBean)this.createCopy((AbstractDescriptorBean)proposed.getRouteHeader()));
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            original._destroySingleton("RouteHeader", original.getRouteHeader());
          }

          original._conditionalUnset(update.isUnsetUpdate(), 22);
        } else if (prop.equals("ServerHeader")) {
          original.setServerHeader(proposed.getServerHeader());
          original._conditionalUnset(update.isUnsetUpdate(), 25);
        } else if (prop.equals("ServerHeaderValue")) {
          original.setServerHeaderValue(proposed.getServerHeaderValue());
          original._conditionalUnset(update.isUnsetUpdate(), 26);
        } else if (prop.equals("SipSecurity")) {
          if (type == 2) {
            original.setSipSecurity((SipSecurityBean)this.createCopy((AbstractDescriptorBean)proposed.getSipSecurity()));
          } else {
            if (type != 3) {
              throw new AssertionError("Invalid type: " + type);
            }

            original._destroySingleton("SipSecurity", original.getSipSecurity());
          }

          original._conditionalUnset(update.isUnsetUpdate(), 8);
        } else if (prop.equals("StaleSessionHandling")) {
          original.setStaleSessionHandling(proposed.getStaleSessionHandling());
          original._conditionalUnset(update.isUnsetUpdate(), 12);
        } else if (prop.equals("T1TimeoutInterval")) {
          original.setT1TimeoutInterval(proposed.getT1TimeoutInterval());
          original._conditionalUnset(update.isUnsetUpdate(), 15);
        } else if (prop.equals("T2TimeoutInterval")) {
          original.setT2TimeoutInterval(proposed.getT2TimeoutInterval());
          original._conditionalUnset(update.isUnsetUpdate(), 16);
        } else if (prop.equals("T4TimeoutInterval")) {
          original.setT4TimeoutInterval(proposed.getT4TimeoutInterval());
          original._conditionalUnset(update.isUnsetUpdate(), 17);
        } else if (prop.equals("TimerBTimeoutInterval")) {
          original.setTimerBTimeoutInterval(proposed.getTimerBTimeoutInterval());
          original._conditionalUnset(update.isUnsetUpdate(), 18);
        } else if (prop.equals("TimerFTimeoutInterval")) {
          original.setTimerFTimeoutInterval(proposed.getTimerFTimeoutInterval());
          original._conditionalUnset(update.isUnsetUpdate(), 19);
        } else if (prop.equals("UseHeaderForm")) {
          original.setUseHeaderForm(proposed.getUseHeaderForm());
          original._conditionalUnset(update.isUnsetUpdate(), 28);
        } else if (prop.equals("ReplicationEnabled")) {
          original._conditionalUnset(update.isUnsetUpdate(), 24);
        } else {
          // Names not handled above, such as the superclass's properties, are applied by the
          // superclass helper.
          super.applyPropertyUpdate(event, update);
        }

      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * Completes a copy after the superclass has copied its part. A property is copied only if
     * excludeProps does not name it and the source has it set; child and array properties also
     * need the copy not to have that index set yet, so values the copy already holds win. Child
     * beans are deep-copied with createCopy, passing includeObsolete down, and plain values go
     * through the setters, so they pass the same checks again.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
      try {
        SipServerBeanImpl copy = (SipServerBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        if ((excludeProps == null || !excludeProps.contains("AppRouter")) && this.bean.isAppRouterSet() && !copy._isSet(9)) {
          Object appRouter = this.bean.getAppRouter();
          // Clearing first matters because setAppRouter refuses a second, different app router;
          // the same clear-then-set pair is used for every single child.
          copy.setAppRouter((AppRouterBean)null);
          copy.setAppRouter(appRouter == null ? null : (AppRouterBean)this.createCopy((AbstractDescriptorBean)appRouter, includeObsolete));
        }

        Object o;
        if ((excludeProps == null || !excludeProps.contains("ClusterLoadbalancerMaps")) && this.bean.isClusterLoadbalancerMapsSet() && !copy._isSet(7)) {
          ClusterLoadbalancerMapBean[] oldMaps = this.bean.getClusterLoadbalancerMaps();
          // Each map is deep-copied into a new array of the same length, so source and copy share
          // no map beans.
          ClusterLoadbalancerMapBean[] newMaps = new ClusterLoadbalancerMapBean[oldMaps.length];

          for(int i = 0; i < newMaps.length; ++i) {
            newMaps[i] = (ClusterLoadbalancerMapBean)((ClusterLoadbalancerMapBean)this.createCopy((AbstractDescriptorBean)oldMaps[i], includeObsolete));
          }

          copy.setClusterLoadbalancerMaps(newMaps);
        }

        if ((excludeProps == null || !excludeProps.contains("ConnectionReusePools")) && this.bean.isConnectionReusePoolsSet() && !copy._isSet(30)) {
          ConnectionReusePoolBean[] oldPools = this.bean.getConnectionReusePools();
          ConnectionReusePoolBean[] newPools = new ConnectionReusePoolBean[oldPools.length];

          for(int i = 0; i < newPools.length; ++i) {
            newPools[i] = (ConnectionReusePoolBean)((ConnectionReusePoolBean)this.createCopy((AbstractDescriptorBean)oldPools[i], includeObsolete));
          }

          copy.setConnectionReusePools(newPools);
        }

        if ((excludeProps == null || !excludeProps.contains("DefaultBehavior")) && this.bean.isDefaultBehaviorSet()) {
          copy.setDefaultBehavior(this.bean.getDefaultBehavior());
        }

        if ((excludeProps == null || !excludeProps.contains("DefaultServletName")) && this.bean.isDefaultServletNameSet()) {
          copy.setDefaultServletName(this.bean.getDefaultServletName());
        }

        if ((excludeProps == null || !excludeProps.contains("DomainAliasNames")) && this.bean.isDomainAliasNamesSet()) {
          o = this.bean.getDomainAliasNames();
          // The array is cloned so that later writes to the source array's slots do not show up in
          // the copy.
          copy.setDomainAliasNames(o == null ? null : (String[])((String[])((String[])o)).clone());
        }

        if ((excludeProps == null || !excludeProps.contains("EnableContactProvisionalResponse")) && this.bean.isEnableContactProvisionalResponseSet()) {
          copy.setEnableContactProvisionalResponse(this.bean.getEnableContactProvisionalResponse());
        }

        if ((excludeProps == null || !excludeProps.contains("EnableDnsSrvLookup")) && this.bean.isEnableDnsSrvLookupSet()) {
          copy.setEnableDnsSrvLookup(this.bean.getEnableDnsSrvLookup());
        }

        if ((excludeProps == null || !excludeProps.contains("EnableLocalDispatch")) && this.bean.isEnableLocalDispatchSet()) {
          copy.setEnableLocalDispatch(this.bean.getEnableLocalDispatch());
        }

        if ((excludeProps == null || !excludeProps.contains("EnableRport")) && this.bean.isEnableRportSet()) {
          copy.setEnableRport(this.bean.getEnableRport());
        }

        if ((excludeProps == null || !excludeProps.contains("EnableTimerAffinity")) && this.bean.isEnableTimerAffinitySet()) {
          copy.setEnableTimerAffinity(this.bean.getEnableTimerAffinity());
        }

        if ((excludeProps == null || !excludeProps.contains("EngineCallStateCacheEnabled")) && this.bean.isEngineCallStateCacheEnabledSet()) {
          copy.setEngineCallStateCacheEnabled(this.bean.getEngineCallStateCacheEnabled());
        }

        // Filters are deep-copied one by one into a new array, like the maps and pools above.
        if ((excludeProps == null || !excludeProps.contains("Filters")) && this.bean.isFiltersSet() && !copy._isSet(3)) {
          FilterBean[] oldFilters = this.bean.getFilters();
          FilterBean[] newFilters = new FilterBean[oldFilters.length];

          int i;
          for(i = 0; i < newFilters.length; ++i) {
            newFilters[i] = (FilterBean)((FilterBean)this.createCopy((AbstractDescriptorBean)oldFilters[i], includeObsolete));
          }

          copy.setFilters((FilterBean[])newFilters);
        }

        if ((excludeProps == null || !excludeProps.contains("GloballyRoutableUri")) && this.bean.isGloballyRoutableUriSet()) {
          copy.setGloballyRoutableUri(this.bean.getGloballyRoutableUri());
        }

        if ((excludeProps == null || !excludeProps.contains("ImageDumpLevel")) && this.bean.isImageDumpLevelSet()) {
          copy.setImageDumpLevel(this.bean.getImageDumpLevel());
        }

        if ((excludeProps == null || !excludeProps.contains("MaxApplicationSessionLifetime")) && this.bean.isMaxApplicationSessionLifetimeSet()) {
          copy.setMaxApplicationSessionLifetime(this.bean.getMaxApplicationSessionLifetime());
        }

        if ((excludeProps == null || !excludeProps.contains("MessageDebug")) && this.bean.isMessageDebugSet() && !copy._isSet(6)) {
          o = this.bean.getMessageDebug();
          copy.setMessageDebug((MessageDebugBean)null);
          copy.setMessageDebug(o == null ? null : (MessageDebugBean)this.createCopy((AbstractDescriptorBean)o, includeObsolete));
        }

        if ((excludeProps == null || !excludeProps.contains("Overload")) && this.bean.isOverloadSet() && !copy._isSet(5)) {
          o = this.bean.getOverload();
          copy.setOverload((OverloadBean)null);
          copy.setOverload(o == null ? null : (OverloadBean)this.createCopy((AbstractDescriptorBean)o, includeObsolete));
        }

        if ((excludeProps == null || !excludeProps.contains("Persistence")) && this.bean.isPersistenceSet() && !copy._isSet(27)) {
          o = this.bean.getPersistence();
          // The clear-then-set pair is used here too, although setPersistence itself refuses
          // nothing.
          copy.setPersistence((PersistenceBean)null);
          copy.setPersistence(o == null ? null : (PersistenceBean)this.createCopy((AbstractDescriptorBean)o, includeObsolete));
        }

        if ((excludeProps == null || !excludeProps.contains("Proxy")) && this.bean.isProxySet() && !copy._isSet(4)) {
          o = this.bean.getProxy();
          copy.setProxy((ProxyBean)null);
          copy.setProxy(o == null ? null : (ProxyBean)this.createCopy((AbstractDescriptorBean)o, includeObsolete));
        }

        if ((excludeProps == null || !excludeProps.contains("RetryAfterValue")) && this.bean.isRetryAfterValueSet()) {
          copy.setRetryAfterValue(this.bean.getRetryAfterValue());
        }

        if ((excludeProps == null || !excludeProps.contains("RouteHeader")) && this.bean.isRouteHeaderSet() && !copy._isSet(22)) {
          o = this.bean.getRouteHeader();
          copy.setRouteHeader((RouteHeaderBean)null);
          copy.setRouteHeader(o == null ? null : (RouteHeaderBean)this.createCopy((AbstractDescriptorBean)o, includeObsolete));
        }

        if ((excludeProps == null || !excludeProps.contains("ServerHeader")) && this.bean.isServerHeaderSet()) {
          copy.setServerHeader(this.bean.getServerHeader());
        }

        if ((excludeProps == null || !excludeProps.contains("ServerHeaderValue")) && this.bean.isServerHeaderValueSet()) {
          copy.setServerHeaderValue(this.bean.getServerHeaderValue());
        }

        if ((excludeProps == null || !excludeProps.contains("SipSecurity")) && this.bean.isSipSecuritySet() && !copy._isSet(8)) {
          o = this.bean.getSipSecurity();
          copy.setSipSecurity((SipSecurityBean)null);
          copy.setSipSecurity(o == null ? null : (SipSecurityBean)this.createCopy((AbstractDescriptorBean)o, includeObsolete));
        }

        if ((excludeProps == null || !excludeProps.contains("StaleSessionHandling")) && this.bean.isStaleSessionHandlingSet()) {
          copy.setStaleSessionHandling(this.bean.getStaleSessionHandling());
        }

        if ((excludeProps == null || !excludeProps.contains("T1TimeoutInterval")) && this.bean.isT1TimeoutIntervalSet()) {
          copy.setT1TimeoutInterval(this.bean.getT1TimeoutInterval());
        }

        if ((excludeProps == null || !excludeProps.contains("T2TimeoutInterval")) && this.bean.isT2TimeoutIntervalSet()) {
          copy.setT2TimeoutInterval(this.bean.getT2TimeoutInterval());
        }

        if ((excludeProps == null || !excludeProps.contains("T4TimeoutInterval")) && this.bean.isT4TimeoutIntervalSet()) {
          copy.setT4TimeoutInterval(this.bean.getT4TimeoutInterval());
        }

        if ((excludeProps == null || !excludeProps.contains("TimerBTimeoutInterval")) && this.bean.isTimerBTimeoutIntervalSet()) {
          copy.setTimerBTimeoutInterval(this.bean.getTimerBTimeoutInterval());
        }

        if ((excludeProps == null || !excludeProps.contains("TimerFTimeoutInterval")) && this.bean.isTimerFTimeoutIntervalSet()) {
          copy.setTimerFTimeoutInterval(this.bean.getTimerFTimeoutInterval());
        }

        if ((excludeProps == null || !excludeProps.contains("UseHeaderForm")) && this.bean.isUseHeaderFormSet()) {
          copy.setUseHeaderForm(this.bean.getUseHeaderForm());
        }

        if (excludeProps != null && excludeProps.contains("ReplicationEnabled") || this.bean.isReplicationEnabledSet()) {
          ;
        }

        return copy;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * Runs the superclass step, then the same inference on each child bean and child array, in the
     * same alphabetical order as getChildren.
     */
    protected void inferSubTree(Class clazz, Object annotation) {
      super.inferSubTree(clazz, annotation);
      Object currentAnnotation = null;
      this.inferSubTree(this.bean.getAppRouter(), clazz, annotation);
      this.inferSubTree(this.bean.getClusterLoadbalancerMaps(), clazz, annotation);
      this.inferSubTree(this.bean.getConnectionReusePools(), clazz, annotation);
      this.inferSubTree(this.bean.getFilters(), clazz, annotation);
      this.inferSubTree(this.bean.getMessageDebug(), clazz, annotation);
      this.inferSubTree(this.bean.getOverload(), clazz, annotation);
      this.inferSubTree(this.bean.getPersistence(), clazz, annotation);
      this.inferSubTree(this.bean.getProxy(), clazz, annotation);
      this.inferSubTree(this.bean.getRouteHeader(), clazz, annotation);
      this.inferSubTree(this.bean.getSipSecurity(), clazz, annotation);
    }
  }

  /**
   * The schema lookups in this class go through _getSchemaHelper2; this method returns null.
   */
  public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }

  /**
   * Maps an index to its element name through the shared SchemaHelper2, e.g. 7 gives the singular
   * "cluster-loadbalancer-map".
   */
  public String _getElementName(int propIndex) {
    return this._getSchemaHelper2().getElementName(propIndex);
  }

  /**
   * Returns a fixed namespace string for this bean's elements.
   */
  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/wlcp/wlss/300";
  }

  /**
   * Creates the shared helper on first use and returns that same object afterwards.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new SipServerBeanImpl.SchemaHelper2();
    }

    return _schemaHelper;
  }

  /**
   * Maps between element names and the property indexes used by Helper and the bean. Element names
   * are lower-case and hyphenated, and array elements use the singular form of the property name,
   * for example "filter" for Filters.
   */
  public static class SchemaHelper2 extends WlssBeanImpl.SchemaHelper2 implements SchemaHelper {
    /**
     * Buckets names by length before comparing, so each string is compared only with names of its
     * own length. For example "route-header" has length 12 and is tested against "enable-rport",
     * "route-header" and "sip-security", matching the second to give 22. A length with no case, or
     * no match in its bucket, goes to the superclass, so a new element name must go in the bucket
     * for its exact length.
     */
    public int getPropertyIndex(String s) {
      switch (s.length()) {
        case 5:
          if (s.equals("proxy")) {
            return 4;
          }
          break;
        case 6:
          if (s.equals("filter")) {
            return 3;
          }
          break;
        case 8:
          if (s.equals("overload")) {
            return 5;
          }
          break;
        case 10:
          if (s.equals("app-router")) {
            return 9;
          }
          break;
        case 11:
          if (s.equals("persistence")) {
            return 27;
          }
          break;
        case 12:
          if (s.equals("enable-rport")) {
            return 33;
          }

          if (s.equals("route-header")) {
            return 22;
          }

          if (s.equals("sip-security")) {
            return 8;
          }
          break;
        case 13:
          if (s.equals("message-debug")) {
            return 6;
          }

          if (s.equals("server-header")) {
            return 25;
          }
          break;
        case 15:
          if (s.equals("use-header-form")) {
            return 28;
          }
          break;
        case 16:
          if (s.equals("default-behavior")) {
            return 11;
          }

          if (s.equals("image-dump-level")) {
            return 34;
          }
          break;
        case 17:
          if (s.equals("domain-alias-name")) {
            return 10;
          }

          if (s.equals("retry-after-value")) {
            return 14;
          }
          break;
        case 19:
          if (s.equals("server-header-value")) {
            return 26;
          }

          if (s.equals("t1-timeout-interval")) {
            return 15;
          }

          if (s.equals("t2-timeout-interval")) {
            return 16;
          }

          if (s.equals("t4-timeout-interval")) {
            return 17;
          }

          if (s.equals("replication-enabled")) {
            return 24;
          }
          break;
        case 20:
          if (s.equals("default-servlet-name")) {
            return 13;
          }
          break;
        case 21:
          if (s.equals("connection-reuse-pool")) {
            return 30;
          }

          if (s.equals("enable-dns-srv-lookup")) {
            return 29;
          }

          if (s.equals("enable-local-dispatch")) {
            return 21;
          }

          if (s.equals("enable-timer-affinity")) {
            return 32;
          }

          if (s.equals("globally-routable-uri")) {
            return 31;
          }
          break;
        case 22:
          if (s.equals("stale-session-handling")) {
            return 12;
          }
          break;
        case 23:
          if (s.equals("timerb-timeout-interval")) {
            return 18;
          }

          if (s.equals("timerf-timeout-interval")) {
            return 19;
          }
          break;
        case 24:
          if (s.equals("cluster-loadbalancer-map")) {
            return 7;
          }
          break;
        case 31:
          if (s.equals("engine-call-state-cache-enabled")) {
            return 23;
          }
          break;
        case 32:
          if (s.equals("max-application-session-lifetime")) {
            return 20;
          }
          break;
        // The last case has no break; it leaves the switch and reaches the superclass call like
        // the others.
        case 35:
          if (s.equals("enable-contact-provisional-response")) {
            return 35;
          }
      }

      return super.getPropertyIndex(s);
    }

    /**
     * Returns a new nested schema helper on each call for the ten bean-valued indexes; indexes of
     * plain values go to the superclass.
     */
    public SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
        case 3:
          return new FilterBeanImpl.SchemaHelper2();
        case 4:
          return new ProxyBeanImpl.SchemaHelper2();
        case 5:
          return new OverloadBeanImpl.SchemaHelper2();
        case 6:
          return new MessageDebugBeanImpl.SchemaHelper2();
        case 7:
          return new ClusterLoadbalancerMapBeanImpl.SchemaHelper2();
        case 8:
          return new SipSecurityBeanImpl.SchemaHelper2();
        case 9:
          return new AppRouterBeanImpl.SchemaHelper2();
        case 22:
          return new RouteHeaderBeanImpl.SchemaHelper2();
        case 27:
          return new PersistenceBeanImpl.SchemaHelper2();
        case 30:
          return new ConnectionReusePoolBeanImpl.SchemaHelper2();
        default:
          return super.getSchemaHelper(propIndex);
      }
    }

    public String getRootElementName() {
      return "sip-server";
    }

    /**
     * Inverse of getPropertyIndex above; each name here must also sit in that method's bucket for
     * its length, or reading it back would fall through to the superclass.
     */
    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 3:
          return "filter";
        case 4:
          return "proxy";
        case 5:
          return "overload";
        case 6:
          return "message-debug";
        case 7:
          return "cluster-loadbalancer-map";
        case 8:
          return "sip-security";
        case 9:
          return "app-router";
        case 10:
          return "domain-alias-name";
        case 11:
          return "default-behavior";
        case 12:
          return "stale-session-handling";
        case 13:
          return "default-servlet-name";
        case 14:
          return "retry-after-value";
        case 15:
          return "t1-timeout-interval";
        case 16:
          return "t2-timeout-interval";
        case 17:
          return "t4-timeout-interval";
        case 18:
          return "timerb-timeout-interval";
        case 19:
          return "timerf-timeout-interval";
        case 20:
          return "max-application-session-lifetime";
        case 21:
          return "enable-local-dispatch";
        case 22:
          return "route-header";
        case 23:
          return "engine-call-state-cache-enabled";
        case 24:
          return "replication-enabled";
        case 25:
          return "server-header";
        case 26:
          return "server-header-value";
        case 27:
          return "persistence";
        case 28:
          return "use-header-form";
        case 29:
          return "enable-dns-srv-lookup";
        case 30:
          return "connection-reuse-pool";
        case 31:
          return "globally-routable-uri";
        case 32:
          return "enable-timer-affinity";
        case 33:
          return "enable-rport";
        case 34:
          return "image-dump-level";
        case 35:
          return "enable-contact-provisional-response";
        default:
          return super.getElementName(propIndex);
      }
    }

    /**
     * Filters, cluster maps, domain alias names and pools are repeated elements; domain alias
     * names are the one array of plain strings, so that index appears here but not in isBean.
     */
    public boolean isArray(int propIndex) {
      switch (propIndex) {
        case 3:
          return true;
        case 7:
          return true;
        case 10:
          return true;
        case 30:
          return true;
        default:
          return super.isArray(propIndex);
      }
    }

    /**
     * Indexes holding child beans: the six single children, persistence, and the three bean
     * arrays.
     */
    public boolean isBean(int propIndex) {
      switch (propIndex) {
        case 3:
          return true;
        case 4:
          return true;
        case 5:
          return true;
        case 6:
          return true;
        case 7:
          return true;
        case 8:
          return true;
        case 9:
          return true;
        case 22:
          return true;
        case 27:
          return true;
        case 30:
          return true;
        default:
          return super.isBean(propIndex);
      }
    }

    /**
     * Index 2 is marked as the key here; none of this class's own properties, 3 to 35, is a key,
     * and every other index goes to the superclass.
     */
    public boolean isKey(int propIndex) {
      switch (propIndex) {
        case 2:
          return true;
        default:
          return super.isKey(propIndex);
      }
    }

    /**
     * Builds a one-element list and returns it as a String array, so the only key element reported
     * is "name".
     */
    public String[] getKeyElementNames() {
      List indices = new ArrayList();
      indices.add("name");
      return (String[])((String[])indices.toArray(new String[0]));
    }
  }
}
