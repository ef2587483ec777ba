package com.bea.wcp.sip.security.authentication;

import java.io.Serializable;
import java.util.Collection;

import javax.security.auth.callback.Callback;

/**
 * Asks a callback handler for the groups of the asserted user, alongside the NameCallback for
 * the user name.
 */
public class GroupCallback implements Callback, Serializable {
    private static final long serialVersionUID = 1L;

    private final String prompt;
    private Collection value;

    public GroupCallback(String prompt) {
        this.prompt = prompt;
    }

    public String getPrompt() {
        return prompt;
    }

    public Collection getValue() {
        return value;
    }

    public void setValue(Collection value) {
        this.value = value;
    }
}
