/*
 * Adapts an RMP connection to the JMX remote connector interface. The constructor builds a
 * SubscribableRMPConnector, registers an inner error handler on it, wraps it in an
 * RMPBeanServerConnection, and derives a fixed connection ID. connect and close drive the RMP
 * connector and broadcast "opened" and "closed" notifications to the registered listeners. The
 * error handler broadcasts "failed" notifications. All notifications draw their sequence numbers
 * from one shared counter.
 */
package com.lansatra.console.rmp;

import com.lansatra.common.rmp.JRockitConnectionException;
import com.lansatra.console.connection.RmpErrorHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnectionNotification;
import javax.management.remote.JMXConnector;
import javax.security.auth.Subject;

public class JMXOverRMPConnector implements JMXConnector
{
	private SubscribableRMPConnector rmpConnector;
	private RMPBeanServerConnection beanServerConnection;
	/**
	 * Holds ListenerComposite entries in registration order, which is also the order in which they
	 * are notified.
	 */
	private ArrayList notificationListeners;
	/**
	 * Post-incremented by every notification, including those from the error handler, so the first
	 * notification gets 0.
	 */
	private long notificationSequenceNumber;
	private String connectionId;
	private RmpErrorHandler rmpErrorHandler;

	protected JMXOverRMPConnector(String host, int port)
	{
		// The handler reads rmpConnector and connectionId from this object, so it must be built
		// here and registered before any connect.
		rmpErrorHandler = new InternalRMPErrorHandler();
		rmpConnector = new SubscribableRMPConnector(host, port);
		rmpConnector.registerErrorHandler(rmpErrorHandler);
		beanServerConnection = new RMPBeanServerConnection(rmpConnector);
		notificationListeners = new ArrayList();
		connectionId =
			new StringBuffer("rmp://")
				.append(rmpConnector.getCompactName())
				.toString();
	}

	public void connect() throws IOException
	{
		connect(null);
	}

	public void connect(Map environment) throws IOException
	{
		try
		{
			//Make connection.
			rmpConnector.connect();
			// Fired only after rmpConnector.connect() returns; if it throws, no "opened"
			// notification is sent.
			fireNotification(
				new JMXConnectionNotification(
					"jmx.remote.connection.opened",
					this,
					connectionId,
					notificationSequenceNumber++,
					"The connection was opened.",
					null));
		}
		catch (JRockitConnectionException jce)
		{
			// Keeps the RMP failure reachable through getCause() while honouring the IOException
			// contract.
			IOException ioe = new IOException("Problem connecting to RMP server.");
			ioe.initCause(jce);
			throw ioe;
		}
	}

	public MBeanServerConnection getMBeanServerConnection() throws IOException
	{
		return getMBeanServerConnection(null);
	}

	public MBeanServerConnection getMBeanServerConnection(Subject delegationSubject)
		throws IOException
	{
		//The delegation subject is ignored.
		return beanServerConnection;
	}

	public void close() throws IOException
	{
		rmpConnector.disconnect();
		// Sent only once disconnect() has returned normally.
		fireNotification(
			new JMXConnectionNotification(
				"jmx.remote.connection.closed",
				this,
				connectionId,
				notificationSequenceNumber++,
				"The connection was closed normally.",
				null));
	}

	public void addConnectionNotificationListener(
		NotificationListener listener,
		NotificationFilter filter,
		Object handback)
	{
		// Duplicates are kept, so the same triple added twice is notified twice.
		notificationListeners.add(new ListenerComposite(listener, filter, handback));
	}

	public void removeConnectionNotificationListener(NotificationListener notificationListener)
		throws ListenerNotFoundException
	{
		//find listener (if any)
		boolean found = false;
		// Removes every entry whose listener is the same object, whatever its filter or handback;
		// it fails only when nothing matched.
		for (Iterator i = notificationListeners.iterator(); i.hasNext(); )
		{
			NotificationListener listener = ((ListenerComposite) i.next()).getListener();
			if (listener == notificationListener)
			{
				found = true;
				//Remove listener.
				i.remove();
			}
		}
		if (!found)
		{
			throw new ListenerNotFoundException(
				"Could not find and remove a notification listener.");
		}
	}

	public void removeConnectionNotificationListener(
		NotificationListener listener,
		NotificationFilter filter,
		Object handback)
		throws ListenerNotFoundException
	{
		// ArrayList.remove uses ListenerComposite.equals, so all three values must be the
		// identical objects, and only the first matching entry is removed.
		if (!notificationListeners.remove(new ListenerComposite(listener, filter, handback)))
		{
			throw new ListenerNotFoundException(
				"Could not find and remove a listener with the specified filter and handback object.");
		}
	}

	public String getConnectionId() throws IOException
	{
		return connectionId;
	}

	//A DTO for notification listeners, filters and handback objects.
	static class ListenerComposite
	{
		private NotificationListener listener;
		private NotificationFilter filter;
		private Object handback;

		public ListenerComposite(
			NotificationListener listener,
			NotificationFilter filter,
			Object handback)
		{
			this.listener = listener;
			this.filter = filter;
			this.handback = handback;
		}

		public boolean equals(Object o)
		{
			if (o instanceof ListenerComposite)
			{
				// Two null filters or two null handbacks count as equal here.
				ListenerComposite other = (ListenerComposite) o;
				//Compare pointer equality.
				if (!(listener == other.listener
					&& (filter == other.filter)
					&& (handback == other.handback)))
					return false;
				else
					return true;
			}
			else
			{
				return false;
			}
		}

		public NotificationListener getListener()
		{
			return listener;
		}

		public NotificationFilter getFilter()
		{
			return filter;
		}

		public Object getHandback()
		{
			return handback;
		}

	}

	private void fireNotification(JMXConnectionNotification notification)
	{
		for (Iterator i = notificationListeners.iterator(); i.hasNext(); )
		{
			ListenerComposite composite = (ListenerComposite) i.next();
			// A null filter lets every notification through; listeners run synchronously on the
			// thread that caused the event.
			if (composite.getFilter() == null
				|| composite.getFilter().isNotificationEnabled(notification))
				{
					composite.getListener().handleNotification(
						notification,
						composite.getHandback());
				}
		}
	}
	
	// Handler for errors from the SubscribableRMPConnector
	class InternalRMPErrorHandler implements RmpErrorHandler
	{

    	/**
     	* Fires a connection failed notification if the RMP connection has been lost.
     	*
     	* @param     exception   Thrown Exception to be handled.
    	 */
		public void handleRmpException(Exception exception)
		{
			// Exceptions that arrive while the connector still reports its link as alive produce
			// no notification.
			if (rmpConnector.isConnectionLost()) {
				// Inside this inner class, the source is the enclosing connector, not the handler.
				JMXConnectionNotification connectionFailedNotification =
					new JMXConnectionNotification(
					"jmx.remote.connection.failed",
					JMXOverRMPConnector.this,
					connectionId,
					notificationSequenceNumber++,
					"An RMP exception occured.",
					exception);
				
				// The exception itself travels as the notification's user data.
				fireNotification(connectionFailedNotification);
			}
		}

    	/**
     	* Fires a connection failed notification carrying the system message.
     	*
     	* @param     message   Thrown String to be handled.
    	 */
		public void handleSystemMessage(String message)
		{
			// Unlike handleRmpException, this fires unconditionally, with the server's message as
			// user data.
			JMXConnectionNotification connectionFailedNotification =
				new JMXConnectionNotification(
				"jmx.remote.connection.failed",
				JMXOverRMPConnector.this,
				connectionId,
				notificationSequenceNumber++,
				"Connection was closed.",
				message);
				
			fireNotification(connectionFailedNotification);
		}
		
	}

}
