/*
 * Connects a fresh RJMX to the loopback descriptor before each test and disposes it after. The
 * tests subscribe to attributes of this JVM with a 100 update policy and follow the values into
 * the attribute storage, into a log written and read back, into a notification rule's log-file
 * action, and into listeners for garbage collections and the live set. Other tests cover clearing
 * rotated persistence logs, reading a one-day date range and naming an object name. Every wait is
 * a poll with a 10 s deadline.
 */
package com.lansatra.mc.rjmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.internal.RJMX;
import com.lansatra.mc.rjmx.notification.NotificationEvent;
import com.lansatra.mc.rjmx.notification.NotificationRule;
import com.lansatra.mc.rjmx.notification.NotificationTrigger;
import com.lansatra.mc.rjmx.notification.internal.NotificationActionLogToFile;
import com.lansatra.mc.rjmx.notification.internal.NotificationConstraintDateRange;
import com.lansatra.mc.rjmx.persistence.internal.LogFileReader;
import com.lansatra.mc.rjmx.persistence.internal.LogFileWriter;
import com.lansatra.mc.rjmx.persistence.internal.PersistedEvent;
import com.lansatra.mc.rjmx.persistence.internal.PersistenceSettings;
import com.lansatra.mc.rjmx.persistence.internal.PersistenceWriteManager;
import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.proxy.internal.JMXHotSpot21Names;
import com.lansatra.mc.rjmx.subscription.AttributeDescriptor;
import com.lansatra.mc.rjmx.subscription.AttributeInfoToolkit;
import com.lansatra.mc.rjmx.subscription.AttributeValueEvent;
import com.lansatra.mc.rjmx.subscription.IAttributeInfo;
import com.lansatra.mc.rjmx.subscription.IAttributeValueListener;
import com.lansatra.mc.rjmx.subscription.PolicyFactory;
import com.lansatra.mc.rjmx.subscription.ISubscriptionService;
import com.lansatra.mc.rjmx.subscription.internal.AttributeToolkit;
import com.lansatra.mc.rjmx.subscription.storage.internal.AttributeStorageEventType;
import com.lansatra.mc.rjmx.subscription.storage.internal.AttributeStorageHandle;
import com.lansatra.mc.rjmx.subscription.storage.internal.IAttributeStorageListener;
import com.lansatra.mc.rjmx.subscription.storage.internal.IAttributeStorageService;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/**
 * Attribute subscriptions on a connection to this JVM (the loopback descriptor): values reach
 * the storage, go to a persistence log and come back; a notification rule fires its action.
 */
public class SubscriptionJobsTest {

	/**
	 * A new temporary folder for each test, deleted afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private RJMX rjmx;
	private IConnectionHandle handle;

	@Before
	public void connect() throws Exception {
		rjmx = new RJMX();
		handle = rjmx.getConnectionManager().connect(
				new JMXDescriptorBuilder().hostName("localhost").port(JMXDescriptorBuilder.LOOPBACK_PORT).build());
	}

	@After
	public void disconnect() {
		rjmx.dispose();
	}

	@Test
	public void subscribedValuesAreStoredLoggedAndReadBack() throws Exception {
		AttributeDescriptor threadCount = new AttributeDescriptor("java.lang:type=Threading", "ThreadCount");
		handle.getService(ISubscriptionService.class).getAttributeSubscription(threadCount)
				.setUpdatePolicy(PolicyFactory.createSimpleUpdatePolicy(100));
		AttributeStorageHandle storage = handle.getService(IAttributeStorageService.class).getAttributeStorage(threadCount);
		// The listener counts every storage event, whatever its type, and three are needed.
		final CountDownLatch three = new CountDownLatch(3);
		storage.setStorageListener(new IAttributeStorageListener() {
			public void storageUpdated(AttributeStorageEventType type, AttributeValueEvent event) {
				three.countDown();
			}
		});
		assertTrue("three values within 10 s", three.await(10, TimeUnit.SECONDS));
		List<AttributeValueEvent> stored = new ArrayList<AttributeValueEvent>();
		// Copies the stored events into a list so they can be indexed and compared later.
		for (Iterator<AttributeValueEvent> iter = storage.iterator(); iter.hasNext();) {
			stored.add(iter.next());
		}
		assertTrue(stored.size() >= 3);
		// The first stored value is a thread count, so it must be positive.
		assertTrue(((Number) stored.get(0).getValue()).intValue() > 0);
		// Only the events from the second one on fall in this range.
		Iterator<AttributeValueEvent> range = storage.iterator(stored.get(1).getTimestamp(), Long.MAX_VALUE);
		// The range starts exactly at the second event's timestamp, so that event comes first.
		assertEquals(stored.get(1), range.next());

		File log = folder.newFile("threads.log.gz");
		// The log is tied to the descriptor's GUID, and the map gives the ThreadCount attribute
		// info the id "1". The map is set before any writeEvent call.
		LogFileWriter writer = new LogFileWriter(handle.getDescriptor().getGUID(), log);
		writer.setAttributesInfosToIdsMap(Collections.singletonMap(
				AttributeInfoToolkit.getAttributeInfo(handle, threadCount), "1"));
		for (AttributeValueEvent event : stored) {
			writer.writeEvent(event);
		}
		// Closing the writer before the reader opens the file.
		writer.close();

		LogFileReader reader = new LogFileReader(log);
		// The header records the timestamp of the first event written.
		assertEquals(stored.get(0).getTimestamp(), reader.getHeader().getFirstTimestamp());
		for (AttributeValueEvent event : stored) {
			PersistedEvent read = reader.readNextEvent();
			assertEquals(threadCount, read.getAttributeDescriptor());
			assertEquals(event.getTimestamp(), read.getTimestamp());
			assertEquals(((Number) event.getValue()).longValue(), ((Number) read.getValue()).longValue());
		}
		// After the last written event, readNextEvent returns null.
		assertNull(reader.readNextEvent());
		reader.close();
		storage.dispose();
	}

	@Test
	public void notificationRuleFiresItsAction() throws Exception {
		File log = new File(folder.getRoot(), "alerts.log");
		NotificationActionLogToFile action = new NotificationActionLogToFile();
		action.setLogFileName(log.getPath());
		AttributeDescriptor uptime = new AttributeDescriptor("java.lang:type=Runtime", "Uptime");
		handle.getService(ISubscriptionService.class).getAttributeSubscription(uptime)
				.setUpdatePolicy(PolicyFactory.createSimpleUpdatePolicy(100));
		// The rule's name is the text searched for in the log below.
		NotificationRule rule = new NotificationRule("JVM has been up", new NotificationTrigger(uptime, 0, true));
		rule.addAction(action);
		rjmx.getNotificationRepository().registerRule(rule);

		long deadline = System.currentTimeMillis() + 10000;
		// Waits up to 10 s for the file to exist and be non-empty. If it never appears,
		// readAllBytes throws and the test fails.
		while ((!log.exists() || log.length() == 0) && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		assertTrue(text, text.contains("Rule: JVM has been up"));
		assertTrue(text, text.contains("Uptime"));
		// The value stays above the threshold: the rule fired once, not at every value.
		Thread.sleep(400);
		String again = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		// The log must be unchanged after 400 ms, which is about four more update periods of 100.
		assertEquals(text, again);
	}

	@Test
	public void garbageCollectionsReachTheSyntheticSubscriptions() throws Exception {
		// Initializes settings from a file that does not exist before the listeners are added.
		rjmx.initializeSettings(new File(folder.getRoot(), "none.xml"));
		// Proxy names for version "21.0" give the descriptors of the garbage-collection
		// notification and the live-set percentage.
		IProxyNames hotSpot = new JMXHotSpot21Names("21.0");
		// The lists are synchronized because the listeners add to them while the test thread reads
		// their size.
		final List<Object> majorCollections = Collections.synchronizedList(new ArrayList<Object>());
		final List<Object> liveSet = Collections.synchronizedList(new ArrayList<Object>());
		ISubscriptionService subscriptions = handle.getService(ISubscriptionService.class);
		subscriptions.addAttributeValueListener(hotSpot.getAttributeDescriptor(IProxyNames.Key.NOTIFICATION_GARBAGE_COLLECTION),
				new IAttributeValueListener() {
					public void valueChanged(AttributeValueEvent event) {
						// Only notifications whose gcAction text contains "major" are counted.
						if (((String) ((CompositeData) event.getValue()).get("gcAction")).contains("major")) {
							majorCollections.add(event.getValue());
						}
					}
				});
		subscriptions.addAttributeValueListener(hotSpot.getAttributeDescriptor(IProxyNames.Key.MEMORY_LIVE_SET_PERCENT),
				new IAttributeValueListener() {
					public void valueChanged(AttributeValueEvent event) {
						liveSet.add(event.getValue());
					}
				});
		// The live set needs the committed heap, read at the first poll.
		Thread.sleep(1000);
		// Three System.gc calls, and the wait below needs at least three major collections.
		for (int i = 0; i < 3; i++) {
			System.gc();
		}
		long deadline = System.currentTimeMillis() + 10000;
		// Loops until there are three major collections and at least one live-set value, or until
		// 10 s pass.
		while ((majorCollections.size() < 3 || liveSet.isEmpty()) && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		assertTrue(String.valueOf(majorCollections.size()), majorCollections.size() >= 3);
		// The used memory after the collection counts every pool but the code cache, non-heap ones too.
		assertTrue(String.valueOf(liveSet), !liveSet.isEmpty() && ((Integer) liveSet.get(0)).intValue() > 0);
	}

	@Test
	public void clearDeletesRotatedLogs() throws Exception {
		// These default settings are shared. Their directory is pointed at the temporary folder
		// for this test and put back in finally, so later users see the old path.
		PersistenceSettings settings = PersistenceSettings.getDefault();
		String oldDirectory = settings.getPersistenceDirectory().getPath();
		Element node = XmlToolkit.createNewDocument().getDocumentElement();
		XmlToolkit.setSetting(node, "directory", folder.getRoot().getPath());
		settings.initializeFromXml(node);
		try {
			AttributeDescriptor threadCount = new AttributeDescriptor("java.lang:type=Threading", "ThreadCount");
			PersistenceWriteManager manager = new PersistenceWriteManager(handle.getDescriptor(), settings);
			manager.setAttributesToPersist(new IAttributeInfo[] {AttributeInfoToolkit.getAttributeInfo(handle, threadCount)});
			manager.writeAttributeEvent(new AttributeValueEvent(threadCount, handle, System.currentTimeMillis(), 5));
			// Rotating first leaves a rotated log next to the current one. After clear the folder
			// must hold no file at all, so both are removed.
			manager.rotate();
			manager.clear();
			assertEquals(0, folder.getRoot().list().length);
			manager.close();
		} finally {
			XmlToolkit.setSetting(node, "directory", oldDirectory);
			settings.initializeFromXml(node);
		}
	}

	@Test
	public void dateRangeReadBackIncludesItsLastDay() throws Exception {
		// Today's date in the local time zone, used as both ends of the range. An event created
		// now must fall inside it, so the range has to cover all of its last day, not stop at that
		// day's midnight.
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		Element node = XmlToolkit.createNewDocument().getDocumentElement();
		XmlToolkit.setSetting(node, "date_from", today);
		XmlToolkit.setSetting(node, "date_to", today);
		NotificationConstraintDateRange range = new NotificationConstraintDateRange();
		range.initializeFromXml(node);
		// The event is built with null for both arguments; only its creation time matters for the
		// date check.
		assertTrue(range.isValid(new NotificationEvent(null, null)));
	}

	@Test
	public void objectNameWithoutKnownKeysIsNamedByItsValue() throws Exception {
		// "app:kind=pool" has only the key kind, and the value "pool" alone is expected as the
		// name.
		assertEquals("pool", AttributeToolkit.getNiceObjectName(new ObjectName("app:kind=pool")));
	}
}
