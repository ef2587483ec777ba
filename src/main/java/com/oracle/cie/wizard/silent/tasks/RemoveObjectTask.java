package com.oracle.cie.wizard.silent.tasks;

/**
 * This task removes an object from the memory store.
 *
 */
public class RemoveObjectTask extends AbstractSilentTask implements RemoveObjectTaskProperties {
    private String _key = null;

    public void setKey(String key) {
        _key = key;
    }

    public int execute() {
        // The key is substituted at run time, so it can name a key built earlier.
        _iProxy.removeObject(_namespace, _iProxy.substitute(_namespace, _key));
        _okNext = true;
        return goNext();
    }
}
