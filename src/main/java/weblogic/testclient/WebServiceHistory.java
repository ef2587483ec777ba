/*
 * Keeps conversations keyed by id in insertion order. Lookups create an empty conversation on
 * first use, so callers never get null, and the listing methods return new lists that can be
 * iterated outside the lock.
 */
package weblogic.testclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WebServiceHistory implements Serializable {
	/**
	 * Private synchronized map whose every access also goes through a synchronized method, so the
	 * copying loops below never see concurrent puts.
	 */
	private Map<String, Conversation> conversationHistories = 
		Collections.synchronizedMap(new LinkedHashMap<String, Conversation>());
	
	
	/**
	 * Replaces any conversation already stored under the same id, keeping its original place in
	 * the order.
	 */
	public synchronized void addConverstaion(String conversationId, Conversation conversation) {
		conversationHistories.put(conversationId, conversation);
	}
	
	public synchronized Conversation getConversationHistory(String conversationId) {
		// A null id is stored under the key "None", so calls without an id share one conversation.
		if (conversationId == null) {
			conversationId = "None";
		}
		Conversation conversation = conversationHistories.get(conversationId);
		if (conversation == null) {
			conversation = new Conversation(conversationId);
			conversationHistories.put(conversationId, conversation);
		} 
		return conversation;
	}
	
	public synchronized Collection<Conversation> getConversationHistories () {
		return new ArrayList<Conversation>(conversationHistories.values());
	}
	
	public synchronized List<Conversation> getOpenConversations() {
		List<Conversation> ret = new ArrayList<Conversation>();
		for (Conversation conversation : conversationHistories.values()) {
			if (conversation.isOpen()) {
				ret.add(conversation);
			}
		}
		return ret;
	}
}
