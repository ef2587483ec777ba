/*
 * Implements the username and credential lookups once for all user subtypes. Each public method
 * asks the subclass for a query identifier through an abstract hook. It then passes that
 * identifier and the method arguments to the matching helper inherited from
 * EntityRepositorySupport.
 */
package com.oracle.medrec.repository.impl;

import com.oracle.medrec.model.User;
import com.oracle.medrec.repository.UserRepository;

public abstract class BaseUserRepositoryImpl<T extends User> extends EntityRepositorySupport<T, Long> 
        implements UserRepository<T> {
 
   @Override
   public int countByUsername(String username) {
       return countByProperty(getQueryForCountByUsername(), username);
   }

   @Override
   public int countByUsernameAndPassword(String username, String password) {
       return countByProperties(getQueryForCountByUsernameAndPassword(), 
               username, password);
   }

   @Override
   public T findByUsernameAndPassword(String username, String password) {
       // Hands back a single entity through findByUniqueProperties rather than a list, unlike the
       // count methods above.
       return findByUniqueProperties(getQueryForFindByUsernameAndPassword(), 
               username, password);
   }

   protected abstract String getQueryForCountByUsernameAndPassword();    

   protected abstract String getQueryForCountByUsername();

   protected abstract String getQueryForFindByUsernameAndPassword();
}
