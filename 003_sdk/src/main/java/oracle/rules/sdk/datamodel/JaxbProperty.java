/*
 * Pairs an XML node name with a property name.
 */
package oracle.rules.sdk.datamodel;

public interface JaxbProperty{
    String getNodeName();
    
    void setNodeName(String nodeName);
    
    String getPropertyName();
    
    void setPropertyName(String propertyName);
}
