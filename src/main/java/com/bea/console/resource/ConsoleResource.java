package com.bea.console.resource;

import weblogic.security.service.InvalidParameterException;
import weblogic.security.service.ResourceBase;
import weblogic.security.service.URLResource;
import weblogic.security.spi.Resource;
import weblogic.utils.UnsyncStringBuffer;

/**
 * Console security resource made of a portlet instance, a path and an
 * optional action. Each resource has a parent resource with a shorter
 * path or without the action.
 */
public class ConsoleResource extends ResourceBase
{
   private static final String ACTION = "action";
   private static final String PORTLET = "portlet";
   /**
    * The order of KEYS matches the slots of the values array: portlet, path, action.
    */
   private static final String[] KEYS = new String[]
                                                   { PORTLET, "path", ACTION };

   private static final int REPEATING_FIELD_INDEX=2;
   private static final int REPEATING_FIELD_TERMINATING_INDEX=1;

   private static final Resource TOP = new ConsoleResource("",null,null);

   private String action = null;
   private String portletInstance = null;
   private boolean showAction = false;

   private String[] path;
   private int pathLength;

   public static String ACTION_TYPE_WRITE = "writetype";
   /**
    * Create a resource that will specify an action performed on a
    * particular Portlet instance, on the specified path. The
    * action might be a write or view action. The path could look like,
    * for example:
    * <ul>
    * <li>deployment/beans/server@0@EventsConfigBean/currentAlerts</li>
    * <li>deployment/configuration/IsPowerActionSupported</li>
    * <li>security/securityconfiguration/MSIConfigOptionsSelected</li>
    * </ul>
    *
    * @param portletInstanceName The name of the portlet instance where
    *        the preference data is stored.
    * @param path The parts of the path, joined by a period (.) in the
    *        serialized form of this resource.
    * @param actionName The name of the action to act on. This may be
    *        a standard name like &quot;write&quot;, or a custom RBAC
    *        name like org.deployment.resourceremove.
    *
    * @throws InvalidParameterException if portletInstanceName is null,
    *         or a path element is null or empty.
    */
   public ConsoleResource(String portletInstanceName, String[] path, String actionName)
   throws InvalidParameterException {
      initialize(portletInstanceName, path, actionName);
   }

   public void initialize(String portletInstanceName, String[] path, String actionName) {
      // A null path is allowed, but any element that is null or empty is rejected, and this is
      // checked before the portlet name.
      if ( path != null){
         for (int i=0; i<path.length; i++){
            if ( (path[i] == null) || (path[i].length()==0) ) {
               throw new InvalidParameterException("Empty Resource Path string");
            }
         };
      }

      if ( (portletInstanceName == null) ) {
         throw new InvalidParameterException("Portlet Instance Name must not be null");
      }

      // Create values for the RBAC parts, sort of the form type=console,
      // portlet=anyName, path=deployment.beans.server@0@EventsConfigBean.currentAlerts,
      // action=write
      {
         // The second slot only marks that a path exists: "" with a path, null without. After
         // trailing nulls are trimmed, this gives a length of 2 or 1. The path elements themselves
         // are kept in path and pathLength.
         String[] vals = new String[] {portletInstanceName, path==null?null:""};
         // A pathLength of -1 means no path, which differs from an empty array (0).
         init(portletInstanceName, vals, vals.length, path, path==null ? -1 : path.length, actionName, actionName != null);
      }
   }

   public ConsoleResource() {
      this("", null, null);
   }

   private ConsoleResource(String portletInstanceName, String[] values, int length, String[] path, int pathLength, String action, boolean showAction) {

      init(portletInstanceName, values, length, path, pathLength, action, showAction);
   }

   private void init(String portletInstanceName, String[] values, int length, String[] path, int pathLength, String action, boolean showAction) {
      this.portletInstance = portletInstanceName;

      this.pathLength = pathLength;
      this.path = pathLength < 0 ? null : path;

      this.showAction = showAction;
      this.action = action;

      // Determine what portion of the values is used: trailing nulls are left out.
      while( length > 0 && values[length-1] == null) {
         --length;
      }

      // With no values left, the action is dropped.
      if (length < 1) {
         this.showAction = false;
         this.action = null;
      }

      long hash = getSeed(portletInstance, this.path, this.pathLength, this.action, this.showAction);
      init(values, length, hash);
   }

   private static long getSeed(String portletInstanceName, String[] path, int pathLength, String action, boolean showAction) {
      // The sign carries showAction, so the same action shown or hidden hashes differently.
      // Example: with a null action, the hash stays 0 through the portlet factor, and path {"a"}
      // gives 97.
      long hash = (long)(action != null ? ACTION.hashCode() + action.hashCode() : 0) * (showAction ? 1 : -1);
      hash = hash * (portletInstanceName != null ? PORTLET.hashCode() + portletInstanceName.hashCode() : 0);
      for(int i=0; i<pathLength; i++) {
         hash = 31 * hash + path[i].hashCode();
      }
      return hash;
   }

   /**
    * Return the type.
    * @see weblogic.security.service.ResourceBase#getType()
    */
   public String getType() {
      return "<console>";
   }

   protected Resource makeParent() {

      // Determine if we will show the action in the parent.
      Resource parent = null;

      // The URLResource is the parent only when len drops to 1 or below.
      parent = new URLResource(portletInstance, action, null, null, null);

      String act = action;
      // Drop the action if SCOPE_RESOURCE_ACTION is set.
      if (SCOPE_RESOURCE_ACTION)
         act = null;

      // A resource that shows its action has a parent with the same path and the action hidden.
      // One that hides it has a parent with one path element fewer and the action shown. Example:
      // ("fooPortlet", {"deployment"}, "write") goes to a hidden action, then to an empty path
      // with the action shown, then to an empty path with it hidden, and then to the URLResource.
      boolean showAct = !showAction && action != null;

      // Don't include the last path element if we are not showing the action.
      int len = !showAction && pathLength <= 0 ? length - 1 : length;

      int plen = !showAction && pathLength >= 0 ?
            pathLength-1 : pathLength;

      if (len > 1)
         parent = new ConsoleResource(portletInstance, values, len, this.path, plen, act, showAct);

      return parent;
   }

   public String[] getKeys() {
      return KEYS;
   }

   /**
    * Only "path" reports field type 3; portlet and action report 1.
    */
   public int getFieldType(String fieldName) {

      if (fieldName.equals("path"))
         return 3;
      return 1;
   }

   public int getRepeatingFieldIndex() {
      return REPEATING_FIELD_INDEX;
   }
   public int getRepeatingFieldTerminatingIndex() {
      return REPEATING_FIELD_TERMINATING_INDEX;
   }

   protected void writeResourceString(StringBuffer buf) {
      buf.append("type=").append(getType());

      buf.append(", ");
      buf.append(PORTLET).append('=');
      appendValue(buf, portletInstance);

      if (length > 1) {
         buf.append(", path=");
         appendArrayValue(buf, path, pathLength);
      }

      if (showAction) {
         buf.append(", ").append(ACTION).append('=');
         appendValue(buf, action);
      }
   }

   /**
    * Return the pathname.
    * @return The pathname.
    */
   public String getPathName() {
      // Both -1 (no path) and 0 give "". Example: {"deployment","configuration"} gives
      // "deployment.configuration".
      if (pathLength <= 0)
         return "";

      UnsyncStringBuffer buf = new UnsyncStringBuffer(256);
      buf.append(path[0]);

      for(int i = 1; i < pathLength; ++i) {
         buf.append('.').append(path[i]);
      }

      return buf.toString();
   }

   /**
    * Return the name of the action.
    * @return The name of action, such as a write, or a WebLogic RBAC role, or
    * a name.
    */
   public String getActionName() {
      return action;
   }

   public String[] getPath() {
      return path;
   }

   /**
    * The portlet instance is kept; everything else is cleared and the hash is recomputed.
    */
   public void reset() {
      pathLength = 0;
      path = null;
      action = null;
      showAction = false;
      init(null, 0, getSeed(portletInstance, path, pathLength, action, showAction));
   }

   /**
    * Compare the two for equalality.
    *
    * @param obj the object to compare.
    * @return true if the two ConsoleResources are the same.
    */
   @Override
   public boolean equals(Object obj) {
      if ( ! super.equals(obj)) {
         return false;
      }

      ConsoleResource r = (ConsoleResource) obj;

      if (showAction != ((ConsoleResource)obj).showAction ||
            (action == null && r.action != null) ||
            (action != null && !action.equals(r.action)) )
         return false;

      if (pathLength != r.pathLength)
         return false;

      // When both share the same array, the element-by-element comparison is skipped.
      if (path != r.path) {
         for(int i=0; i<pathLength; i++)
            if ( !(path[i].equals(r.path[i])) )
               return false;
      }

      if ( portletInstance == null ? r.portletInstance != null : !portletInstance.equals(r.portletInstance))
         return false;

      return true;
   }

}
