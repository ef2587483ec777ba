/*
 * Supplies Physician query identifiers to BaseUserRepositoryImpl, which implements every lookup.
 * That includes findByUsernameAndPassword, which PhysicianRepository redeclares with a Physician
 * return type.
 */
package com.oracle.medrec.repository.impl;

import com.oracle.medrec.model.Physician;
import com.oracle.medrec.repository.PhysicianRepository;

import org.springframework.stereotype.Repository;

/**
 * Managed aggregate repository for the Physician user aggregate.
 *
 */
@Repository
public class PhysicianRepositoryImpl extends BaseUserRepositoryImpl<Physician> 
        implements PhysicianRepository {

    @Override
    protected String getQueryForCountByUsernameAndPassword() {
        return "Physician.countPhysicianByUsernameAndPassword";
    }

    @Override
    protected String getQueryForCountByUsername() {
        return "Physician.countPhysicianByUsername";
    }

    @Override
    protected String getQueryForFindByUsernameAndPassword() {
        return "Physician.findPhysicianByUsernameAndPassword";
    }   
}
