/*
 * Holds the data-tier descriptor bean in static fields for the whole server and checks it when the
 * resource is initialized. initialize expects to run before the SIP server resource has its bean.
 * If that bean already exists, or validation fails, it starts a server shutdown instead of
 * throwing. Other code reads the result through the static getDataTierBean and isReplica.
 * initLocalReplication can instead build an empty descriptor holding a single partition for this
 * server only. The remaining lifecycle and update callbacks only log.
 */
package com.bea.wcp.sip.management.descriptor.resource;

import com.bea.wcp.sip.engine.InvalidConfigException;
import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.i18n.ResourceLogger;
import com.bea.wcp.sip.i18n.ResourceTextTextFormatter;
import com.bea.wcp.sip.management.descriptor.beans.DataTierBean;
import com.bea.wcp.sip.management.descriptor.beans.PartitionBean;
import com.bea.wcp.sip.management.descriptor.validator.DataTierDescriptorValidator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import weblogic.application.ModuleException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.EditableDescriptorManager;
import weblogic.management.extension.Resource;
import weblogic.sip.util.WebLogicRuntime;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class DataTierResource implements Resource, BeanUpdateListener {

    /**
     * Supplies this server's name, which isReplica matches against and initLocalReplication uses
     * as the local partition's only member.
     */
    private static final WebLogicRuntime runtime = WebLogicRuntime.getWebLogicRuntime();

    public static final ResourceTextTextFormatter textFormatter =
            new ResourceTextTextFormatter();

    //the name of the datatier resource
    public static final String DATATIER_RESOURCE_NAME = "datatier";

    private static final String MANIFEST = "META-INF/MANIFEST.MF";

    /**
     * Replaced with a fresh validator each time initialize gets past the load-order check.
     */
    public static DataTierDescriptorValidator descriptorValidator;
    
    /**
     * Null until initialize or initLocalReplication assigns it; each later assignment replaces the
     * earlier bean.
     */
    private static DataTierBean dataTierBean;

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Admin");

    public void initialize(DescriptorBean configuration) throws
            ModuleException {

	if (DEBUG.isEnabled())
	    Debug.say("DATATIER initialize() ...." + "SipServerResource.getSipServerBean()="
		      + SipServerResource.getSipServerBean());

        ResourceLogger.logDatatierResourceInititalizing(
                    configuration.getClass().getName());
       
        // sip server resource was loaded first! 
        if(SipServerResource.getSipServerBean() != null){
            // Shutdown starts with code 0 and the method returns at once, so the bean and the
            // validator are left unset.
            EngineLogger.logDatatierNotLoadedBeforeSipServer();
            CommonService.startShuttingDown(0, false, null);
            return;
        }

        try {
        	// These assertions run only when assertions are enabled. Otherwise the cast on the
        	// bean assignment is the only type check, and it throws ClassCastException.
        	assert configuration instanceof DataTierBean;
        	assert configuration != null;
        	// Stored before validation, so getDataTierBean returns the bean even when validation
        	// then fails.
        	dataTierBean = (DataTierBean) configuration;
            descriptorValidator = new DataTierDescriptorValidator();
            descriptorValidator.validateConfiguration((DataTierBean) configuration);
        } catch (InvalidConfigException e) {
            // A validation failure starts shutdown with code 4 and passes the exception along.
            // Nothing is rethrown, so initialize returns normally.
            CommonService.startShuttingDown(4, false,e);
        }
    }

    public void prepare() throws ModuleException {
        if (DEBUG.isEnabled()) {
            Debug.say("DATATIER prepare() start... ");
        }
    }

    public void activate() throws ModuleException {
	if (DEBUG.isEnabled())
	    Debug.say("DATATIER activate() start... ");
    }
    
    /**
     * Whether this sip server is part of the input partitions
     * @param partitions The list of Partitions to be examined
     * @return true -- If this sip server belongs to logical replica group
     *         false -- If it does not belong to logical replica group
     */
    public static boolean isReplica(PartitionBean[] partitions) {
        // Linear scan using exact, case-sensitive string matching. For example, with partitions
        // {s1, s2} and {s3} on server s3, it returns true at the second partition.
        for(PartitionBean partition : partitions) {
            String[] servers = partition.getServerNames();
            for(String server : servers) {
                if(server.equals(runtime.getServerName()))
                return true;
            }
        }
        return false;
    }
    
    /**
     * Return datatier bean information, including all partition information on 
     * this sip server
     * @return DataTierBean -- datatier bean information in descriptor
     */
    public static DataTierBean getDataTierBean(){
        return dataTierBean;
    }

    public void unprepare() throws ModuleException {
        if (DEBUG.isEnabled())
            Debug.say("DATATIER unprepare() start... ");
    }

    public void deactivate() throws ModuleException {
        if (DEBUG.isEnabled())
            Debug.say("DATATIER deactivate() start... ");
    }

    public void remove() {
        if (DEBUG.isEnabled())
            Debug.say("DATATIER remove() start... ");
    }
   
    public void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
    	if (DEBUG.isEnabled())
    	    Debug.say("DATATIER prepareUpdate() start... ");
    	BeanUpdateEvent.PropertyUpdate[] updates = event.getUpdateList();
        for (int i = 0; i < updates.length; i++) {
        	BeanUpdateEvent.PropertyUpdate update = updates[i];
        	if(update.getPropertyName().equals("Beans")) {
			}
        }
	}
	
    public void activateUpdate(BeanUpdateEvent event) throws BeanUpdateFailedException {
	if (DEBUG.isEnabled())
	    Debug.say("DATATIER activateUpdate() start... ");
    }
	
	public void rollbackUpdate(BeanUpdateEvent event) {
    	if (DEBUG.isEnabled())
    	    Debug.say("DATATIER rollbackUpdate() start... ");
	}
	
	/**
	 * A directory is read through its META-INF/MANIFEST.MF entry, and anything else is opened as a
	 * jar file. Null is returned when the directory's manifest file or the file itself does not
	 * exist.
	 */
	private static Manifest getManifest(File f) throws IOException {
        if (f.isDirectory()) {
            File mf = new File(f, MANIFEST);
            return mf.exists() ? new Manifest(new FileInputStream(mf)) : null;
        } else {
            return f.exists() ? new JarFile(f).getManifest() : null;
        }
    }
    
    /**
     * If it is single node fail over configured, create a local
     * replication partition using local server name
     */
    public static void initLocalReplication() {
    	// When the flag is off, nothing changes and the bean set by initialize stays in place.
    	if( ServerConfig.LOCAL_REPLICATION_ENABLED) {
    		try {
    		  EditableDescriptorManager dm = new EditableDescriptorManager();
			  // The document holds only the root element, so the parsed bean starts with no
			  // partitions.
			  String datatierStr = "<?xml version='1.0' encoding='UTF-8'?>\n"
					

                 + "<data-tier xmlns=\"http://www.bea.com/ns/wlcp/wlss/300\" xmlns:sec=\"http://www.bea.com/ns/weblogic/90/security\"" 
                 + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                 + " xmlns:wls=\"http://www.bea.com/ns/weblogic/90/security/wls\">"
                 + "</data-tier>";

			  XMLStreamReader xmlReader =
               XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(datatierStr.getBytes()));	

              // Parses the XML stream into an editable descriptor, whose root bean becomes the
              // data-tier bean.
              Descriptor d = dm.createDescriptor(xmlReader);
              dataTierBean = (DataTierBean) d.getRootBean();     
    		} catch (Exception e) {
                // Any parse or creation failure ends the JVM with status 1, so the partition call
                // below runs only when a bean was built.
                e.printStackTrace();
                System.exit(1);
            }
    		// Adds a partition named "local-replication" whose only server is this one. This bean
    		// replaces any bean that initialize stored earlier.
    		dataTierBean.createPartition("local-replication",
    		                             new String[] {runtime.getServerName()});
     	}
    }
}
