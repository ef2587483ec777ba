/*
 * Sets the title of a security provider's window and hides the provider-specific tabs whose
 * management interface the provider's MBean does not implement. preRender first has localizeTitle
 * format the window title, then finds the current handle in the request, or else in the session,
 * and resolves it to an MBean through SecurityUtils. A chain of independent instanceof checks
 * follows, and each failed check hides one named page through hideTab. A missing handle or a
 * failed lookup returns true at once and leaves every tab visible.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.security.ExportMBean;
import weblogic.management.security.ImportMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.authentication.GroupMembershipHierarchyCacheMBean;
import weblogic.security.providers.pk.CertificateRegistryMBean;
import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;
import weblogic.security.providers.saml.SAMLIdentityAsserterMBean;
import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;

/**
 * This backing file makes sure that specific tabs are not displayed if the 
 * provider which is currently being examined does not support a particular 
 * interface.
 */
public class SecurityProviderBackingFile
  extends GeneralBackingFile {
  private static final long serialVersionUID = 1L;
  private static final Log LOG = LogFactory.getLog(SecurityProviderBackingFile.class);

  public SecurityProviderBackingFile() {
    super();
  }

  /**
   * Returns true on every path, including lookup failures, so the caller cannot tell whether any
   * tabs were hidden.
   */
  public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
    WindowBackingContext bctx = getBackingContext(req);
    // The title is only localized when a window backing context exists for this request.
    if (bctx != null) {
      localizeTitle(bctx, req);
    }

    //Get the handle from the request or session
    Handle handle = HandleUtils.getHandleContextFromRequest(req, "*");
    // A handle in the request takes precedence, and the session is only consulted when the request
    // has none.
    if (handle == null) {
      handle = HandleUtils.getHandleContextFromSession(req, "*");
    }
    if (handle == null) {
      return true;
    }

    Object mbean;
    try {
      ObjectName objectName;
      // JMX handles carry an ObjectName directly. Any other handle has its identifier parsed as
      // one, which throws MalformedObjectNameException if the text is not a valid name.
      if (handle instanceof JMXHandle) {
        objectName = ((JMXHandle)handle).getObjectName();
      }
      else {
        objectName = new ObjectName(handle.getObjectIdentifier());
      }
      mbean = SecurityUtils.getProviderMBean(objectName);
    }
    catch (MalformedObjectNameException e) {
      // A malformed name is only logged for an initialized handle, and either way no tab is
      // hidden.
      if (handle.isInitialized()) {
        LOG.error(e);
      }
      return true;
    }
    catch (ManagementException e) {
      //error getting the provider mbean
      LOG.error(e);
      return true;
    }
    // Tab filtering and setHelpContext only run for ProviderMBeans. Any other object leaves the
    // book unchanged.
    if (mbean != null && mbean instanceof ProviderMBean) {
      BookBackingContext backing = BookBackingContext.getBookBackingContext(req);
      ProviderMBean providerMBean = (ProviderMBean)mbean;
      // The migration books need both import and export support, so a provider lacking either
      // interface loses all nine of them.
      if (!(providerMBean instanceof ImportMBean) || !(providerMBean instanceof ExportMBean)) {
        hideTab(backing, "AuthenticationProviderMigrationTabBook");
        hideTab(backing, "PasswordValidatorMigrationTabBook");
        hideTab(backing, "RoleMapperMigrationTabBook");
        hideTab(backing, "AuthorizerMigrationTabBook");
        hideTab(backing, "AuditorMigrationTabBook");
        hideTab(backing, "AdjudicatorMigrationTabBook");
        hideTab(backing, "CredentialMapperMigrationTabBook");
        hideTab(backing, "CertPathProviderMigrationTabBook");
        hideTab(backing, "KeyStoreProviderMigrationTabBook");
      }
      if (!(providerMBean instanceof GroupMembershipHierarchyCacheMBean)) {
        hideTab(backing, "AuthenticatorCachingTabPage");
      }
      if (!(providerMBean instanceof CertificateRegistryMBean)) {
        hideTab(backing, "SecurityProvidersCertRegistryManagementTablePage");
      }
      if (!(providerMBean instanceof SAMLIdentityAsserterMBean)) {
        hideTab(backing, "SAMLIdentityAsserterManagementTabPage");
      }
      // The SAML V1 and V2 checks are separate, so a provider that implements only the V2 asserter
      // keeps only the V2 book and loses the V1 page.
      if (!(providerMBean instanceof SAMLIdentityAsserterV2MBean)) {
        hideTab(backing, "SAMLIdentityAsserterV2ManagementTabBook");
      }
      if (!(providerMBean instanceof SAMLCredentialMapperV2MBean)) {
        hideTab(backing, "SAMLCredentialMapperV2ManagementTabBook");
      }

      if (!(providerMBean instanceof SAML2IdentityAsserterMBean)) {
        hideTab(backing, "SAML20IdentityAsserterManagementTabPage");
      }
      if(!(providerMBean instanceof SAML2CredentialMapperMBean)){
        hideTab(backing, "SAML20CredentialMapperManagementTabPage");
      }

      setHelpContext(req, DesktopBackingContext.getDesktopBackingContext(req));
      
      return true;
    }

    return true;
  }

  /**
   * Searches the whole book tree for the named page. A name with no matching page is ignored.
   */
  private void hideTab(BookBackingContext backing, String tabName) {
    PageBackingContext ctx = backing.getPageBackingContextRecursive(tabName);
    if (ctx != null) {
      ctx.setVisible(false);
    }
  }
  
  /**
   * Uses the window's current title as a message key and passes the provider name as its single
   * argument. For example, a key whose text is "Settings for {0}" with the name
   * DefaultAuthenticator gives "Settings for DefaultAuthenticator". With no handle at all, the
   * name stays "Not Provided".
   */
  protected void localizeTitle(WindowBackingContext bctx, 
                             HttpServletRequest req) {
    String name = "Not Provided";

    getLocale(req);

    //Get the handle from the request or session
    Handle handle = HandleUtils.getHandleContextFromRequest(req, "*");
    if (handle == null) {
      handle = HandleUtils.getHandleContextFromSession(req, "*");
    }

    if (handle != null) {
      if (handle instanceof JMXHandle) {
        JMXHandle jmxHandle = (JMXHandle)handle;
        // Any exception while resolving the MBean or reading its name falls back to the handle's
        // display name, so a lookup failure still yields a title.
        try {
          ProviderMBean providerMBean = 
            (ProviderMBean)SecurityUtils.getProviderMBean(jmxHandle);
          name = providerMBean.getName();
        } catch (Exception e) {
          name = handle.getDisplayName();
        }
      } else {
        name = handle.getDisplayName();
      }
    }

    // Now pass ARGs
    MessageResources resources = 
      ConsoleUtils.getMessageResources(req, "global");
    // The title is read as a key and then overwritten with the formatted text. It must therefore
    // still hold the raw key when this method runs, because a second call would look up the
    // formatted text instead.
    String msg = resources.getMessage(req.getLocale(), bctx.getTitle(),
                                      new String[] { name });
    bctx.setTitle(msg);
  }
}
