package com.bea.wcp.sip.security.utils;

import com.bea.wcp.sip.util.DigestUtils;

/**
 *  Utility class that allows for the pregeneration of a users HA1 hash on the command line for configuring
 *  digest authentication.
 *  Simply supply three arguments: username, realm and password
 */
public final class PreCalculatedHash {

    private PreCalculatedHash() {
    }

    public static void main(String[] args) {
        // Fewer than three arguments prints usage and returns without hashing; extra arguments are
        // ignored.
        if (args == null || args.length < 3) {
            System.out.println("Usage:");
            System.out.println("java com.bea.wcp.sip.security.utils.PreCalculatedHash <username> <realmname> <password>");
            return;
        }

        // Arguments are taken in order as username, realm and password.
        System.out.println("HA1: [" + DigestUtils.getHA1(args[0], args[1], args[2]) + "]");

    }
}
