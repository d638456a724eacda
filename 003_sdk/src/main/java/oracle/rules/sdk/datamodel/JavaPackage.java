/*
 * Describes a tree of Java packages and classes in which each node has a parent and lists child
 * packages and classes, which can be found by short name or fully qualified name.
 */
package oracle.rules.sdk.datamodel;

import java.util.List;

public interface JavaPackage {
    public String getName();

    public JavaPackage getParent();

    public void setParent(JavaPackage jp);

    public List childPackages();
    
    public JavaPackage getChildPackage(String name);

    public List childClasses();
    
    public JavaClass getChildClass(String name);
    
    public JavaClass getChildClassByFQN(String fqn);
    
    public void addChildPackage(JavaPackage jp);
    
    public void addChildClass(JavaClass jc);
    
    public void addClass(String fqn);    // add full class name
    
    public List allJavaClasses();
    
    public void addJaxbClass(JaxbClass theClass);
    
    public String toString(int indent);
}
