package com.oracle.cie.wizard.silent.tasks;

/**
 * This task takes in a string value and stores it with the given key
 * in the object storage of the namespace.
 * <p/>
 * Values in both the key and value will be namespace-substituted. 
 * <p/>
 * Parameters:
 * <ul>
 * <li>
 * key - The namespace-substituted key string to store the value under.
 * </li>
 * <li>
 * value - The namespace-substituted value string to store.
 * </li>
 * </ul>
 *
 */
public class StoreStringTask extends AbstractSilentTask
        implements StoreStringTaskProperties {

    private String _value = null;
    private String _key = null;

    public void setKey(String key) {
        _key = key;
    }

    public void setValue(String value) {
        _value = value;
    }

    /**
     * Both key and value are substituted each run; the fields themselves stay unchanged.
     */
    public int execute() {

        _iProxy.storeObject(_namespace,
                _iProxy.substitute(_namespace, _key),
                _iProxy.substitute(_namespace, _value));

        _okNext = true;

        return goNext();
    }
}
