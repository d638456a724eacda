/*
 * Describes a tree of fact packages in which each package holds child packages and fact types,
 * which can be looked up, created, added or removed by name.
 */
package oracle.rules.sdk.datamodel;

public interface FactPackage extends ModelElement {

    public FactPackage[] childPackages();

    public FactPackage getChildPackage(String name);
    
    public FactType[] factTypes();
    
    public FactType[] allFactTypes();
    
    public void addFactType(FactType fact);
    
    public FactPackage createChildPackage(String name);

    public boolean containFactType();

    public boolean containSubPackage();
    
    public FactType getFactType(String className);
    
    public boolean removeChildPackage(String name);
    
    public boolean removeFactType(String className);    
}
