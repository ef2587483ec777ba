package com.bea.console.actionforms.core.server.createchannel;

/**
 * The form of the create-channel assistant: the new channel's values.
 */
public class Form extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.core.server.ServerChannelConfigBean serverChannelConfig = new com.bea.console.cvo.core.server.ServerChannelConfigBean();

    public com.bea.console.cvo.core.server.ServerChannelConfigBean getServerChannelConfig()
    {
        return serverChannelConfig;
    }
}
