package com.bea.console.actions.jms.stores.createstore;

import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.pageflows.BasePageFlowController;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Nested page flow of the New store button of the JMS server and path service assistants: its page
 * chooses the kind of the new store, whose own assistant (file store or JDBC store, nested in turn)
 * makes it and returns to finishStore; this flow then returns to its caller's finishNewStore, which
 * offers the new store. Cancel returns there as well.
 */
@Jpf.Controller(nested = true, messageBundles = { @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms") })
public class Flow extends BasePageFlowController
{
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/stores/createstore/SelectStoreType.jsp") })
    public Forward begin(CreateJMSStoreForm form)
    {
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/com/bea/console/actions/jms/stores/createjmsfilestore/CreateJMSFileStore.jpf") })
    public Forward createFileStore(CreateJMSStoreForm form)
    {
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/com/bea/console/actions/jms/stores/createjmsjdbcstore/CreateJMSJDBCStore.jpf") })
    public Forward createJDBCStore(CreateJMSStoreForm form)
    {
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "nested", returnAction = "finishNewStore") })
    public Forward finishStore()
    {
        return new Forward("nested");
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "nested", returnAction = "finishNewStore") })
    public Forward cancel()
    {
        return new Forward("nested");
    }
}
