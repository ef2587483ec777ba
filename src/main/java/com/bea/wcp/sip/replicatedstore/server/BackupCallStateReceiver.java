/*
 * Applies call-state copies received from other geo sites to a LocalStore, and drops further
 * copies from a site once that site has been activated here. put records the source site and
 * cluster on the key's DataInfo and persists the data with database persistence switched on.
 * activate marks a site and hands its states to the store along with a timer queue, and delete
 * clears the mark and removes the site's states.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.store.PutModifiers;
import com.bea.wcp.sip.util.timer.HeapQueue;

import java.util.HashSet;

import weblogic.sip.storage.Key;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

final class BackupCallStateReceiver {
	private static final DebugCategory DEBUG_GEO = Debug.getCategory("wlss.Geo");
	/**
	 * Sites whose states have been activated; puts from these sites are dropped until delete
	 * removes the site.
	 */
	private final HashSet<Byte> activated = new HashSet();
	private final PersistenceManager persistenceManager;
	private final PutModifiers putModifiers;

	BackupCallStateReceiver(PersistenceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
		this.putModifiers = new PutModifiers();
		this.putModifiers.setPersistDatabase(true);
	}

	void put(long clusterId, byte site, Key key, byte[] data, int version,
			long time, LocalStore store) {
		if (this.activated.contains(Byte.valueOf(site))) {
			if (DEBUG_GEO.isEnabled()) {
				Debug.say("putForBackup.put, dropping because activated: site="
						+ site + " key=" + key);
			}

		} else {
			if (DEBUG_GEO.isEnabled()) {
				Debug.say("putForBackup.put: site=" + site + " key=" + key);
			}

			DataInfo di = store.getDataInfo(key);
			if (di == null) {
				di = new DataInfo(key);
				di.setSite(site, clusterId, time);
				store.putDataInfo(di);

			} else {
				// An existing entry must already belong to the same site and cluster, so in effect
				// only its time is refreshed.
				assert (site == di.getSite() && clusterId == di.getClusterId());
				di.setSite(site, clusterId, time);
			}

			this.persistenceManager.put(store, key, data, version, time,
					this.putModifiers);
		}
	}

	void remove(byte site, Key key, LocalStore store) {
		if (DEBUG_GEO.isEnabled()) {
			Debug.say("putForBackup.remove: site=" + site + " key=" + key);
		}

		store.remove(key);
	}

	void activate(byte siteId, HeapQueue queue, LocalStore store) {
		if (DEBUG_GEO.isEnabled()) {
			Debug.say("Activating dormant callstates for site:" + siteId);
		}

		this.activated.add(Byte.valueOf(siteId));
		store.activate(Byte.valueOf(siteId), queue);
	}

	public void delete(byte siteId, LocalStore store) {
		if (DEBUG_GEO.isEnabled()) {
			Debug.say("Deleting callstates for site:" + siteId);
		}

		this.activated.remove(Byte.valueOf(siteId));
		store.deleteSite(siteId);
	}
}
