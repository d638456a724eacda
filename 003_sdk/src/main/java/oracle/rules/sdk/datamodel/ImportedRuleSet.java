/*
 * Treats an imported rule set as an aliasable model element and adds no members.
 */
package oracle.rules.sdk.datamodel;

public interface ImportedRuleSet extends AliasableModelElement {

}
