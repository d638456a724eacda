/*
 * Models a tree of packages for the rules data model: each package keeps an ordered list of child
 * packages and an ordered list of fact types. Adding either through this class sets the child's
 * parent to this package. Lookups by name scan in insertion order and return the first match.
 * allFactTypes and l_allFactTypes walk the whole subtree through _addFacts. Child names are not
 * checked for uniqueness, so a repeated name is reachable only through its earliest entry.
 */
package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.FactPackage;
import oracle.rules.sdk.datamodel.FactType;

public class FactPackageImpl extends ModelElementImpl
                                                     implements FactPackage {
    /**
     * Both lists are created here and never reassigned, so they are never null for the life of the
     * object.
     */
    private List m_childPackages = new ArrayList(1);
    private List m_childFacts    = new ArrayList(1);

    FactPackageImpl(String name) {
        super(name); 
    }

    public FactPackage[] childPackages() {
        return (FactPackage[])(m_childPackages.toArray(new FactPackage[0]));
    }

    public FactPackage getChildPackage(String packageName) {
        FactPackage result = null;

        List packages = l_childPackages();
        for (int i = 0; i < packages.size(); i++) {
            FactPackage p = (FactPackage)packages.get(i);
            if (p.getName().equals(packageName)) {
                result = p;
                break;
            }
        }

        return result;
    }

    public FactType[] factTypes() {
        return (FactType[])(m_childFacts.toArray(new FactType[0]));
    }
    public FactType[] allFactTypes() {
        List allFacts = new ArrayList(10);
        _addFacts(allFacts, this);
        return (FactType[])(allFacts.toArray(new FactType[0]));
    }

    public void addFactType(FactType type) {
        m_childFacts.add(type);
        type.setParent(this);
    }

    /**
     * There is no duplicate check: creating "orders" twice stores two packages, and
     * getChildPackage and removeChildPackage then act on the first one.
     */
    public FactPackage createChildPackage(String packageName) {
        FactPackage p = new FactPackageImpl(packageName);
        m_childPackages.add(p);
        p.setParent(this);
        return p;
    }

    public boolean containFactType(){
        if (null != m_childFacts && m_childFacts.size() > 0){
            return true;
        }
        else{
            return false;
        }
    }

    public boolean containSubPackage(){
        if (null != m_childPackages && m_childPackages.size() > 0){
            return true;
        }
        else{
            return false;
        }
    }

    /**
     * only look for the FactType under the current packet,
     * not the child packets
     */
    public FactType getFactType(String typeName) {
        FactType result = null;

        FactType[] types = factTypes();
        for (int i = 0; i < types.length; i++) {
            if (types[i].getName().equals(typeName)) {
                result = types[i];
                break;
            }
        }

        return result;
    }

    public boolean removeChildPackage(String packageName){
        FactPackage childPackage = getChildPackage(packageName);
        if (null == childPackage){
            return false;
        }
        else
        {
            return m_childPackages.remove(childPackage);
        }
    }

    public boolean removeFactType(String typeName){
        FactType type = getFactType(typeName);
        if (null == type){
            return false;
        }
        else
        {
            return m_childFacts.remove(type);
        }
    }
    
    /**
     * Depth-first pre-order: a package's own fact types come before those of each child, and
     * children follow in creation order. For a root R holding type A and child C holding B, the
     * result is A then B.
     */
    private void _addFacts(List allFacts, FactPackage p) {
        if (null == p) return;
        
        FactType[] facts = p.factTypes();
        for(int i=0;i<facts.length;i++) {
            allFacts.add(facts[i]);
        }

        FactPackage[] childPackages = p.childPackages();
        for(int i=0;i<childPackages.length;i++) {
            _addFacts(allFacts, childPackages[i]);
        }
    }

    /**
     * Returns the backing list itself, so changes made through it alter this package directly and
     * skip setParent.
     */
    public List l_childPackages() {
        return m_childPackages;
    }

    public List l_factTypes() {
        return m_childFacts;
    }

    public List l_allFactTypes() {
        List allFacts = new ArrayList(10);
        _addFacts(allFacts, this);
        return allFacts;
    }
}
