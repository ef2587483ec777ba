package com.lansatra.console.rmp;

import com.lansatra.console.connection.ConnectorModel;
import com.lansatra.console.connection.RmpErrorHandler;
import com.lansatra.console.connection.RmpPushHandler;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Extension of ConnectorModel which keeps tracks of RMP subscription listeners
 * and dispatches subscriptions to the interested parties.
 */
public class SubscribableRMPConnector extends ConnectorModel {
    /**
     * Iterated by dispatch and the handle methods. Changing a list while it is being iterated
     * makes the iterator throw ConcurrentModificationException.
     */
    private ArrayList subscriptionListeners = new ArrayList();
    private ArrayList errorHandlers = new ArrayList();
    /**
     * The single handler given out for push events. It forwards each push to every registered
     * listener, in registration order.
     */
    RmpPushHandler subscriptionDispatcher = new RmpPushHandler() {

        public void dispatch(long subscriptionID, long timestamp,
                String aspectRmpName, String aspectValue) {
            Iterator iter;
            synchronized (subscriptionListeners) {
                iter = new ArrayList(subscriptionListeners).iterator();
            }
            while (iter.hasNext()) {
                // Every listener receives every push, whatever its subscription ID, so listeners
                // must filter by ID themselves.
                RmpPushHandler listener = (RmpPushHandler) iter.next();
                listener.dispatch(subscriptionID, timestamp, aspectRmpName,
                        aspectValue);
            }
        }

    };

    /**
     * Dispatch the exception to all registered RmpErrorHandlers.
     * 
     * @param e
     */
    public void handleRmpException(Exception e) {
        // Handlers are called in registration order. An exception thrown by one stops delivery to
        // the rest.
        Iterator iter = this.errorHandlers.iterator();
        while(iter.hasNext()){
            ((RmpErrorHandler) iter.next()).handleRmpException(e);
        }
    }

    /**
     * Dispatch the system message to all registered RmpErrorHandlers.
     * 
     * @param message
     */
    public void handleSystemMessage(String message) {
        Iterator iter = this.errorHandlers.iterator();
        while(iter.hasNext()){
            ((RmpErrorHandler) iter.next()).handleSystemMessage(message);
        }
    }

    /**
     * @param vmURL
     * @param port
     */
    public SubscribableRMPConnector(String vmURL, int port) {
        super(vmURL, port);
    }

    /**
     * Gets the handler of RMP push events
     * 
     * @return the handler which dispatches push events to the registered
     *         subscription listeners.
     */
    public RmpPushHandler getRmpPushHandler() {
        // The same dispatcher is returned on every call, so listeners registered later still
        // receive pushes routed through it.
        return this.subscriptionDispatcher;
    }

    /**
     * Adds a subscription listener- a class which implements RmpPushHandler to
     * listen to push events.
     * 
     * @param subscriptionListener
     *            the class which handles RMP push events.
     * @see com.lansatra.console.connection.RmpPushHandler for information on how
     *      RMPs pushes are handled.
     */
    public void registerSubscriptionListener(
            RmpPushHandler subscriptionListener) {
        // Duplicates are allowed. A listener added twice receives each push twice, and one
        // unregister removes only one occurrence.
        synchronized (this.subscriptionListeners) {
            this.subscriptionListeners.add(subscriptionListener);
        }

    }

    /**
     * Removes a subscription listener.
     * 
     * @param subscriptionListener
     * @see #registerSubscriptionListener(RmpPushHandler)
     */
    public void unregisterSubscriptionListener(
            RmpPushHandler subscriptionListener) {
        synchronized (this.subscriptionListeners) {
            this.subscriptionListeners.remove(subscriptionListener);
        }
    }

    /**
     * Adds a listener to listen to errors on the RMP connection.
     * 
     * @param errorHandler
     *            handler of error messages and exceptions.
     */
    public void registerErrorHandler(RmpErrorHandler errorHandler) {
        this.errorHandlers.add(errorHandler);

    }

    /**
     * Removes an error handler
     * 
     * @param errorHandler
     *            the error handler to remove
     */
    public void unregisterErrorHandler(RmpErrorHandler errorHandler) {
        this.errorHandlers.remove(errorHandler);
    }

}
