/*
 * Coalesces tasks per key: a group keeps only its newest pending task and runs at most one task at
 * a time. put files a task and returns the group for the caller to schedule; a drained group
 * removes itself from the map.
 */
package com.bea.wcp.sip.store;

import java.util.HashMap;

import weblogic.sip.storage.Key;

final class RunnableStore {
	private final HashMap<Key, TaskGroup> tasks = new HashMap<Key, TaskGroup>();

	public Runnable put(final Key key, final Runnable task) {
		synchronized (tasks) {
			TaskGroup g = tasks.get(key);
			if (g == null) {
				g = new TaskGroup(key);
				tasks.put(key, g);
			}
			g.add(task);
			return g;
		}
	}

	private class TaskGroup implements Runnable {
		private Runnable nextTask = null;

		private boolean processing = false;

		private final Key key;

		TaskGroup(final Key key) {
			this.key = key;
		}

		public synchronized void add(final Runnable r) {
			nextTask = r;
		}

		public void run() {
			if (!beginProcessing())
				return;
			RuntimeException failure = null;
			do {
				final Runnable r = popTask();
				if (r != null) {
					try {
						r.run();
					} catch (RuntimeException e) {
						if (failure == null)
							failure = e;
					}
				}
			} while (!endProcessing());
			// Only the first runtime failure is rethrown, and only after the pending task has been
			// drained.
			if (failure != null)
				throw failure;
		}

		private Runnable popTask() {
			synchronized (this) {
				final Runnable task = nextTask;
				nextTask = null;
				return task;
			}
		}

		private boolean beginProcessing() {
			synchronized (this) {
				if (processing)
					return false;
				processing = true;
				return true;
			}
		}

		private boolean endProcessing() {
			synchronized (this) {
				if (nextTask != null)
					return false;
			}
			// The locks are taken in the same order as in put, map first and then the group. A
			// concurrent put therefore either lands before the removal, which keeps the loop
			// going, or finds no group and starts a fresh one.
			synchronized (tasks) {
				synchronized (this) {
					if (nextTask != null)
						return false;
					if (tasks.get(key) == this)
						tasks.remove(key);
					processing = false;
					return true;
				}
			}
		}
	}
}
