/*
 * A named, aliasable function parameter that reports its FactType.
 */
package oracle.rules.sdk.datamodel;

public interface FormalParameter extends AliasableModelElement {

    public FactType getType();
    
    public String toString();
}
