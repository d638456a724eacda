/*
 * Describes an aliasable data-model constraint that checks a target object, throwing
 * DataModelException when it fails, records its rule component and rule set, and converts to and
 * from DOM elements.
 */
package oracle.rules.sdk.datamodel;

import oracle.rules.sdk.exception.DataModelException;

import org.w3c.dom.Element;

public interface Constraint extends AliasableModelElement {

    public String getDisplayString();
    
    public void validate(Object target) throws DataModelException;
    
    public void setOnRuleComponent(String componentType);
    
    public String getOnRuleComponent();
    
    public void setOnRuleSet(String ruleSet);
    
    public String getOnRuleSet();
    
    public Element toXML();
    
    public void readFromXML(Element xmlE);
    
}
