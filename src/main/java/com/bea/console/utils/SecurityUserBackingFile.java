/*
 * Hides the user attributes page of a security user's book when the provider behind the current
 * SecurityObjectHandle cannot read user attributes, then returns the inherited preRender result.
 * getHandle looks in the request and then in the session, and getMBean resolves the handle's
 * provider object name to the provider MBean. A missing handle and a failed lookup both produce
 * null, which also hides the page.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.netuix.servlets.controls.page.BookBackingContext;

import javax.management.MalformedObjectNameException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.authentication.UserAttributeReaderMBean;

public class SecurityUserBackingFile
  extends GeneralBackingFile {

  private static final Log LOG = LogFactory.getLog(SecurityUserBackingFile.class);

  public SecurityUserBackingFile() {
    super();
  }

  /**
   * Hides the user attributes page if the provider cannot read user attributes.
   */
  public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
    // A null MBean fails the instanceof check, so the page is hidden whenever the provider cannot
    // be resolved.
    Object mbean = getMBean(getHandle(req));
    if (!(mbean instanceof UserAttributeReaderMBean)) {
      BookBackingContext backing = BookBackingContext.getBookBackingContext(req);
      hidePage(backing, "SecurityUsersUserAttributesTablePage");
    }

    return super.preRender(req, res);
  }

  private SecurityObjectHandle getHandle(HttpServletRequest req) {
    String type = SecurityObjectHandle.class.getName();
    Handle handle = HandleUtils.getHandleContextFromRequest(req, type);
    if (handle == null) {
      handle = HandleUtils.getHandleContextFromSession(req, type);
    }

    // A handle of any other type is treated as absent.
    return (handle instanceof SecurityObjectHandle) ?
      (SecurityObjectHandle)handle : null;
  }

  private Object getMBean(SecurityObjectHandle handle) {
    if (handle == null) {
      return null;
    }

    try {
      return SecurityUtils.getProviderMBean(handle.getProviderObjectName());
    } catch (MalformedObjectNameException e) {
      // A malformed name is only logged for an initialized handle. Both failure cases fall through
      // to return null.
      if (handle.isInitialized()) {
        LOG.error(e);
      }
    } catch (ManagementException e) {
      //error getting the provider mbean
      LOG.error(e);
    }

    return null;
  }
}
