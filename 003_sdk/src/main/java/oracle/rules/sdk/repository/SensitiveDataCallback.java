package oracle.rules.sdk.repository;

import java.security.GeneralSecurityException;

/**
 * Returning a char array rather than a String lets both the caller and the repository overwrite
 * the value after use; a String's contents cannot be cleared.
 */
public interface SensitiveDataCallback {

    /** 
     * This method is called by a RuleRepository to retrieve 'confidential' data.
     * E.g., during repository intialisation a Principal created from the supplied userid 
     * and password will be used to perform authentication.
     * 
     * IMPORTANT:
     * To avoid sensitive data like passwords being known in memory for an 
     * undetermined period of time (e.g. until Garbage Collection), 
     * a sensitive data callback returns the sensitive value through a char array 
     * owned and managed by the web application. The application is expected to 
     * read the value, use it in the intended way, and zero out the array, before returning 
     * from getValue(). Similarly, a RuleRepository is supposed to read the returned array in 
     * the fastest possible way and zero it out thereafter. 
     * Storing strings containing confidential data is to be avoided.
    */  
    public char[] getValue(String identifier) throws GeneralSecurityException;
}
