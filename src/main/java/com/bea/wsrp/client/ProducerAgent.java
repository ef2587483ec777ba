package com.bea.wsrp.client;

import com.bea.wsrp.faults.InvalidHandleException;
import com.bea.wsrp.faults.InvalidRegistrationException;
import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.model.IPortletDescription;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.IServiceDescription;

import java.io.IOException;
import java.util.Map;

/**
 * This is a client API that can be used to access a WSRP producer.
 * <p>
 * The WSRP spec defines a set of required operation a producer has to performed
 * and it requires that all communication happens through soap. Unfortunately,
 * using SOAP is not very eays becuase it requires to generate the right proxy classes and handle
 * the soap message manually. This API hides most of soap complexity and does
 * not even expose the fact that soap is used as the transport and encoding.
 * <p/>
 * <p>
 * ProducerAgent is used to retrieve metadata from the producer and register the
 * consumer. If a consumer needs to get the list of all portlets offered by the
 * producer use {@link #getServiceDescription}. If an application needs to check
 * that a portlet still exists use getPortletDescription {@link #getPortletDescription}
 * <p>
 * If a consumer does not have an active client registration with the producer,
 * then it must establish a session first. Consumer can
 * use {@link #register} to register with the producer.
 * <p>
 * When the consumer is done with the produer the exiting consumer should
 * call #deregister to free all the resources consumed on the producer.
 *
 */
public interface ProducerAgent
{

    /**
     * Returns a {@link IServiceDescription service description} with the set
     * of all the portlets offered by the producer and by the service. This
     * method should be used first when accessing a new producer. If the consumer
     * is registered then it should pass in the    registration
     * contex
     *
     * @throws com.bea.wsrp.faults.InvalidRegistrationException
     *          if registrationContext is expired
     * @throws OperationFailedException if this operation fails
     */
    public IServiceDescription getServiceDescription(String wsdl, IRegistrationContext registrationContext)
            throws InvalidRegistrationException, OperationFailedException, IOException;

    /**
     * Should be used as an alternative to {@link #getServiceDescription} for recovering portlet lost registration or
     * when checking for a particular portlet with a given handle. This method should perform lighter
     * since it should ask and by a particular portlet only.
     *
     * @param registrationContext a  registration context
     * @param portletHandle       portletHandle of the portlet whose description an application is looking for
     * @return the requested portlet description
     * @throws InvalidRegistrationException thrown if the registration handle is no longer valid
     * @throws OperationFailedException     thrown if this operation fails
     * @throws InvalidHandleException       thrown if the portlet with this handle does not exist or no longer accessible
     */
    public IPortletDescription getPortletDescription(String wsdl, IRegistrationContext registrationContext, String portletHandle)
            throws InvalidRegistrationException, OperationFailedException, InvalidHandleException, IOException;

    /**
     * Same as the three-argument form, but the opaque portlet state is sent along with the handle.
     * ProducerAgentImpl sends this state only when the producer offers the portletManagement port.
     * Otherwise the description comes from getServiceDescription, and the state is not sent.
     */
    public IPortletDescription getPortletDescription(String wsdl, IRegistrationContext registrationContext, String portletHandle, byte[] portletState)
            throws InvalidRegistrationException, OperationFailedException, InvalidHandleException, IOException;

    /**
     * Registers the consumer and returns the context that later calls must pass in.
     * ProducerAgentImpl adds each customUserProfile entry as custom user profile data and always
     * declares that method GET is supported. Property values must be String, Boolean, Date or
     * Number, or IllegalArgumentException is thrown before anything is sent.
     */
    public IRegistrationContext register(String wsdl,
                                         String consumerName,
                                         String consumerAgent,
                                         Map<String, ?> registrationProperties,
                                         String[] customUserProfile) throws MissingParametersException, OperationFailedException, IOException;

    /**
     * @throws com.bea.wsrp.faults.InvalidRegistrationException
     *
     * @throws OperationFailedException if this operation fails
     */
    public void deregister(String wsdl, IRegistrationContext registrationContext)
            throws InvalidRegistrationException, OperationFailedException, IOException;

    /**
     * Returns a new context with the same handle and the state from the producer's response.
     * Callers should keep the returned context instead of the one passed in.
     */
    public IRegistrationContext modifyRegistration(String wsdl,
                                                   IRegistrationContext registrationContext,
                                                   String consumerName,
                                                   String consumerAgent,
                                                   Map<String, Object> registrationProperties,
                                                   String[] customUserProfile)
            throws InvalidRegistrationException, MissingParametersException, OperationFailedException, IOException;

    /**
     * Creates an instance of a class with ProducerAgent interface. Default implementation is returned, but it can be overridden.
     */
    class Factory
    {
        /**
         * One shared instance, created when the class loads. Every getAdapter call returns this
         * same object, so implementations must tolerate concurrent use.
         */
        private static ProducerAgent instance = new ProducerAgentImpl();

        /**
         * Not instantiable; Factory only holds the shared instance.
         */
        private Factory()
        {
        }

        /**
         * Returns default implementation of an adapter for the producer requests.
         * @return adapter
         */
        public static ProducerAgent getAdapter()
        {
            return instance;
        }
    }
}
