/*
 * Marker for operators; it adds nothing beyond the aliasable model element contract.
 */
package oracle.rules.sdk.datamodel;

public interface Operator extends AliasableModelElement
{

}
