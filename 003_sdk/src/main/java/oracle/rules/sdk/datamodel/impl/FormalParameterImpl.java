/*
 * Pairs a parameter name with its fact type; the one-argument constructor leaves the name empty,
 * and toString prints "type:name", as in "int:count".
 */
package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.FormalParameter;

public class FormalParameterImpl extends AliasableModelElementImpl
                                implements FormalParameter {
    private FactType m_type;

    public FormalParameterImpl(FactType type) {
        super("");
        m_type = type;
    }
    public FormalParameterImpl(String name, FactType type) {
        super(name);
        m_type = type;
    }

    public FactType  getType() {return m_type;}
    /**
     * Requires a non-null type, since getType().getName() is called directly.
     */
    public String toString() {
        String str =  getType().getName() + ":" + getName();
        return str;
    }
}
