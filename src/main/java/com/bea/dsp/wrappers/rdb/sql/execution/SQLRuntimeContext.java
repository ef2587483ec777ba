package com.bea.dsp.wrappers.rdb.sql.execution;

/**
 * The connection-side state a provider consults while statements run.
 */
public interface SQLRuntimeContext {
}
