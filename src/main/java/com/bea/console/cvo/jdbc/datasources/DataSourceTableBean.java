package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Table row for a data source. targets is a single String, not a list, so more than one target has
 * to fit inside that one string.
 */
public class DataSourceTableBean extends ConsoleValueObject {
    private String targets;
    private String driverClassName;
    private String jndiName;
    private boolean rowPrefetch;
    /**
     * rowPrefetchSize and streamChunkSize start at 0 and are stored without range checks, so zero
     * or negative values are kept as given.
     */
    private int rowPrefetchSize;
    private int streamChunkSize;
    private String url;
    /**
     * @return the targets
     */
    public String getTargets() {
        return targets;
    }
    /**
     * @param targets the targets to set
     */
    public void setTargets(String targets) {
        this.targets = targets;
    }
    /**
     * @return the driverClassName
     */
    public String getDriverClassName() {
        return driverClassName;
    }
    /**
     * @param driverClassName the driverClassName to set
     */
    public void setDriverClassName(String driverClassName) {
        this.driverClassName = driverClassName;
    }
    /**
     * @return the jndiName
     */
    public String getJndiName() {
        return jndiName;
    }
    /**
     * @param jndiName the jndiName to set
     */
    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }
    /**
     * @return the rowPrefetch
     */
    public boolean isRowPrefetch() {
        // The is prefix is the JavaBean form for a primitive boolean, so this property reads as
        // rowPrefetch.
        return rowPrefetch;
    }
    /**
     * @param rowPrefetch the rowPrefetch to set
     */
    public void setRowPrefetch(boolean rowPrefetch) {
        this.rowPrefetch = rowPrefetch;
    }
    
    /**
     * @return the rowPrefetchSize
     */
    public int getRowPrefetchSize() {
        return rowPrefetchSize;
    }
    /**
     * @param rowPrefetchSize the rowPrefetchSize to set
     */
    public void setRowPrefetchSize(int rowPrefetchSize) {
        this.rowPrefetchSize = rowPrefetchSize;
    }
    /**
     * @return the streamChunkSize
     */
    public int getStreamChunkSize() {
        return streamChunkSize;
    }
    /**
     * @param streamChunkSize the streamChunkSize to set
     */
    public void setStreamChunkSize(int streamChunkSize) {
        this.streamChunkSize = streamChunkSize;
    }
	public String getUrl() {
		return url;
	}
	public void setUrl(String string) {
		// url stays null until this setter runs, and the argument is stored unchanged.
		url = string;
	}


}
