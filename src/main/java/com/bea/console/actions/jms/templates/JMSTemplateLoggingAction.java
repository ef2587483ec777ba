/*
 * Fills the logging form bean of a JMS template from the template's message logging parameters,
 * for the first render of the page. The logging format string is checked for "%headers%" and
 * "%properties%" markers to set the all-headers and all-properties flags. The "%headers,..." and
 * "%properties,..." segments are split into chosen lists, shown against fixed lists of known
 * headers and properties. Property names outside the known list go into a shared buffer and become
 * newline-separated user-defined text. Because that buffer is an instance field of a reused
 * action, it is cleared, filled and read under a lock on the action.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

public class JMSTemplateLoggingAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(JMSTemplateLoggingAction.class);

    /**
     * Listed as the available headers; a header named in the format's header segment is chosen
     * even if it is not in this list.
     */
    private String [] knownHeaders = {
        "JMSDestination",
        "JMSDeliveryMode",
        "JMSExpiration",
        "JMSPriority",
        "JMSTimestamp",
        "JMSMessageID",
        "JMSCorrelationID",
        "JMSReplyTo",
        "JMSType",
        "JMSRedelivered"
    };

    /**
     * Sorts the entries of the property segment: names found here become chosen properties, and
     * any other name becomes user-defined text.
     */
    private String [] knownProperties = {
        "JMSXDeliveryCount",
        "JMSXUserID",
        "JMS_BEA_UnitOfOrder",
        "JMS_BEA_DeliveryTime",
        "JMS_BEA_RedeliveryLimit"       
    };

    /**
     * Written by getChosenProperties and read by execute, only inside synchronized (this), so
     * concurrent requests on the same action do not mix their properties.
     */
    StringBuffer userProperties = new StringBuffer();


    public ActionForward execute( ActionMapping actionMapping,
                                  ActionForm actionForm,
                                  HttpServletRequest request,
                                  HttpServletResponse response )
        throws Exception
    {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle context is looked up under the TemplateBean class name.
        Handle handle = getHandleContext(actionForm, request, "weblogic.j2ee.descriptor.wl.TemplateBean");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        
        JMSDestinationLoggingBean valueBean = (JMSDestinationLoggingBean) bean.get("logging");

        
        // Get the logging parameters from TemplateBean
        TemplateBean jmsTemplateBean = (TemplateBean)JMSUtils.getJMSResource(request, handle);
        MessageLoggingParamsBean loggingParams = jmsTemplateBean.getMessageLoggingParams();
        
        // set the message logging enabled value on the bean for the initial render
        valueBean.setMessageLoggingEnabled(loggingParams.isMessageLoggingEnabled());
        
        
        // Worked example: "%headers,JMSPriority,JMSType,%properties,JMSXUserID,Foo" sets neither
        // all-flag and gives chosen headers JMSPriority and JMSType, chosen property JMSXUserID,
        // and user-defined text "Foo". A null or empty format leaves both flags unset and both
        // chosen lists empty.
        String params = loggingParams.getMessageLoggingFormat();
        
        // set the all headers checkbox if it is
        if(isAllHeaders(params)) {
            valueBean.setAllJMSHeaders(true);
        }
        
        // set the all properties checkbox if it is
        if(isAllProperties(params)){
            valueBean.setAllProperties(true);
        }
        
        // set the available headers labels
        ArrayList allHeaders = new ArrayList(knownHeaders.length + 1);
        for ( int i =0; i < knownHeaders.length; i++ ) {            
            allHeaders.add(new LabelValueBean(knownHeaders[i], knownHeaders[i]));
        }
                
        valueBean.setAvailableHeaders(allHeaders);
        valueBean.setChosenHeaders(getChosenHeaders(params));
        
        // set the available properties labels
        ArrayList allProperties = new ArrayList(knownProperties.length + 1);
        for ( int j =0; j < knownProperties.length; j++ ) {            
            allProperties.add(new LabelValueBean(knownProperties[j], knownProperties[j]));
        }
                
        valueBean.setAvailableProperties(allProperties);
        synchronized (this) {
            // the action instance is reused, so drop user properties from earlier requests
            userProperties.setLength(0);
            valueBean.setChosenProperties(getChosenProperties(params));
            // The user-defined text is set only when at least one unknown property was found;
            // otherwise the value bean's existing text is left as it is.
            if(userProperties.length()>0){
                valueBean.setUserDefinedProperties(userProperties.toString());
            }
        }


        // The handle read at the start is set back on the form and request before the form's name
        // is copied from the value bean.
        setHandleContext(actionForm, request, handle);
        bean.set("name", valueBean.getName());
        
        return actionMapping.findForward("success");
    }
    
    /**
     * True only for a non-empty format that contains "%headers%" somewhere; null or "" give false.
     * A list such as "%headers,JMSType" does not contain that marker, so it leaves the flag false.
     */
    private boolean isAllHeaders(String format) {
        boolean allHeaders = false; 
        
        if(format!=null && !"".equals(format)) {               
            if(format.indexOf("%headers%") !=-1) {
                allHeaders = true;
            }    
            else 
                allHeaders = false;
        }
        
        return allHeaders;
    }

    /**
     * Same test as isAllHeaders, but for the "%properties%" marker; null, "" or a
     * "%properties,..." list alone gives false.
     */
    private boolean isAllProperties(String format) {
        boolean allProperties = false;
        
        if(format!=null && !"".equals(format)) {               
            if(format.indexOf("%properties%") !=-1) {
                allProperties = true;
            }    
            else 
                allProperties = false;
        }
             
        return allProperties;
   }
        
    /**
     * Runs only when the format contains "%headers,". Element 0 of the split is the marker itself
     * and is skipped. Because the split uses limit -1, trailing empty entries are kept:
     * "%headers,JMSType," yields ["%headers", "JMSType", ""], so JMSType and an empty entry are
     * both added.
     */
    private ArrayList getChosenHeaders(String format) {
        ArrayList chosen = new ArrayList();
        
        if(format!=null && !"".equals(format)) {
            
            if(format.indexOf("%headers,")!=-1){               
                String [] headers = getHeaders(format).trim().split(",",-1);       
                if(headers.length>0){
                    // we ignore the first element because it is '%headers'                  
                    for ( int i =1; i < headers.length; i++){
                        LOG.debug("Adding Chosen Header = " + headers[i]);
                        chosen.add(new LabelValueBean(headers[i],headers[i]));
                    }                       
                }
            }
        }       
        
        return chosen;
    }
    
    /**
     * Must run while the lock on this action is held, because it appends to userProperties.
     * Example: "%properties,JMSXUserID,Foo,Bar" gives chosen JMSXUserID and buffer "Foo\nBar". A
     * newline follows every unknown entry that is not the last element, so "...,Foo,JMSXUserID"
     * leaves "Foo\n".
     */
    private ArrayList getChosenProperties(String format) {
        ArrayList chosen = new ArrayList();
        
        if(format!=null && !"".equals(format)) {
            
            if(format.indexOf("%properties,")!=-1){                   
                String [] properties = getProperties(format).trim().split(",",-1);              
                if(properties.length>0){                   
                    for (int i =1; i < properties.length; i++) { 
                        LOG.debug("Adding Chosen Property = " + properties[i]);
                        // if the property is in the known list then add it.
                        if(isKnownProperty(properties[i])){
                            chosen.add(new LabelValueBean(properties[i], properties[i]));
                        }
                        // otherwise, it is user defined, so NOT in the known list,
                        // and we should append it to the user defined string buffer                     
                        else {
                              userProperties.append(properties[i]);
                            // separate user defined properties with a newline
                              if(i+1 < properties.length) 
                                  userProperties.append("\n");                                   
                        }                            
                    }              
                } 
            }
        }
        return chosen;        
    }
    /**
     * An exact, case-sensitive match against knownProperties.
     */
    private boolean isKnownProperty(String prop){
        for ( int i =0; i < knownProperties.length; i++ ) {      
            if(knownProperties[i].equals(prop)){
                return true;
            }            
        }       
        return false;             
    }
    
    /**
     * Returns the text from "%headers," up to but not including ",%properties". For example,
     * "%headers,A,B,%properties,C" gives "%headers,A,B". If either marker is missing, the whole
     * string is returned.
     */
    private String getHeaders(String str) {
        int hdx = str.indexOf("%headers,");
        int pdx = str.indexOf(",%properties");
        if( pdx != -1 && hdx != -1) {
            String str1 = str.substring(hdx, pdx);
            LOG.debug("getHeaders()::returning string = " + str1);
            return str1;
        } else {
            LOG.debug("Returning all headers = "+ str);
            return str;
        }
    }
    
    /**
     * Returns everything from the "%properties," marker to the end of the string, so any text
     * after it counts as properties. Without the marker, the whole string is returned.
     */
    private String getProperties(String str) {
        int pdx = str.indexOf("%properties,");
        if( pdx != -1) {
            return str.substring(pdx, str.length());
        } else {            
            return str;
        }
    }
}
