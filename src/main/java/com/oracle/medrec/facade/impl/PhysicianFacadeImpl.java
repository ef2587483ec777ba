/*
 * Passes physician logins to the physician service. The boolean form returns the service's answer
 * unchanged. The other form copies the returned physician's id and first and last name into an
 * AuthenticatedPhysician and leaves every other field of the entity behind.
 */
package com.oracle.medrec.facade.impl;

import com.oracle.medrec.facade.PhysicianFacade;
import com.oracle.medrec.facade.model.AuthenticatedPhysician;
import com.oracle.medrec.model.Physician;
import com.oracle.medrec.service.PhysicianService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The physician facade over the physician service.
 */
@Service("physicianFacade")
public class PhysicianFacadeImpl implements PhysicianFacade {

	@Autowired
	private PhysicianService physicianService;

	public void setPhysicianService(PhysicianService physicianService) {
		this.physicianService = physicianService;
	}

	public boolean authenticatePhysician(String username, String password) {
		return physicianService.authenticatePhysician(username, password);
	}

	public AuthenticatedPhysician authenticateAndReturnPhysician(String username, String password) {
		Physician physician = physicianService.authenticateAndReturnPhysician(username, password);
		// A null physician from the service is returned as null, so no AuthenticatedPhysician is
		// built.
		if (physician == null)
			return null;
		AuthenticatedPhysician authenticated = new AuthenticatedPhysician();
		authenticated.setId(physician.getId());
		authenticated.setFirstName(physician.getName().getFirstName());
		authenticated.setLastName(physician.getName().getLastName());
		return authenticated;
	}
}
