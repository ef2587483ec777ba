package com.oracle.medrec.repository;

import com.oracle.medrec.model.Physician;

/**
 * Managed aggregate repository for the Physician user aggregate.
 *
 */
public interface PhysicianRepository extends UserRepository<Physician> {
    Physician findByUsernameAndPassword(String username, String password);
}
