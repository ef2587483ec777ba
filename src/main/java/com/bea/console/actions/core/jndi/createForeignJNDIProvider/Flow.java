/*
 * Page flow that creates a foreign JNDI provider, either from defaults or as a copy of an existing
 * one. begin and clone prepare the shared _form through the base controller's initialization
 * helpers and show the matching page. finish and finishClone check the entered name and create the
 * provider on the DomainMBean; when that fails, they redisplay the same page with messages.
 * finishClone then copies attributes, the Properties table and each ForeignJNDILink from the
 * provider whose handle the form holds. initializeMyForm and isUniqueName supply the parts
 * specific to this bean type: a default name built from a message seed, and a check against
 * existing providers.
 */
package com.bea.console.actions.core.jndi.createForeignJNDIProvider;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.jndi.CreateForeignJNDIProviderForm;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Enumeration;
import java.util.Properties;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ForeignJNDILinkMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;

/* Flow - Pageflow Controller for jndi createForeignJndiProvider.jsp.
 *
 * - action begin() defaults a ForeignJndiProvider and forwards to the creation page
 * - action clone() initializes the form from an existing ForeignJndiProvider
 * - action finish() / finishClone() create the provider and return
 */
@Jpf.Controller(messageBundles = {
@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},

forwards = {
@Jpf.Forward(name = "return", path = "ForeignJNDIProviderTablePage", redirect = true)},
strutsMerge = "/WEB-INF/struts-merge.xml")

public class Flow  extends CreatePageFlowController
{
  private final static long serialVersionUID = 1L;
  private static Log LOG = LogFactory.getLog(Flow.class);

  // Form kept across begin/clone and finish/finishClone via useFormBean, so values entered on the
  // page reach the finish actions.
  protected CreateForeignJNDIProviderForm _form = null;

  // ----------------------------------------------------------------------------------

  @Jpf.Action(forwards=
  { @Jpf.Forward(name="success",
  path="/jsp/core/jndi/CreateForeignJNDIProvider.jsp")},
  useFormBean="_form")
  public Forward begin(CreateForeignJNDIProviderForm form)
    throws Exception
  {
    // A false result from the base initialization sends the user back to the table page instead of
    // the creation page.
    if (doCreateInitialization(form) == false)
      return new Forward("return");

    return new Forward("success", form);
  }

  // ----------------------------------------------------------------------------------

  @Jpf.Action(
    forwards =
    { @Jpf.Forward(name="success",
      path="/jsp/core/jndi/CloneForeignJNDIProvider.jsp")},
    useFormBean = "_form")
  public Forward clone(CreateForeignJNDIProviderForm form)
    throws Exception
  {
    // Same pattern as begin, but the form is prepared from an existing provider and the clone page
    // is shown.
    if (doCloneInitialization(form) == false)
      return new Forward("return");

    return new Forward("success", form);
  }


  @Jpf.Action
  public Forward cancel()
  {
    // The null argument means cancelling records no message.
    doCancel(/* no need for a message */ null);
    return new Forward("return");
  }

  @Jpf.Action(
    forwards =
    { @Jpf.Forward(name="retry",
      path="/jsp/core/jndi/CreateForeignJNDIProvider.jsp")},
    useFormBean = "_form")
  public Forward finish(CreateForeignJNDIProviderForm form)
    throws Exception
  {
    // Runs the base controller's pre-finish step before the config bean is read.
    preFinish(form);

    // get our value object for this bean type
    ForeignJNDIProviderConfigBean vo = (ForeignJNDIProviderConfigBean)
      form.getConfigBean();

    // Validate the name of the new foreignJNDIProvider
    String name = vo.getName();
    // Arguments are the field path, the error header key, the key for an empty name and the key
    // for a name already in use; any failure redisplays the creation page.
    if (!validateNameField(name,
      "configBean.name",
      "core.jndi.createforeignjndiprovider.errors",
      "core.jndi.createforeignjndiprovider.name.required",
      "core.jndi.createforeignjndiprovider.name.duplicate"))
      return new Forward("retry");  // redisplay page

    // Create the ForeignJNDIProviderMBean.
    DomainMBean domain = MBeanUtils.getDomainMBean();
    ForeignJNDIProviderMBean mbean = null;
    try {
      // Only the validated name is passed when the provider is created on the domain.
      mbean = domain.createForeignJNDIProvider(name);
    }
    catch (Exception e)
    {
      // The level-3 error header and the nested cause text are shown together on the redisplayed
      // page, and the success path is skipped.
      addMessage(3, "core.jndi.createforeignjndiprovider.errors");
      addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
      return new Forward("retry");
    }

    // The success message is registered only after creation succeeds.
    postFinish("core.jndi.createforeignjndiprovider.success");
    return new Forward("return");
  }

  @Jpf.Action(
    forwards =
    { @Jpf.Forward(name="retry",
    path="/jsp/core/jndi/CloneForeignJNDIProvider.jsp")},
    useFormBean = "_form")
  public Forward finishClone(CreateForeignJNDIProviderForm form)
    throws Exception
  {
    preFinish(form);

    // get our value object for this bean type
    ForeignJNDIProviderConfigBean vo = (ForeignJNDIProviderConfigBean)
      form.getConfigBean();

    // Validate the name of the new foreignJNDIProvider
    String name = vo.getName();
    if (!validateNameField(name,
      "configBean.name",
      "core.jndi.createforeignjndiprovider.errors",
      "core.jndi.createforeignjndiprovider.name.required",
      "core.jndi.createforeignjndiprovider.name.duplicate"))
      return new Forward("retry");  // redisplay page

    // Create the foreignJNDIProviderMBean and populate it.
    DomainMBean domain = MBeanUtils.getDomainMBean();
    ForeignJNDIProviderMBean mbean = null;
    try {
      mbean = domain.createForeignJNDIProvider(name);
    }
    catch (Exception e)
    {
      // Same error handling as finish, but the clone page is redisplayed.
      addMessage(3, "core.jndi.createforeignjndiprovider.errors");
      addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
      return new Forward("retry");
    }

    // clone attributes from cloneable ForeignJNDIProvider
    ForeignJNDIProviderMBean clonedMBean =(ForeignJNDIProviderMBean)
      MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());

    // clone attributes
    MBeanUtils.cloneProperties(mbean, clonedMBean);

    // clone Properties
    Properties clonedProperties = new Properties();
    // Copies key by key into a new Properties so the new provider gets its own table, e.g. a
    // source of {a=1, b=2} gives a new {a=1, b=2}; a null source leaves it empty.
    Properties sourceProperties = clonedMBean.getProperties();
    if (sourceProperties != null)
    {
      Enumeration propertyNames = sourceProperties.keys();
      while (propertyNames.hasMoreElements())
      {
        String propertyName = (String)propertyNames.nextElement();
        String propertyValue = (String)sourceProperties.get(propertyName);
        clonedProperties.setProperty(propertyName, propertyValue);
      }
    }
    // Always set, so a source with no properties still gives the new provider an empty table.
    mbean.setProperties(clonedProperties);

      // clone foreignJNDILinks
      ForeignJNDILinkMBean[] clonedForeignJNDILinks = clonedMBean.getForeignJNDILinks();
      // Each link is recreated by name under the new provider and then given the source link's
      // attributes; an exception here propagates after the provider already exists.
      for (int i = 0; i < clonedForeignJNDILinks.length; i++){
          ForeignJNDILinkMBean clonedForeignJNDILinkMBean = clonedForeignJNDILinks[i];
          ForeignJNDILinkMBean foreignJNDILinkMBean = mbean.createForeignJNDILink(clonedForeignJNDILinkMBean.getName());
          MBeanUtils.cloneProperties(foreignJNDILinkMBean, clonedForeignJNDILinkMBean);
      }

    postFinish("core.jndi.createforeignjndiprovider.success");
    return new Forward("return");
  }

  // ------------------------------------------------------------------------------------------
  //  Support functions for page nesting :: by bean type

  // Initializes the form for the given bean type.
  protected boolean initializeMyForm(ConsoleCreateForm form)
  {
    // The cast assumes the base controller passes this flow's CreateForeignJNDIProviderForm.
    CreateForeignJNDIProviderForm myForm = (CreateForeignJNDIProviderForm) form;

    // Get the value object for this form
    ForeignJNDIProviderConfigBean vo =
        (ForeignJNDIProviderConfigBean) myForm.getConfigBean();

    // Setup the unique naming seed for the new item.
    vo.setName(getUniqueName(
      "core.jndi.createforeignjndiprovider.name.seed"));

    return true;  // successful initialization.
  }

  // Bean Type specific support for unique naming
  protected boolean isUniqueName(String name)
  {
    // Returns true when no provider has this name; a ManagementException while reading the domain
    // also returns true, so the name is treated as free.
    try
    {
      DomainMBean domain = MBeanUtils.getDomainMBean();
      if (domain.lookupForeignJNDIProvider(name) == null)
        return true;  // no such creature
    } catch (ManagementException e) { return true; }
    // Reached only when the lookup finds an existing provider with this name.
    return false;
  }

}
