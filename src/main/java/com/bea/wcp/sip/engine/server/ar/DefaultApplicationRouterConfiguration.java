/*
 * Maps SIP method names to ordered lists of default-router entries and, at construction, gathers
 * the distinct application names those entries name. Lookups upper-case the method before reading
 * the map, so the keys are expected in upper case. The map passed in is held by reference, not
 * copied, and equality depends on it alone.
 */
package com.bea.wcp.sip.engine.server.ar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class DefaultApplicationRouterConfiguration {
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof DefaultApplicationRouterConfiguration)) {
      return false;
    }
    DefaultApplicationRouterConfiguration that = (DefaultApplicationRouterConfiguration) obj;
    // configuredAppNames is left out because it is derived entirely from methodMapping.
    return methodMapping.equals(that.methodMapping);
  }

  private final HashMap<String, List<DefaultARReturnedRouteInfo>> methodMapping;
  private final List<String> configuredAppNames = new ArrayList<String>();

  public DefaultApplicationRouterConfiguration(
      HashMap<String, List<DefaultARReturnedRouteInfo>> methodMapping) {
    super();
    assert methodMapping != null;
    this.methodMapping = methodMapping;
    // Must run after the map is assigned, since the name list is built from it.
    initConfiguredAppNames();
  }

  /**
   * Names keep first-seen order: HashMap order across methods, list order within each. An
   * application listed under both INVITE and SUBSCRIBE is added once.
   */
  private void initConfiguredAppNames() {
    for (String method : methodMapping.keySet()) {
      List<DefaultARReturnedRouteInfo> list = methodMapping.get(method);
      assert list != null;
      for (DefaultARReturnedRouteInfo routeInfo : list) {
        String appName = routeInfo.getAppName();
        if (!configuredAppNames.contains(appName)) {
          this.configuredAppNames.add(appName);
        }
      }
    }
  }

  public void clear() {
    // The map is the caller's reference, so clearing it also empties the map the caller passed in.
    configuredAppNames.clear();
    methodMapping.clear();
  }

  public List<String> getConfigAppNameList() {
    // Returns the live internal list, so changes made through it alter this configuration.
    return this.configuredAppNames;
  }

  public boolean hasMethodName(String method) {
    String temp = null;
    if (method != null) {
      temp = method.toUpperCase();
    }
    return methodMapping.containsKey(temp);
  }

  public Set<String> methods() {
    return methodMapping.keySet();
  }

  /**
   * Returns a fresh array copied from the list; for example "invite" finds entries stored under
   * "INVITE". Null or unknown methods give an empty array.
   */
  public DefaultARReturnedRouteInfo[] getSipRouterInfoList(String method) {
    if (method == null) {
      return new DefaultARReturnedRouteInfo[0];
    }

    DefaultARReturnedRouteInfo[] array = null;
    List<DefaultARReturnedRouteInfo> info = methodMapping.get(method
        .toUpperCase());
    if (info != null) {
      array = new DefaultARReturnedRouteInfo[methodMapping
          .get(method.toUpperCase()).size()];
      methodMapping.get(method.toUpperCase()).toArray(array);
    } else {
      array = new DefaultARReturnedRouteInfo[0];
    }

    return array;
  }

  public DefaultARReturnedRouteInfo getSipRouterInfo(String method, int index) {
    if (method == null) {
      return null;
    }

    DefaultARReturnedRouteInfo[] defaultARReturnedRouteInfos = getSipRouterInfoList(method);
    if (defaultARReturnedRouteInfos == null) {
      return null;
    }

    // An index past the end yields null: with two entries, index 2 returns null.
    if (index >= defaultARReturnedRouteInfos.length) {
      return null;
    }

    return defaultARReturnedRouteInfos[index];
  }

  public String[] getAllAppNames(String method) {
    if (method == null) {
      return new String[0];
    }

    DefaultARReturnedRouteInfo[] defaultARReturnedRouteInfos = getSipRouterInfoList(method);
    if (defaultARReturnedRouteInfos == null) {
      return new String[0];
    }

    // The array runs parallel to the entries, so names repeat when an application appears in
    // several entries.
    String[] appNames = new String[defaultARReturnedRouteInfos.length];

    for (int i = 0; i < defaultARReturnedRouteInfos.length; i++) {
      appNames[i] = defaultARReturnedRouteInfos[i].getAppName();
    }

    return appNames;
  }
}
