package com.bea.console.actions.core.migration.createmigratabletarget;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.migration.createmigratabletarget.Form;
import com.bea.console.cvo.core.migration.MigratableTargetConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * An assistant that walks through the process of creating a Migratable Target
 * 
 */
@Jpf.Controller(

       forwards={
           @Jpf.Forward(name="return", 
                        path="MigratableTargetsConfigTablePage",
                        redirect=true)
            },

	strutsMerge="/WEB-INF/struts-merge.xml",
	messageBundles = {
	        @Jpf.MessageBundle( bundlePath="core", bundleName="core" )
	}
)
public class Flow extends CreatePageFlowController {

	// Global Assistant Storage
	protected Form _form = null;

	private static Log LOG = LogFactory.getLog(Flow.class);

	//////////////////////////////////////////////////////////////////////////////////
	//
	// Public Action Methods
	//
	//////////////////////////////////////////////////////////////////////////////////

	/**
	 * Preps the assistant for taking user input
	 * 
	 * @param form
	 * @return Forward
	 * @throws Exception
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/migration/createmigratabletarget/CreateMigratableTarget.jsp") })
	public Forward begin(Form form) throws Exception {

		// Initialization fails, for example when the domain has no clusters. The user then returns
		// to the table page instead of the creation page.
		if ( doCreateInitialization(form) )
			return new Forward("success", form);

		return new Forward("return");
	}

	/**
	 * Preps the assistant for taking user input when cloning
	 * 
	 * @param form
	 * @return Forward
	 * @throws Exception
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/migration/createmigratabletarget/CloneMigratableTarget.jsp") })
	public Forward clone(Form form) throws Exception {

		if ( doCloneInitialization(form) )
			return new Forward("success", form);

		return new Forward("return");
	}
	
	/**
	 * Cancel the assistant and pop it off the navigation stack.
	 * 
	 * @return
	 */
	@Jpf.Action
	public Forward cancel() {
		doCancel(null);
		return new Forward("return");
	}

	// Builds the preferred-server choices from the cluster picked on the first page. A cluster
	// name that does not resolve leaves the list empty and still moves on to the properties page.
	@Jpf.Action(
		useFormBean = "_form",
		forwards = { 
			@Jpf.Forward(name="retry", path="/jsp/core/migration/createmigratabletarget/CreateMigratableTarget.jsp"),
			@Jpf.Forward(name="success", path="/jsp/core/migration/createmigratabletarget/MigrationProperties.jsp"),
		}
	) 
	public Forward migrationProperties(Form form) throws Exception {
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		MigratableTargetConfigBean valueBean = form.getMigratableTargetConfig();
		String clusterName = valueBean.getSelectedCluster();
		ClusterMBean clusterMBean = domainMBean.lookupCluster(clusterName);
        ArrayList allServerNames = new ArrayList();
		if ( clusterMBean != null ) {
			ServerMBean[] serverMBeans = clusterMBean.getServers();
   		    // A cluster without servers sends the user back to the creation page, because there is
   		    // no preferred server to offer.
   		    if ( serverMBeans == null || serverMBeans.length == 0 ) {
			    addMessage(3,
						   "core.migration.createmigratabletarget.noservers", "core");
			    return new Forward("retry", form);
		    }
		    for ( int i=0; i<serverMBeans.length; i++ ) {
			   String name = serverMBeans[i].getName();
              // This overwrites the selection on every pass, so the last server in the cluster
              // ends up preselected.
              valueBean.setSelectedUserPreferredServer(name);
			   allServerNames.add(new LabelValueBean(name, name));
		}
		}
		valueBean.setAvailableUserPreferredServers(allServerNames);
		return new Forward("success", form);
	}

	
	/**
	 * All processing is complete and we can finally add the new
	 * migratable target to the domain's configuration
	 * 
	 * @return Forward
	 * @throws Exception
	 */
	@Jpf.Action(useFormBean="_form", 
		    forwards = { @Jpf.Forward(name = "retry", 
			                          path = "/jsp/core/migration/createmigratabletarget/CreateMigratableTarget.jsp") })
	public Forward finish(Form form) throws Exception {

		// preFinish runs before name validation, so it also runs on attempts that are then sent
		// back to retry.
		preFinish(form);

		MigratableTargetConfigBean valueBean = form.getMigratableTargetConfig();
        String migratableTargetName = valueBean.getName();

		// An empty or duplicate name goes back to the form before anything is created in the
		// domain.
		if (!validateNameField(migratableTargetName, 
				               "migratableTargetConfig.name", 
				               "core.migration.createmigratabletarget.errors", 
				               "core.migration.createmigratabletarget.name.required", 
				               "core.migration.createmigratabletarget.name.duplicate"))
		{
			return new Forward("retry");
		}

		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		MigratableTargetMBean migratableTargetMBean = null;
		// If creation fails, nothing exists yet, so there is nothing to back out.
		try {
			migratableTargetMBean = (MigratableTargetMBean) domainMBean.createMigratableTarget(migratableTargetName);
        } catch (Exception e) {
        	addMessage(3,
        			   "core.migration.createmigratabletarget.errors");
			addMessageText(3,
					   ExceptionUtils.getNestedCauseMessage(e));
		    return new Forward("retry");
		}
		// if we get this far, good to proceed...
		try {
			 // Cluster and preferred server are resolved by the names chosen in the form. If any
			 // setter fails, the new target is destroyed so no half-configured target remains.
			 migratableTargetMBean.setCluster(domainMBean.lookupCluster(valueBean.getSelectedCluster()));
			 migratableTargetMBean.setUserPreferredServer(domainMBean.lookupServer(valueBean.getSelectedUserPreferredServer()));
			 migratableTargetMBean.setMigrationPolicy(valueBean.getMigrationPolicy());
		} catch (Exception e) {
			addMessage(3,
			   "core.migration.createmigratabletarget.errors");
			addMessageText(3,
						   ExceptionUtils.getNestedCauseMessage(e));
			// back out this migratable target and return
			domainMBean.destroyMigratableTarget(migratableTargetMBean);
			return new Forward("retry");
		}
		 
		 // In this flow, a postFinish failure also destroys the new target before returning
		 // to the form.
		 try {
			 postFinish("core.migration.createmigratabletarget.success");
		 } catch ( Exception e ) {
			 addMessage(3, "assistant.errors", "global");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			// back out this migratable target and return
			domainMBean.destroyMigratableTarget(migratableTargetMBean);
		 	return new Forward("retry");
		 }

		 // all is complete, so we should navigate back to the creation landing page
        return new Forward("return");
	}

	/**
	 * All processing is complete and we can finally add the new
	 * migratable target to the domain's configuration
	 * 
	 * @return Forward
	 * @throws Exception
	 */
	@Jpf.Action(
       useFormBean="_form",
       forwards={
           @Jpf.Forward(name="retry", 
                        path="/jsp/core/migration/createmigratabletarget/CloneMigratableTarget.jsp")
		}
    )
	
    public Forward finishClone(Form form) throws Exception {

		 preFinish(form);

		 MigratableTargetConfigBean valueBean = form.getMigratableTargetConfig();
		 String migratableTargetName = valueBean.getName();

		 if (!validateNameField(migratableTargetName, 
				                "migratableTargetConfig.name", 
				                "core.migration.createmigratabletarget.errors", 
				                "core.migration.createmigratabletarget.name.required", 
				                "core.migration.createmigratabletarget.name.duplicate"))
		 {
			return new Forward("retry");
		 }

		// clone the host migratable target's properties
		 DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		 MigratableTargetMBean migratableTargetMBean = null;
		 try {
			 migratableTargetMBean = domainMBean.createMigratableTarget(migratableTargetName);
         } catch (Exception e) {
            addMessage(3,
		           "core.migration.createmigratabletarget.errors");
			addMessageText(3,
							ExceptionUtils.getNestedCauseMessage(e));
			        return new Forward("retry");
		 }
		 // if we get this far, good to proceed...
		 try {
		         // The source target is read from the form's cloned-object handle. Constrained
		         // candidates, cluster and preferred server are then set explicitly from that
		         // source after the general property copy.
		         MigratableTargetMBean clonedMBean = (MigratableTargetMBean) MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
			     MBeanUtils.cloneProperties(migratableTargetMBean, clonedMBean);
				 migratableTargetMBean.setConstrainedCandidateServers(clonedMBean.getConstrainedCandidateServers());
				 migratableTargetMBean.setCluster(clonedMBean.getCluster());
				 migratableTargetMBean.setUserPreferredServer(clonedMBean.getUserPreferredServer());
		 } catch (Exception e) {
			 addMessage(3,
				   "core.migration.createmigratabletarget.errors");
			addMessageText(3,
							ExceptionUtils.getNestedCauseMessage(e));
			// back out this migratable target and return
			domainMBean.destroyMigratableTarget(migratableTargetMBean);
			return new Forward("retry");
		}
		 // In the clone flow, a postFinish failure also destroys the new target before returning
		 // to the form.
		 try {
			 postFinish("core.migration.createmigratabletarget.success");
		  } catch ( Exception e ) {
			 addMessage(3, "core.migration.createmigratabletarget.errors");
			 addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			// back out this migratable target and return
			  domainMBean.destroyMigratableTarget(migratableTargetMBean);
			  return new Forward("retry");
		  }

    	 // all is complete, so we should navigate back to the creation landing page
        return new Forward("return");
    }
	
    //////////////////////////////////////////////////////////////////////////////////
	//
	// Support Methods
	//
	//////////////////////////////////////////////////////////////////////////////////

    /**
	 * Seeds this assistant with values
	 * 
	 * @param form
	 * @return
	 */
	@Override
	protected boolean initializeMyForm(ConsoleCreateForm form) {
		
        Form myForm = (Form) form;
        MigratableTargetConfigBean valueBean = myForm.getMigratableTargetConfig();
		
		// Seeds a name that is not yet taken, with "manual" as the default migration policy.
		valueBean.setName(getUniqueName("core.migration.createmigratabletarget.name.seed"));
		valueBean.setMigrationPolicy("manual");
		
		try{
			DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		    ClusterMBean[] clusterMBeans = domainMBean.getClusters();
		    // With no clusters, this returns false, which makes begin and clone return to the
		    // table page. Every target created here is tied to a cluster.
		    if ( clusterMBeans == null || clusterMBeans.length == 0 ) {
			    addMessage(3,
						   "core.migration.createmigratabletarget.noclusters");
			    return false;
		    }
		    ArrayList clusterNames = new ArrayList(clusterMBeans.length);
		    // The selection is overwritten on every pass, so the last cluster in the domain ends
		    // up preselected.
		    for ( int i=0; i<clusterMBeans.length; i++ ) {
			    String clusterName = clusterMBeans[i].getName();
 			    valueBean.setSelectedCluster(clusterName);
			    clusterNames.add(new LabelValueBean(clusterName, clusterName));
		    }
		    valueBean.setAvailableClusters(clusterNames);
		    return true;
		} catch (Exception e) {
			addMessage(3,
				   "core.migration.createmigratabletarget.errors");
			addMessageText(3,
						   ExceptionUtils.getNestedCauseMessage(e)); 
			return false;
		}
	}
	
	/**
	 * Determine the uniqueness of a proposed new migratable target
	 * object in the domain and return true if it is truly unique.
	 * 
	 * @param name The proposed new name to check for uniqueness
	 * @return True if this is a truly unique name. False otherwise.
	 */
	@Override
	protected boolean isUniqueName( String name ) {
		// A name counts as unique only when lookup finds no target with it. A ManagementException
		// is also treated as unique, so a failed lookup never blocks the name.
		try {
			DomainMBean domainMBean = MBeanUtils.getDomainMBean();
			MigratableTargetMBean migratableTargetMBean = domainMBean.lookupMigratableTarget(name);
			if ( migratableTargetMBean == null )
				return true;
			return false;
		} catch ( ManagementException e ) {
			// exception would be raised if lookup failed
			return true;
		}
	}

}
