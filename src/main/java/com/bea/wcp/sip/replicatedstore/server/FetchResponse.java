package com.bea.wcp.sip.replicatedstore.server;

import java.io.Serializable;

/**
 *
 * A Response meant for responding fetchData requests.
 * This contains the requested dataitems and the number of keys processed.
 *
 */

public class FetchResponse implements Serializable
{
	/**
	 * The array is stored and returned as given, not copied, so any change made through either
	 * reference is visible to both.
	 */
	private DataItem[] items;
	private int keysProcessedCount;
	
	public FetchResponse(DataItem[] items, int keysProcessedCount)
	{
		this.items = items;
		this.keysProcessedCount = keysProcessedCount;
	}
	
	public DataItem[] getDataItems()
	{
		return items;
	}
	
	public int getKeysProcessedCount()
	{
		return keysProcessedCount;
	}

}
