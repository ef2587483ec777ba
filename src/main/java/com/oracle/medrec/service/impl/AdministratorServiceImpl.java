/*
 * Spring service that checks administrator credentials by delegating to the shared logic in
 * BaseUserServiceImpl. That logic reaches AdministratorRepository through the getUserRepository
 * hook. The class-level @Transactional gives every public method a transaction, and the two
 * authentication methods mark theirs read-only.
 */
package com.oracle.medrec.service.impl;

import com.oracle.medrec.model.Administrator;
import com.oracle.medrec.repository.AdministratorRepository;
import com.oracle.medrec.service.AdministratorService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Provides a coarse-grained service facade on top of the repositories.
 * Resource marked as service.
 */
@Service("administratorService")
@Transactional
public class AdministratorServiceImpl extends BaseUserServiceImpl<Administrator> 
	    implements AdministratorService {
    /**
     * Filled by autowiring or by the setter. getUserRepository returns this field, so base-class
     * calls throw NullPointerException if neither has run.
     */
    @Autowired
	private AdministratorRepository administratorRepository;

	public void setAdministratorRepository(AdministratorRepository administratorRepository) {
		this.administratorRepository = administratorRepository;
	}    

	@Transactional(readOnly = true)
	public boolean authenticateAdministrator(String username, String password) {
		return super.authenticateUser(username, password);
	}

	@Transactional(readOnly = true)
	public Administrator authenticateAndReturnAdministrator(String username, String password) {
		return super.authenticateAndReturnUser(username, password);
	}

    @Override
    protected AdministratorRepository getUserRepository() {
        return administratorRepository;
    }    
}
