/*
 * Writes the values of the secondary dynamic form back onto the security provider MBean named by
 * its JMX handle, inside one MBeanChangeManager transaction. Each form property other than handle
 * and name is treated as an attribute. A one-element String array is split on tabs, empty values
 * for unset attributes are skipped, and password confirmation parameters are checked. An attribute
 * is set only when its new value differs from the current one. Per-attribute failures are
 * collected and reported together while the transaction still commits; subclasses write further
 * properties through updateCustomProperties, and an exception escaping that work rolls the
 * transaction back.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.ProviderAttributeUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

public class ProviderUpdatedAction
    extends LegacyBaseUpdateAction
{
    private static final Log LOG = LogFactory.getLog (ProviderUpdatedAction.class);
    
    @Override  // LegacyBaseUpdateAction
    public ActionForward execute (ActionMapping     mapping,
                                  ActionForm        form,
                                  HttpServletRequest request,
                                  HttpServletResponse response)
        throws Exception
    {
        LOG.debug ("Attempting to update an authenticator");
        
        DynaActionForm  backupForm = (DynaActionForm) request
            .getAttribute ("secondaryActionForm");
        
        if (backupForm == null)
        {
           // A missing form aborts the request with an exception instead of forwarding.
           throw new IllegalArgumentException ("Secondary Action Form cannot be null");
        }

        // Handle is jmx
        Handle      handle  = getHandleContext (backupForm, request);

        if (handle instanceof JMXHandle)
        {
            JMXHandle jmxHandle = (JMXHandle) handle;

            try
            {
                // Started before any attribute is written; the try below ends in either commit or
                // rollback.
                MBeanChangeManager.startTransaction ();
                
                ObjectName on = jmxHandle.getObjectName ();
                // Keys of this map are the form's property names, which are used directly as MBean
                // attribute names.
                Map propsMap = backupForm.getMap();
                ConsoleDynaClass dynaClass = (ConsoleDynaClass)backupForm.getDynaClass();                
                
                Iterator keyIt = propsMap.keySet ().iterator ();
                // Collects per-attribute failures so that one bad value does not stop the others
                // from being written.
                PropertyExceptions probs = new PropertyExceptions();
                while (keyIt.hasNext ())
                {
                    String s = (String) keyIt.next ();
                    
                    // The branch is empty, so handle and name are never written to the MBean.
                    if (s.equalsIgnoreCase ("handle") ||
                        s.equalsIgnoreCase ("name")    ) // do not change even if typed in
                    {
                    }
                    else
                    {
                        Object value = propsMap.get (s);

                        // a single tab-separated string becomes a string array
                        DynaProperty dynaProperty = dynaClass.getDynaProperty(s);
                        Class type = dynaProperty.getType();
                        // For example, a String[] property posted as {"a\tb\tc"} becomes
                        // {"a","b","c"}; arrays with more than one element and non-array values
                        // pass through unchanged.
                        if (type.isArray()) {
                            Class componentType = type.getComponentType();
                            if (String.class.isAssignableFrom(componentType)) {
                                if (value != null && value.getClass().isArray()) {
                                    String[] valueArr = ((String[])value);
                                    if (valueArr.length == 1) {
                                        String strValue = ((String[])value)[0];
                                        valueArr = strValue.split("\t");
                                        value = valueArr;
                                    }
                                }
                            }
                        }
                        
                        Attribute attrib = new Attribute (s, value);

                        try
                        {
                            // The current value decides whether to write; a missing attribute
                            // throws AttributeNotFoundException, and the property is skipped.
                            Object currentValue = MBeanUtils
                                .getDomainEditMBeanServerConnection ()
                                .getAttribute (on, attrib.getName ());
                            
                            // If the current value is unset and the new value is null,
                            // an empty string or empty properties, don't push it up.
                            if ( currentValue == null ){
                                // For example, a String attribute that is currently null with a
                                // posted "" is not written, whereas a non-empty Properties value
                                // still is.
                                if ((type.getName().equals("java.lang.String") && (value==null || ((String)value).equals("")))
                                        || (type.getName().equals("java.util.Properties") && (value==null || ((Properties)value).size()==0))) {
                                    continue;
                                }
                            }
                            // check for matching passwords for string fields with a "_confirmpassword" parameter
                            if (type.getName().equals("java.lang.String")) {
                                // Only for String properties: a request parameter named after the
                                // property plus "_confirmpassword", such as
                                // Password_confirmpassword, turns on the check.
                                String confirmPassword = request.getParameter(s + "_confirmpassword");
                                if (confirmPassword != null) {
                                    String password = (String) value;
                                    // On a mismatch the error is recorded against the property and
                                    // the attribute is not written.
                                    if (!isPassowrdMatch(password, confirmPassword)) {
                                        MessageResources resources = getResources(request, "global");
                                        PropertyException propException = 
                                            new PropertyException(s, resources.getMessage(getLocale(request), "password.valuemismatch"));
                                        probs.addException(propException);
                                        continue;
                                    }
                                } 
                            }
                            // Values equal to the current ones are not rewritten.
                            if (!ProviderAttributeUtil.isNewAndCurrentValuesEqual (value,currentValue)){
                                ProviderAttributeUtil.setAttribute (on, attrib);
                            }
                        }
                        catch (AttributeNotFoundException afe)
                        {
                            // no such attribute; skip it
                        } catch (Exception e){
                            // Any other failure is recorded against this property, and the loop
                            // continues with the next one.
                            LOG.error(e);
                            PropertyException propException = new PropertyException(s, e);
                            probs.addException(propException);
                        }
                        
                    }
                }
                
                // code for the custom pages that update additional properties
                updateCustomProperties (jmxHandle, backupForm);

                // Failed properties produce the error message, yet the commit below still runs, so
                // the properties that succeeded are kept.
                if (probs.getExceptions() !=null && probs.getExceptions().size()!=0){
                    addMessage(request,probs);
                    addMessage(request, 3,"updateaction.errors", "global"); 
                } else {
                    addMessage (request, 1, "updateaction.success",  "global");
                }
                // This is reached only if nothing above threw. Otherwise the exception is
                // logged and reported, and the transaction is rolled back.
                MBeanChangeManager.commitTransaction ();
            }
            catch (Exception e)
            {
                LOG.error (e);
                // Reached by failures outside the per-attribute try, such as in getObjectName,
                // updateCustomProperties or the commit itself.
                MBeanChangeManager.rollbackTransaction ();
                addMessage(request, 3, "updateaction.errors", "global");
            }
        }
        // The form, holding the user's values, is put back so the page shows them.
        request.setAttribute ("secondaryActionForm", backupForm);        

        return mapping.findForward ("success");
    }

    /**
     * Hook that is empty here; it runs before the commit, and anything it throws rolls back the
     * whole transaction.
     */
    protected void updateCustomProperties (JMXHandle handle, DynaActionForm form) throws Exception
    {
        
    }
    
    /**
     * This checks for password and confirm password values - They have to be same.
     * 
     * @param password - Password string
     * @param confirmPassword - Confirm password string.
     * @return - True when there is no password or when both password string match.
     */
    private boolean isPassowrdMatch(String password, String confirmPassword) {
        // Null is treated as empty text, so null matches "" while "a" does not match null.
        if (password == null) {
            password = "";
        }
        
        if (confirmPassword == null) {
            confirmPassword = "";
        }
        
        return password.equals(confirmPassword);
    }
}
