package com.bea.console.actions.jms.server.createjmsserver;

import com.bea.console.actionforms.jms.server.createjmsserver.CreateJMSServerForm;
import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.utils.StringUtils;

/**
 * Page flow for the Create JMS Server assistant. begin builds the form and the store list, and
 * selectTargets offers the targets. finish creates, targets and saves the server, and removes it
 * again if a later step fails.
 */
@Jpf.Controller(
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles =
            {
                @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")
            }
    )
public class CreateJMSServer extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(CreateJMSServer.class);
    protected CreateJMSServerForm _createJMSServerForm = null;

    @Jpf.Action(
                useFormBean = "_createJMSServerForm",
                forwards =
                    {
                        @Jpf.Forward(name = "failure", path = "JmsServerJMSServerTablePage", redirect = true),
                        @Jpf.Forward(name = "success", path = "start.do")
                    }
    )
	public Forward begin( CreateJMSServerForm form) {
		// A fresh form replaces the one passed in, so each launch starts with empty fields. The
		// field holds it for later actions that share the form bean.
		_createJMSServerForm = form = new CreateJMSServerForm();

		// Log the fact that we've entered this assistant
		UsageRecorder.note("User has launched the <CreateJMSServer> assistant");
		// Prefills a generated name from the seed message. The user may still change it, and
		// finish checks that it is unique.
		form.getJMSServerConfigGeneral().setName((getUniqueName("jms.server.createjmsserver.name.seed")));

		/*
		 * Initialize the list of all possible persistent stores up front so we don't have
		 * to do it when the next page is reached
		 */
        DomainMBean domainMBean ;

        try
        {
            domainMBean = MBeanUtils.getDomainMBean();
        }
        catch (Exception e)
        {
            LOG.error(e);
            // Without the domain the store list cannot be built, so the assistant goes back to the
            // JMS server table.
            return new Forward("failure");
        }

		FileStoreMBean[] fileStoreMBeans = domainMBean.getFileStores();
		JDBCStoreMBean[] jdbcStoreMBeans = domainMBean.getJDBCStores();
		String storeName;
		// Capacity is every file store plus every JDBC store plus one no-store entry. For example,
		// 2 file stores and 1 JDBC store give 4 entries.
		ArrayList options = new ArrayList(fileStoreMBeans.length + jdbcStoreMBeans.length + 1);

		// The no-store entry comes first and has a single-space value. Its label is localized from
		// the jms bundle.
		options.add( new LabelValueBean(getResources(getRequest(), "jms").getMessage(getLocale(getRequest()), "jms.server.createjmsserver.none.label"), " "));

		// File stores are listed before JDBC stores, in the order the domain returns them. Label
		// and value are both the store name.
		for (int i = 0; i < fileStoreMBeans.length; i++) {
			storeName = fileStoreMBeans[i].getName();
			options.add( new LabelValueBean(storeName, storeName));
		}

		for (int i = 0; i < jdbcStoreMBeans.length; i++) {
			storeName = jdbcStoreMBeans[i].getName();
			options.add( new LabelValueBean( storeName, storeName));
		}

		form.getJMSServerConfigGeneral().setPersistentStoreName("(none)");
		form.getJMSServerConfigGeneral().setPersistentStoreOptions(options);

		return new Forward("success", form);
	}


	@Jpf.Action(
	            useFormBean = "_createJMSServerForm",
	            forwards =  { @Jpf.Forward(name="success", path="/jsp/jms/server/createjmsserver/CreateJMSServer.jsp") })
	public Forward start(CreateJMSServerForm form) {
	    // Only shows the page. The form held by the page flow keeps the entered values between
	    // steps.
	    return new Forward("success", form);
	}

	    /**
	     * Does not actually store the contents of the assistant, just passes a new
	     * store form to the create store flow.
	     */
	    @Jpf.Action(
	                useFormBean = "_createJMSServerForm",
	                forwards = { @Jpf.Forward(name="success", path="/com/bea/console/actions/jms/stores/createstore/Flow.jpf") })
	    public Forward newStore(CreateJMSServerForm form)
	    {
	    	// The server form stays in the page flow, so its name and choices survive the visit to
	    	// the store flow. finishNewStore resumes the assistant afterwards.
	    	CreateJMSStoreForm jmsStoreForm = new CreateJMSStoreForm();
	    	return new Forward("success", jmsStoreForm);
	    }

	    /**
	     * Rebuilds the list of persistent stores so that a newly added store will
	     * appear on the Create JMS Server page.
	     */
	    @Jpf.Action(
	                useFormBean = "_createJMSServerForm",
	                forwards =
	                    {
	                        @Jpf.Forward(name = "failure", path = "JmsServerJMSServerTablePage", redirect = true),
	                        @Jpf.Forward(name = "success", path = "start.do")
	                    })
	    public Forward finishNewStore(CreateJMSServerForm form)
	    {
	        // Reached on return from the store flow. The list is rebuilt from the domain so that a
	        // store created there is included.
	        DomainMBean domainMBean ;

	        try
	        {
	            domainMBean = MBeanUtils.getDomainMBean();
	        }
	        catch (Exception e)
	        {
	            LOG.error(e);
	            return new Forward("failure");
	        }

	        /*
	         * Initialize the list of all possible persistent stores up front so we don't have
	         * to do it when the next page is reached
	         */
	        FileStoreMBean[] fileStoreMBeans = domainMBean.getFileStores();
	        JDBCStoreMBean[] jdbcStoreMBeans = domainMBean.getJDBCStores();
	        String storeName;
	        ArrayList options = new ArrayList(fileStoreMBeans.length + jdbcStoreMBeans.length + 1);

	        options.add( new LabelValueBean(getResources(getRequest(), "jms").getMessage(getLocale(getRequest()),
	        		"jms.server.createjmsserver.none.label"), " "));

	        for (int i = 0; i < fileStoreMBeans.length; i++) {
	                storeName = fileStoreMBeans[i].getName();
	                options.add( new LabelValueBean(storeName, storeName));
	        }

	        for (int i = 0; i < jdbcStoreMBeans.length; i++) {
	                storeName = jdbcStoreMBeans[i].getName();
	                options.add( new LabelValueBean( storeName, storeName));
	        }

	        // The selection is reset to the single-space value of the no-store entry.
	        form.getJMSServerConfigGeneral().setPersistentStoreName(" ");
	        form.getJMSServerConfigGeneral().setPersistentStoreOptions(options);
	        return new Forward("success", form);
	    }

	    @Jpf.Action(
	                forwards = { @Jpf.Forward(name="success", path="JmsServerJMSServerTablePage", redirect = true)}
	    )
		public Forward cancel() {

			// Log the fact that we've aborted out of this assistant
			UsageRecorder.note("User has cancelled out of the <CreateJMSServer> assistant");
			addMessage( 0, "jms.server.createjmsserver.cancelled");
			return new Forward("success");
		}

	    /**
	     * Invoked when the user has entered the JMS Server name and selected a persistent
	     * store (or explicitly chosen not to). Simply passes information along to the
	     * SelectTargets page.
	     */
	    @Jpf.Action(
	                useFormBean = "_createJMSServerForm",
	                forwards =
	                    {
	                        @Jpf.Forward(name = "success",
	                                     path = "/jsp/jms/server/createjmsserver/SelectTargets.jsp")
	                    })
	    public Forward selectTargets(CreateJMSServerForm form) throws Exception
	    {
	        // force lazyloading of messages
	        MessageResources resources = getResourceBundle("jms");
	        UsageRecorder.note("User has entered name and selected persistent store in <CreateJMSServer> assistant");

			// Grab a list of server names and collect that as a collection
			Collection<TargetedBean> servers = DeploymentUtils.getAllServerTargets();
			// Targets form one list: a no-target entry, then all server targets, then migratable
			// targets. The no-target value is the literal (none), which finish skips.
			Collection<TargetedBean> migratables = DeploymentUtils.getMigratableTargets();
			ArrayList<LabelValueBean> allServerTargets = new ArrayList<LabelValueBean>();

			// add one LabelValueBean entry to represent '(none)'
			allServerTargets.add( new LabelValueBean(resources.getMessage(getLocale(getRequest()), "jms.server.createjmsserver.none.label"), "(none)"));
      
			//populate the array of all valid server targets
			for (Iterator<TargetedBean> iter = servers.iterator(); iter.hasNext();)
			{
				TargetedBean target = (TargetedBean) iter.next();
				String name = target.getName();
				allServerTargets.add(new LabelValueBean(name, name));
			}

			//populate the array of all valid migratable targets, if any
			for (Iterator<TargetedBean> iter = migratables.iterator(); iter.hasNext();)
			{
				TargetedBean target = (TargetedBean) iter.next();
				String name = target.getName();
				allServerTargets.add(new LabelValueBean(name, name));
			}

			// Clears any earlier choice so a stale target is not preselected when the page is
			// shown again.
			form.setTarget(null);
			form.setValidTargets(allServerTargets);

	        return new Forward("success", form);
	    }



	    @Jpf.Action(
	                useFormBean = "_createJMSServerForm",
	                forwards = {
	            @Jpf.Forward(name = "retry", path = "/jsp/jms/server/createjmsserver/CreateJMSServer.jsp"),
	            @Jpf.Forward(name = "success", path = "JmsServerJMSServerTablePage", redirect = true) })
		public Forward finish(CreateJMSServerForm form) throws Exception
		{

	        // Must call getResourceBundle in order to make the bundle available
	        // inside JSPs. We won't be using any message text here
	            getResourceBundle();

	        if ( LOG.isTraceEnabled() ) {
				LOG.trace( "CreateJMSServer.finish() called for data " + form);
			}

			// record that we've finished out the JMSServer assistant

			UsageRecorder.note("User has finished <CreateJMSServer> assistant");
			String jmsServerName = form.getJMSServerConfigGeneral().getName();

			if (jmsServerName != null)
			{
			    // Surrounding spaces are dropped before the check, so a name made only of spaces
			    // counts as empty.
			    jmsServerName = jmsServerName.trim();
			}

			/* will contain the new JMSServerMBean upon successful creation. */
			JMSServerMBean jmsServerMBean = null;

			// Verify that the name is valid
			if (StringUtils.isEmptyString(jmsServerName))
			{
				addMessage( 3, "jms.server.createjmsserver.errors" );
				addMessage( "JMSServerConfigGeneral.name", 3, "jms.server.createjmsserver.name.required");
				// Validation failures go back to the first page with the form intact. Nothing has
				// been created yet.
				return new Forward("retry", form);
			}

			// Verify that the name is unique
            if (!isUniqueName(jmsServerName))
            {
                // The name may have been taken since begin proposed it, so uniqueness is checked
                // again here.
                addMessage( 3, "jms.server.createjmsserver.errors" );
                addMessage( "JMSServerConfigGeneral.name", 3,
                            "jms.server.createjmsserver.name.duplicate");
                return new Forward("retry", form);
            }

			DomainMBean domainMBean = (DomainMBean) MBeanUtils.getDomainMBean();
			PersistentStoreMBean persistentStoreMBean = null;

			String persistentStoreName = form.getJMSServerConfigGeneral().getPersistentStoreName();

			// The name is tried as a file store first, then as a JDBC store. If neither matches,
			// the server is created without a store.
			if (persistentStoreName != null)
			{
				// Get a handle to the persistent store, hope it exists.
				persistentStoreMBean = domainMBean.lookupFileStore( persistentStoreName);
				if (persistentStoreMBean == null) {
					persistentStoreMBean = domainMBean.lookupJDBCStore(persistentStoreName);
				}
			}

			try {
			        // If creation fails there is nothing to clean up, so the error is shown and
			        // the form returned.
			        jmsServerMBean = domainMBean.createJMSServer(jmsServerName);
			}
			catch (Exception e) {
			        addMessage( 3, "jms.server.createjmsserver.errors");
			        addMessageText( 3, ExceptionUtils.getNestedCauseMessage( e));
			        return new Forward("retry", form);
			}

			// Set the persistent store bean if there is one selected.
			try {
			    // From here on the server exists in the domain. Any failure must destroy it before
			    // retrying, or a retry with the same name would fail the uniqueness check.
			    if (persistentStoreMBean != null) {
			        jmsServerMBean.setPersistentStore( persistentStoreMBean);
			   }


			    //Update the targets for the server (it was created on the domain already).
			    String targetSelected = form.getTarget();
			    // An empty selection or the (none) entry leaves the server untargeted. Otherwise
			    // exactly one target is set.
			    if (!StringUtils.isEmptyString(targetSelected) && !targetSelected.equals("(none)"))
			    {
			        TargetMBean targetMBean  = domainMBean.lookupTarget(targetSelected);
			        jmsServerMBean.setTargets(new TargetMBean[]{targetMBean});
			    }

			} catch (Exception e) {
			        // Must abort and remove the JMS Server instance
			        addMessage( 3, "jms.server.createjmsserver.errors");
			        addMessageText( 3, ExceptionUtils.getNestedCauseMessage( e));
			        domainMBean.destroyJMSServer(jmsServerMBean);
			        return new Forward("retry", form);
			}

			// If we got here safely, then attempt to save all changes
			try {
			    // Saving is the last step, and the server is kept only if it succeeds.
			    MBeanChangeManager.saveChanges();
			} catch (Exception e) {
			    /*
			     * See if we can work around this by removing the newly
			     * created MBean.
			     */
			    LOG.error(e);
			    addMessage( 3, "jms.server.createjmsserver.errors");
			    addMessageText( 3, ExceptionUtils.getNestedCauseMessage( e));
			    try
			    {
			        // A failed cleanup is ignored so that the save error is the one the user sees.
			        domainMBean.destroyJMSServer(jmsServerMBean);
			    }
			    catch (Exception ignore)
			    {
			    }
			    return new Forward("retry", form);
			}

			addMessage( 1, "jms.server.createjmsserver.success");
			return new Forward("success");
		} // finish
	    
        /* 
         * Looks for a JMSServer bean with the given name.
         * If one exists, return false. Otherwise, return true.
         *  
         * @return true if the name is unique; otherwise false
         * 
         */
        @Override
        protected boolean isUniqueName ( String name ) 
        {
            try 
            {

                DomainMBean domain = (DomainMBean) MBeanUtils.getDomainMBean();

                JMSServerMBean jmsServer = domain.lookupJMSServer( name );
               
                // Is there already a JMS server with that name?
                if ( jmsServer == null ) {
                    return true;
                }    
                return false;
            }
            catch (ManagementException e) 
            {
                if (LOG.isErrorEnabled()) {
                    LOG.error( e );
                }
                // If the lookup itself fails, the name is treated as unique and createJMSServer is
                // left to reject a duplicate.
                return true;
            }            
        }


}
