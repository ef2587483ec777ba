package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.i18n.EngineLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Dispatches request and response events to registered MessageListener
 * instances. Listeners can be added and removed through this object, which
 * keeps the event dispatching logic apart from the component that fires the
 * events.
 */
public class MessageListenerManager {

	private static final DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

	/**
	 * Duplicates are allowed, so a listener registered twice is called twice. Each listener has at
	 * most one context entry.
	 */
	private List listenerList = new ArrayList();
	private HashMap lstnrCxMap = new HashMap();

	private final ReadWriteLock listenersLock = new ReentrantReadWriteLock();
	private final Lock listenersReadLock = listenersLock.readLock();
	private final Lock listenersWriteLock = listenersLock.writeLock();
	/**
	 * A snapshot of listenerList that is rebuilt lazily and reset to null under the write lock on
	 * every change. Dispatch reads it without locking.
	 */
	private volatile MessageListener[] cachedListeners;

	/**
	 * register a new listener
	 * 
	 * @param l
	 */
	void registerListener(MessageListener l) {
		registerListener(l, null);
	}

	/**
	 * is the MessageListener registered.
	 * 
	 * @param l
	 */
	boolean isRegisteredListener(MessageListener l) {
		boolean registered = false;

		listenersReadLock.lock();
		for (Iterator iter = this.listenerList.iterator(); iter.hasNext();) {
			MessageListener element = (MessageListener) iter.next();
			if (element.equals(l)) {
				registered = true;
				break;
			}
		}
		listenersReadLock.unlock();

		return registered;
	}

	/**
	 * register a new listener which is being registered by a J2EE application.
	 * This extra runtime information is maintained for tracking purposes such
	 * that if any failure occurs in this listener it can be removed.
	 * 
	 * @param l
	 * @param ctx
	 */
	void registerListener(MessageListener l, CanaryContext ctx) {
		listenersWriteLock.lock();
		this.listenerList.add(l);
		if (ctx != null) {
			this.lstnrCxMap.put(l, ctx);
		}
		// Drop the snapshot so the next dispatch copies the list again and includes this listener.
		cachedListeners = null;
		listenersWriteLock.unlock();
	}

	/**
	 * Removes the listener.
	 * 
	 * @param l
	 */
	void deregisterListener(MessageListener l) {
		listenersWriteLock.lock();
		// Only a listener actually removed invalidates the snapshot. Its context entry is dropped
		// either way.
		if (this.listenerList.remove(l)) {
			cachedListeners = null;
		}
		this.lstnrCxMap.remove(l);
		listenersWriteLock.unlock();
	}

	/**
	 * fire a request event to all registered listeners
	 * 
	 * @param req
	 * @param isIncoming
	 */
	public void onRequest(SipServletRequest req, boolean isIncoming) {
		MessageListener[] msgListeners = getMessageListeners();

		// With no listeners, return before touching the thread's environment.
		if (msgListeners == null || msgListeners.length == 0) {
			return;
		}

		// apply context class loader and web application
		// for current thread to navigate listener codes.
		Thread thread = Thread.currentThread();
		ClassLoader cl = null;
		for (int i = 0; i < msgListeners.length; i++) {
			boolean contextAssociated = false;
			// Incoming messages reach listeners in registration order and outgoing ones in
			// reverse. For example, with A, B, C registered, an outgoing request reaches C, B, A.
			MessageListener listener = msgListeners[isIncoming ? i
					: msgListeners.length - i - 1];

			try {
				CanaryContext ctx = getContext(listener);
				// A listener registered with a web-app context runs with that environment pushed.
				// The finally block pops it even when the listener throws.
				if (ctx != null && ctx.getHttpContext() != null) {
					contextAssociated = true;
					cl = ctx.pushEnvironment(thread);
				}
				listener.onRequest(req, isIncoming);
			} catch (Throwable t) {
				// Any Throwable removes the listener for good and is logged. This dispatch still
				// goes on to the remaining listeners in the snapshot.
				deregisterListener(listener, t);
			} finally {
				if (contextAssociated) {
					CanaryContext.popEnvironment(thread, cl);
				}
			}

			// stop processing request when someone has rejected it
			if (!continueProcessing(req)) {
				break;
			}
		}
	}

	private void deregisterListener(MessageListener listener, Throwable t) {
		deregisterListener(listener);

		// The class name is the fallback because toString may itself throw.
		String name = listener.getClass().getName();
		try {
			name = listener.toString();
		} catch (Throwable th) {
		}
		EngineLogger.logMessageListenerException(name, t);
	}

	/**
	 * Always true, so every listener in the snapshot is called.
	 */
	private boolean continueProcessing(SipServletRequest req) {
		boolean retVal = true;
		return retVal;
	}

	/**
	 * fire a response event to all registered listeners
	 * 
	 * @param resp
	 * @param isIncoming
	 */
	public void onResponse(SipServletResponse resp, boolean isIncoming) {
		MessageListener[] msgListeners = getMessageListeners();

		if (msgListeners == null || msgListeners.length == 0) {
			return;
		}

		// apply context class loader and web application
		// for current thread to navigate listener codes.
		Thread thread = Thread.currentThread();
		ClassLoader cl = null;
		for (int i = 0; i < msgListeners.length; i++) {
			boolean contextAssociated = false;
			MessageListener listener = msgListeners[isIncoming ? i
					: msgListeners.length - i - 1];

			try {
				CanaryContext ctx = getContext(listener);
				if (ctx != null && ctx.getHttpContext() != null) {
					contextAssociated = true;
					cl = ctx.pushEnvironment(thread);
				}
				listener.onResponse(resp, isIncoming);
			} catch (Throwable t) {
				deregisterListener(listener, t);
			} finally {
				if (contextAssociated) {
					CanaryContext.popEnvironment(thread, cl);
				}
			}

			// stop processing response when someone has rejected it
			if (!continueProcessing(resp)) {
				break;
			}
		}
	}

	private CanaryContext getContext(MessageListener listener) {
		listenersReadLock.lock();
		try {
			return (CanaryContext) lstnrCxMap.get(listener);
		} finally {
			listenersReadLock.unlock();
		}
	}

	int getListenerCount() {
		return getMessageListeners().length;
	}

	private boolean continueProcessing(SipServletResponse resp) {
		boolean retVal = true;
		return retVal;
	}

	private MessageListener[] getMessageListeners() {
		// The array is replaced and never written into, so a caller holding an older snapshot is
		// not disturbed by later changes.
		MessageListener[] cached = cachedListeners;
		if (cached != null) {
			return cached;
		}

		// The read lock keeps writers out while the list is copied into the new snapshot.
		listenersReadLock.lock();
		MessageListener[] msgListeners = (MessageListener[]) listenerList
				.toArray(new MessageListener[0]);

		cachedListeners = msgListeners;
		listenersReadLock.unlock();
		return msgListeners;
	}
}
