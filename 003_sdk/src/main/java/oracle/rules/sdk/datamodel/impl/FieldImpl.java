/*
 * Holds one field or bean property of a fact type: its modifiers, its type, bean-property flags,
 * an optional default value expression, an XML name and a chaining flag. The isPublic, isStatic
 * and isFinal queries read the current Modifiers object. setIsFinal writes into that same object,
 * so after setModifiers it changes the replacement. The readable and writeable setters mark the
 * field as a bean property when set to true, but setting them to false never clears that flag.
 */
package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Field;
import oracle.rules.sdk.datamodel.Modifiers;
import oracle.rules.sdk.ruleset.ExpressionNode;

public class FieldImpl extends AliasableModelElementImpl implements Field {
    // properties
    private Modifiers   m_modifiers         = new ModifiersImpl();
    /**
     * Stays null until setType is called; toString then reports the type as "not_imported".
     */
    private FactType    m_type              = null;
    private boolean     m_isBeanProperty    = false;
    private boolean     m_isWriteableBeanProperty = false;
    private boolean     m_isReadableBeanProperty = false;
    private ExpressionNode m_defaultValue     = null;
	private String 		m_xmlName 		= null;
    private boolean     m_allowChaining = false;
    //
    //
    // public methods
    //
    //
    public FieldImpl(String name) { super(name); }
    public Modifiers getModifiers()       { return m_modifiers; }
    public boolean   isPublic()           { return getModifiers().isPublic(); }
    public boolean   isStatic()           { return getModifiers().isStatic(); }
    public boolean   isFinal()            { return getModifiers().isFinal();  }
    public void      setIsFinal(boolean isFinal) { m_modifiers.setIsFinal(isFinal); }
    public FactType  getType()            { return m_type;      }
    public boolean   isBeanProperty()     { return m_isBeanProperty; }
    public boolean   isWriteableBeanProperty()     { return m_isWriteableBeanProperty; }
    public boolean   isReadableBeanProperty()     { return m_isReadableBeanProperty; }
    public void      setModifiers(Modifiers modifiers) { m_modifiers = modifiers; }
    public void      setType(FactType type)            { m_type = type;      }
    public void      setBeanProperty(boolean isBeanProperty) { 
        m_isBeanProperty = isBeanProperty; 
    }
    /**
     * Setting false leaves isBeanProperty unchanged, so a property made writeable and later
     * unwritable still counts as a bean property; only setBeanProperty(false) clears it.
     */
    public void      setWriteableBeanProperty(boolean isWriteableBeanProperty){
        m_isWriteableBeanProperty = isWriteableBeanProperty;
        if (m_isWriteableBeanProperty) {
            setBeanProperty(true);
        }
    }
    public void      setReadableBeanProperty(boolean isReadableBeanProperty){
        m_isReadableBeanProperty = isReadableBeanProperty;
        if (m_isReadableBeanProperty) {
            setBeanProperty(true);
        }
    }
    public ExpressionNode getDefaultValue() { return m_defaultValue; }
    public void      setDefaultValue(ExpressionNode defaultValue) { m_defaultValue = defaultValue; }
	public void setXMLName(String xmlName) { m_xmlName = xmlName;}
	public String getXMLName() {return m_xmlName; }

    /**
     * Produces one line ending in a newline, as in "name: price\ttype: double";
     * FactTypeImpl.toString concatenates these per field.
     */
    public String toString(){
        String str = "";
        
        str += "name: " + getName();

        if (null != m_type){
            str += "\ttype: " + m_type.getName();
        } else{
            str += "\ttype: not_imported";
        }
        str += "\n";
        
        return str;
    }

    public boolean getAllowChaining(){
        return m_allowChaining;
    }

    public void setAllowChaining(boolean allowChaining){
        m_allowChaining = allowChaining;
    }
}
