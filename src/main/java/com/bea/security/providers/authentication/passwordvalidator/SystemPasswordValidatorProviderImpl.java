/*
 * Checks a candidate password for a user against the limits held in the
 * SystemPasswordValidatorMBean given at initialization. validate runs the length, username,
 * reverse-username, repeated-character, consecutive-run and character-class checks in a fixed
 * order. Each failing check adds a message through addError to a ValidationFailedException kept in
 * a ThreadLocal, so all failures of one call are gathered into one exception. validate clears that
 * ThreadLocal before returning or throwing, so the next call on the same thread starts empty. A
 * limit of zero or less turns off the maximum-length, repeat, run and character-class rules.
 */
package com.bea.security.providers.authentication.passwordvalidator;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.ProvidersLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.service.ValidationFailedException;
import com.bea.common.security.spi.PasswordValidatorProvider;

import java.util.HashMap;
import java.util.Map;

import weblogic.management.security.ProviderMBean;
import weblogic.security.spi.SecurityServices;

public class SystemPasswordValidatorProviderImpl implements PasswordValidatorProvider {
	/**
	 * Holds the exception that collects the current thread's failures during one validate call; it
	 * is null between calls.
	 */
	private ThreadLocal local = new ThreadLocal();
	private SystemPasswordValidatorMBean bean;
	/**
	 * Stays null when no security services are given, and logDebug then writes nothing.
	 */
	private LoggerSpi LOGGER = null;
    /**
     * Limit value meaning a rule is off; those rules are enforced only for limits above it.
     */
    private static final int NO_RESTRICTION = 0;

	public void initialize(ProviderMBean providerMBean,
			SecurityServices securityServices) {
		// The cast requires the provider MBean to be a SystemPasswordValidatorMBean; every check
		// reads its limits from it at call time.
		bean = (SystemPasswordValidatorMBean) providerMBean;
		if (securityServices != null) {
			// The services are cast to ExtendedSecurityServices to obtain the named logger.
			LOGGER = ((ExtendedSecurityServices) securityServices)
					.getLogger("SystemPasswordValidator");
		}
		logDebug("Initialize system password validation provider");
	}
    
    public void validate(String name, String password) throws ValidationFailedException {
       
        // A null password is a caller error, reported as IllegalArgumentException rather than as a
        // validation failure.
        if (password == null){
            throw new IllegalArgumentException(ProvidersLogger.getEmptyPasswordError());
        }
        ValidationFailedException exception=null;
        try {
            checkPasswordLength(password);
            checkContainUsername(name, password);
            checkContainReverseUsername(name, password);
            checkMaxInstanceOfChar(password);
            checkMaxConsecutiveChar(password);
            checkCharacter(password);
        } finally{
            // Runs even when a check throws IllegalArgumentException for an empty username, so any
            // errors gathered so far are cleared from the thread and discarded while that
            // exception propagates.
            exception = (ValidationFailedException)local.get();
            if (exception != null){
                local.set(null);
            }            
        }
        
        // Throws one exception carrying every gathered message, e.g. a password that is too short
        // and also lacks required digits reports both failures.
        if (exception != null){
            throw exception;
        }
    }

    private void checkPasswordLength(String password) {
        int minLength = bean.getMinPasswordLength();
        
        int length = password.length();
        // A password below the minimum reports only that error and skips the maximum check.
        // Example: with min 8 and max 12, "abc" fails on the minimum only; a minimum of zero or
        // less never triggers.
        if (length < minLength) {
            addError(ProvidersLogger.getPasswordLengthLessError(minLength));
            return;
        }
        
        int maxLength = bean.getMaxPasswordLength();        
        if (maxLength > NO_RESTRICTION && length > maxLength) {
            addError(ProvidersLogger.getPasswordLengthGreaterError(maxLength));                     
        }
    }
    
    private void checkContainUsername(String name, String password){
        boolean rejectUsername = bean.getRejectEqualOrContainUsername();
        if (rejectUsername){
            // When the rule is on, a null or blank username is an argument error, not a validation
            // failure.
            if (name == null || name.trim().length() == 0){
                throw new IllegalArgumentException(ProvidersLogger.getEmptyUsernameError());
            }
            
            // Case-insensitive substring test, so user "Bob" rejects "xxBOB1" as well as "bob".
            int index = password.toLowerCase().indexOf(name.toLowerCase());
            if (index >= 0){
                addError(ProvidersLogger.getPasswordContainUsernameError());
            }            
        }
    }
    
    private void checkContainReverseUsername(String name, String password){
        boolean rejectReverseUsername = bean.getRejectEqualOrContainReverseUsername();
        if (rejectReverseUsername){
            if (name == null || name.trim().length() == 0){
                throw new IllegalArgumentException(ProvidersLogger.getEmptyUsernameError());
            }
            
            // The username is reversed, e.g. "abc" becomes "cba", and searched for in the same
            // case-insensitive way.
            String reverseName = new StringBuffer(name).reverse().toString();
            
            int index = password.toLowerCase().indexOf(reverseName.toLowerCase());
            if (index >= 0){
                addError(ProvidersLogger.getPasswordContainReverseUsernameError());
            }            
        }        
    }
        
    private void checkMaxInstanceOfChar(String password){
        final int maxInstance = bean.getMaxInstancesOfAnyCharacter();
        if (maxInstance > NO_RESTRICTION){
            int len = password.length();
            // put() accumulates the count per key and reports whether it exceeds the limit
            Map map = new HashMap(){              
                public Object put(Object key, Object value){
                    Integer i = (Integer)super.get(key);
                    if (null != i){                        
                        i = new Integer(i.intValue()+((Integer)value).intValue());     
                        super.put(key,i); 
                    } else{
                        i = (Integer)value;
                        super.put(key,value);
                    }         
                    
                    // This Boolean replaces put's usual previous-value result and is what the loop
                    // below reads; it becomes TRUE once a character's running count passes the
                    // limit.
                    if (i.intValue() > maxInstance) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                }
            };
            
            // Counting is case-sensitive per char; with limit 2, "aAaab" reaches a third 'a' at
            // index 3, adds one error and stops.
            for(int i=0; i<len; i++){
               char c = password.charAt(i);
               boolean rtn = ((Boolean)map.put(new Character(c),new Integer(1))).booleanValue();
               if(rtn){
                   addError(ProvidersLogger.getMaxInstanceOfCharError(maxInstance));
                   return;
               }
            }
        }
    }
    
    private void checkMaxConsecutiveChar(String password) {
        int maxConsecutive = bean.getMaxConsecutiveCharacters();
        if (maxConsecutive > NO_RESTRICTION) {
            int len = password.length();
            int sum = 0;

            // sum counts the current run, which is judged and restarted when the next char
            // differs; with limit 2, the run "aa" in "aabbb" passes at index 1.
            for (int i = 0; i < len; i++) {
                sum++;
                char c = password.charAt(i);
                if ((i + 1) < len) {
                    char next = password.charAt(i + 1);
                    if (c != next) {
                        if (sum > maxConsecutive) {
                            addError(ProvidersLogger
                                    .getMaxConsecutiveCharError(maxConsecutive));
                            return;
                        }
                        sum = 0;
                    }
                }
            }
                        
            // The final run has no differing successor inside the loop, so it is checked here; in
            // "aabbb" the three b's fail at this point. An empty password leaves sum at 0 and
            // passes.
            if (sum > maxConsecutive) {
               addError(ProvidersLogger
                       .getMaxConsecutiveCharError(maxConsecutive));
             }
        }
    }
    
    private void checkCharacter(String password)
    {
        int minAlphabetic = bean.getMinAlphabeticCharacters();
        int minNumeric = bean.getMinNumericCharacters();
        int minLowcase = bean.getMinLowercaseCharacters();
        int minUppercase = bean.getMinUppercaseCharacters();
        int minNonAlphanumeric = bean.getMinNonAlphanumericCharacters();
        int minNumericOrSpecial = bean.getMinNumericOrSpecialCharacters();
        
        int alphaNumber = 0;
        int numericNumber = 0;
        int lowcaseNumber = 0;
        int uppercaseNumber = 0;
        int nonAlphanumeric = 0;
        int numericOrSpecialNumber = 0;

        int len = password.length();
        for (int i = 0; i < len; i++) {
            char c = password.charAt(i);

            // Each char falls into one class: lowercase and uppercase letters count as alphabetic,
            // digits as numeric and numeric-or-special, and everything else, including letters
            // that are neither upper nor lower case, as non-alphanumeric and numeric-or-special.
            if (Character.isLowerCase(c)){
                lowcaseNumber++;
                alphaNumber++;
            }  else if (Character.isUpperCase(c)){
                alphaNumber++;
                uppercaseNumber++;
            }  else if (Character.isDigit(c)){
                numericNumber++;
                numericOrSpecialNumber++;
            } else {
                nonAlphanumeric++;  
                numericOrSpecialNumber++;
            }
        }

        // Each class rule is checked on its own, so all shortfalls are reported together; a
        // minimum of zero or less disables that rule.
        if (minAlphabetic > NO_RESTRICTION && alphaNumber < minAlphabetic) {
            addError(ProvidersLogger.getMinAlphaCharError(minAlphabetic));
        }

        if (minNumeric > NO_RESTRICTION && numericNumber < minNumeric) {
            addError(ProvidersLogger.getMinNumericCharError(minNumeric));
        }
        
        if (minLowcase > NO_RESTRICTION && lowcaseNumber < minLowcase) {
            addError(ProvidersLogger.getMinLowercaseCharError(minLowcase));
        }
        
        if (minUppercase > NO_RESTRICTION && uppercaseNumber < minUppercase) {
            addError(ProvidersLogger.getMinUppercaseCharError(minUppercase));
        }
        
        if (minNonAlphanumeric > NO_RESTRICTION && nonAlphanumeric < minNonAlphanumeric) {
            addError(ProvidersLogger.getMinNonalphanumericCharError(minNonAlphanumeric));
        }
        
        if (minNumericOrSpecial > NO_RESTRICTION && numericOrSpecialNumber < minNumericOrSpecial) {
            addError(ProvidersLogger.getMinNumericOrSpecialError(minNumericOrSpecial));
        }
    }
    
    private void addError(String error){
        ValidationFailedException exception = (ValidationFailedException)local.get(); 
        // The first error creates the exception and stores it for this thread; later errors are
        // appended to it through add.
        if (exception == null){
            exception = new ValidationFailedException(error);
            local.set(exception);
        } else{
            exception.add(error);
        }
    } 
    
	public String getDescription() {
		return "System password validation provider";

	}

	/**
	 * Holds no resources, so shutdown only logs.
	 */
	public void shutdown() {
		logDebug("Shutting down System password validation provider - noop");
	}

	private final void logDebug(String msg) {
		// Debug output needs both a logger and the debug level enabled.
		if (LOGGER != null && LOGGER.isDebugEnabled()) {
			LOGGER.debug("SystemPasswordValidatorProvider: " + msg);
		}
	}

}
