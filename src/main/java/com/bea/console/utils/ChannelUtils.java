/*
 * Copies a channel runtime's name, public URL and traffic counters into a new
 * ServerChannelRuntimeBean row, and derives the protocol name from the URL's scheme.
 */
package com.bea.console.utils;

import com.bea.console.cvo.core.server.ServerChannelRuntimeBean;

import weblogic.management.runtime.ServerChannelRuntimeMBean;

/**
 * The console's rows of a server's network channels.
 */
public class ChannelUtils
{
    /** The row of a channel's runtime: its name, address, protocol and traffic counters. */
    public static ServerChannelRuntimeBean populateServerChannelRuntimeBean(ServerChannelRuntimeMBean runtime)
    {
        ServerChannelRuntimeBean row = new ServerChannelRuntimeBean();
        row.setChannelName(runtime.getChannelName());
        String url = runtime.getPublicURL();
        row.setPublicURL(url);
        row.setProtocolName(url == null || url.indexOf(':') < 0 ? null : url.substring(0, url.indexOf(':')));
        row.setAcceptCount(runtime.getAcceptCount());
        row.setConnectionsCount(runtime.getConnectionsCount());
        row.setMessagesReceivedCount(runtime.getMessagesReceivedCount());
        row.setMessagesSentCount(runtime.getMessagesSentCount());
        row.setBytesReceivedCount(runtime.getBytesReceivedCount());
        row.setBytesSentCount(runtime.getBytesSentCount());
        return row;
    }
}
