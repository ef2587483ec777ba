package com.bea.p13n.util;

/**
 * A server "local" bean is one that needs to exist once per server.
 */
public interface ServerLocal
{
    //This is just a marker interface
}
