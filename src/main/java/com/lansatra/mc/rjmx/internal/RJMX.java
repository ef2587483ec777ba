/*
 * Owns one connection manager, attribute metadata manager, notification registry, JDP client and
 * descriptor repository, and moves their settings to and from an XML settings document. The
 * constructor wires a listener into the connection manager that registers the metadata manager as
 * a service on each handle about to connect. Loading walks the security manager, persistence
 * settings, metadata manager, descriptor repository and JDP settings in that order, then starts
 * the JDP client thread. Saving writes the same sections, each under its own child element, and
 * keeps only descriptors that are neither local nor auto-discovered. dispose disconnects all
 * connections and removes the listener.
 */
package com.lansatra.mc.rjmx.internal;

import com.lansatra.console.jdp.JDPClient;
import com.lansatra.mc.common.security.SecurityManagerFactory;
import com.lansatra.mc.common.xml.XmlEnabled;
import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.ConnectionDescriptorToolkit;
import com.lansatra.mc.rjmx.ConnectionException;
import com.lansatra.mc.rjmx.ConnectionHandleEvent;
import com.lansatra.mc.rjmx.ConnectionManager;
import com.lansatra.mc.rjmx.DescriptorRepository;
import com.lansatra.mc.rjmx.IConnectionDescriptor;
import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.IConnectionHandleStateListener;
import com.lansatra.mc.rjmx.IConnectionManager;
import com.lansatra.mc.rjmx.notification.internal.NotificationRegistry;
import com.lansatra.mc.rjmx.persistence.internal.PersistenceSettings;
import com.lansatra.mc.rjmx.subscription.internal.AttributeMetaDataManager;
import com.lansatra.mc.rjmx.xml.internal.XmlSerializerToolkit;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * The Remote JMX one-stop-shop.
 * 
 */
public final class RJMX {

	/**
	 * Child element names inside the jdpclient element; loading and saving both use them, so
	 * renaming one leaves values in existing files unread.
	 */
	private static final String XML_ELEMENT_JDP_ADRESS = "adress";
	private static final String XML_ELEMENT_JDP_PORT = "port";
	private static final String XML_JDP_CLIENT_TAG = "jdpclient";
	private static final String XML_DESCRIPTOR_REPOSITORY_TAG = "browser_model_root";
	/**
	 * Attribute on the repository element that holds the id sequence counter at save time.
	 */
	private static final String XML_ATTRIBUTE_LAST_UID_SEQUENCE_NUMBER = "lastUid";
	/**
	 * Shared with JMXConnectionDescriptor, which builds its logger from this logger's name.
	 */
	public static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx"); //$NON-NLS-1$

	private IConnectionManager m_connectionManager;
	private AttributeMetaDataManager m_metaDataManager;
	private NotificationRegistry m_notificationModel;
	private DescriptorRepository m_browserModel;
	private JDPClient m_jdpClient;
	private GlobalServiceInjector m_serviceInjector;

	/**
	 * Listener that injects services into new connections.
	 * 
	 */
	private static class GlobalServiceInjector implements
			IConnectionHandleStateListener {

		private final RJMX servicesProvider;

		public GlobalServiceInjector(RJMX servicesProvider) {
			super();
			this.servicesProvider = servicesProvider;
		}

		/**
		 * Services are added only at PreConnect, before the connection opens; other state changes
		 * are ignored.
		 */
		public void onConnectionHandleStateChange(ConnectionHandleEvent e) {
			if (e.getState() == ConnectionHandleEvent.State.PreConnect) {
				addServices(e.getConnectionHandle());
			}
		}

		private void addServices(IConnectionHandle connectionHandle) {
			connectionHandle.registerService(AttributeMetaDataManager.class,
					servicesProvider.getMetaDataManager());
		}

	}

	/**
	 * Creates a new RJMX instance.
	 */
	public RJMX() {
		this.m_connectionManager = new ConnectionManager();
		// Created before the injector is registered, so getMetaDataManager is non-null by the time
		// any PreConnect event reaches the injector.
		this.m_metaDataManager = new AttributeMetaDataManager(this);
		this.m_notificationModel = new NotificationRegistry(this);
		this.m_jdpClient = new JDPClient();
		this.m_serviceInjector = new GlobalServiceInjector(this);

		// Registration ties the injector to this connection manager; dispose removes it again.
		this.getConnectionManager().addConnectionHandleStateListener(
				this.m_serviceInjector, null);
	}

	/**
	 * @return Returns the browser model.
	 */
	public DescriptorRepository getDescriptorRepository() {
		// Created on first use and reused on every later call.
		if (this.m_browserModel == null) {
			this.m_browserModel = new DescriptorRepository();
		}
		return this.m_browserModel;
	}

	public JDPClient getJDPClient() {
		return this.m_jdpClient;
	}

	private void exportToXml(Element parentNode) {
		// Each component is written under a child element named by its component tag, and
		// initializeFromXml reads from the same tags.
		getPersistenceSettings().exportToXml(
				XmlToolkit.getOrCreateElement(parentNode,
						getPersistenceSettings().getComponentTag()));
		this.exportDescriptorRepositoryToXml(XmlToolkit.getOrCreateElement(
				parentNode, XML_DESCRIPTOR_REPOSITORY_TAG));
		this.getMetaDataManager().exportToXml(
				XmlToolkit.getOrCreateElement(parentNode, this
						.getMetaDataManager().getComponentTag()));
		this.exportJDPClientToXml(XmlToolkit.getOrCreateElement(parentNode,
				XML_JDP_CLIENT_TAG));
		// The security manager is exported only when it supports XML; an exception there is
		// logged, so the sections already written stay in the document.
		if (SecurityManagerFactory.getSecurityManager() instanceof XmlEnabled) {
			XmlEnabled secMan = (XmlEnabled) SecurityManagerFactory
					.getSecurityManager();
			try {
				secMan.exportToXml(XmlToolkit.getOrCreateElement(parentNode,
						secMan.getComponentTag()));
			} catch (Exception e) {
				LOGGER.log(Level.SEVERE,"Problem initializing SecurityManager!",e);
			}
		}
	}

	private void exportDescriptorRepositoryToXml(Element parentNode) {
		// getNextIDSequenceNumber also increments the counter, so saving consumes one id. With the
		// counter at 41, "41" is written and the counter becomes 42; loading that file later sets
		// it to 42.
		parentNode.setAttribute(XML_ATTRIBUTE_LAST_UID_SEQUENCE_NUMBER, Long
				.toString(PrefsToolkit.getNextIDSequenceNumber()));
		Iterator iter = this.getDescriptorRepository()
				.getConnectionDescriptors().iterator();
		while (iter.hasNext()) {
			IConnectionDescriptor descriptor = (IConnectionDescriptor) iter
					.next();
			boolean isJDP = ConnectionDescriptorToolkit
					.isAutoDiscovered(descriptor);
			boolean isLocal = ConnectionDescriptorToolkit
					.isLocal(descriptor);
			/*
			 * Skip all local and all jdp connections.
			 */
			if (!(isLocal || isJDP)) {
				// Only JMXConnectionDescriptor instances pass this check; any other descriptor
				// type is left out of the file.
				if (descriptor instanceof JMXConnectionDescriptor) {
					XmlSerializerToolkit
							.exportToXml((JMXConnectionDescriptor) descriptor,
									parentNode);
				}
			}
		}
	}

	public void initializeFromXml(Element rootNode) {
		// The security manager is restored first, before any other section or descriptor is read.
		if (SecurityManagerFactory.getSecurityManager() instanceof XmlEnabled) {
			XmlEnabled secMan = (XmlEnabled) SecurityManagerFactory
					.getSecurityManager();
			try {
				secMan.initializeFromXml(XmlToolkit.getOrCreateElement(
						rootNode, secMan.getComponentTag()));
			} catch (Exception e) {
				LOGGER.log(Level.SEVERE,"Problem initializing SecurityManager!",e);
			}
		}
		getPersistenceSettings().initializeFromXml(
				XmlToolkit.getOrCreateElement(rootNode, getPersistenceSettings()
						.getComponentTag()));
		this.getMetaDataManager().initializeFromXml(
				XmlToolkit.getOrCreateElement(rootNode, this
						.getMetaDataManager().getComponentTag()));
		this.initializeDescriptorRepositoryFromXml(XmlToolkit
				.getOrCreateElement(rootNode, XML_DESCRIPTOR_REPOSITORY_TAG));
		this.initializeJDPClientFromXml(XmlToolkit.getOrCreateElement(rootNode,
				XML_JDP_CLIENT_TAG));
		// The JDP settings are already in system properties when this thread starts; each call of
		// initializeFromXml starts another thread running the same JDPClient.
		Thread t = new Thread(this.getJDPClient(), "[RJMX] JDP Client"); //$NON-NLS-1$
		t.start();
	}

	private void initializeDescriptorRepositoryFromXml(
			Element node) {
		String lastUIDSequenceString = node
				.getAttribute(XML_ATTRIBUTE_LAST_UID_SEQUENCE_NUMBER);
		// A missing attribute reads as an empty string and leaves the counter alone; a non-numeric
		// value throws NumberFormatException out of initialization.
		if (lastUIDSequenceString.length() > 0) {
			PrefsToolkit.setNextIDSequenceNumber(new Long(
					lastUIDSequenceString).longValue() + 1);
		}
		List descriptors = XmlSerializerToolkit
				.createConnectionDescriptorsFromXml(node);

		Iterator iter = descriptors.iterator();
		while (iter.hasNext()) {
			this.getDescriptorRepository().add(
					(IConnectionDescriptor) iter.next());
		}

	}

	protected void initializeJDPClientFromXml(Element node) {
		// An already-set system property wins over the XML value. Otherwise the XML value or the
		// default is copied into system properties, where exportJDPClientToXml later reads it.
		PrefsToolkit.loadXmlToProperty(node, XML_ELEMENT_JDP_ADRESS, PreferencesKeys.PROPERTY_JDP_ADDRESS, "232.192.1.212"); //$NON-NLS-1$
		PrefsToolkit.loadXmlToProperty(node, XML_ELEMENT_JDP_PORT, PreferencesKeys.PROPERTY_JDP_PORT, Integer.toString(7095)); //$NON-NLS-1$				
	}

	protected void exportJDPClientToXml(Element node) {
		// Saves the current system property or the same defaults used when loading, so a load
		// followed by a save keeps the values.
		PrefsToolkit.savePropertyToXml(node, XML_ELEMENT_JDP_ADRESS,
				PreferencesKeys.PROPERTY_JDP_ADDRESS, "232.192.1.212");
		PrefsToolkit.savePropertyToXml(node, XML_ELEMENT_JDP_PORT,
				PreferencesKeys.PROPERTY_JDP_PORT, Integer.toString(7095));
	}

	public void initializeSettings(File settingsFile) throws IOException, SAXException {
		Document doc = null;
		try {
			LOGGER.fine("Reading RJMX settings from " + settingsFile); //$NON-NLS-1$
			// File.length is 0 for an empty or nonexistent file, which then starts from a new
			// blank document instead of being parsed.
			if (settingsFile.length()==0) {
				doc = XmlToolkit.createNewDocument();
			} else {
				doc = XmlToolkit.loadDocumentFromFile(settingsFile);
			}
		} catch (IOException e) {
			LOGGER.log(Level.WARNING,"Failed to initialize settings from " + settingsFile, e); //$NON-NLS-1$
		} catch (SAXException e) {
			LOGGER.log(Level.WARNING,"Failed to initialize settings from " + settingsFile, e); //$NON-NLS-1$
		}
		if (doc != null) {
			initializeFromXml(doc.getDocumentElement());
		} else {
			LOGGER.log(Level.WARNING, "Failed to initialize settings from " + settingsFile); //$NON-NLS-1$
		}
	}

	public void exportSettings(File settingsFile) throws IOException {
		Document newDoc = XmlToolkit.createNewDocument();
		Element root = newDoc.getDocumentElement();
		this.exportToXml(root);
		// Only out is closed in finally. buf is flushed just on the success path, and closing out
		// releases the file even when the transform fails.
		OutputStream out = new FileOutputStream(settingsFile);
		OutputStream buf = new BufferedOutputStream(out);
		try {
			Transformer transformer = TransformerFactory.newInstance()
					.newTransformer();
			transformer.transform(new DOMSource(newDoc), new StreamResult(buf));
			buf.flush();
		} catch (TransformerConfigurationException e) {
			throw new RuntimeException(e);
		} catch (TransformerException e) {
			// The cause is unwrapped so an IOException from writing reaches the caller as the
			// declared exception.
			Throwable t = e.getCause();
			if (t instanceof IOException) {
				throw (IOException) t;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(e);
			}
		} finally {
			out.close();
		}
	}

	/**
	 * Reads the settings file. Initializes all values from it.
	 */
	public synchronized void initializeFromSettingsFile() {
		String settingsLocation = System
				.getProperty(PreferencesKeys.PROPERTY_SETTINGS);
		// Without the settings property, the default file name from Settings is used.
		if (settingsLocation == null) {
			settingsLocation = Settings.DEFAULT_SETTINGS_FILE_NAME;
		}
		try {
			LOGGER.info("Reading console settings from " + settingsLocation); //$NON-NLS-1$
			Settings.getInstance().initialize(settingsLocation);
		} catch (IOException e) {
			LOGGER.log(Level.WARNING,"Failed to initialize settings from " + settingsLocation, e); //$NON-NLS-1$
		} catch (SAXException e) {
			LOGGER.log(Level.WARNING,"Failed to initialize settings from " + settingsLocation, e); //$NON-NLS-1$
		}
		// Runs even after a failed read, using whatever document Settings holds, if any.
		Document doc = Settings.getInstance().getDocument();
		if (doc != null) {
			this.initializeFromXml(doc.getDocumentElement());
		} else {
			LOGGER.log(Level.WARNING, "Failed to initialize settings from " + settingsLocation); //$NON-NLS-1$
		}
	}

	/**
	 * Save settings file.
	 * 
	 * @throws IOException
	 *             when there was a problem saving settings to file.
	 */
	public synchronized void saveToSettingsFile() throws IOException {
		Document newDoc = XmlToolkit
				.createNewDocument();
		Element root = newDoc.getDocumentElement();
		this.exportToXml(root);
		// Settings writes the document itself; the content matches exportSettings because both
		// build it with exportToXml.
		Settings.getInstance().saveToFile(newDoc);
	}

	public PersistenceSettings getPersistenceSettings() {
		// Returns the shared default instance on every call, not a field of this object.
		return PersistenceSettings.getDefault();
	}

	/**
	 * @return the meta data manager.
	 */
	public AttributeMetaDataManager getMetaDataManager() {
		return this.m_metaDataManager;
	}

	/**
	 * Get notification registry.
	 * @return notification registry
	 */
	public NotificationRegistry getNotificationRepository() {
		return this.m_notificationModel;
	}

	/**
	 * Get connection manager.
	 * @return connection manager.
	 */
	public IConnectionManager getConnectionManager() {
		return this.m_connectionManager;
	}

	/**
	 * Disposes of the RJMX access module instance. Will close any open
	 * connections and clean up.
	 */
	public void dispose() {
		// Connections are disconnected first, then the injector is removed from the manager.
		this.clearConnections();
		this.getConnectionManager().removeConnectionHandleStateListener(
				this.m_serviceInjector);
	}



	private void clearConnections() {
		IConnectionHandle[] handles = this.getConnectionManager()
				.getConnections();
		if (handles != null) {
			for (int i = 0; i < handles.length; i++) {
				try {
					// A failed disconnect is ignored, so the remaining handles are still
					// disconnected.
					this.getConnectionManager().disconnect(handles[i]);
				} catch (ConnectionException e) {
				}
			}
		}
	}
}
