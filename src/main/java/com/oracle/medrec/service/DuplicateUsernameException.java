package com.oracle.medrec.service;

/**
 * Thrown when a user is created with a username that another user holds.
 */
public class DuplicateUsernameException extends Exception {

    private static final long serialVersionUID = -5313866532430263316L;

    public DuplicateUsernameException(String username) {
        super("A user with the username " + username + " already exists.");
    }
}
