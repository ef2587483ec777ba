/*
 * Keeps a list of state-change listeners and hands each event, on the calling thread and in
 * insertion order, to every registered listener. Subclasses call fireServerMonitorEvent; null
 * listeners are ignored.
 */
package com.bea.quickstart.monitor;

import com.bea.quickstart.event.ServerMonitorEvent;
import com.bea.quickstart.event.ServerMonitorListener;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class AbstractWebLogicServerMonitor {
	
	/**
	 * Duplicates are allowed, so a listener added twice is notified twice, and one remove call
	 * drops only its first occurrence.
	 */
	private ArrayList list;
	protected AbstractWebLogicServerMonitor() {
		
		list = new ArrayList();
		
	}
	
	public void addServerMonitorListener(ServerMonitorListener l) {
		if(l != null) {
			list.add(l);
		}
	}
	
	public void removeServerMonitorListener(ServerMonitorListener l) {
		if(l != null) {
			list.remove(l);
		}
	}
	
	protected void fireServerMonitorEvent(ServerMonitorEvent e) {
		Iterator it = list.iterator();
		while(it.hasNext()) {
			ServerMonitorListener l = (ServerMonitorListener)it.next();
			if(l != null) {
				l.serverStateChanged(e);
			}
		}
	}
}
