/*
 * Fills a secondary dynamic form, taken from the request attribute secondaryActionForm, with the
 * current attributes of the security provider MBean named by the form's JMX handle, then stores
 * the form back under that attribute and forwards to success. Each property of that form is read
 * by name from the domain edit MBean server, except handle and the two encrypted passphrase
 * fields, which are skipped. For the SAML credential mapper, the two source ID fields are skipped
 * in the same way and are computed from SourceSiteURL instead. String values containing <, >, " or
 * & pass through SecurityUtils.filterSpecialCharacters before they are stored. Subclasses add
 * properties through fetchCustomProperties after the loop, and a non-JMX handle leaves the form as
 * it came.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.AttributeNotFoundException;
import javax.management.Descriptor;
import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.saml.SAMLUtil;

public class ProviderPageAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog (ProviderPageAction.class);
    
    public ActionForward execute (ActionMapping     mapping,
                                  ActionForm        form,
                                  HttpServletRequest request,
                                  HttpServletResponse response)
        throws Exception
    {
        DynaActionForm  backupForm = (DynaActionForm) request
            .getAttribute ("secondaryActionForm");
        
        if (backupForm == null)
        {
           // A missing form aborts the request with an exception instead of forwarding.
           throw new InstanceNotFoundException ("Secondary Action Form cannot be null");
        }

        // Handle is jmx
        Handle      handle  = getHandleContext (backupForm, request);

        if (handle instanceof JMXHandle)
        {
            // Stores the handle back on the form and request so the rendered page still carries
            // it.
            setHandleContext (backupForm, request, handle);
            
            JMXHandle jmxHandle = (JMXHandle) handle;

            try
            {
                ObjectName on = jmxHandle.getObjectName ();
                
                // Read from the MBean's descriptor; the SAML special cases below depend on this
                // value.
                String interfaceClassName = getInterfaceClassName (on);

                // put all the String fields in
                DynaValidatorForm dynaForm = (DynaValidatorForm) form;

                // This value goes on the main form, while the MBean attribute values go on the
                // backup form.
                dynaForm.set ("interfaceClassName", interfaceClassName);

                // The backup form's own property list decides which attributes are fetched.
                DynaProperty[] props = backupForm.getDynaClass ().getDynaProperties ();
                
                for (int i=0;i<props.length;i++)
                {
                    DynaProperty prop = props [i];
                    String name = prop.getName ();

                    // Each property has its own try, so a failure on one is logged and the loop
                    // goes on.
                    try
                    {
                        Object value = null;

                        // For these names, continue skips the set below, so the form keeps
                        // whatever value it already held.
                        if (name.equalsIgnoreCase ("handle") ||
                            ( (name.equalsIgnoreCase ("SourceIdHex") || name.equalsIgnoreCase ("SourceIdBase64")) &&
                               interfaceClassName.equals ("weblogic.security.providers.saml.SAMLCredentialMapperMBean")
                            ) ||
                            // leave it blank
                            name.equals ("PrivateKeyStorePassPhraseEncrypted") ||
                            name.equals ("RootCAKeyStorePassPhraseEncrypted")
                        )
                        {
                            // leave it entirely blank
                            continue;
                        }

                        else if (name.equalsIgnoreCase ("name"))
                        {
                            // use the mbean's display name
                            ProviderMBean provider = (ProviderMBean) SecurityUtils.getProviderMBean (on);
                            // The name is read through the ProviderMBean rather than through the
                            // generic attribute lookup.
                            value = provider.getName ();
                        }

                        else
                        {
                            // Every other property name is used as an MBean attribute name; if the
                            // attribute is absent, the value stays null and null is then stored in
                            // the form.
                            try
                            {
                                // otherwise try to get it
                                value =
                                    MBeanUtils.getDomainEditMBeanServerConnection ()
                                    .getAttribute (on, prop.getName ());
                            }
                            catch (AttributeNotFoundException afe)
                            {
                                // no such attribute; the value stays null
                            }
                        }

                        // Only strings holding at least one of the four characters are filtered;
                        // other values are stored unchanged.
                        if (value instanceof String) {
                        	int ind1 = ((String) value).indexOf('<');
                        	int ind2 = ((String) value).indexOf('>');
                        	int ind3 = ((String) value).indexOf('\"');
                        	int ind4 = ((String) value).indexOf('&');
                        	if (ind1 != -1 || ind2 != -1 || ind3 != -1 || ind4 != -1)
                        		value = SecurityUtils.filterSpecialCharacters(value.toString());
                        }
                        backupForm.set (prop.getName (), value);

                        // Because the source ID names are skipped above, the IDs computed here are
                        // not overwritten by an MBean read, whatever the property order.
                        if (interfaceClassName.equals ("weblogic.security.providers.saml.SAMLCredentialMapperMBean") &&
                                name.equals ("SourceSiteURL"))
                        {
                            try
                            {
                                // A failure in either computation is logged; if only the second
                                // one fails, the first ID is already set.
                                String sourceIdHex = SAMLUtil.calculateSourceIdHex (value.toString ());
                                backupForm.set ("SourceIdHex", sourceIdHex);
                                String sourceIdBase64 = SAMLUtil.calculateSourceIdBase64 (value.toString ());
                                backupForm.set ("SourceIdBase64", sourceIdBase64);
                            }
                            catch (Exception e)
                            {
                                LOG.error (e);
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        LOG.error (e);                    
                    }
                }

                // code for custom pages that set additional properties
                fetchCustomProperties (jmxHandle, backupForm);
            }
            catch (Exception e)
            {
                // A failure outside the per-property try ends the loop, and the form is forwarded
                // with whatever was filled in up to that point.
                LOG.error (e);
                
                if (LOG.isErrorEnabled ())
                {
                    LOG.error (e);
                }
            }
        }
        // Put back so the success page renders this filled form.
        request.setAttribute ("secondaryActionForm", backupForm);
        return mapping.findForward ("success");
    }

    /**
     * Hook that is empty here and runs after the standard properties; anything it throws is caught
     * and logged by the outer handler in execute.
     */
    protected void fetchCustomProperties (JMXHandle handle, DynaActionForm form) throws Exception
    {
        
    }
    
    /**
     * Returns the interfaceClassName field of the MBean descriptor from the model MBean info.
     */
    private String getInterfaceClassName (ObjectName objName)
        throws Exception
    {
        ModelMBeanInfo mbi =
            MBeanUtils.getModelMBeanInfo (objName);
        Descriptor desc = mbi.getMBeanDescriptor ();
        return (String) desc.getFieldValue ("interfaceClassName");
    }
}
