/*
 * A Constraint that exposes its enumerated values as objects and as strings.
 */
package oracle.rules.sdk.datamodel;

import java.util.List;

public interface EnumConstraint extends Constraint {

    public List getEnumObjs();
    
    public String[] getEnumString();

    public String toString();
    
}
