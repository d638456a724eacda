/*
 * Adds a settable alias to model elements, alongside their name.
 */
package oracle.rules.sdk.datamodel;

public interface AliasableModelElement extends ModelElement {
    public String getAlias();

    public void setAlias(String alias);
}
