package com.bea.wcp.sip.i18n;

import java.net.InetAddress;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Defines the methods used to log transport messages.  Each message id has a
 * method that logs it and a method that returns a {@link Loggable} for it.
 *
 * @see weblogic.i18n.logging.MessageLoggerRegistry
 */
public class TransportLogger {

	/**
	 * Class that manages the retrieval of the message logger for this
	 * group.  The logger is looked up again when the registry reports
	 * an update.
	 */
	private static final class MessageLoggerInitializer
	implements MessageLoggerRegistryListener {
		/**
		 * The JVM initializes this holder the first time any method reads INSTANCE. The registry
		 * lookup and listener registration therefore run once, lazily, and class initialization
		 * makes that single run thread-safe without explicit locking.
		 */
		private static final MessageLoggerInitializer INSTANCE
		= new MessageLoggerInitializer();
		/**
		 * Instance field initializers run before the constructor body, so the first lookup is done
		 * before this object is registered as a listener.
		 */
		private MessageLogger messageLogger = findMessageLogger();

		/**
		 * Private so that INSTANCE stays the only listener this class adds to the registry.
		 */
		private MessageLoggerInitializer() {
			// Registering here makes every later registry update trigger a fresh lookup. Without
			// it, the field would keep whatever the first lookup returned for as long as this
			// class stays loaded.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
		}
		/**
		 * Called by the registry when it reports an update. Each call swaps the one shared logger
		 * reference used for every message in this group.
		 */
		public void messageLoggerRegistryUpdated() {
			// Replaces the reference that every log method reads on its next call. Loggable
			// objects already built were handed the reference that was current when they were
			// created.
			messageLogger = findMessageLogger();
		}
	}
	/** The localizer class used to localize messages for this group. */
	private static final String LOCALIZER_CLASS =
			"com.bea.wcp.sip.i18n.TransportLogLocalizer";

	/**
	 * @return The message logger for this group is returned.
	 */
	private static MessageLogger findMessageLogger() {
		// The registry key is the fully qualified name of this class, so moving or renaming
		// TransportLogger changes which logger is found.
		return MessageLoggerRegistry.findMessageLogger(
				TransportLogger.class.getName());
	}

	/**
	 * Id: 330601
	 * Logs the message and returns its id.
	 */
	public static String logNoNAPSDefined(  ) {

		// Message 330601 takes no parameters, so an empty array is passed rather than null.
		Object [] args = new Object [  ]{
		};

		// The field is read on each call rather than held in a local or static copy, so a logger
		// replaced by a registry update is used from the next message on.
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330601",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		// The returned id is the same literal passed to CatalogMessage above. Change both together
		// so that callers recording the id match what was logged.
		return "330601";
	}


	/**
	 * Id: 330601
	 * Returns a loggable for the message.
	 */
	public static Loggable logNoNAPSDefinedLoggable(  ) {

		Object [] args = new Object [  ]{
		};

		// Builds the message without logging it, leaving the caller to decide whether and when to
		// emit it. It must carry the same id and argument array as logNoNAPSDefined so that both
		// forms describe the same message.
		return new Loggable(
				"330601",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}


	/**
	 * Id: 330602
	 * Logs the message and returns its id.
	 */
	public static String logInvalidListenAddress( String listenAddress ) {

		// The single argument fills the only slot for message 330602. Whatever the caller passes,
		// including null, goes in unchanged.
		Object [] args = new Object [  ]{
				listenAddress
		};

		// The class loader that loaded this class is passed along with LOCALIZER_CLASS, because
		// the localizer is named only by a string.
		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330602",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330602";
	}


	/**
	 * Id: 330602
	 * Returns a loggable for the message.
	 */
	public static Loggable logInvalidListenAddressLoggable( String listenAddress ) {

		Object [] args = new Object [  ]{
				listenAddress
		};

		return new Loggable(
				"330602",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330604
	 * Logs the message and returns its id.
	 */
	public static String logTimerRenewalFailed( Throwable reason ) {

		// The Throwable object itself is placed in the array, not its message or stack trace text.
		Object [] args = new Object [  ]{
				reason
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330604",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330604";
	}


	/**
	 * Id: 330604
	 * Returns a loggable for the message.
	 */
	public static Loggable logTimerRenewalFailedLoggable( Throwable reason ) {

		Object [] args = new Object [  ]{
				reason
		};

		return new Loggable(
				"330604",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330605
	 * Logs the message and returns its id.
	 */
	public static String logFailedToResolveHost( String host, String var ) {

		// host and var are placed in declaration order. The Loggable variant below builds its
		// array in the same order, and the two must stay in step.
		Object [] args = new Object [  ]{
				host, var
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330605",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330605";
	}


	/**
	 * Id: 330605
	 * Returns a loggable for the message.
	 */
	public static Loggable logFailedToResolveHostLoggable( String host, String var ) {

		Object [] args = new Object [  ]{
				host, var
		};

		return new Loggable(
				"330605",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330606
	 * Logs the message and returns its id.
	 */
	public static String logFailedToBindSocket( String address, String reason ) {

		// address and reason are both Strings, so the compiler cannot catch callers that pass them
		// in the wrong order.
		Object [] args = new Object [  ]{
				address, reason
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330606",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330606";
	}


	/**
	 * Id: 330606
	 * Returns a loggable for the message.
	 */
	public static Loggable logFailedToBindSocketLoggable( String address, String reason ) {

		Object [] args = new Object [  ]{
				address, reason
		};

		return new Loggable(
				"330606",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330607
	 * Logs the message and returns its id.
	 */
	public static String logFailedToRxMsg( Throwable receivedFailureReason ) {

		Object [] args = new Object [  ]{
				receivedFailureReason
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330607",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330607";
	}


	/**
	 * Id: 330607
	 * Returns a loggable for the message.
	 */
	public static Loggable logFailedToRxMsgLoggable( Throwable receivedFailureReason ) {

		Object [] args = new Object [  ]{
				receivedFailureReason
		};

		return new Loggable(
				"330607",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330608
	 * Logs the message and returns its id.
	 */
	public static String logSocketError( Throwable exceptionText ) {

		Object [] args = new Object [  ]{
				exceptionText
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330608",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330608";
	}


	/**
	 * Id: 330608
	 * Returns a loggable for the message.
	 */
	public static Loggable logSocketErrorLoggable( Throwable exceptionText ) {

		Object [] args = new Object [  ]{
				exceptionText
		};

		return new Loggable(
				"330608",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330610
	 * Logs the message and returns its id.
	 */
	public static String logBadMessage( Throwable error ) {

		Object [] args = new Object [  ]{
				error
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330610",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330610";
	}


	/**
	 * Id: 330610
	 * Returns a loggable for the message.
	 */
	public static Loggable logBadMessageLoggable( Throwable error ) {

		Object [] args = new Object [  ]{
				error
		};

		return new Loggable(
				"330610",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330611
	 * Logs the message and returns its id.
	 */
	public static String logFailedToProcessMessage( Throwable error ) {

		Object [] args = new Object [  ]{
				error
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330611",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330611";
	}


	/**
	 * Id: 330611
	 * Returns a loggable for the message.
	 */
	public static Loggable logFailedToProcessMessageLoggable( Throwable error ) {

		Object [] args = new Object [  ]{
				error
		};

		return new Loggable(
				"330611",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330612
	 * Logs the message and returns its id.
	 */
	public static String logStopService( int numberNotAvailableToStop, String channelIdentifiers ) {

		// The int is boxed because the argument array holds objects. new Integer allocates a fresh
		// object on every call.
		Object [] args = new Object [  ]{
				new Integer( numberNotAvailableToStop ), channelIdentifiers
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330612",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330612";
	}


	/**
	 * Id: 330612
	 * Returns a loggable for the message.
	 */
	public static Loggable logStopServiceLoggable( int numberNotAvailableToStop, String channelIdentifiers ) {

		Object [] args = new Object [  ]{
				new Integer( numberNotAvailableToStop ), channelIdentifiers
		};

		return new Loggable(
				"330612",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330614
	 * Logs the message and returns its id.
	 */
	public static String logFailedToSendResponse( String listeningAddress, InetAddress remoteHost, int remotePort, Throwable note ) {

		// Four arguments in parameter order: the listening address as a String, the remote host as
		// an InetAddress object, the port boxed to Integer, and the Throwable.
		Object [] args = new Object [  ]{
				listeningAddress, remoteHost, new Integer( remotePort ), note
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330614",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330614";
	}


	/**
	 * Id: 330614
	 * Returns a loggable for the message.
	 */
	public static Loggable logFailedToSendResponseLoggable( String listeningAddress, InetAddress remoteHost, int remotePort, Throwable note ) {

		// Must match the array in logFailedToSendResponse element for element so that the logged
		// and deferred forms of 330614 agree.
		Object [] args = new Object [  ]{
				listeningAddress, remoteHost, new Integer( remotePort ), note
		};

		return new Loggable(
				"330614",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330616
	 * Logs the message and returns its id.
	 */
	public static String logLocalAddressForConnectorHasChanged( String primaryHostNameIdentifier, String host ) {

		Object [] args = new Object [  ]{
				primaryHostNameIdentifier, host
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330616",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330616";
	}


	/**
	 * Id: 330616
	 * Returns a loggable for the message.
	 */
	public static Loggable logLocalAddressForConnectorHasChangedLoggable( String primaryHostNameIdentifier, String host ) {

		Object [] args = new Object [  ]{
				primaryHostNameIdentifier, host
		};

		return new Loggable(
				"330616",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330618
	 * Logs the message and returns its id.
	 */
	public static String logClosingTcpConnectionDueToError( String endPoint, Throwable reason ) {

		Object [] args = new Object [  ]{
				endPoint, reason
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330618",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330618";
	}


	/**
	 * Id: 330618
	 * Returns a loggable for the message.
	 */
	public static Loggable logClosingTcpConnectionDueToErrorLoggable( String endPoint, Throwable reason ) {

		Object [] args = new Object [  ]{
				endPoint, reason
		};

		return new Loggable(
				"330618",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330619
	 * Logs the message and returns its id.
	 */
	public static String logLocalDispatchEnabled(  ) {

		Object [] args = new Object [  ]{
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330619",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330619";
	}


	/**
	 * Id: 330619
	 * Returns a loggable for the message.
	 */
	public static Loggable logLocalDispatchEnabledLoggable(  ) {

		Object [] args = new Object [  ]{
		};

		return new Loggable(
				"330619",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330620
	 * Logs the message and returns its id.
	 */
	public static String logFailedToAddLocalConnectionsForConnector( String serverBeingCompared, Throwable error ) {

		Object [] args = new Object [  ]{
				serverBeingCompared, error
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330620",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330620";
	}


	/**
	 * Id: 330620
	 * Returns a loggable for the message.
	 */
	public static Loggable logFailedToAddLocalConnectionsForConnectorLoggable( String serverBeingCompared, Throwable error ) {

		Object [] args = new Object [  ]{
				serverBeingCompared, error
		};

		return new Loggable(
				"330620",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330621
	 * Logs the message and returns its id.
	 */
	public static String logFailedToAddLocalConnectionsForLB( String serverBeingCompared, String balancingSystem, Throwable error ) {

		Object [] args = new Object [  ]{
				serverBeingCompared, balancingSystem, error
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330621",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330621";
	}


	/**
	 * Id: 330621
	 * Returns a loggable for the message.
	 */
	public static Loggable logFailedToAddLocalConnectionsForLBLoggable( String serverBeingCompared, String balancingSystem, Throwable error ) {

		Object [] args = new Object [  ]{
				serverBeingCompared, balancingSystem, error
		};

		return new Loggable(
				"330621",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330622
	 * Logs the message and returns its id.
	 */
	public static String logAddedLocalConnection( String nameOfServerToContact ) {

		Object [] args = new Object [  ]{
				nameOfServerToContact
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330622",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330622";
	}


	/**
	 * Id: 330622
	 * Returns a loggable for the message.
	 */
	public static Loggable logAddedLocalConnectionLoggable( String nameOfServerToContact ) {

		Object [] args = new Object [  ]{
				nameOfServerToContact
		};

		return new Loggable(
				"330622",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330623
	 * Logs the message and returns its id.
	 */
	public static String logSidewaysDisabled(  ) {

		Object [] args = new Object [  ]{
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330623",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330623";
	}


	/**
	 * Id: 330623
	 * Returns a loggable for the message.
	 */
	public static Loggable logSidewaysDisabledLoggable(  ) {

		Object [] args = new Object [  ]{
		};

		return new Loggable(
				"330623",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330624
	 * Logs the message and returns its id.
	 */
	public static String logSidewaysNotActive(  ) {

		Object [] args = new Object [  ]{
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330624",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330624";
	}


	/**
	 * Id: 330624
	 * Returns a loggable for the message.
	 */
	public static Loggable logSidewaysNotActiveLoggable(  ) {

		Object [] args = new Object [  ]{
		};

		return new Loggable(
				"330624",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330625
	 * Logs the message and returns its id.
	 */
	public static String logCantFindTargetCluster( String cluster, String sip ) {

		// cluster and sip are both Strings, so swapped arguments at a call site compile without
		// complaint. The array keeps them in declaration order.
		Object [] args = new Object [  ]{
				cluster, sip
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330625",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330625";
	}


	/**
	 * Id: 330625
	 * Returns a loggable for the message.
	 */
	public static Loggable logCantFindTargetClusterLoggable( String cluster, String sip ) {

		Object [] args = new Object [  ]{
				cluster, sip
		};

		return new Loggable(
				"330625",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330627
	 * Logs the message and returns its id.
	 */
	public static String logUnableToResolveLBHost( String localHostName, Throwable error ) {

		Object [] args = new Object [  ]{
				localHostName, error
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330627",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330627";
	}


	/**
	 * Id: 330627
	 * Returns a loggable for the message.
	 */
	public static Loggable logUnableToResolveLBHostLoggable( String localHostName, Throwable error ) {

		Object [] args = new Object [  ]{
				localHostName, error
		};

		return new Loggable(
				"330627",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330628
	 * Logs the message and returns its id.
	 */
	public static String logUdpSourceAddressSetTo( String IpAddress ) {

		Object [] args = new Object [  ]{
				IpAddress
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330628",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330628";
	}


	/**
	 * Id: 330628
	 * Returns a loggable for the message.
	 */
	public static Loggable logUdpSourceAddressSetToLoggable( String IpAddress ) {

		Object [] args = new Object [  ]{
				IpAddress
		};

		return new Loggable(
				"330628",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330629
	 * Logs the message and returns its id.
	 */
	public static String logUnableToBind( String address ) {

		Object [] args = new Object [  ]{
				address
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330629",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330629";
	}


	/**
	 * Id: 330629
	 * Returns a loggable for the message.
	 */
	public static Loggable logUnableToBindLoggable( String address ) {

		Object [] args = new Object [  ]{
				address
		};

		return new Loggable(
				"330629",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330636
	 * Logs the message and returns its id.
	 */
	public static String logTransportOveloadStarted( Integer totalNumberOfPoolElements, Integer maxNumberOfPoolElements, Integer percent ) {

		// These parameters are already Integer objects, so no boxing is done and a null argument
		// goes into the array as null.
		Object [] args = new Object [  ]{
				totalNumberOfPoolElements, maxNumberOfPoolElements, percent
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330636",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330636";
	}


	/**
	 * Id: 330636
	 * Returns a loggable for the message.
	 */
	public static Loggable logTransportOveloadStartedLoggable( Integer totalNumberOfPoolElements, Integer maxNumberOfPoolElements, Integer percent ) {

		// Same three Integer objects in the same order as logTransportOveloadStarted, so the
		// deferred form matches the logged one.
		Object [] args = new Object [  ]{
				totalNumberOfPoolElements, maxNumberOfPoolElements, percent
		};

		return new Loggable(
				"330636",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330637
	 * Logs the message and returns its id.
	 */
	public static String logTransportOveloadEnded(  ) {

		Object [] args = new Object [  ]{
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330637",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330637";
	}


	/**
	 * Id: 330637
	 * Returns a loggable for the message.
	 */
	public static Loggable logTransportOveloadEndedLoggable(  ) {

		Object [] args = new Object [  ]{
		};

		return new Loggable(
				"330637",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330638
	 * Logs the message and returns its id.
	 */
	public static String logUnableToResolveRouteTo( String sourceConnector, String targetDestination ) {

		// Both arguments are Strings, with sourceConnector first. A call site with them reversed
		// still compiles.
		Object [] args = new Object [  ]{
				sourceConnector, targetDestination
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330638",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330638";
	}


	/**
	 * Id: 330638
	 * Returns a loggable for the message.
	 */
	public static Loggable logUnableToResolveRouteToLoggable( String sourceConnector, String targetDestination ) {

		Object [] args = new Object [  ]{
				sourceConnector, targetDestination
		};

		return new Loggable(
				"330638",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330639
	 * Logs the message and returns its id.
	 */
	public static String logUnableToBindToSpecificPort( String protocol ) {

		Object [] args = new Object [  ]{
				protocol
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330639",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330639";
	}


	/**
	 * Id: 330639
	 * Returns a loggable for the message.
	 */
	public static Loggable logUnableToBindToSpecificPortLoggable( String protocol ) {

		Object [] args = new Object [  ]{
				protocol
		};

		return new Loggable(
				"330639",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330680
	 * Logs the message and returns its id.
	 */
	public static String logUnableToReadFromDiameterConnection( String diameterConnection, Throwable errorDesc ) {

		// The connection description comes first, then the Throwable. The Loggable variant uses
		// the same order.
		Object [] args = new Object [  ]{
				diameterConnection, errorDesc
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330680",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330680";
	}


	/**
	 * Id: 330680
	 * Returns a loggable for the message.
	 */
	public static Loggable logUnableToReadFromDiameterConnectionLoggable( String diameterConnection, Throwable errorDesc ) {

		Object [] args = new Object [  ]{
				diameterConnection, errorDesc
		};

		return new Loggable(
				"330680",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330681
	 * Logs the message and returns its id.
	 */
	public static String logHandshakeIOFailure( String serverName, String connection, Throwable error ) {

		// Messages 330681 and 330682 take identical argument lists, so only the id literal tells
		// them apart. Each id appears three times per method pair, and all copies must agree.
		Object [] args = new Object [  ]{
				serverName, connection, error
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330681",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330681";
	}


	/**
	 * Id: 330681
	 * Returns a loggable for the message.
	 */
	public static Loggable logHandshakeIOFailureLoggable( String serverName, String connection, Throwable error ) {

		Object [] args = new Object [  ]{
				serverName, connection, error
		};

		return new Loggable(
				"330681",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330682
	 * Logs the message and returns its id.
	 */
	public static String logHandshakeConfigError( String serverName, String connection, Throwable error ) {

		Object [] args = new Object [  ]{
				serverName, connection, error
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330682",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330682";
	}


	/**
	 * Id: 330682
	 * Returns a loggable for the message.
	 */
	public static Loggable logHandshakeConfigErrorLoggable( String serverName, String connection, Throwable error ) {

		Object [] args = new Object [  ]{
				serverName, connection, error
		};

		return new Loggable(
				"330682",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330683
	 * Logs the message and returns its id.
	 */
	public static String logUpgradingConnectionToTLS( String connection ) {

		Object [] args = new Object [  ]{
				connection
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330683",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330683";
	}


	/**
	 * Id: 330683
	 * Returns a loggable for the message.
	 */
	public static Loggable logUpgradingConnectionToTLSLoggable( String connection ) {

		Object [] args = new Object [  ]{
				connection
		};

		return new Loggable(
				"330683",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330684
	 * Logs the message and returns its id.
	 */
	public static String logUpgradedConnectionToTLS( String connection ) {

		Object [] args = new Object [  ]{
				connection
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330684",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330684";
	}


	/**
	 * Id: 330684
	 * Returns a loggable for the message.
	 */
	public static Loggable logUpgradedConnectionToTLSLoggable( String connection ) {

		Object [] args = new Object [  ]{
				connection
		};

		return new Loggable(
				"330684",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330685
	 * Logs the message and returns its id.
	 */
	public static String getHandshakeTimeout( String netChannel ) {

		// Despite the get prefix, this logs message 330685 and returns its id exactly like the log
		// methods; it does not read or compute a timeout.
		Object [] args = new Object [  ]{
				netChannel
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330685",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330685";
	}


	/**
	 * Id: 330685
	 * Returns a loggable for the message.
	 */
	public static Loggable getHandshakeTimeoutLoggable( String netChannel ) {

		Object [] args = new Object [  ]{
				netChannel
		};

		return new Loggable(
				"330685",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330686
	 * Logs the message and returns its id.
	 */
	public static String getChannelMappingIsNull( String netChannel ) {

		// Like getHandshakeTimeout, this logs message 330686 and returns its id; nothing is
		// fetched or checked for null here.
		Object [] args = new Object [  ]{
				netChannel
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330686",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330686";
	}


	/**
	 * Id: 330686
	 * Returns a loggable for the message.
	 */
	public static Loggable getChannelMappingIsNullLoggable( String netChannel ) {

		Object [] args = new Object [  ]{
				netChannel
		};

		return new Loggable(
				"330686",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330687
	 * Logs the message and returns its id.
	 */
	public static String logListeningOnPortOnly( String address, int port ) {

		// port is boxed to Integer. Any int value, including 0 or a negative number, is passed
		// through without a range check.
		Object [] args = new Object [  ]{
				address, new Integer( port )
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330687",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330687";
	}


	/**
	 * Id: 330687
	 * Returns a loggable for the message.
	 */
	public static Loggable logListeningOnPortOnlyLoggable( String address, int port ) {

		Object [] args = new Object [  ]{
				address, new Integer( port )
		};

		return new Loggable(
				"330687",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}

	/**
	 * Id: 330688
	 * Logs the message and returns its id.
	 */
	public static String logClosedIdleChannelOnPort( String address, int port, int channelIdle ) {

		// Both ints are boxed in parameter order, port before channelIdle, with no range checks on
		// either.
		Object [] args = new Object [  ]{
				address, new Integer( port ), new Integer( channelIdle )
		};

		MessageLoggerInitializer.INSTANCE.messageLogger.log(
				new CatalogMessage(
						"330688",
						args,
						TransportLogger.LOCALIZER_CLASS,
						TransportLogger.class.getClassLoader()
				));

		return "330688";
	}


	/**
	 * Id: 330688
	 * Returns a loggable for the message.
	 */
	public static Loggable logClosedIdleChannelOnPortLoggable( String address, int port, int channelIdle ) {

		Object [] args = new Object [  ]{
				address, new Integer( port ), new Integer( channelIdle )
		};

		return new Loggable(
				"330688",
				args,
				TransportLogger.LOCALIZER_CLASS,
				MessageLoggerInitializer.INSTANCE.messageLogger,
				TransportLogger.class.getClassLoader()
		);
	}
}
