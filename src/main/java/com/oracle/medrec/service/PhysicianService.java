package com.oracle.medrec.service;

import com.oracle.medrec.model.Physician;

/**
 * Provides a coarse-grained service facade on top of the repositories. Methods
 * are expected to be called using a container managed transaction and
 * propagation.
 *
 */
public interface PhysicianService {

    public boolean authenticatePhysician(String username, String password);

    public Physician authenticateAndReturnPhysician(String username, String password);
}
