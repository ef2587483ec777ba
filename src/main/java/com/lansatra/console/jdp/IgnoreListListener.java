package com.lansatra.console.jdp;

/**
*
* A listener for a JDPClient.
*
* Allows listening to a JDPClient for changes in the ignore list.
*
 */
public interface IgnoreListListener {
	
	/**
	* Called when the ignore list changes 
	* @param ignoreEvent contains the data needed about the ignore list event
	*/
	public void ignoreListChanged(IgnoreListEvent ignoreEvent);
}
