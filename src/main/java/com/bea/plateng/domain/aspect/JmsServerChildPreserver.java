/*
 * Holds the queues, topics, quotas and sub-deployment that belong under one JMS server, so they
 * can be copied, renamed to follow a new server name, merged with another holder's entries, and
 * stripped of entries another holder already has. Entries are matched by name in merge and
 * removeDups. Queues and topics that merge adds are copies pointed at this holder's sub-deployment
 * name. getQueueMapTypes and getTopicMapTypes wrap the held entries, together with the
 * sub-deployment, into map types through XBeanConfigAspectHelper. merge and clone read the
 * sub-deployment directly, so it must be set before either is called.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.domain.xml.configxb.JMSSystemResourceType;
import com.bea.plateng.domain.xml.configxb.SubDeploymentType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.QueueType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.QuotaType;
import com.bea.plateng.domain.xml.configxb.weblogic.x90.TopicType;
import com.bea.plateng.domain.xml.configxbmap.JMSQueueType;
import com.bea.plateng.domain.xml.configxbmap.JMSTopicType;

import java.util.ArrayList;
import java.util.Arrays;

public class JmsServerChildPreserver implements Cloneable {
	private String _name = null;
	private SubDeploymentType _subDeployment = null;
	private QueueType[]       _queues        = null;
	private TopicType[]       _topics        = null;
	private QuotaType[]       _quotas        = null;

	public JmsServerChildPreserver(String name) {
		_name = name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}

	public SubDeploymentType getSubDeployment() {
		return _subDeployment;
	}

	public void setSubDeployment(SubDeploymentType subDeployment) {
		_subDeployment = subDeployment;
	}

	/**
	 * Returns an empty array instead of null when no queues are set, so callers such as merge can
	 * loop over the result directly. When queues are set, the held array itself is returned.
	 */
	public QueueType[] getQueues() {
		if (_queues == null)
			return new QueueType[0];
		return _queues;
	}

	public void setQueues(QueueType[] queues) {
		_queues = queues;
	}

	public TopicType[] getTopics() {
		if (_topics == null)
			return new TopicType[0];
		return _topics;
	}

	public void setTopics(TopicType[] topics) {
		_topics = topics;
	}

	/**
	 * Unlike getQueues and getTopics, this returns null when no quotas are set, which is why merge
	 * checks the result for null.
	 */
	public QuotaType[] getQuotas() {
		return _quotas;
	}

	public void setQuotas(QuotaType[] quotas) {
		_quotas = quotas;
	}

	/**
	 * The sub-deployment is both renamed and targeted at the same name, and every held queue and
	 * topic is pointed at that sub-deployment name, so all of them stay consistent. Quotas are
	 * left as they are.
	 */
	public void setJmsServerName(String name) {
		if (_subDeployment != null) {
			_subDeployment.setName(name);
			_subDeployment.setTarget(name);
		}
		if (_queues != null) {
			for (int q = 0; q < _queues.length; q++)
				_queues[q].setSubDeploymentName(name);
		}
		if (_topics != null) {
			for (int q = 0; q < _topics.length; q++)
				_topics[q].setSubDeploymentName(name);
		}
	}

	public JMSQueueType[] getQueueMapTypes() {
		JMSQueueType[] queues = null;
		if (_queues != null) {
			queues = new JMSQueueType[_queues.length];
			// A temporary system resource that holds only this sub-deployment is passed to the
			// helper with each queue.
			JMSSystemResourceType resource = JMSSystemResourceType.Factory
					.newInstance();
			resource
					.setSubDeploymentArray(new SubDeploymentType[] { getSubDeployment() });
			for (int q = 0; q < _queues.length; q++) {
				queues[q] = (JMSQueueType) XBeanConfigAspectHelper
						.getJMSMapType(3,
								resource, _queues[q], null);
			}
		} else {
			// With no queues the result is an empty array, never null, matching getQueues.
			queues = new JMSQueueType[0];
		}
		return queues;
	}

	public JMSTopicType[] getTopicMapTypes() {
		JMSTopicType[] topics = null;
		if (_topics != null) {
			topics = new JMSTopicType[_topics.length];
			JMSSystemResourceType resource = JMSSystemResourceType.Factory
					.newInstance();
			resource
					.setSubDeploymentArray(new SubDeploymentType[] { getSubDeployment() });
			for (int t = 0; t < _topics.length; t++) {
				topics[t] = (JMSTopicType) XBeanConfigAspectHelper.getJMSMapType(
						2, resource, _topics[t], null);
			}
		} else {
			topics = new JMSTopicType[0];
		}
		return topics;
	}

	/**
	 * Each held element is replaced in the clone by its copy(), so the clone does not share entry
	 * objects with this holder. Null queue, topic or quota arrays stay null in the clone.
	 */
	public Object clone() {
		JmsServerChildPreserver clone = new JmsServerChildPreserver(_name);
		clone._subDeployment = (SubDeploymentType) _subDeployment.copy();
		if (_queues != null) {
			QueueType[] clonedQueues = new QueueType[_queues.length];
			for (int x = 0; x < _queues.length; x++) {
				clonedQueues[x] = (QueueType) _queues[x].copy();
			}
			clone._queues = clonedQueues;
		}
		if (_topics != null) {
			TopicType[] clonedTopics = new TopicType[_topics.length];
			for (int x = 0; x < _topics.length; x++) {
				clonedTopics[x] = (TopicType) _topics[x].copy();
			}
			clone._topics = clonedTopics;
		}
		if (_quotas != null) {
			QuotaType[] clonedQuotas = new QuotaType[_quotas.length];
			for (int x = 0; x < _quotas.length; x++) {
				clonedQuotas[x] = (QuotaType) _quotas[x].copy();
			}
			clone._quotas = clonedQuotas;
		}

		return clone;
	}

	/**
	 * Adds each of the other holder's queues, topics and quotas whose name is not already here,
	 * and returns true if any list grew. For example, with queues A and B here and B and C in the
	 * other holder, the queues become A, B and a copy of C, and the result is true.
	 */
	public boolean merge(JmsServerChildPreserver preserver) {
		boolean modified = false;
		String subdep = _subDeployment.getName();
		QueueType[] queues = preserver.getQueues();
		if (queues != null && queues.length > 0) {
			ArrayList newQueues = (_queues == null) ? new ArrayList()
					: new ArrayList(Arrays.asList(_queues));
			for (int x = 0; x < queues.length; x++) {
				boolean found = false;
				// Only this holder's original entries are scanned, not the ones just added, so two
				// same-named queues in the other holder would both be added.
				for (int y = 0; _queues != null && y < _queues.length; y++) {
					if (queues[x].getName().equals(_queues[y].getName())) {
						found = true;
						break;
					}
				}
				if (!found) {
					QueueType q = (QueueType) queues[x].copy();
					// An added queue is re-pointed at this holder's sub-deployment, so it lands
					// under this server and not the one it came from.
					q.setSubDeploymentName(subdep);
					newQueues.add(q);
				}
			}
			// Growth of the list is the only sign that something was added, so the array is
			// replaced and modified is set only then.
			if (newQueues.size() > (_queues == null ? 0 : _queues.length)) {
				modified = true;
				_queues = (QueueType[]) newQueues
						.toArray(new QueueType[newQueues.size()]);
			}
		}
		TopicType[] topics = preserver.getTopics();
		if (topics != null && topics.length > 0) {
			ArrayList newTopics = (_topics == null) ? new ArrayList()
					: new ArrayList(Arrays.asList(_topics));
			for (int x = 0; x < topics.length; x++) {
				boolean found = false;
				for (int y = 0; _topics != null && y < _topics.length; y++) {
					if (topics[x].getName().equals(_topics[y].getName())) {
						found = true;
						break;
					}
				}
				if (!found) {
					TopicType t = (TopicType) topics[x].copy();
					t.setSubDeploymentName(subdep);
					newTopics.add(t);
				}
			}
			if (newTopics.size() > (_topics == null ? 0 : _topics.length)) {
				modified = true;
				_topics = (TopicType[]) newTopics.toArray(new TopicType[newTopics.size()]);
			}
		}
		QuotaType[] quotas = preserver.getQuotas();
		if (quotas != null && quotas.length > 0) {
			ArrayList newQuotas = (_quotas == null) ? new ArrayList()
					: new ArrayList(Arrays.asList(_quotas));
			for (int x = 0; x < quotas.length; x++) {
				boolean found = false;
				for (int y = 0; _quotas != null && y < _quotas.length; y++) {
					if (quotas[x].getName().equals(_quotas[y].getName())) {
						found = true;
						break;
					}
				}
				if (!found) {
					// Quotas carry no sub-deployment name, so they are copied without changes.
					newQuotas.add(quotas[x].copy());
				}
			}
			if (newQuotas.size() > (_quotas == null ? 0 : _quotas.length)) {
				modified = true;
				_quotas = (QuotaType[]) newQuotas.toArray(new QuotaType[newQuotas.size()]);
			}
		}
		return modified;
	}

	/**
	 * The sub-deployment is not considered, so a holder with only a sub-deployment counts as
	 * empty.
	 */
	public boolean isEmpty() {
		return (_queues == null || _queues.length < 1)
				&& (_topics == null || _topics.length < 1)
				&& (_quotas == null || _quotas.length < 1);
	}

	/**
	 * Removes every queue, topic and quota here whose name also appears in the other holder. For
	 * example, A, B, C here with B in the other holder leaves A and C. Each array is rebuilt only
	 * if something was removed from it.
	 */
	public void removeDups(JmsServerChildPreserver preserver) {
		QueueType[] queues = preserver.getQueues();
		if (queues != null && queues.length > 0 && _queues != null
				&& _queues.length > 0) {
			ArrayList newQueues = new ArrayList(Arrays.asList(_queues));
			for (int x = 0; x < queues.length; x++) {

				for (int y = 0; y < _queues.length; y++) {
					if (queues[x].getName().equals(_queues[y].getName())) {
						// Removal is by the entry object taken from the unchanged _queues array,
						// so the right entry leaves the working list even after earlier removals
						// have shifted its indexes.
						newQueues.remove(_queues[y]);
						break;
					}
				}

			}
			if (newQueues.size() != _queues.length)
				_queues = (QueueType[]) newQueues.toArray(new QueueType[newQueues.size()]);
		}
		TopicType[] topics = preserver.getTopics();
		if (topics != null && topics.length > 0 && _topics != null
				&& _topics.length > 0) {
			ArrayList newTopics = new ArrayList(Arrays.asList(_topics));
			for (int x = 0; x < topics.length; x++) {
				for (int y = 0; y < _topics.length; y++) {
					if (topics[x].getName().equals(_topics[y].getName())) {
						newTopics.remove(_topics[y]);
						break;
					}
				}
			}
			if (newTopics.size() != _topics.length)
				_topics = (TopicType[]) newTopics.toArray(new TopicType[newTopics.size()]);
		}
		QuotaType[] quotas = preserver.getQuotas();
		if (quotas != null && quotas.length > 0 && _quotas != null
				&& _quotas.length > 0) {
			ArrayList newQuotas = new ArrayList(Arrays.asList(_quotas));
			for (int x = 0; x < quotas.length; x++) {
				for (int y = 0; y < _quotas.length; y++) {
					if (quotas[x].getName().equals(_quotas[y].getName())) {
						newQuotas.remove(_quotas[y]);
					}
				}
			}
			if (newQuotas.size() != _quotas.length)
				_quotas = (QuotaType[]) newQuotas.toArray(new QuotaType[newQuotas.size()]);
		}
	}

}
