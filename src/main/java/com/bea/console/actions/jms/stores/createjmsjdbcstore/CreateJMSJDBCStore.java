/*
 * A nested page flow that walks the user through creating a JDBC-backed JMS store. begin fills the
 * form's config bean with a default name, a target list (servers, then migratable targets) and a
 * data source list. newDataSource hands off to the data source assistant and keeps the store form
 * in _storeForm, so that finishDataSource can re-enter begin with the user's earlier entries.
 * finish checks the name, target and data source, sending the user back to begin through "retry"
 * on any failure, then creates the store inside an MBeanChangeManager transaction. cancel and
 * finish go back to the calling flow when nested, and otherwise redirect to the store table page.
 */
package com.bea.console.actions.jms.stores.createjmsjdbcstore;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

@Jpf.Controller(
    nested=true,
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles= {
        @Jpf.MessageBundle(bundlePath="jms", bundleName="jms")
    }
)
public class CreateJMSJDBCStore
        extends CreatePageFlowController {

	private static Log LOG = LogFactory.getLog(CreateJMSJDBCStore.class);

	@Jpf.Action (
	        forwards={
	        	  @Jpf.Forward(name = "success", path = "/jsp/jms/stores/createjmsstore/CreateJMSJDBCStore.jsp")
	        }
	    )
	    public Forward begin(CreateJMSStoreForm form) {
	    	
	    	// A launch starts from the seeded name; a retry or a return from the data source
	    	// assistant keeps what the user typed. The options are listed afresh either way.
	        UsageRecorder.note("User has launched the <CreateJMSJDBCStore> assistant");

	        // valueBean is the object the form holds, so the option lists set on it below reach
	        // the page through the form forwarded at the end.
	        JMSJDBCStoreConfigBean valueBean = form.getJMSJDBCStoreConfig();
	        //set the name to something
	        if (valueBean.getName() == null) {
            form.getJMSJDBCStoreConfig().setName(
                this.getUniqueName("jms.stores.createjmsjdbcstore.name.seed"));
	        }

	        try
	        {
	            //populate the target options (servers and migratable targets)
	            DomainMBean domainMBean = (DomainMBean)MBeanUtils.getDomainMBean();
	            // Servers are added before migratable targets, so the list shows them in that
	            // order. Label and value are both the MBean name, which finish resolves again with
	            // lookupServer and then lookupMigratableTarget.
	            ArrayList targetOptions = new ArrayList();

	            //loop thru the servers and add them to the list of options
	            ServerMBean[] serverMBeans = null;
	            serverMBeans = domainMBean.getServers();
	            for (int i = 0; i < serverMBeans.length; i++)
	            {
	                String serverName = serverMBeans[i].getName();
	                targetOptions.add(new LabelValueBean(serverName, serverName));
	            }

	            //loop thru migratable targets and add them to the list of target options
	            MigratableTargetMBean[] migratableTargetMBeans = null;
	            migratableTargetMBeans = domainMBean.getMigratableTargets();
	            for (int i = 0; i < migratableTargetMBeans.length; i++)
	            {
	                String migratableTargetName = migratableTargetMBeans[i].getName();
	                targetOptions.add(new LabelValueBean(migratableTargetName, migratableTargetName));
	            }
	            valueBean.setTargetOptions(targetOptions);
	            
	            //get a listing of data sources to be possible options to choose from.
	            ArrayList dataSourceOptions = new ArrayList();
	            // Each data source offered is named by its resource name, and finish looks up that
	            // same name with lookupJDBCSystemResource.
	            JDBCSystemResourceMBean dataSources[] = 
	                JDBCUtils.getGlobalNonTransactionalDataSources();
	            for (JDBCSystemResourceMBean dataSource : dataSources) {
	                String dsName = dataSource.getName();
	                dataSourceOptions.add(new LabelValueBean(dsName, dsName));
	            }
	            // With no data sources found, one placeholder entry is added so the list is not
	            // empty. Its label is a localized message from the global bundle and its value is
	            // an empty string.
	            if (dataSourceOptions.size() == 0) {
	               dataSourceOptions.add(new LabelValueBean( 
	                getResourceBundle("global").getMessage(getRequest().getLocale(),"nodata.label.required"), ""));
	            }
	            valueBean.setDataSourceOptions(dataSourceOptions);
	            
	            
	        }
	        catch (ManagementException e)
	        {
	            // The failure is only logged and the page still opens. If it happens after the
	            // target list is set, the data source list is left unset.
	            LOG.error(e);
	        }

	        return new Forward("success", form);
	    }

	    /**
	     * Opens the create jdbc system resource(data sources) page
	     * @param form  - update form
	     * @return forward
	     */
		@Jpf.Action(
			forwards = {
				@Jpf.Forward(
						name = "success",
						path = "/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jpf")
	    	}
	    )
	    public Forward newDataSource(CreateJMSStoreForm  form) {
	        
	    	CreateJDBCDataSourceForm cForm = new CreateJDBCDataSourceForm();
	    	// kept for finishDataSource, which shows the store's page again
	    	_storeForm = form;
	        // Control passes to the data source assistant's page flow. That flow comes back
	        // through finishDataSource.
	        return new Forward("success");
	    }
	    
	    // Holds the store form between newDataSource and finishDataSource. It stays null if
	    // newDataSource has not run on this controller instance.
	    private CreateJMSStoreForm _storeForm;
	    
	    
	    @Jpf.Action(
	        forwards = {
	            @Jpf.Forward(name = "success",
	                         path = "begin.do")
	        }
	    )
	    public Forward finishDataSource(CreateJDBCDataSourceForm  form) {
	        // Either way this goes back through begin, which rebuilds both option lists. With the
	        // saved form, the entries the user typed earlier are kept; without it, begin receives
	        // a fresh form and seeds a new name.
	        return _storeForm == null ? new Forward("success") : new Forward("success", _storeForm);
	    }
	    
	

	    @Jpf.Action(
	        forwards = { @Jpf.Forward(name = "nested",
	                      returnAction = "begin"),
	                     @Jpf.Forward(name = "success",
	                                  path = "JmsStoresJMSStoreTablePage",
	                                  redirect = true)
	                    }
	    )
	    public Forward cancel()
	    {
	        UsageRecorder.note("User has cancelled out of the <CreateJMSJDBCStore> assistant");
	        addMessage(0, "jms.stores.createjmsjdbcstore.cancelled");

	        // When nested, "nested" returns to the calling flow's begin action. Otherwise the
	        // browser is redirected to the JMS store table page.
	        if (isNested())
	        {
	            return new Forward("nested");
	        }
	        else
	        {
	            return new Forward("success");
	        }
	    }


	    @Jpf.Action(
	        forwards = { @Jpf.Forward(name = "retry",
	                      path = "begin.do"),
	                     @Jpf.Forward(name = "nested",
	                      returnAction = "finishStore"),
	                     @Jpf.Forward(name = "success",
	                                  path = "JmsStoresJMSStoreTablePage",
	                                  redirect = true)
	                    }
	    )
	    public Forward finish(CreateJMSStoreForm  form)
	        throws Exception
	    {
	    	// The guard skips building the trace string, which calls the form's toString, when
	    	// trace logging is off.
	    	if (LOG.isTraceEnabled())
	            LOG.trace("CreateJMSJDBCStore.finish() called for data " + form);
	    	
	        UsageRecorder.note("User has finished <CreateJMSJDBCStore> assistant");
	        JMSJDBCStoreConfigBean valueBean = form.getJMSJDBCStoreConfig();
	        String jdbcStoreName = valueBean.getName();
	        
	        // The name is trimmed before both checks and before creation. For example, "  " fails
	        // as empty, and " s1 " is checked and created as "s1".
	        if (jdbcStoreName != null) {
	        	//remove any accidental leading or trailing spaces
	        	jdbcStoreName = jdbcStoreName.trim();
	        }
	        
	        // Each failed check adds a general error plus a message tied to the form property
	        // path. It then forwards "retry" to begin.do with the same form, which keeps the
	        // user's entries and rebuilds the lists.
	        if (jdbcStoreName == null || jdbcStoreName.length() == 0) {
	            addMessage(3, "jms.stores.createjmsjdbcstore.errors");
	            addMessage("JMSJDBCStoreConfig.name", 3,
	                       "jms.stores.createjmsjdbcstore.name.required");
                return new Forward("retry", form);
	        }
	        else if (!isUniqueName(jdbcStoreName)) {
	        	addMessage(3, "jms.stores.createjmsjdbcstore.errors");
	        	addMessage("JMSJDBCStoreConfig.name", 3,
	             "jms.stores.createjmsjdbcstore.name.duplicate");
	        	return new Forward("retry", form);
	        }
	        
	        
	        //Validate target
	        DomainMBean domainMBean = (DomainMBean)MBeanUtils.getDomainMBean();
	        Object target = null;
	        String targetName = valueBean.getTarget();
	        // Servers are tried first, so a name matching both a server and a migratable target
	        // resolves to the server. A null target name skips both lookups and fails the check
	        // below.
	        if (targetName != null) {
	        	target = domainMBean.lookupServer(targetName);
	        	if (target == null) {
	        		//look for a migratable target as well
	        		target = domainMBean.lookupMigratableTarget(targetName);
	        	}
	        }
	        if (target == null) {
	        	addMessage(3, "jms.stores.createjmsjdbcstore.errors");
	        	addMessage("JMSJDBCStoreConfig.target", 3,
	        		"jms.stores.createjmsjdbcstore.target.required");
                return new Forward("retry", form);	        	
	        }
	        
	        //Validate data source
	        JDBCSystemResourceMBean dataSource = null;
	        String dataSourceName = valueBean.getDataSourceName();
	        // A null data source name skips the lookup, so the check below reports it as missing.
	        if (dataSourceName != null) {
	        	dataSource = domainMBean.lookupJDBCSystemResource(dataSourceName);
	        }
	        if (dataSource == null) {
	        	addMessage(3, "jms.stores.createjmsjdbcstore.errors");
	        	addMessage("JMSJDBCStoreConfig.dataSourceName", 3,
	        		"jms.stores.createjmsjdbcstore.datasource.required");
                return new Forward("retry", form);	        	
	        }
	        
	        //create the jdbc store
	        MBeanChangeManager.startTransaction();
	        try {
	        JDBCStoreMBean jdbcStoreMBean = domainMBean.createJDBCStore(jdbcStoreName);
	        if (jdbcStoreMBean != null) {
	        	
	        	//set the data source
	        	jdbcStoreMBean.setDataSource(dataSource);
	        	
	        	//set the prefix name if entered
	        	String prefixName = valueBean.getPrefixName();
	        	// A prefix that is null or only spaces leaves the store's prefix unset. A padded
	        	// prefix is stored trimmed.
	        	if (prefixName != null) {
	        		prefixName = prefixName.trim();
	        	}
	        	if (prefixName != null && prefixName.length() > 0) {
	        		jdbcStoreMBean.setPrefixName(prefixName);
	        	}
	        	
	        	//set the target
                try {
                   // The store gets a single target, which is the server or migratable target
                   // resolved earlier.
                   jdbcStoreMBean.setTargets(new TargetMBean[] {
                     (TargetMBean)target
                   });
                }
                catch (Exception e) {
                    LOG.error(e);
                    if (LOG.isErrorEnabled()) {
                        LOG.error(e);
                    }
                    // A targeting failure is shown on the page as the exception's message. The
                    // change is then rolled back and the user is sent to retry instead of to an
                    // error.
                    addMessageText(3, e.getMessage());
                    MBeanChangeManager.rollbackTransaction();
                    return new Forward("retry", form);
                }	        	
	        }
	        
	        } catch (Exception e) {
	            // Any other failure, such as in createJDBCStore or setDataSource, rolls the change
	            // back and is rethrown to the framework.
	            MBeanChangeManager.rollbackTransaction();
	            throw e;
	        }
	        MBeanChangeManager.commitTransaction();
	        addMessage(1, "jms.stores.createjmsjdbcstore.success");
	        // When nested, control returns to the calling flow's finishStore action. Otherwise the
	        // browser is redirected to the store table.
	        if (isNested()) {
	            return new Forward("nested");
	        }
	        else {
	            return new Forward("success");
	        }
	    }
	
	    /**
		 * @see com.bea.console.pageflows.CreatePageFlowController#isUniqueName(java.lang.String)
	     * Returns true if a jdbc store with the same name is not found in the domain.
		 */
		@Override
		protected boolean isUniqueName(String name)
	    {
	        // If the domain lookup throws ManagementException, result stays true, so the name
	        // passes the duplicate check in finish.
	        boolean result = true;	        
	        try {
	            DomainMBean domainMBean = (DomainMBean)MBeanUtils.getDomainMBean();
	            if (domainMBean.lookupJDBCStore(name) == null) {
	                result = true;
	            } else {
	                result = false;
	            }	            
	        }
	        catch (ManagementException e) {
	            if (LOG.isErrorEnabled()) LOG.error(e);
	        }
	        return result;
	    }    
}
