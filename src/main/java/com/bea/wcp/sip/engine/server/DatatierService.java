/*
 * Declares a single start operation for a data tier service.
 */
package com.bea.wcp.sip.engine.server;

public interface DatatierService
{
    void start();
}
