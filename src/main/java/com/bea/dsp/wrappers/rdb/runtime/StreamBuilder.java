package com.bea.dsp.wrappers.rdb.runtime;

/**
 * Builds the token stream of a relational result, counting the rows it has read.
 */
interface StreamBuilder {

    int getRowCount();
}
