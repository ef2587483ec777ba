/*
 * Connects the profile-service descriptor to the running profile service through the WebLogic
 * management Resource lifecycle. In initialize it stores itself in a static field and checks that
 * the bean is non-null and a ProfileServiceBean. It then validates the bean with the shared
 * validator and passes it to WlssProfileService.THE_ONE to configure the service. Any exception in
 * that sequence starts a server shutdown instead of propagating to the caller. The other lifecycle
 * and update callbacks only write debug trace or do nothing.
 */
package com.bea.wcp.profile.descriptor.resource;

import com.bea.wcp.profile.ProfileException;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.profile.descriptor.validator.ProfileServiceDescriptorValidator;
import com.bea.wcp.sip.engine.WlssProfileService;
import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.i18n.ProfileLogger;

import weblogic.application.ModuleException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.DescriptorBean;
import weblogic.logging.Loggable;
import weblogic.management.extension.Resource;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class ProfileServiceResource implements Resource {
    
    /**
     * Every trace call in this class is guarded by this category, so nothing is printed unless
     * "wlss.Profile" debugging is enabled.
     */
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Profile");
    /**
     * Shared by all instances; the validator class keeps no per-instance fields, so one copy
     * serves every call.
     */
    public static ProfileServiceDescriptorValidator descriptorValidator = new ProfileServiceDescriptorValidator();
    public static final String PROFILE_SERVICE_RESOURCE_NAME = "ProfileService";
    /**
     * Set at the start of initialize, so it refers to the last initialized instance even when
     * configuration then fails.
     */
    public static ProfileServiceResource THE_ONE;


    public void initialize(DescriptorBean descriptorBean) throws ModuleException {
        
        if (DEBUG.isEnabled()) {
            Debug.say("PROFILE-SVC initialize() start... ");
        }

        // Assigned before any check runs, so a rejected or invalid descriptor still leaves this
        // instance recorded.
        THE_ONE = this;
        // Both precondition failures below throw ProfileException with a localized message, which
        // the catch at the end turns into a shutdown.
        try {
            if (descriptorBean == null) {
                Loggable l = ProfileLogger.logNullDescriptorBeansLoggable();
                throw new ProfileException(l.getMessage());
            }
            
            if (!(descriptorBean instanceof ProfileServiceBean)) {
                Loggable l = ProfileLogger.logProfileServiceBeanInitializationLoggable();
                throw new ProfileException(l.getMessage());
            } 

            ProfileServiceBean mBean = (ProfileServiceBean) descriptorBean;
            // Validation runs first, so an InvalidConfigException stops the bean before it can
            // reach configureProfileService.
            descriptorValidator.validateConfiguration(mBean); 
            WlssProfileService.THE_ONE.configureProfileService(mBean); 
                        
            if (DEBUG.isEnabled()) {
                    // The configured state is dumped only with debugging on, after configuration
                    // has succeeded.
                    WlssProfileService.THE_ONE.dump(); 
            }
        } catch (Exception e) { 
            // Any failure while configuring the profile service shuts the server down
            CommonService.startShuttingDown(5, false, e);
        }
        // This trace also runs after a failure, because the catch does not rethrow.
        if (DEBUG.isEnabled()) {
            Debug.say("PROFILE-SVC initialize() done.");
        }
    }

    public void prepare() throws ModuleException {
        if (DEBUG.isEnabled()) {
            Debug.say("PROFILE-SVC prepare() start... ");
        }
    }

    public void activate() throws ModuleException {
        if (DEBUG.isEnabled()) {
            Debug.say("PROFILE-SVC activate() start... ");
        }
    }

    public void unprepare() throws ModuleException {
        if (DEBUG.isEnabled()) {
            Debug.say("PROFILE-SVC unprepare() start... ");
        }
    }

    public void deactivate() throws ModuleException {
        if (DEBUG.isEnabled()) {
            Debug.say("PROFILE-SVC deactivate() start... ");
        }
    }

    public void remove() throws ModuleException {
        if (DEBUG.isEnabled()) {
            Debug.say("PROFILE-SVC remove() start... ");
        }
    }

    /**
     * Never throws, so no update event is rejected here; the event is not applied either.
     */
    public void prepareUpdate(BeanUpdateEvent event)
        throws BeanUpdateRejectedException {
    }

    public void activateUpdate(BeanUpdateEvent event)
        throws BeanUpdateFailedException {
    }

    /**
     * Only traces; there is no update state here to undo.
     */
    public void rollbackUpdate(BeanUpdateEvent event) {
        if (DEBUG.isEnabled()) {
            Debug.say("PROFILE-SVC rollbackUpdate() start... ");
        }
    }

}
