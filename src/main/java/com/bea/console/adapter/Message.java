package com.bea.console.adapter;

/**
 * Describes a resource bundle message: the bundle, the message key
 * and the values to pass as arguments to the message.
 */
public class Message {
    /**
     * Without values, getValues returns null.
     */
    public Message(String bundle, String key) {
        init(bundle, key, null);
    }

    public Message(String bundle, String key, Object a) {
        init(bundle, key, new Object[] {a});
    }

    public Message(String bundle, String key, Object a, Object b) {
        init(bundle, key, new Object[] {a, b});
    }

    /**
     * The given array itself is stored, so later changes to it show through getValues.
     */
    public Message(String bundle, String key, Object[] values) {
        init(bundle, key, values);
    }
    
    private void init(String bundle, String key, Object[] values) {
        this.bundle = bundle;
        this.key = key;
        this.values = values;
    }

    public String getBundle() {
        return this.bundle;
    }

    public String getKey() {
        return this.key;
    }

    public Object[] getValues() {
        return this.values;
    }

    // fields
    
    private String bundle;
    private String key;
    private Object[] values;
}
