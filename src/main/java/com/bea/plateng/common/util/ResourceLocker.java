package com.bea.plateng.common.util;

/**
 * A lock on one resource that any thread may release: a task holds it while
 * its work runs, and another (a cleanup task) waits for it before touching
 * the same files.
 */
public class ResourceLocker
{
	private boolean _locked = false;

	/** Waits until the resource is free, then holds it. */
	public synchronized void acquireResource() throws InterruptedException
	{
		while (_locked)
			wait();
		_locked = true;
	}

	/**
	 * Waits at most <code>timeout</code> milliseconds for the resource.
	 * @return true when the resource is now held
	 */
	public synchronized boolean acquireResource(long timeout) throws InterruptedException
	{
		long end = System.currentTimeMillis() + timeout;
		while (_locked)
		{
			long left = end - System.currentTimeMillis();
			if (left <= 0)
				return false;
			wait(left);
		}
		_locked = true;
		return true;
	}

	public synchronized void releaseResoruce()
	{
		_locked = false;
		notifyAll();
	}
}
