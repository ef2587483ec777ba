package com.oracle.medrec.facade;

import com.oracle.medrec.facade.model.AuthenticatedPhysician;

/**
 * Physician login checks. The boolean variant only answers yes or no. Use the other one when the
 * caller also needs an AuthenticatedPhysician.
 */
public interface PhysicianFacade {
	/**
	 * Checks whether the username and password are valid credentials for a Physician.
	 * 
	 * @param username the username of the Physician
	 * @param password the password of the Physician
	 * @return true if the username and password are valid credentials for a Physician, false otherwise.
	 */
	boolean authenticatePhysician(String username, String password);

	/**
	 * Checks for valid Physician credentials and returns a AuthenticatedPhysician object.
	 * 
	 * @param username the username for the Physician to authenticate
	 * @param password the password for the Physician to authenticate
	 * @return a AuthenticatedPhysician object for the Physician if the credentials are valid
	 */
	AuthenticatedPhysician authenticateAndReturnPhysician(String username, String password);
}
