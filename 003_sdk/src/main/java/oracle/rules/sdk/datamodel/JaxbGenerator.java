/*
 * Runs a generation step configured by a Map, and may throw any Exception.
 */
package oracle.rules.sdk.datamodel;

import java.util.Map;

public interface JaxbGenerator {
    public void generate(Map conf) throws Exception;
    
}
