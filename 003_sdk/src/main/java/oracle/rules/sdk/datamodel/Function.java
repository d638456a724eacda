package oracle.rules.sdk.datamodel;

import java.util.List;

import oracle.rules.sdk.ruleset.Block;

/**
 * Common contract for functions, methods and constructors: return type, ordered parameters,
 * exceptions and a body.
 */
public interface Function extends AliasableModelElement {

    public boolean isBuiltIn();

    public void setIsBuiltIn(boolean bool);

    public FactType getReturnType();
    
    public void setReturnType(FactType rt);
    
    public FormalParameter[] parameters();
    
    public FactType[] parameterTypes();
    
    /**
     * Parameter accessors taking idx are positional, counting from 0 up to getNumParameters() - 1.
     */
    public FormalParameter getParameter(int idx);

    public int getNumParameters();

    public String getParameterName(int idx);
    
    public String getParameterAlias(int idx);

    public void setParameters(List parameters);
    
    public void setParameter(int idx, FormalParameter parameter);
    
    public void addParameter(FormalParameter parameter);

    /**
     * A shorthand that builds the parameter from a name and a type.
     */
    public void addParameter(String parameterName, FactType parameterType);

    public void setParameterAlias(int idx, String attrName);
    
    public void setParameterName(int idx, String name);
        
    public FactType[] exceptions();
  
    public void setExceptions(List exceptions);
    
    public void addException(FactType exception);
    
    public Block getBody();
    
    public void setBody(Block b);
    
    public void clear();
    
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
