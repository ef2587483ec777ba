/*
 * Spring service that checks physician credentials by delegating to BaseUserServiceImpl. The base
 * class reaches physicianRepository through the getUserRepository hook. Both authentication
 * methods run read-only, overriding the class-level read-write @Transactional.
 */
package com.oracle.medrec.service.impl;

import com.oracle.medrec.model.Physician;
import com.oracle.medrec.repository.PhysicianRepository;
import com.oracle.medrec.service.PhysicianService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Provides a coarse-grained service facade on top of the repositories.
 * Resource marked as service.
 *
 */
@Service("physicianService")
@Transactional
public class PhysicianServiceImpl extends BaseUserServiceImpl<Physician> 
        implements PhysicianService {
    /**
     * Set by autowiring or by the setter. Base-class calls throw NullPointerException if neither
     * has run.
     */
    @Autowired
	private PhysicianRepository physicianRepository;

	public void setPhysicianRepository(PhysicianRepository physicianRepository) {
		this.physicianRepository = physicianRepository;
	}    

	@Transactional(readOnly = true)
	public boolean authenticatePhysician(String username, String password) {
		// Succeeds only when the credential count is exactly 1, so duplicated matches fail as
		// well.
		return super.authenticateUser(username, password);
	}

	@Transactional(readOnly = true)
	public Physician authenticateAndReturnPhysician(String username, String password) {
		return super.authenticateAndReturnUser(username, password);
	}

    @Override
    protected PhysicianRepository getUserRepository() {
        return physicianRepository;
    }
        
}
