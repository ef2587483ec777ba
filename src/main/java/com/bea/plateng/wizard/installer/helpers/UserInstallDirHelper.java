package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Lets <code>USER_INSTALL_DIR</code> name one product's install directory
 * for a while: push sets it to the product's <code>SYMBOL_INSTALL_DIR</code>
 * value (kept as it is for an unknown product), pop gives back the value
 * before. Pushes and pops pair up per namespace.
 */
public class UserInstallDirHelper
{
    public static final String USER_INSTALL_DIR = "USER_INSTALL_DIR";

    private static final Map s_stacks = new HashMap();
    private static final Object UNSET = new Object();

    public static synchronized void pushUserInstallDir(String namespace, String productSymbol)
    {
        IObjectStore objstr = ObjectStoreManager.getObjectStore(namespace);
        Object current = objstr.retrieveObject(USER_INSTALL_DIR);
        stack(namespace).addFirst(current == null ? UNSET : current);
        if (productSymbol != null)
        {
            Object dir = objstr.retrieveObject(productSymbol.toUpperCase() + "_INSTALL_DIR");
            if (dir != null)
                objstr.storeObject(USER_INSTALL_DIR, dir);
        }
    }

    public static synchronized void popUserInstallDir(String namespace)
    {
        LinkedList stack = stack(namespace);
        if (stack.isEmpty())
            return;
        Object previous = stack.removeFirst();
        IObjectStore objstr = ObjectStoreManager.getObjectStore(namespace);
        if (previous == UNSET)
            objstr.removeObject(USER_INSTALL_DIR);
        else
            objstr.storeObject(USER_INSTALL_DIR, previous);
    }

    private static LinkedList stack(String namespace)
    {
        LinkedList stack = (LinkedList) s_stacks.get(namespace);
        if (stack == null)
        {
            stack = new LinkedList();
            s_stacks.put(namespace, stack);
        }
        return stack;
    }
}
