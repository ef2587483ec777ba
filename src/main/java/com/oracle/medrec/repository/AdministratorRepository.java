package com.oracle.medrec.repository;

import com.oracle.medrec.model.Administrator;

/**
 * Managed aggregate repository for the Administrator user aggregate.
 *
 */
public interface AdministratorRepository extends UserRepository<Administrator> {
}
