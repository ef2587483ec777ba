package com.bea.console.pageflows;

import com.bea.console.handles.Handle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.netuix.servlets.controls.page.BookBackingContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowStack;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.config.MessageResourcesConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ModuleUtils;
import org.apache.struts.validator.DynaValidatorForm;
import org.apache.struts.validator.ValidatorForm;

import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Base controller for Pageflows.
 */
public class BasePageFlowController extends PageFlowController
  implements CSRFAwarePageFlowController
{

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1L;

  private static final Log LOG = LogFactory
  .getLog(BasePageFlowController.class);

  /**
   * returnForwardOverride.
   */
  private String returnForwardOverride = "";

  /**
   * Getter for ReturnForwardOverride.
   * @return String
   */
  public String getReturnForwardOverride() {
    return this.returnForwardOverride;
  }

  /**
   * Setter for ReturnForwardOverride.
   * @param returnForwardOverride the returnForwardOverride to set.
   */
  public void setReturnForwardOverride(String returnForwardOverride) {
    this.returnForwardOverride = returnForwardOverride;
  }

  /**
   * Clear any messages.
   */
  public void clearMessages() {
    MessageUtils.clearMessages(getRequest());
  }

  /**
   * Add exception messages to a request so will be visible from a JSP.
   * @param exception Exception
   */
  public void addMessages(Exception exception) {
    // a ValidationException is unwrapped to its cause
    if (exception instanceof ValidationException) {
      // Unwraps only when the cause is an Exception. Otherwise the ValidationException itself is
      // reported.
      java.lang.Throwable t = exception.getCause();
      if (t instanceof java.lang.Exception) {
        exception = (Exception) exception.getCause();
      }

    }

    // Reports this exception, then one message per Exception down the cause chain. The walk stops
    // at a null cause or a cause that is not an Exception. For example, V(ValidationException)
    // wrapping A, which wraps B, which wraps an Error, reports A and B but not V.
    MessageUtils.addMessage(getRequest(), exception);
    while (exception.getCause() != null) {
      java.lang.Throwable t = exception.getCause();
      if (!(t instanceof java.lang.Exception)) break;
      exception = (Exception) exception.getCause();
      MessageUtils.addMessage(getRequest(), exception);
    }

  }

  /**
   * Add exception messages to a request so will be visible from a JSP.
   * @param exception Exception
   */
  public void addMessage(Exception exception) {
    // a ValidationException is reported through its cause
    if (exception instanceof ValidationException) {
      // Reports only the direct cause and walks no further. Precondition: the cause is an
      // Exception, because it is cast.
      MessageUtils.addMessage(getRequest(),
                              (Exception) exception.getCause());
    } else {
      MessageUtils.addMessage(getRequest(), exception);
    }
  }

  /**
   * Add message to a request so will be visible from a JSP.
   * @param msg The message to add
   */
  public void addMessage(ConsoleMessage msg) {
    MessageUtils.addMessage(getRequest(), msg);
  }

  /**
   * Add messages to a request so will be visible from a JSP.
   * @param msgs Collection of ConsoleMessage objects.
   */
  public void addMessages(Collection msgs) {
    Iterator i = msgs.iterator();
    while (i.hasNext()) {
      ConsoleMessage msg = (ConsoleMessage) i.next();
      MessageUtils.addMessage(getRequest(), msg);
    }
  }

  /**
   * Add text message to a request so will be visible from a JSP.
   * @param severity Severity of the message.
   * @param text Text of the message to display.
   */
  public void addMessageText(int severity, String text) {
    // Plain text message; no bundle lookup is made.
    ConsoleMessage msg = new ConsoleMessage(text);
    msg.setSeverity(severity);
    MessageUtils.addMessage(getRequest(), msg);
  }

  /**
   * Add html field message to a request so will be visible from a Page Flow. The
   * field is used to label which invalid field should be highlighted.
   * @param fieldName Name of the field the message belongs to.
   * @param severity Severity of the message.
   * @param text Text of the message to display.
   */
  public void addMessageText(String fieldName, int severity, String text) {
    ConsoleMessage msg = new ConsoleMessage(text);
    msg.setSeverity(severity);
    msg.setFieldName(fieldName);
    MessageUtils.addMessage(getRequest(), msg);
  }

  /**
   * Add message to a request so will be visible from a JSP.
   * @param severity Severity of the message.
   * @param key Identity of the message in the resource bundle.
   * @param bundle name of the bundle to use.
   */
  public void addMessage(int severity, String key, String bundle) {
    // The bundle name is passed through as given; no lookup happens here.
    ConsoleMessage msg = new ConsoleMessage(key, severity, bundle);
    MessageUtils.addMessage(getRequest(), msg);
  }

  /**
   * Add message to a request so will be visible from a JSP. This method
   * automatically adds the default resource bundle for this
   * PageFlow's module.
   * @param severity Severity of the message.
   * @param key Identity of the message in the resource bundle.
   */
  public void addMessage(int severity, String key) {
    // Throws IllegalArgumentException when the module has no bundle. The overloads that take a
    // bundle name do not look one up.
    MessageResources resources = getResourceBundle();
    ConsoleMessage msg = new ConsoleMessage(key, severity, resources.getConfig());
    MessageUtils.addMessage(getRequest(), msg);
  }

  /**
   * Add message to a request so will be visible from a Page Flow. This method
   * automatically adds the default resource bundle for this PageFlow's
   * module. The message added is associated with a field in the HTML
   * that should be highlighted.
   * @param fieldName Name of the field the message belongs to.
   * @param severity Severity of the message.
   * @param key Identity of the message in the resource bundle.
   */
  public void addMessage(String fieldName, int severity, String key) {
    MessageResources resources = getResourceBundle();
    ConsoleMessage msg = new ConsoleMessage(key, severity, resources.getConfig());
    msg.setFieldName(fieldName);
    MessageUtils.addMessage(getRequest(), msg);
  }

  /**
   * Add message to a request so will be visible from a JSP. The
   * message added is associated with a field in the HTML that
   * should be highlighted.
   * @param fieldName Name of the field the message belongs to.
   * @param severity Severity of the message.
   * @param key Identity of the message in the resource bundle.
   * @param bundle name of the bundle to use.
   */
  public void addMessage(String fieldName, int severity, String key, String bundle) {
    ConsoleMessage msg = new ConsoleMessage(key, severity, bundle);
    msg.setFieldName(fieldName);
    MessageUtils.addMessage(getRequest(), msg);
  }

  /**
   * Add message to a request so will be visible from a JSP. This method
   * automatically adds the default resource bundle for this PageFlow's
   * module. The object array allows you to dynamically add variable
   * elements into a key's value. For example, the key could contain "
   * {0}" to be replaced by element (0) in the object array.
   * @param severity Severity of the message.
   * @param key Identity of the message in the resource bundle.
   * @param args Object array containing dynamic elements.
   */
  public void addMessage(int severity, String key, Object[] args) {
    MessageResources resources = getResourceBundle();
    // Arguments fill the placeholders in order: args[0] for {0}, args[1] for {1}.
    ConsoleMessage msg = new ConsoleMessage(key, args, severity, resources.getConfig());
    MessageUtils.addMessage(getRequest(), msg);
  }

  /**
   * Add message to a request so will be visible from a JSP. The
   * object array allows you to dynamically add variable elements
   * into a key's value. For example, the key could contain "{0}" to
   * be replaced by element (0) in the object array.
   * @param severity Severity of the message.
   * @param key Identity of the message in the resource bundle.
   * @param args Object array containing dynamic elements.
   * @param bundle name of the bundle to use.
   */
  public void addMessage(int severity, String key, Object[] args, String bundle) {
    ConsoleMessage msg = new ConsoleMessage(key, args, severity, bundle);
    MessageUtils.addMessage(getRequest(), msg);
  }

  /**
   * Add message to a request so will be visible from a Page Flow.
   * This method automatically adds the default resource bundle for
   * this PageFlow's module. The object array allows you to
   * dynamically add variable elements into a key's value. For
   * example, the key could contain "{0}" to be replaced by element
   * (0) in the object array. The message added is associated with a
   * field in the HTML that should be highlighted.
   * @param fieldName Name of the field the message belongs to.
   * @param severity Severity of the message.
   * @param key Identity of the message in the resource bundle.
   * @param args Object array containing dynamic elements.
   */
  public void addMessage(String fieldName, int severity, String key, Object[] args) {
    MessageResources resources = getResourceBundle();
    ConsoleMessage msg = new ConsoleMessage(key, args, severity, resources.getConfig());
    msg.setFieldName(fieldName);
    MessageUtils.addMessage(getRequest(), msg);
  }

  /**
   * Determines whether this page flow is running nested inside other
   * page flows.
   * @return boolean - true if the {@link PageFlowStack} for the current
   *         request is not empty, false otherwise.
   */
  protected boolean isNested() {

    // A non-empty stack for this request means this flow is running nested.
    PageFlowStack pfStack = PageFlowStack.get(getRequest());
    if (!pfStack.isEmpty()) {
      return true;
    }

    return false;
  }

  /**
   * sets the current book context title to the specified string.
   * @param req HttpServletRequest Passed in request object
   * @param key String contains the new title
   */
  protected void setCurrentBookTitleTo(HttpServletRequest req, String key) {

    // Get the current bookcontext (current book portlet).
    BookBackingContext currentPC = BookBackingContext.getBookBackingContext(req);
    // Without a book context the title is left unchanged, and no error is raised.
    if (currentPC != null) currentPC.setTitle(key);

  }

  /**
   * Gets the {@link Handle} context for this {@link PageFlowController}.
   * @param actionForm ActionForm The calling {@link ActionForm}.
   * @return Handle The context.
   */
  protected Handle getHandleContext(ActionForm actionForm) {
    // "*" matches the default returned by getScopingObjectType.
    return getHandleContext(actionForm, "*");
  }

  /**
   * Gets the {@link Handle} context for this {@link PageFlowController}.
   * @param actionForm ActionForm The calling {@link ActionForm}.
   * @param objectType String type of object to include in the Handle.
   * @return Handle The context.
   */
  protected Handle getHandleContext(ActionForm actionForm, String objectType) {
    HttpServletRequest request = getRequest();
    Handle handle = HandleUtils.getHandleContext(actionForm, request, objectType);
    return handle;
  }

  /**
   * Sets the {@link Handle} context on the form and in the session.
   * @param actionForm ActionForm The calling {@link ActionForm}.
   * @param handle Handle the context to use.
   */
  protected void setHandleContext(ActionForm actionForm, Handle handle) {
    // Dyna forms keep properties in a map, so set() is used. Other forms go through BeanUtils
    // reflection, and any failure there is only logged. The session is updated either way, even
    // when the form is null or the form update failed.
    if (actionForm != null) {
      if (actionForm instanceof DynaValidatorForm) {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        bean.set("handle", handle);
      } else {
        try {
          BeanUtils.setProperty(actionForm, "handle", handle);
        } catch (IllegalAccessException e) {
          LOG.error(e);
        } catch (InvocationTargetException e) {
          LOG.error(e);
        }
      }
    }
    HandleUtils.setHandleContextInSession(getRequest(), handle);
  }

  /**
   * Retrieve resource bundle from the servlet context attributes by name.
   * @param request The HttpServletRequest.
   * @param bundleName The name of the bundle to retrieve.
   */
  protected MessageResources getResources(HttpServletRequest request, String bundleName) {
    // The request is not used. The lookup is by name in the servlet context and yields null when
    // no attribute matches.
    return (MessageResources) getServlet().getServletContext().getAttribute(bundleName);
  }

  /**
   * Returns the resource bundle key to be used by this PageFlow.
   * @return the Key used to retrieve the resource bundle from the servlet
   *         context.
   */
  protected String getResourceBundleKey() {
    // Returned when the module declares no bundle other than "_defaultMsgs".
    String bundle = "Globals.MESSAGES_KEY";
    ModuleConfig config = ModuleUtils.getInstance().getModuleConfig(getRequest());
    MessageResourcesConfig[] resConfigs = config.findMessageResourcesConfigs();
    if (resConfigs != null) {
      for (int i = 0; i < resConfigs.length; i++) {
        // The first configured key other than "_defaultMsgs" wins. For example, keys
        // ["_defaultMsgs", "admin"] give "admin", so configuration order decides.
        if (!resConfigs[i].getKey().equals("_defaultMsgs")) {
          return resConfigs[i].getKey();
        }
      }
    }
    return bundle;
  }

  /**
   * Returns the resource bundle to be used by this PageFlowController.
   * @return MessageResources the resource bundle to be used
   */
  protected MessageResources getResourceBundle() {
    // A missing bundle is turned into an exception, so callers never receive null.
    MessageResources result = getResources(getRequest(), getResourceBundleKey());
    if (result == null) {
      throw new IllegalArgumentException(
          "No resource bundle available for pageflow. Probably missing a @jpf:message-resources in the jpf.");
    }
    return result;
  }

  /**
   * Returns the named resource bundle.
   * @return MessageResources the resource bundle to be used
   */
  protected MessageResources getResourceBundle(String bundleName) {
    MessageResources result = getResources(getRequest(), bundleName);
    if (result == null) {
      throw new IllegalArgumentException(
          "No resource bundle available for pageflow. Probably missing a @jpf:message-resources in the jpf.");
    }
    return result;
  }

  /**
   * Saves the given messages for the messages portlet.
   * @param request A JSP's <i>HttpServletRequest</i> object.
   * @param msgs An <i>ActionMessages</i> object.
   */
  public void saveMessages(HttpServletRequest request, ActionMessages msgs) {
    // Null or empty messages are ignored and nothing is saved.
    if ((msgs != null) && (msgs.size() > 0)) {
      // Save these messages for the MessagesPortlet.
      MessageUtils.saveMessages(request, msgs);
      if (LOG.isDebugEnabled()) LOG.debug("Saving Messages for the Messages Portlet.");
    }
  }

  /**
   * Iterates through the given list of LabelValueBeans and adds their
   * values as text messages.
   */
  protected void addExcludedMessages(ArrayList messages) {
    if ((messages != null) && !messages.isEmpty()) {
      Iterator iter = messages.iterator();
      while (iter.hasNext()) {
        LabelValueBean lvb = (LabelValueBean) iter.next();
        // Each bean's value becomes a severity-2 text message; labels are ignored.
        addMessageText(2, lvb.getValue());
      }
    }
  }

  /**
   * When an assistant is beginning, pass form data along to begin confirm.
   * @param request HttpServletRequest original request object
   * @param confirmForwardName String content
   * @param finishForwardName String content
   * @return the next Forward
   */
  protected Forward postBeginConfirm(HttpServletRequest request,
                                     ValidatorForm form,
                                     ArrayList messages,
                                     String confirmForwardName,
                                     String finishForwardName) {
    // With explicit confirmation the flow goes to the confirm forward and the excluded messages
    // are not added. Otherwise they are added and the flow goes straight to finish. The form is
    // attached only when non-null.
    if (isConfirmationExplicit(request)) {
      if (form != null)
        return new Forward(confirmForwardName, form);
      else
        return new Forward(confirmForwardName);
    } else {
      addExcludedMessages(messages);
      if (form != null)
        return new Forward(finishForwardName, form);
      else
        return new Forward(finishForwardName);
    }
  }

  /**
   * Is confirmation explicit?
   * @param request the <i>HttpServletRequest</i>.
   */
  public boolean isConfirmationExplicit(HttpServletRequest request) {

    // check if we have a preference set yet
    String defaultValue = MBeanUtils.isProductionModeEnabled() ? "true" : "false";
    // With no stored preference, confirmation defaults to explicit in production mode and to
    // skipped otherwise.
    String prefValue = PortalUtils.getPreferenceValueBacking(request,
                                                             "GlobalPreferencesPortlet",
                                                             "confirmationexplicit", defaultValue);

    // returns false if (prefValue == 'false' || prefValue == '' || prefValue == null)
    return (new Boolean(prefValue)).booleanValue();
  }

  /**
   * Default behavior for a cancel action. This method is not required to be
   * called, it simply is a convenience method for assistants and should be
   * used when there are no other cancel-related tasks to be performed.
   * @param cancelMessage Method parameter - the key to use for retrieving a
   *            cancel message from the bundle. Override this method to
   *            perform any actions that are necessary.
   */
  protected void doCancel(String cancelMessage) {

    // Records the interaction before adding the message. A given key resolves against this
    // module's bundle. Null falls back to "assistant.cancelled" in the "global" bundle.
    recordUserInteraction("cancel");

    if (cancelMessage != null)
      addMessage(0, cancelMessage);
    else
      addMessage(0, "assistant.cancelled", "global");

  }

  /**
   * Called before the begin method; records the user interaction.
   */
  protected boolean preBegin() {

    recordUserInteraction("begin");
    // Always returns true here.
    return true;

  }

  /**
   * Called before the finish method; records the user interaction.
   */
  protected boolean preFinish() {

    recordUserInteraction("finish");
    // Always returns true here.
    return true;

  }

  /**
   * Override this method to perform any actions that are needed after the
   * finish method executes (if necessary).
   * Returns true upon successful execution of a finish.
   * @param successMessage Method parameter - the key that is used for
   *            displaying a success message.
   */
  protected boolean postFinish(String successMessage) throws Exception {

    // A given key resolves against this module's bundle. Null uses "assistant.success" from the
    // "global" bundle.
    if (successMessage != null)
      addMessage(0, successMessage);
    else
      addMessage(0, "assistant.success", "global");

    return true;

  }

  /**
   * Utility method for recording the end-user's interaction with any assistants.
   */
  public void recordUserInteraction(String methodName) {

    // getClass names the concrete subclass, so each assistant is recorded under its own class
    // name.
    UsageRecorder.note("User has invoked the <" + methodName
      + "> method in the <" + this.getClass().getName() + "> assistant");

  }

  /**
   * Provides a default forward to return to upon revert or success.
   * Pageflows should override wherever applicable.
   * @return The <i>Forward</i> to return to.
   */
  protected Forward getSuccessReturnForward() {
    // Success and failure both default to the same "return" forward.
    return new Forward("return");
  }

  /**
   * Provides a default forward to return to upon cancel or failure.
   * Pageflows should override wherever applicable.
   * @return The <i>Forward</i> to return to.
   */
  protected Forward getFailureReturnForward() {
    return new Forward("return");
  }

  /**
   * Returns the object type used to scope the Handle of this assistant.
   * @return The object type.
   */
  public String getScopingObjectType() {
    return "*";
  }

  /**
   * Obtain a default <i>Forward</i> to return to. This may be the result
   * of a <i>return_to</i> parameter, or if that is empty, will return
   * <i>null</i>, allowing the calling method to take some default
   * action instead.
   * @return The default <i>Forward</i> to return to.
   */
  protected org.apache.beehive.netui.pageflow.Forward getDefaultReturnForward() {
    String returnTo = PortalUtils.getReturnTo(getRequest());
    if (returnTo != null) {
      return PortalActionForward.getPortalActionForward(getRequest(), returnTo);
    }
    return null;
  }

  // this method may be overridden in subclasses for more selective protection
  public boolean isCSRFVulnerable(String method) {
    // By default only "finish" and "finishClone" count, matched exactly and case-sensitively.
    return "finish".equals(method) || "finishClone".equals(method);
  }

  // this method may be overridden in subclasses for more selective protection
  public boolean isPOSTEnforced(String method) {
    // By default POST is required for every method.
    return true;
  }
}
