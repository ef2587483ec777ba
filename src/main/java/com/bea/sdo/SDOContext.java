package com.bea.sdo;

import commonj.sdo.helper.HelperContext;

/**
 * The helpers (types, data, XML) that data objects of one application are read and written with.
 */
public interface SDOContext extends HelperContext {

    /** The context's types by their schema type names. */
    BindingSystem getBindingSystem();
}
