/*
 * Identifies a data ordering by a descriptive string that toString returns. equals is not
 * overridden, so two instances match only when they are the same object, as the shared constants
 * are.
 */
package com.klg.jclass.chart.model;

import java.io.Serializable;

public class DataOrder implements Serializable {

	// Explicitly possible Data Orders
	public  static final DataOrder  ORDER_RECEIVED =       new DataOrder("Data Order Receieved");
	public  static final DataOrder  ASCENDING =            new DataOrder("Data Order Ascending");
	
	protected String dataOrderType;
	
	public DataOrder(String dataOrderType) {
		this.dataOrderType = dataOrderType;
	}
	
	public String toString() {
		return dataOrderType;
	} 
	
	

}//end of class
