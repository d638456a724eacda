package oracle.rules.sdk.datamodel;

import oracle.rules.sdk.ruleset.ExpressionNode;

/**
 * A typed member of a fact type, used both for plain fields and for bean properties.
 */
public interface Field extends AliasableModelElement {

    /**
     * When true, the readable and writeable flags below tell which accessors the property has.
     */
    public boolean isBeanProperty();
    
    public void setBeanProperty(boolean isProperty);
    
    public boolean isWriteableBeanProperty();
    
    public void setWriteableBeanProperty(boolean isWriteable);
    
    public boolean isReadableBeanProperty();
    
    public void setReadableBeanProperty(boolean isReadable);
    
    public Modifiers getModifiers();
    
    public boolean isPublic();
    
    public boolean isStatic();
    
    public boolean isFinal();
    
    public void setIsFinal(boolean isFinal);
    
    public void setModifiers(Modifiers m);

    public FactType getType();
    
    public void setType(FactType t);
    
    /**
     * The default value is held as an expression node, not as an evaluated value.
     */
    public ExpressionNode getDefaultValue();

    public void setDefaultValue(ExpressionNode node);
    
    /**
     * sets the name to be used to marshall XML representation of this field, for validating or parsing XPATH expressions
     * @param xmlName name to be used to marshall XML representation of this field, for validating or parsing XPATH expressions
     */
    public void setXMLName(String xmlName);
    
    /**
     * returns the name to be used to marshall XML representation of this field, for validating or parsing XPATH expressions
     * @return the name to be used to marshall XML representation of this field, for validating or parsing XPATH expressions
     */
    public String getXMLName();
    
    public String toString();
    
    /**
     * Indicates whether fields of this type may be used in chaining with multiple levels 
     * e.g. Fact1.Field1.Field2
     * @return <code>true</code> - if fields of this type may be used in chaining with multiple levels 
     * e.g. Fact1.Field1.Field2
     */
    public boolean getAllowChaining();
    
    /**
     * allows fields of this type to be re used in chaining with multiple levels 
     * e.g. Fact1.Field1.Field2
     * @param allowChaining <code>true</code> - if fields of this type may be used in chaining with multiple levels
     */
    public void setAllowChaining (boolean allowChaining);
}
