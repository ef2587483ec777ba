package com.bea.console.actions.jms.safdestination.create;

import com.bea.console.actionforms.jms.safdestination.create.Form;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.SAFDestinationBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.utils.StringUtils;

/**
 * Create pages are chosen by destination type. The table forwards are redirects.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles =
    {
        @Jpf.MessageBundle( bundlePath="jms"
                            , bundleName="jms" )
    },
    forwards =
    {
        @Jpf.Forward(name = "create-queue",  path = "/jsp/jms/safdestination/CreateSAFQueue.jsp"),
        @Jpf.Forward(name = "create-topic",  path = "/jsp/jms/safdestination/CreateSAFTopic.jsp"),
        @Jpf.Forward(name = "queues-table",  path = "SAFQueuesTablePage",  redirect = true),
        @Jpf.Forward(name = "topics-table",  path = "SAFTopicsTablePage",  redirect = true)
    }
)
public class Flow extends CreatePageFlowController
{
   private static final long                serialVersionUID = 1L;

private static Log               LOG              = LogFactory.getLog( Flow.class );

   protected Form          _form       = null;

   @Jpf.Action(
      forwards =
      {
         @Jpf.Forward(name = "success",  path = "start.do")
      },
       useFormBean = "_form"
   )
   public Forward begin( Form form )
   {
      if( form == null )
         form = new Form();

      recordUserInteraction("begin");

      // check if a parent is specified. If not, throw an exception.
      JMXHandle scopeHandle = (JMXHandle)getHandleContext( null, getScopingObjectType() );
      // A scope handle is required. finish and isUniqueName read it back through the same scoping
      // type.
      if( scopeHandle == null )
         throw new IllegalArgumentException( "No scope handle specified" );

      setHandleContext( form, scopeHandle );

      // Set a default value for remote jndi name
     form.setRemoteJNDIName("");
      
      // Set a default value for name
      form.setName( getUniqueName( getKey(form,"create.name.seed")));

      return new Forward( "success", form );
   }
   
   private boolean isQueue(Form form)
   {
	   // Any value other than "Queue", including null, is handled as a topic.
	   return "Queue".equals(form.getDestinationType());
   }
   
   private Forward getCreateForward(Form form) {
	   return new Forward(isQueue(form) ? "create-queue" : "create-topic", form);
   }

   private Forward getTableForward(Form form) {
	   // Redirect forwards carry no form.
	   return new Forward(isQueue(form) ? "queues-table" : "topics-table");
   }

   private String getKey(Form form, String suffix) {
	   // A queue with suffix "create.name.seed" gives "jms.safqueue.create.name.seed". A topic
	   // gives "jms.saftopic.create.name.seed".
	   return "jms.saf" + (isQueue(form)?"queue":"topic") + "." + suffix;
   }
   
   @Jpf.Action(useFormBean = "_form")
   public Forward start( Form form )
   {
      return getCreateForward(form);
   }

   @Jpf.Action(useFormBean = "_form")
   public Forward cancel( Form form )
   {
      recordUserInteraction("cancel");

      // 1: informational message
      addMessage( 1, getKey(form, "create.cancelled") );
      return getTableForward(form);
   }

   @Jpf.Action(useFormBean = "_form")
   public Forward finish( Form data )
   {
      // The guard avoids building the trace string when tracing is off.
      if( LOG.isTraceEnabled() )
         LOG.trace( "CreateJMSDestination.finish() called for data " + data );

      recordUserInteraction("finish");

      // Make sure the Remote Jndi Name is populated, this is a required field for SAF

      if ( StringUtils.isEmptyString(data.getRemoteJNDIName()))
      {
         // Required field is not populated, give error message and ask them to fill in

         // 3: error message
         addMessage( 3, getKey(data,"create.errors"));

         //Add the error message to the controls on the form
         addMessage("remoteJNDIName", 3, getKey(data,"create.remotejndiname.required"));

         // return the start forward
         return getCreateForward(data);
      }
      else
      {
         // Create Queue or Topic under SAFImportedDestinations 
         try
         {
            // Creating the destination and setting its remote JNDI name happen in one transaction.
            MBeanChangeManager.startTransaction();
            // grab the handle for the scope object from the session
            JMXHandle handle = (JMXHandle)getHandleContext( data, getScopingObjectType() );
            
            SAFImportedDestinationsBean safImpDest = (SAFImportedDestinationsBean)MBeanUtils.getMBean( handle );            
            SAFDestinationBean bean = isQueue(data) ? safImpDest.createSAFQueue(data.getName()) : safImpDest.createSAFTopic(data.getName());
            bean.setRemoteJNDIName(data.getRemoteJNDIName());
            
            MBeanChangeManager.commitTransaction();
         } 
         catch(Exception e)
         {
            LOG.error(e);
            // 3: error message
            addMessage( 3, getKey(data,"create.errors"));
            return getCreateForward(data);
         }
      }
      
      addMessage( 1, getKey(data,"create.success"));
      return getTableForward(data);
   }

   /**
    * Get the scoping type.
    */
   @Override
   public String getScopingObjectType()
   {
      // This type is also the session key for the scope handle in begin, finish and isUniqueName.
      return "weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean";
   }

   /**
    * Check to see whether the SAF queue or topic name is unique in SAF Imported Destination
    * 
    * @param name
    */
   
   protected boolean isUniqueName( String name, Form form )
   {
      try
      {
      	 // grab the handle for the scope object from the session
         JMXHandle handle = (JMXHandle)getHandleContext( form, getScopingObjectType() );

         SAFImportedDestinationsBean safImpDest = (SAFImportedDestinationsBean)MBeanUtils.getMBean( handle );            
         // Only the list matching the destination type is checked. A queue and a topic may
         // therefore share a name.
         return isQueue(form) ? MBeanUtils.isUniqueDescriptorBean( name, safImpDest.getSAFQueues() ) :  MBeanUtils.isUniqueDescriptorBean( name, safImpDest.getSAFTopics() ) ;     
      }
      catch( ManagementException mex )
      {
         LOG.error( mex );
      }
      // If the scope bean cannot be read, the name counts as not unique.
      return false;
   }

}
