/*
 * Listens for changes to profile service descriptor beans and handles each change in two calls.
 * prepareUpdate checks the proposed bean with the shared descriptorValidator, and activateUpdate
 * pushes the change into the single running WlssProfileService.THE_ONE. Both methods pick a branch
 * by the class of the source bean. For nested beans they climb getParentBean() to the enclosing
 * ProfileServiceBean or MappingBean, relying on the nesting ProfileService > Mapping > MapByPrefix
 * > ProviderPrefixSet and ProfileService > Provider > Param. Checks that fail end as
 * BeanUpdateRejectedException, failed applies as BeanUpdateFailedException, and an unknown bean
 * type is refused in both calls.
 */
package com.bea.wcp.profile.descriptor.customizer;

import com.bea.wcp.profile.ProfileException;
import com.bea.wcp.profile.descriptor.beans.MapByPrefixBean;
import com.bea.wcp.profile.descriptor.beans.MapByRouterBean;
import com.bea.wcp.profile.descriptor.beans.MappingBean;
import com.bea.wcp.profile.descriptor.beans.ParamBean;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.profile.descriptor.beans.ProviderBean;
import com.bea.wcp.profile.descriptor.beans.ProviderPrefixSetBean;
import com.bea.wcp.profile.descriptor.resource.ProfileServiceResource;
import com.bea.wcp.profile.descriptor.validator.ProfileServiceDescriptorValidator;
import com.bea.wcp.sip.engine.InvalidConfigException;
import com.bea.wcp.sip.engine.WlssProfileService;
import com.bea.wcp.sip.i18n.ProfileLogger;

import java.util.HashSet;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.DescriptorBean;
import weblogic.logging.Loggable;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Validates proposed profile service descriptor changes in the prepare phase
 * and applies them to the running profile service in the activate phase.
 */

public class ProfileServiceCustomizer implements BeanUpdateListener {

    /**
     * Debug output in both methods is written only while the "wlss.Profile" category is enabled.
     */
    private final static DebugCategory DEBUG = Debug.getCategory("wlss.Profile");
    /**
     * Static and public, so every customizer uses the same validator, taken from
     * ProfileServiceResource when the class loads, and reassigning it affects all of them.
     */
    public static ProfileServiceDescriptorValidator descriptorValidator =
            ProfileServiceResource.descriptorValidator;

    /**
     * Each bean that creates a customizer, such as ProviderPrefixSetBeanImpl, gets its own
     * instance; the listener keeps no fields of its own.
     */
    public ProfileServiceCustomizer(DescriptorBean customized) {

        // This will register the customizer as BeanUpdateListener on the
        // customized descriptor bean and will be notified when
        // changes are made to the descriptor.
        customized.addBeanUpdateListener(this);
    }

    public void prepareUpdate(BeanUpdateEvent beanUpdateEvent)
            throws BeanUpdateRejectedException {

        if (DEBUG.isEnabled()) {
            Debug.say("PROFILE-SVC prepareUpdate() start...");
            Debug.say("proposed update: " + beanUpdateEvent);
        }

        try {
            // The class of the current bean decides which check runs, but each check is run on the
            // proposed bean, so the new values are what gets validated.
            DescriptorBean changedBean = beanUpdateEvent.getSourceBean();
            DescriptorBean proposedBean = beanUpdateEvent.getProposedBean();
            if (changedBean instanceof ProfileServiceBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Validating ProfileService bean, old: "
                            + changedBean);
                    Debug.say("Validating ProfileService bean, new: "
                            + proposedBean);
                }
                descriptorValidator
                        .validateProfileServiceElement((ProfileServiceBean) proposedBean);
            } else if (changedBean instanceof MappingBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Validating Mapping bean, old: " + changedBean);
                    Debug.say("Validating Mapping bean, new: " + proposedBean);
                }
                // Provider names come from the proposed tree's ProfileServiceBean, one level above
                // the mapping.
                HashSet<String> providerNames = descriptorValidator
                        .collectProviderNames((ProfileServiceBean) proposedBean
                                .getParentBean());
                descriptorValidator.validateMappingElement(
                        (MappingBean) proposedBean, providerNames);
            } else if (changedBean instanceof MapByRouterBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Validating MapByRouter bean, old: " + changedBean);
                    Debug.say("Validating MapByRouter bean, new: " + proposedBean);
                }
                descriptorValidator
                        .validateMapByRouterElement((MapByRouterBean)proposedBean);
            } else if (changedBean instanceof MapByPrefixBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Validating MapByPrefix bean, old: " + changedBean);
                    Debug.say("Validating MapByPrefix bean, new: " + proposedBean);
                }
                // A MapByPrefix bean sits two levels below ProfileServiceBean, so the names are
                // taken from its grandparent.
                HashSet<String> providerNames = descriptorValidator.collectProviderNames((ProfileServiceBean) proposedBean.getParentBean().getParentBean());
                descriptorValidator.validateMapByPrefixElement((MapByPrefixBean)proposedBean, providerNames);
            } else if (changedBean instanceof ProviderPrefixSetBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Validating ProviderPrefixSet bean, old: " + changedBean);
                    Debug.say("Validating ProviderPrefixSet bean, new: " + proposedBean);
                }
                // A prefix set is three levels down and is not checked alone; its parent
                // MapByPrefix bean is validated with the same provider names.
                HashSet<String> providerNames = descriptorValidator.collectProviderNames((ProfileServiceBean)proposedBean.getParentBean().getParentBean().getParentBean());
                MapByPrefixBean pref = (MapByPrefixBean)proposedBean.getParentBean();
                descriptorValidator.validateMapByPrefixElement(pref, providerNames);
            } else if (changedBean instanceof ProviderBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Validating Provider bean, old: " + changedBean);
                    Debug.say("Validating Provider bean, new: " + proposedBean);
                }
                descriptorValidator
                        .validateProviderElement((ProviderBean) proposedBean);
            } else if (changedBean instanceof ParamBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Validating Param bean, old: " + changedBean);
                    Debug.say("Validating Param bean, new: " + proposedBean);
                }
                // A parameter change is checked by validating the whole parent provider from the
                // proposed tree.
                ProviderBean prov = (ProviderBean) proposedBean.getParentBean();
                descriptorValidator.validateProviderElement(prov);
            } else {
                // Any other bean type is rejected with the message from ProfileLogger, so a new
                // bean type needs a branch here and in activateUpdate.
                Loggable l = ProfileLogger
                        .logUpdateToUnknownLoggable(changedBean.getClass()
                                .getName());
                throw new BeanUpdateRejectedException(l.getMessage());
            }
        } catch (InvalidConfigException e) {
            // Only the validator's message is carried into the rejection.
            throw new BeanUpdateRejectedException(e.getMessage());
        }

    }

    public void activateUpdate(BeanUpdateEvent beanUpdateEvent)
            throws BeanUpdateFailedException {

        if (DEBUG.isEnabled()) {
            Debug.say("PROFILE-SVC activateUpdate() start... ");
        }

        try {
            // Same dispatch as prepareUpdate, but here the running profile service is changed.
            DescriptorBean changedBean = beanUpdateEvent.getSourceBean();
            DescriptorBean proposedBean = beanUpdateEvent.getProposedBean();
            if (changedBean instanceof ProfileServiceBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Updating ProfileServiceBean "
                            + beanUpdateEvent);
                }
                // Each property update on the root bean is a provider added (type 2) or removed
                // (type 3); removing a provider named "hss" calls deleteProvider("hss"). Any other
                // type throws ProfileException, which ends the loop at that update.
                for (BeanUpdateEvent.PropertyUpdate update : beanUpdateEvent.getUpdateList()) {
                    ProviderBean provider = null;
                    switch (update.getUpdateType()) {
                        case 2: // provider added
                            provider = (ProviderBean) update.getAddedObject();
                            WlssProfileService.THE_ONE.addProvider(provider);
                            break;
                        case 3: // provider removed
                            provider = (ProviderBean) update.getRemovedObject();
                            WlssProfileService.THE_ONE.deleteProvider(provider
                                    .getName());
                            break;
                        default:
                            Loggable l = ProfileLogger
                                    .logUnexpectedUpdateOperationLoggable(update
                                            .toString());
                            throw new ProfileException(l.getMessage());
                    }

                }
            } else if (changedBean instanceof MappingBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Updating MappingBean "
                            + beanUpdateEvent);
                }
                // Mapping changes rebuild the mapping information from the whole proposed
                // MappingBean.
                WlssProfileService.THE_ONE.resetMappingInfo((MappingBean) proposedBean);
            } else if (changedBean instanceof MapByRouterBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Updating MapByRouterBean " + beanUpdateEvent);
                }
                // Router and prefix mappings are children of the mapping, so their change is
                // applied by resetting from the parent MappingBean.
                WlssProfileService.THE_ONE.resetMappingInfo((MappingBean) proposedBean.getParentBean());
            } else if (changedBean instanceof MapByPrefixBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Updating MapByPrefixBean " + beanUpdateEvent);
                }
                WlssProfileService.THE_ONE.resetMappingInfo((MappingBean) proposedBean.getParentBean());
            } else if (changedBean instanceof ProviderPrefixSetBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Updating MapByPrefixBean " + beanUpdateEvent);
                }
                // A prefix set is two levels below the MappingBean, so the reset uses its
                // grandparent.
                WlssProfileService.THE_ONE.resetMappingInfo((MappingBean)proposedBean.getParentBean().getParentBean());
            } else if (changedBean instanceof ProviderBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Updating ProviderBean " + beanUpdateEvent);
                }
                ProviderBean oldProvider = (ProviderBean) changedBean;
                // Deleting under the old name before adding the proposed bean means a renamed
                // provider does not leave its old entry behind.
                WlssProfileService.THE_ONE.deleteProvider(oldProvider.getName());
                WlssProfileService.THE_ONE.addProvider((ProviderBean) proposedBean);
            } else if (changedBean instanceof ParamBean) {
                if (DEBUG.isEnabled()) {
                    Debug.say("Updating ParamBean "
                            + beanUpdateEvent);
                }
                // The old provider name comes from the current tree and the replacement from the
                // proposed one, so the provider is rebuilt with its new parameters.
                ProviderBean provider = (ProviderBean) changedBean.getParentBean();
                WlssProfileService.THE_ONE.deleteProvider(provider.getName());
                WlssProfileService.THE_ONE.addProvider((ProviderBean) proposedBean.getParentBean());
            } else {
                Loggable l = ProfileLogger
                        .logUpdateToUnknownLoggable(changedBean.getClass()
                                .getName());
                // Thrown directly, so it does not pass through the ProfileException catch below.
                throw new BeanUpdateFailedException(l.getMessage());
            }
        } catch (ProfileException e) {
            Loggable l = ProfileLogger.logUnexpectedModificationFailureLoggable();
            // Keeps the ProfileException as the cause behind the logged message.
            throw new BeanUpdateFailedException(l.getMessage(), e);
        }

        if (DEBUG.isEnabled()) {
            // Dumps the service state after a successful update, only while debugging.
            WlssProfileService.THE_ONE.dump();
        }
    }

    /**
     * Running state changes only in activateUpdate, so this method has nothing to undo.
     */
    public void rollbackUpdate(BeanUpdateEvent event) {
    }
}
