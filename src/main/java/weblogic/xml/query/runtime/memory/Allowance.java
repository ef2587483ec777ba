package weblogic.xml.query.runtime.memory;

import weblogic.xml.query.runtime.util.CloseableResource;

/**
 * The memory a query may use: how many units (items kept in memory by a sort) it may hold at
 * once. Valid until the query's resources are closed.
 */
public class Allowance implements CloseableResource {

    private final int unitSize;

    private volatile boolean valid = true;

    public Allowance(int unitSize) {
        this.unitSize = unitSize;
    }

    public int getUnitSize() {
        return unitSize;
    }

    public boolean isValid() {
        return valid;
    }

    public void close() {
        valid = false;
    }
}
