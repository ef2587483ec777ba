/*
 * Gives one client a handle onto an RJMXConnection, with a connection state, a registry of
 * services keyed by class, and attribute reads and writes. connect registers the handle with the
 * connection, opens it if needed, stamps the local start time, fills the registry with default
 * services and fires a state change. disconnect fires DISCONNECTING, disposes the services in
 * reverse registration order, unregisters from the connection and fires DISCONNECTED. Attribute
 * values are wrapped as timestamped AttributeValue objects. The synthetic ones come from the
 * subscription service's last event instead of a remote call.
 */
package com.lansatra.mc.rjmx.internal;

import com.lansatra.mc.rjmx.ConnectionDescriptorToolkit;
import com.lansatra.mc.rjmx.IConnectionDescriptor;
import com.lansatra.mc.rjmx.IConnectionHandle;
import com.lansatra.mc.rjmx.flr.IFlightRecorderService;
import com.lansatra.mc.rjmx.flr.internal.R28FlightRecorderService;
import com.lansatra.mc.rjmx.proxy.IMBeanServerChangeListener;
import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.proxy.IProxyOperations;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeValue;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;
import com.lansatra.mc.rjmx.subscription.IAttributeInfoService;
import com.lansatra.mc.rjmx.subscription.IMBeanHelperService;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;
import com.lansatra.mc.rjmx.subscription.internal.DefaultAttributeInfoService;
import com.lansatra.mc.rjmx.subscription.internal.DefaultAttributeSubscriptionService;
import com.lansatra.mc.rjmx.subscription.internal.ILegacyMetaDataAttributeInfo;
import com.lansatra.mc.rjmx.subscription.storage.internal.DefaultAttributeStorageService;
import com.lansatra.mc.rjmx.subscription.storage.internal.IAttributeStorageService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.JMException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.OperationsException;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;

public class DefaultConnectionHandle extends StateChangeHelper implements IConnectionHandle, IMBeanHelperService  {
    private static final Logger LOGGER = Logger.getLogger("com.lansatra.mc.rjmx");

	/**
	 * Keys are interface classes. Insertion order is kept so shutdownServices can dispose in
	 * reverse. Compound steps lock the map itself, on top of its synchronized wrapper.
	 */
	private Map services = Collections.synchronizedMap(new LinkedHashMap());

    /**
     * Stays -1 until the first connect, then holds the local clock time of the latest connect.
     */
    private long m_localStartTime = -1;
	private final RJMXConnection m_connection;
	private StateChangeEvent.State m_state = StateChangeEvent.State.STATE_NEVER_CONNECTED;
    private final IConnectionDescriptor m_descriptor;
    /**
     * The same listener instance is passed to both registerConnector and unregisterConnector.
     */
    private NotificationListener m_disconnectListener = new DisconnectListener(this);
	private final MBeanServerChangeListenerCollection  m_notificationListeners;

    public DefaultConnectionHandle(RJMXConnection connection) throws IOException{
		m_connection = connection;
		m_descriptor = connection.getDescriptor();
		m_notificationListeners = new MBeanServerChangeListenerCollection(connection, LOGGER);
	}

	/**
	 * The handle and its disconnect listener are registered first; the connection is opened only
	 * when it doesn't already report this handle connected. Services are registered before the
	 * event fires, so listeners reacting to CONNECTED can already look them up with getService.
	 */
	private void establishConnection(RJMXConnection connection) throws Exception {
		connection.registerConnector(this, m_disconnectListener);
		if (!connection.isConnected(this)) {
			connection.connect();
		}
		// Old state is NEVER_CONNECTED on the first connect, or whatever a later disconnect left.
		StateChangeEvent.State oldState = m_state;
		m_state = StateChangeEvent.State.STATE_CONNECTED;
		
		setLocalStartTime(System.currentTimeMillis());
		registerDefaultServices();
		fireStateChanged(oldState, StateChangeEvent.State.STATE_CONNECTED);
	}

	protected void fireStateChanged(StateChangeEvent.State oldState,
			StateChangeEvent.State newState) {
		super.fireStateChanged(new StateChangeEvent( this, oldState, newState));
	}

	public boolean isConnected() {
		if (m_connection!=null){
			if (m_connection.isConnected(this)){
				return true;
			}
		}
		return false;
	}
	public void connect() throws Exception {		
		establishConnection(m_connection);		
	}

	public IConnectionDescriptor getDescriptor() {
		return m_descriptor;
	}

	public long getLocalStartTime() {
		return m_localStartTime;
	}

	public void disconnect() {
		// Returns at once when the connection doesn't report this handle connected, so repeated
		// calls fire no events.
		if (!isConnected()){
			return;
		}
		m_state = StateChangeEvent.State.STATE_DISCONNECTING;
		fireStateChanged(StateChangeEvent.State.STATE_CONNECTED, 
				StateChangeEvent.State.STATE_DISCONNECTING);
		// Services are disposed while the handle is still registered with the connection;
		// unregistering comes after.
		shutdownServices();
		m_connection.unregisterConnector(this, m_disconnectListener);
		m_state = StateChangeEvent.State.STATE_DISCONNECTED;
		fireStateChanged(StateChangeEvent.State.STATE_DISCONNECTING, 
				StateChangeEvent.State.STATE_DISCONNECTED);
	}
	
	/**
	 * Will run through all services and call their {@link IDisposableService#dispose()} method if they are subclasses
	 * of {@link IDisposableService}. After that the services Map is cleared. The services are disposed in the reverse
	 * of the order in which they registered.
	 */
	private void shutdownServices(){
		synchronized (services) {
			// A snapshot array is walked from its end. With eight default services, i=0 takes
			// index 7, so the last one registered is disposed first.
			Object objects[] = services.values().toArray();
			for (int i = 0; i < objects.length; i++) {
				Object obj = objects[objects.length - i - 1];  // Dispose them in reverse order they registered.
				if (obj instanceof IDisposableService) {
					try {
						((IDisposableService)obj).dispose();
					} catch (Exception e) {
						// A failing dispose is logged and the loop goes on to the remaining
						// services.
						LOGGER.log(Level.WARNING, "Could not shut down the " 
								+ obj.getClass().getName() + " service.", e);
					}
				}
			}
			//disconnect everything that has registered for notifications.
			cleanUpNotifications();
			// Once cleared, getService returns null for every class until connect registers the
			// defaults again.
			services.clear();
		}
	}

	@Override
	protected void finalize() throws Throwable {
		// If the handle is still connected when collected, disconnect runs on the finalizer thread
		// and the state events fire there.
		disconnect();
		super.finalize();
	}
	
	private void setLocalStartTime(long startTime) {
		m_localStartTime=startTime;
	}

	public boolean equivalent(DefaultConnectionHandle connectorModel) {
		if (connectorModel==null){
			return false;
		}
		IConnectionDescriptor foreign = connectorModel.getDescriptor(); 
		// Both descriptors null counts as equivalent, one null as not, and two non-null ones are
		// compared with equals; the non-short-circuit & gives the same result here because both
		// operands are plain null checks.
		if ((getDescriptor() == null) && (foreign == null)) {
			return true;
		}else
        if ((getDescriptor() != null) & (foreign != null)) {
        	return getDescriptor().equals(foreign);
        }
		return false;
	}

	public Set getMBeanNames() throws IOException {
		return m_connection.getMBeanNames();
	}

	/**
	 * A JMException is swallowed and turned into null; an IOException still propagates.
	 */
	public MBeanInfo getMBeanInfo(ObjectName mbean) throws IOException {
		try {
			return m_connection.getMBeanInfo(mbean);
		} catch (JMException e) {
			return null;
		}
	}

	public long getRemoteStartTime() {
		// -1 is returned when this handle isn't connected, the same marker getLocalStartTime uses.
		if (!m_connection.isConnected(this)) {
			return -1;
		}
		return m_connection.getRemoteStartTime();
	}

	public List getAttributes(List attributes)
			throws IOException, InstanceNotFoundException, ReflectionException {
		// One holder is shared by every per-MBean call. Each result takes the holder's timestamp
		// as it stands right after its own MBean's call.
		TimestampHolder timestamp = new TimestampHolder();
		// A null list is rejected. An empty list yields an empty result without any remote call.
		if (attributes == null) {
			throw new IllegalArgumentException(
					"Can't fetch anything! attributes == null!");
		}
		ArrayList results = new ArrayList(attributes
				.size());
		// Grouping by ObjectName makes one remote call per MBean. For example, two attributes on
		// MBean A and one on B lead to two calls. Being a HashMap, it sets the order of results by
		// MBean, not by input order.
		HashMap subMap = new HashMap();// fetching multiple
		// attributes from a single
		// mbean
		// is faster, than making
		// single requests
		for (Iterator iter = attributes
				.iterator(); iter.hasNext();) {
			IAttributeInfo element = (IAttributeInfo) iter.next();
			ArrayList attributeList = (ArrayList) subMap.get(element
							.getAttributeDescriptor().getObjectName());
			if (attributeList == null) {
				attributeList = new ArrayList(5);
				subMap.put(element.getAttributeDescriptor()
						.getObjectName(), attributeList);
			}
			attributeList.add(element);
		}
		// Iterate through the mbeans
		for (Iterator iter = subMap.keySet().iterator(); iter.hasNext();) {
			ObjectName mbean = (ObjectName) iter
					.next();
			ArrayList tmpAttrInfo = (ArrayList) subMap
					.get(mbean);
			List tmpResult = null;
			String[] attrNamesAsStrings = getAttributeStringArray(tmpAttrInfo);
			tmpResult = m_connection.getAttributes(mbean, attrNamesAsStrings,timestamp);
			// An MBean that yields null is skipped, so the result can be shorter than the input
			// list.
			if (tmpResult == null) {
				continue;
			}
			for (Iterator iterator = tmpResult.iterator(); iterator
					.hasNext();) {
				Attribute resultAttribute = (Attribute) iterator
						.next();
				for (Iterator iterator2 = tmpAttrInfo.iterator(); iterator2
						.hasNext();) {
					// Each requested info must implement ILegacyMetaDataAttributeInfo, or this
					// cast throws. A returned attribute is matched to the first info with the same
					// name only.
					ILegacyMetaDataAttributeInfo info = (ILegacyMetaDataAttributeInfo) iterator2
							.next();
					if (resultAttribute.getName().equals(
							info.getAttributeDescriptor().getAttributeName())) {
						results.add(createTimestampedData(info,resultAttribute.getValue(), timestamp.timestamp));
						break;
					}
				}
			}
		}
		return results;
	}
	private AttributeValue createTimestampedData(
			IAttributeInfo info,
			Object value,
			long timestamp) {
		// For a non-null composite value, child attribute metadata is built from its
		// CompositeType. This needs a DefaultAttributeInfoService registered, which connect
		// provides.
		if (info.isComposite()){
			if (value!=null){
				((DefaultAttributeInfoService)getAttributeInfoService()).getInfoManager().
				initializeCompositeFromType(info.getAttributeDescriptor(),
						((CompositeData) value).getCompositeType());
			}
			
		}
		return new AttributeValue(info, value,timestamp);
	}

	public AttributeValue getAttribute(AttributeDescriptor attributeDescriptor)
			throws OperationsException, MBeanException, IOException, ReflectionException {
		IAttributeInfoService service = (IAttributeInfoService)getService(IAttributeInfoService.class);
		IAttributeInfo attrinfo = service.getAttributeInfo(attributeDescriptor);
		// Synthetic attributes are read from the subscription service's last event rather than
		// fetched, unless they are composite children.
		if (attrinfo.isSynthetic() 
		&&  !attrinfo.getAttributeDescriptor().isCompositeChild()){
			return getSyntheticDataEntry(attributeDescriptor);
		} else {
			// Captured before the remote call and turned into server time when the value is
			// wrapped.
			long startTime = System.currentTimeMillis();	
			Object attr=null;			

			// A name such as "HeapMemoryUsage#used" splits into two parts: the composite attribute
			// is fetched and its "used" item is read. Three or more parts are rejected. "a#"
			// splits to one part because split drops trailing empty strings, and is fetched under
			// the full name.
			String[] compositeParts = attributeDescriptor
					.getAttributeName().split("#");
			if (compositeParts.length > 1) {
				// fetch composites.
				// do not fetch single child attributes/fields.				
				if (compositeParts.length == 2) {
					// single level attribute
					// todo: add caching for this
					attr = m_connection.getAttribute(attributeDescriptor
									.getObjectName(), compositeParts[0]);
					// The parent value must be CompositeData; any other type throws
					// ClassCastException, and null throws NullPointerException.
					attr = ((CompositeData) attr).get(compositeParts[1]);			
					
				} else {
					// do not access deeply nested data:
					throw new AttributeNotFoundException(
							"Could not resolve the composite data. Number of components "
									+ compositeParts.length
									+ " is not supported yet.");
				}
			} else {
				attr = m_connection.getAttribute(attributeDescriptor
						.getObjectName(), attributeDescriptor
						.getAttributeName());
			}
	
			// A null attribute value gives null rather than an AttributeValue.
			if (attr == null) {
				return null;
			}
			AttributeValue tmpData = createTimestampedData(service.getAttributeInfo(attributeDescriptor),attr,m_connection.getApproximateServerTime(startTime));
			return tmpData;			
		}		
	}

	/**
	 * Returns null when no event has been seen or the last event's value is null. Otherwise the
	 * event's own timestamp is kept.
	 */
	private AttributeValue getSyntheticDataEntry(AttributeDescriptor attributeDescriptor) {
		ISubscriptionService service = (ISubscriptionService)getService(ISubscriptionService.class);
        AttributeValueEvent e = service.getLastAttributeValueEvent(attributeDescriptor);
		if (e!=null){
			Object value = e.getValue();
			if (value!=null){
				return createTimestampedData(getAttributeInfoService().getAttributeInfo(attributeDescriptor)
						, e.getValue(), e.getTimestamp());	
			}
		}			
		return null;
	}
	
	public void setAttribute(AttributeDescriptor attribute,Object data)
		throws OperationsException, InvalidAttributeValueException,
		MBeanException, IOException, ReflectionException 
	{
		// The name is passed as is, so a "#" composite child name isn't split here as it is in
		// getAttribute.
		Attribute attr = new Attribute(attribute.getAttributeName(),data);
		m_connection.setAttribute(attribute.getObjectName(),attr);
	}
	
	private String[] getAttributeStringArray(ArrayList attrInfo) {
		String[] arr = new String[attrInfo.size()];
		int length = attrInfo.size();
		for (int i = 0; i < length; i++) {
			arr[i] = ((ILegacyMetaDataAttributeInfo) attrInfo.get(i))
					.getAttributeDescriptor().getAttributeName();
		}
		return arr;
	}
	
	@Override
	public String toString(){
		return ConnectionDescriptorToolkit.getCompactName(getDescriptor());
	}
	public long getApproximateServerTime(long localTime) {
		return m_connection.getApproximateServerTime(localTime);
	}
	/**
	 * Returns null for classes not registered, including every class before connect and after
	 * disconnect.
	 */
	public Object getService(Class clazz) {
		Object o;
		synchronized (services) {
			o = services.get(clazz);
		}
		return o;
	}
		
	/**
	 * Registration order fixes the reverse disposal order in shutdownServices. put replaces any
	 * service already stored under these keys. The flight recorder service is added only when
	 * ConnectionHandleToolkit.isR28 holds for this handle.
	 */
	private synchronized void registerDefaultServices() {		
		synchronized (services) {
			services.put(MBeanServerConnection.class, m_connection.getMBeanServer());
	    	services.put(IProxyNames.class, m_connection.getProxyNames());
	    	services.put(IProxyOperations.class, m_connection.getProxyOperations());
	    	services.put(DefaultConnectionHandle.class, this);
	    	services.put(IMBeanHelperService.class, this);
	        services.put(IAttributeInfoService.class, new DefaultAttributeInfoService(this));
	        services.put(ISubscriptionService.class, new DefaultAttributeSubscriptionService(this));
			services.put(IAttributeStorageService.class, new DefaultAttributeStorageService(this));
			if(ConnectionHandleToolkit.isR28(this)){
				services.put(IFlightRecorderService.class, new R28FlightRecorderService(this));
			}
		}
	}
	public boolean hasService(Class clazz) {
		synchronized (services) {
			return services.containsKey(clazz);
		}
	}

	public boolean registerService(
		Class clazz, Object serviceObject) {
		// Null services and objects not assignable to clazz are rejected; an already registered
		// class returns false and keeps the existing service.
		if (serviceObject == null) throw new IllegalArgumentException("You can not add a null service!");
			
		// Verify assignment compatibility, using instanceof on serviceObject isn't possible as clazz is a runtime class
		if (!clazz.isAssignableFrom(serviceObject.getClass())) throw new IllegalArgumentException(serviceObject.toString() + " does not implement " + clazz.getName());
		
		synchronized (services) {
			if (hasService(clazz)) return false;
			services.put(clazz, serviceObject);		
		}
		return true;
	}

	/**
	 * The service is disposed before removal. If dispose throws, the entry stays in the map.
	 * Returns the removed object, or null when none was registered.
	 */
	public Object unregisterService(
		Class clazz
		) {
		synchronized (services) {
			Object service = services.get(clazz);
			if ((service != null) && service instanceof IDisposableService) {
				((IDisposableService) service).dispose();
			}
			return services.remove(clazz);
		}
	}

	public StateChangeEvent.State getState() {
		return m_state;
	}
	public void clearCache(){
		m_connection.clearCache();
	}
	
	public Map getMBeanInfos() throws IOException {
		return m_connection.getMBeanInfos();
	}
	
	private IAttributeInfoService getAttributeInfoService() {
		return (IAttributeInfoService)getService(IAttributeInfoService.class);
	}

	private void cleanUpNotifications() {
		m_notificationListeners.cleanUpNotifications();
	}
	
	/**
	 * Removes a MBeanServerListener. 
	 */
	public void removeMBeanServerChangeListener(IMBeanServerChangeListener listener) {
		m_notificationListeners.removeMBeanServerChangeListener(listener);
	}

    /**
	 * Adds an MBeanServerlistener to be notified
	 * of changes to the remote MBeanServer.
	 *
	 * @see com.lansatra.mc.rjmx.internal.MBeanServerChangeListenerCollection#addMBeanServerChangeListener
	 * @param callback The specified listener.
	 */
	public void addMBeanServerChangeListener(IMBeanServerChangeListener callback) {
		m_notificationListeners.addMBeanServerChangeListener(callback);
	}

}
