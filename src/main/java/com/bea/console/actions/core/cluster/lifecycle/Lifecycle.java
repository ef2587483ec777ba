package com.bea.console.actions.core.cluster.lifecycle;

import com.bea.console.actionforms.core.server.lifecycle.LifecycleForm;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The lifecycle assistant of a cluster's servers, chosen on the cluster's control page: the
 * servers' assistant, with the cluster's confirmation pages, returning to that page.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "CoreClusterClusterConfigServersPage", redirect = true),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "confirmShutdown", path = "/jsp/core/cluster/lifecycle/Shutdown.jsp"),
        @Jpf.Forward(name = "confirmForceShutdown", path = "/jsp/core/cluster/lifecycle/ForceShutdown.jsp")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "core", bundleName = "core"))
public class Lifecycle extends com.bea.console.actions.core.server.lifecycle.Lifecycle
{
    private static final long serialVersionUID = 1L;

    protected LifecycleForm _lifecycleForm = null;
}
