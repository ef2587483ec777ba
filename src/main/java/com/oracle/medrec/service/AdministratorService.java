package com.oracle.medrec.service;

import com.oracle.medrec.model.Administrator;

/**
 * Provides a coarse-grained service facade on top of the repositories. Methods
 * are expected to be called using a container managed transaction and
 * propagation.
 *
 */
public interface AdministratorService {    

    public boolean authenticateAdministrator(String username, String password);
    
    public Administrator authenticateAndReturnAdministrator(String username, String password);
}
