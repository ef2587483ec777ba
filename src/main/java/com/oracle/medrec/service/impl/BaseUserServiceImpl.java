/*
 * Holds the username-uniqueness check and the credential checks shared by the user services. Each
 * check runs against whatever repository the subclass returns from getUserRepository.
 */
package com.oracle.medrec.service.impl;

import com.oracle.medrec.model.User;
import com.oracle.medrec.repository.UserRepository;
import com.oracle.medrec.service.DuplicateUsernameException;

public abstract class BaseUserServiceImpl<T extends User> {
    
    /**
     * A positive username count throws DuplicateUsernameException before save is reached.
     */
    protected void createUser(final T user) throws DuplicateUsernameException {
        if(getUserRepository().countByUsername(user.getUsername()) > 0)
            throw new DuplicateUsernameException(user.getUsername());
        else
            getUserRepository().save(user);
    }
    
    protected boolean authenticateUser(String username, String password) {
        int number = getUserRepository().countByUsernameAndPassword(username, password);
        // Only exactly one match succeeds. A count of 0, or a count of 2 from duplicated
        // credentials, both return false.
        return number == 1;
    }
    
    protected T authenticateAndReturnUser(String username, String password) {
        return getUserRepository().findByUsernameAndPassword(username, password);
    }
    
    protected abstract UserRepository<T> getUserRepository();
}
