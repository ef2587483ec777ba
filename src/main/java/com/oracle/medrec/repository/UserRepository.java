package com.oracle.medrec.repository;

import com.oracle.medrec.model.User;

/**
 * Managed aggregate repository for the subtypes of the User aggregate.
 *
 */
public interface UserRepository<T extends User> extends EntityRepository<T, Long> {

    int countByUsername(String username);

    int countByUsernameAndPassword(String username, String password);

    T findByUsernameAndPassword(String username, String password);

}
