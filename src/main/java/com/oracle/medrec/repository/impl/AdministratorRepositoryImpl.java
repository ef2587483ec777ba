/*
 * Supplies the three query identifiers that BaseUserRepositoryImpl needs for Administrator. With
 * them, the inherited username count, credential count and credential lookup run against
 * Administrator queries. The @Repository annotation registers the class as a Spring repository
 * bean.
 */
package com.oracle.medrec.repository.impl;

import com.oracle.medrec.model.Administrator;
import com.oracle.medrec.repository.AdministratorRepository;

import org.springframework.stereotype.Repository;

/**
 * Managed aggregate repository for the Administrator user aggregate.
 *
 */
@Repository
public class AdministratorRepositoryImpl extends BaseUserRepositoryImpl<Administrator> 
        implements AdministratorRepository {

    @Override
    protected String getQueryForCountByUsernameAndPassword() {
        return "Administrator.countAdministratorByUsernameAndPassword";
    }

    @Override
    protected String getQueryForCountByUsername() {
        return "Administrator.countAdministratorByUsername";
    }

    @Override
    protected String getQueryForFindByUsernameAndPassword() {
        return "Administrator.findAdministratorByUsernameAndPassword";
    }    
}
