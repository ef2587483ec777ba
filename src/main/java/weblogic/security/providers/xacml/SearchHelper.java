package weblogic.security.providers.xacml;

import weblogic.security.spi.ApplicationInfo;

/**
 * XACML Role Mapping Provider
 *
 * Contains common code for role search methods.
 *
 */
public class SearchHelper {

  protected static final String KEY_SEPARATOR=", ";

  // type keys
  protected static final String APP_TYPE="type=<app>";
  /**
   * Example: appId "shop" with web app "/cart" gives search id "type=<url>, application=shop,
   * contextPath=/cart" and filter "contextPath=/cart".
   */
  protected static final String WEB_TYPE="type=<url>, application=";
  protected static final String EJB_TYPE="type=<ejb>, application=";


  protected static final String APP_KEY="application=";
  protected static final String WEB_KEY="contextPath=";
  protected static final String EJB_KEY="module=";


  /*
   * Returns the value of 'application' key.
   */
  protected static String getApplicationId(String appId) {
    if (appId == null) {
      return null;
    }
    return (APP_KEY + appId);
  }


  /*
   * Returns search expression for the specified application component.
   * If the component type is null, then only the application key is
   * returned.  Interpretation of the component name depends on its type:
   *  - for the application itself, it's not used;
   *  - for web apps, it's a context path name;
   *  - for EJBs, it's a module name.
   *
   * String[] {identifier, filter} is returned.
   */
  protected static String[] getSearchIds(String appId,
                                         ApplicationInfo.ComponentType compType,
                                         String compName,
                                         boolean webAppFilesCaseInsensitive) {
    // A null appId or a component type not handled below returns null, not an array.
    if (appId == null) {
      return null;
    }

    String searchId;
    String filterId;
    if (compType == null) {
      // With no component type, the search id and the filter are both "application=" plus appId.
      searchId = (APP_KEY + appId);
      filterId = searchId;
    }
    else  if (compType == ApplicationInfo.ComponentType.APPLICATION) {
      filterId = APP_KEY + appId;
      searchId = (APP_TYPE + KEY_SEPARATOR + filterId);
    }
    else if (compType == ApplicationInfo.ComponentType.WEBAPP) {
      // In the case it is a WEBAPP with case-insensitive pattern matching requested,
      // use the lower case context path.
      String name = compName;
      // Only the context path is lowercased; appId keeps its case.
      if (webAppFilesCaseInsensitive) {
        name = compName.toLowerCase();
      }
      filterId = WEB_KEY + name;
      searchId = (WEB_TYPE + appId + KEY_SEPARATOR + filterId);
    }
    else if (compType == ApplicationInfo.ComponentType.EJB) {
      filterId = EJB_KEY + compName;
      searchId = (EJB_TYPE + appId + KEY_SEPARATOR + filterId);
    }
    else {
      return null;
    }
    return new String[]{searchId, filterId};
  }
}
