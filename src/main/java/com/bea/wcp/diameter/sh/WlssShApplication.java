/*
 * Connects a profile API that names documents by selector strings to a Diameter Sh application.
 * Each selector becomes an AccessKey for document reads, writes and subscriptions. Subscriptions
 * are kept in two places: an in-memory map of local subscribers per key, and a per-document list
 * stored as an attribute of an application session inside a CallState that the CallStateManager
 * locks. The first subscriber to a document sends a subscribe request and removing the last sends
 * an unsubscribe. After a local put or a received push, subscribers are notified through tasks run
 * by the provider. init must run before any subscription call, since it sets the lock manager and
 * session context.
 */
package com.bea.wcp.diameter.sh;

import com.bea.wcp.diameter.DiameterException;
import com.bea.wcp.diameter.MessageException;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.provider.Provider;
import com.bea.wcp.profile.ConcurrentProfileModificationException;
import com.bea.wcp.profile.ProfileException;
import com.bea.wcp.profile.ProfileSubscription;
import com.bea.wcp.profile.ShApp;
import com.bea.wcp.sip.engine.server.CallState;
import com.bea.wcp.sip.engine.server.CallStateManager;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.SipApplicationSessionImpl;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.setup.ServerConfig;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.sip.SipApplicationSession;

import org.w3c.dom.Document;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Implements ShApp on top of ShApplication: the string-selector methods below convert and delegate
 * to the AccessKey-based overloads, rewrapping their failures as ProfileException.
 */
public class WlssShApplication extends ShApplication implements ShApp 
	{
    
   /*-----------------------------------------------------------
    *
    * Initialization
    *
    *-----------------------------------------------------------
    */
    
    /**
     * Obtains the CallStateManager and creates a CanaryContext for
     * use by SipApplicationSessionImpl.
     */
    public void init() throws DiameterException 
      {
        // Parent initialization runs first; the SIP server lookup below fails with a
        // DiameterException if no SipService or server is available.
        super.init();

        Debug.verboseMethods = true;
        
        CanaryServer server = getCanaryServer();
        
        if (server == null)
          throw new DiameterException(
                "WlssShApplication requires SipServerResource");
        
        // csm is used by enter for every subscription lock and context by
        // createSubscriptionsAppSession, so both stay null until this succeeds.
        csm = server.getCallStateManager();
        
        context = new CanaryContext(server);
      }
    
    private CanaryServer getCanaryServer() 
    	{
        SipService service = SipService.getService();
        return (service != null) ? service.getSipServer() : null;
      }

   /*-----------------------------------------------------------
    *
    * WebCentral Methods
    *
    *-----------------------------------------------------------
    */
    
    /**
     * Obtains the document for the accessKey defined by 
     * <i>selector</i>.
     *
     * @param selector      a string representation of an AccessKey
     *
     * @returns             the Document
     */
    public Document getDocument(String selector) 
      throws ProfileException 
        {
        try {
            // A malformed selector fails in the AccessKey constructor before any request is made;
            // IO and Diameter failures are rewrapped with their message and cause.
            return getDocument(new AccessKey(selector));
        }
        catch (IOException e) {
            throw new ProfileException(e.getMessage(), e);
        }
        catch (DiameterException e) {
            throw new ProfileException(e.getMessage(), e);
        }
      }
    
    /**
     * Puts a document.
     * <p>
     * NB: Local subscribers are notified as well.
     *
     * @param selector      a string representation of an AccessKey
     *
     * @param doc           the Document
     */
    public void putDocument(String selector, Document doc) 
      throws ProfileException 
        {
        AccessKey key = new AccessKey(selector);
        
        try 
          {
            // The AccessKey is built outside the try, so a bad selector is not caught or remapped
            // by the handlers below.
            putDocument(key, doc);
          }
        catch (MessageException e) 
          {
            // Remap two specific errors for profile update 
            ResultCode rc = e.getResultCode();

            // Two Sh result codes mean another writer got there first, so they surface as
            // ConcurrentProfileModificationException; every other result code becomes a plain
            // ProfileException.
            if (rc.equals(Sh.ERROR_TRANSPARENT_DATA_OUT_OF_SYNC))
                throw new ConcurrentProfileModificationException(
                  "Transparent data out of sync");
            
            if (rc.equals(Sh.PRIOR_UPDATE_IN_PROGRESS))
                throw new ConcurrentProfileModificationException(
                  "Prior update in progress");

            throw new ProfileException(e.getMessage(), e);
          }
        catch (IOException e) 
          {
            throw new ProfileException(e.getMessage(), e);
          }
        catch (DiameterException e) 
          {
            throw new ProfileException(e.getMessage(), e);
          }
          
        // Local subscribers are notified only after the put succeeded; any exception above skips
        // this step.
        List<Subscription> subs = getLocalSubscriptions(key);

        if (subs != null)
            notifySubscribers(subs, doc);
      }
    
    /**
     * Creates a ProfileSubscription object that subscribes to a 
     * document. The subscription will subscribe to the associated 
     * document's changes.
     *
     * @param appSession    the application session that owns the
     *                      subscription
     *
     * @param selector      a string representation of the key of the 
     *                      document to which this
     *                      ProfileSubscription subscribes
     *
     * @param info          serializable information kept with
     *                      the subscription.
     */    
    public ProfileSubscription subscribe(
                      SipApplicationSession appSession, 
                      String selector, 
                      Serializable info) 
      throws ProfileException 
        {

        AccessKey key = new AccessKey(selector);
        
        Subscription sub = new Subscription(this, appSession, key, info);
        
        // The shared CallState record is updated first, which may send the subscribe request; if
        // that throws, the local map is left unchanged.
        updateSubscriptions(sub, true);
        
        // Added locally so that a later putDocument on this JVM notifies this subscriber directly.
        addLocalSubscription(sub);
        
        return sub;
      }
    
    /**
     * Unsubscribes a <i>ProfileSubscription</i> object that was 
     * previously subscribed to one or more profile documents.
     *
     * @param sub           the ProfileSubscription to unsubscribe
     */
    public void unsubscribe(Subscription sub) 
      throws ProfileException
        {
        // The shared list is updated, and an unsubscribe request may be sent, before the local
        // entry is dropped; an exception from that step leaves the local entry in place.
        updateSubscriptions(sub, false);
        removeLocalSubscription(sub);
      }
    
   /*-----------------------------------------------------------
    *
    * WebCentral Helpers
    *
    *-----------------------------------------------------------
    */
    
    private void addLocalSubscription(Subscription sub) 
      {
        AccessKey key = sub.getAccessKey();
        
        // Every access to localSubscriptions synchronizes on the map itself, since HashMap and its
        // ArrayLists are not thread-safe.
        synchronized (localSubscriptions) 
          {
            List<Subscription> subs = localSubscriptions.get(key);
            if (subs == null) 
              {
                subs = new ArrayList<Subscription>();
                localSubscriptions.put(key, subs);
              }
            // Duplicates are checked with Subscription.equals, so subscribing the same
            // subscription twice keeps one entry.
            if (!subs.contains(sub))
                subs.add(sub);
          }
      }
    
    private void removeLocalSubscription(Subscription sub) 
      {
        AccessKey key = sub.getAccessKey();
        
        synchronized (localSubscriptions) 
          {
            List<Subscription> subs = localSubscriptions.get(key);
            if (subs == null)
                return;
            subs.remove(sub);
            // Empty lists are removed so the map only holds keys that still have subscribers, and
            // getLocalSubscriptions returns null for the rest.
            if (subs.isEmpty())
                localSubscriptions.remove(key);
          }
      }
    
    private List<Subscription> getLocalSubscriptions(AccessKey key) 
      {
        synchronized (localSubscriptions) 
          {
            List<Subscription> subs = localSubscriptions.get(key);
            // A copy is returned so that notifySubscribers can iterate outside the lock while
            // other threads add or remove entries.
            return (subs != null) ? (List<Subscription>) ((ArrayList) subs).clone() : null;
          }     
      }
    
    private void notifySubscribers(List<Subscription> subs, final Document doc) 
      {
        // Each notification runs as its own task on the provider, so the caller returns without
        // waiting and one slow listener does not delay the others.
        Provider provider = getNode().getProvider();
        
        for (final Subscription sub:subs)
          {
            provider.execute(
              new Runnable()
                {
                  public void run() 
                    {
                      // The same Document instance is passed to every listener.
                      sub.notifyListener(WlssShApplication.this, 
                                         sub.getAccessKey(), 
                                         doc);
                    }
                }
              );
          }
      }
    
    /**
     * Called when the server pushes a changed document; subscribers are read from the shared
     * CallState list, not the local map.
     */
    protected void rcvPush(AccessKey key, Document doc) 
      {      
        List<Subscription> subscriptions = null;
        
        try 
          {
            subscriptions = getSubscriptions(key);
          }
        catch (ProfileException e) 
          {
            // A lookup failure is printed and the push is dropped, so no listener hears of that
            // change.
            e.printStackTrace();
            return;
          }
          
        if (subscriptions != null)
            notifySubscribers(subscriptions, doc);
      }
    
   /*-----------------------------------------------------------
    *
    * WLSS Methods
    *
    *-----------------------------------------------------------
    */
    public CallStateManager getCallStateManager()
      {
        return csm;
      }

   /*-----------------------------------------------------------
    *
    * WLSS Helpers
    *
    *    Working with <AccessKey, List<Subscription>> subscriptions -
    *
    *       WLSS keeps subscription state in an application session
    *       attribute.  The application sessions belong to a
    *       CallState that the CallStateManager locks, keyed by the
    *       document selector.
    *
    *       A Subscription is keyed by the AccessKey of the document
    *       that it subscribes to, and carries a Serializable object
    *       supplied by the subscriber.
    *
    *-----------------------------------------------------------
    */
    
    private List<Subscription> getSubscriptions(AccessKey key)
      throws ProfileException
        {
        // The AccessKey's string form is the CallState id that gets locked.
        String callId = key.toString();

        CallStateManager.LockResult lr = enter(callId);

        List<Subscription> subscriptions = null;

        try
          {
            // NB: Use the non-creating context of the method
        
            SipApplicationSessionImpl as 
                    = getSubscriptionsAppSession(lr.cs, false);

            // The list is copied while the lock is held, so the caller can iterate it after leave
            // without racing updateSubscriptions.
            if (as != null)
                subscriptions = (List<Subscription>) ((ArrayList) as.getAttribute(ATTR_NAME)).clone();
          }
        finally 
          {
            // Unlocking happens in finally so a failure in the lookup cannot leave the CallState
            // locked.
            leave(lr);
          }

      return subscriptions;
      }
    
    private void updateSubscriptions(Subscription sub, boolean subscribe) 
      throws ProfileException
        {
        if (isDebug())
            Debug.say("sub = " + sub + ", subscribe = " + subscribe);

        // The document selector keys the CallState lock, so every subscribe and unsubscribe for
        // one document is serialized.
        String callId = sub.getDocumentSelector();
        
        // We acquire a lock to prevent concurrent modifications
        // of the same profile document
        CallStateManager.LockResult lr = enter(callId);

        List<Subscription> subscriptions = null;
        
        try 
          {
            // NB: Only creates the session when subscribing
        
            SipApplicationSessionImpl subsAppSession 
                    = getSubscriptionsAppSession(lr.cs, subscribe);

            // A session without the list attribute is treated the same as no session at all.
            subscriptions 
                    = (subsAppSession != null)
                        ? (List<Subscription>) subsAppSession.getAttribute(ATTR_NAME)
                        : null;
                
            // Initialize
            
            if (subscriptions == null) 
              {
                // Unsubscribing when no list exists does nothing; the finally block still releases
                // the lock.
                if (!subscribe)
                    return;

                if (isDebug())
                    Debug.say("subscribing to " + sub.getAccessKey());
            
                // Send Subscribe-Notification-Request

                try 
                  {
                    // The subscribe request goes out only for the first subscriber, while the lock
                    // is held; if it fails, no list is stored and the exception is rewrapped.
                    subscribe(sub.getAccessKey());
                  }
                catch (Exception e) 
                  {
                    throw new ProfileException(
                            "Subscribe-Notifications-Request (subscribe) failed", 
                            e);
                  }

                // With subscribe true the session lookup above creates the session when none
                // exists, so subsAppSession is set here.
                subscriptions = new ArrayList<Subscription>(2);
                subsAppSession.setAttribute(ATTR_NAME, subscriptions);
              }

            // Example: two subscribers give a list of size 2; unsubscribing one leaves 1 and sends
            // nothing, unsubscribing the second leaves 0.
            if (isDebug())
                Debug.say("subscriptions in = " + subscriptions.size());
        
            // Update

            if (!subscribe)
                subscriptions.remove(sub);
            else if (!subscriptions.contains(sub))
                subscriptions.add(sub);

            // Cleanup

            if (subscriptions.isEmpty())
                removeSubscriptionsAppSession(lr.cs);
          }
        finally 
          {
            // The lock is released before any unsubscribe request below, so that request runs
            // without holding the CallState.
            leave(lr);
          }

        if (isDebug())
            Debug.say("subscriptions out = " + subscriptions.size());
        
        // An empty list means the last subscriber left; its session was already removed under the
        // lock, and the server is now told to stop sending notifications.
        if (subscriptions.isEmpty()) 
          {
            // Send Subscribe-Notification-Request (unsubscribe)

            try 
              {
                unsubscribe(sub.getAccessKey());
              }
            catch (Exception e) 
              {
                throw new ProfileException(
                  "Subscribe-Notifications-Request (unsubscribe) failed" , 
                  e);
              }
          }
      }
    
    private CallStateManager.LockResult enter(String callId) 
      throws ProfileException 
        {
        try 
          {
            // Any failure to lock is rewrapped with the call id so callers only deal with
            // ProfileException.
            return csm.enter(callId);
          }
        catch (Exception e) 
          {
            throw new ProfileException(
                "Unable to lock subscription state (key = " + callId + ")", 
                e);
          }
      }
    
    private void leave(CallStateManager.LockResult lr) 
      throws ProfileException 
        {
        try 
          {
            // Throwable is caught, so even errors from unlocking are reported as ProfileException
            // naming the locked call id.
            lr.leave();
          }
        catch (Throwable e) 
          {
            throw new ProfileException(
                "Unable to unlock subscription state (key = " 
                    + lr.cs.getCallId() 
                    + ")",
                e);
          }
      }
    
    private SipApplicationSessionImpl getSubscriptionsAppSession(    
                                              CallState cs, 
                                              boolean create) 
      {
        // The subscription session is found by the ATTR_NAME2 marker, not by position; the first
        // session carrying it is returned.
        Iterator<SipApplicationSessionImpl> it = cs.getAppSessionsIterator();
        
        if (it.hasNext()) 
          {
            while (it.hasNext()) 
              {
                SipApplicationSessionImpl appSession 
                    = (SipApplicationSessionImpl) it.next();
                
                if (appSession.getAttribute(ATTR_NAME2) != null)
                    return appSession;
              }
              
            if (isDebug())
                Debug.say("Have sessions, but none contain attribute "
                                + ATTR_NAME2);
          }
        
        // With create false, a CallState without a marked session yields null.
        return create ? createSubscriptionsAppSession(cs) : null;
      }
    
    private SipApplicationSessionImpl createSubscriptionsAppSession(CallState cs)
      {
        SipApplicationSessionImpl appSession1 
            = new SipApplicationSessionImpl(context, cs);

        // A positive configured maximum lifetime sets the expiry; zero or less gives
        // Integer.MAX_VALUE, so a setting of 0 never ends the subscription session.
        int maxTime = ServerConfig.getSipServerBean()
                .getMaxApplicationSessionLifetime();
                
        appSession1.setExpires((maxTime > 0) ? maxTime : Integer.MAX_VALUE);
            
        SipApplicationSessionImpl appSession2 
            = appSession1;
        
        // The marker attribute is what getSubscriptionsAppSession and
        // removeSubscriptionsAppSession later search for.
        appSession2.setAttribute(ATTR_NAME2, true);

        return appSession2;
      }
    
    private void removeSubscriptionsAppSession(CallState cs) 
      {
        Iterator it = cs.getAppSessionsIterator();
        
        if (it.hasNext()) 
          {
            while (it.hasNext())
              {
                SipApplicationSessionImpl appSession = 
                    (SipApplicationSessionImpl) it.next();
                
                // Every marked session in the CallState is removed through the iterator, not just
                // the first one.
                if (appSession.getAttribute(ATTR_NAME2) != null)
                    it.remove();
              }
          }
      }
    
   /*-----------------------------------------------------------
    *
    * Diagnostic methods
    *
    *-----------------------------------------------------------
    */
    private static boolean isDebug()
      {
        // Gates the Debug.say tracing in the subscription methods on the wlss.Diameter category.
        return DEBUG.isEnabled();
      }
    
   /*-----------------------------------------------------------
    *
    * Private members
    *
    *-----------------------------------------------------------
    */
    private CallStateManager csm;
    
    /**
     * csm and context are set only in init; the local subscription map below is guarded by
     * synchronizing on itself.
     */
    private CanaryContext context;

    // WebCentral/locally managed subscriptions
    
    private final Map<AccessKey, List<Subscription>> localSubscriptions 
            = new HashMap<AccessKey, List<Subscription>>();

    // WLSS/CallState managed subscriptions

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Diameter");

    /**
     * ATTR_NAME holds the list of Subscription objects for one document, while ATTR_NAME2 only
     * marks which application session owns it.
     */
    private static final String ATTR_NAME = "HssSubscriptions";
    private static final String ATTR_NAME2 = "HssSubscriptions2";
  }
