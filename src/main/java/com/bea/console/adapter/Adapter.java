package com.bea.console.adapter;

/**
 * Top-level interface for Adapters.
 * Each page definition can specify one adapter used to read and
 * write properties of one or more objects in the back-end.
 */
public interface Adapter {
}
