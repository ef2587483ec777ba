package com.bea.plateng.domain.script.jython;

/**
 * Attribute that scripts set on a JDBC connection pool or cluster proxy although its bean class
 * does not declare it: the password, given in clear text and kept encrypted by the script
 * engine.
 */
public interface AuxiliaryInterface {

    String getPassword();

    void setPassword(String password);
}
