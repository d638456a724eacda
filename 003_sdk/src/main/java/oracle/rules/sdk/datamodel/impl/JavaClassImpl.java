/*
 * Holds a Java class's fully qualified name, its simple name taken as the last dot-separated
 * component through SimplePath, and a parent package that JavaPackageImpl.addChildClass sets
 * later.
 */
package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.datamodel.JavaPackage;

/**
 * Represents a Java class
 */
public class JavaClassImpl implements JavaClass {
    private String m_name;
    private String m_fqn;
    private JavaPackage m_parent;

    public JavaClassImpl(String fqn) {
        m_fqn = fqn;
        SimplePath sp = SimplePath.getInstance(fqn, ".");
        int s = sp.size();
        // For "java.util.List" the simple name is "List".
        m_name = sp.component(s - 1);
        m_parent = null;
    }

    public String getName() {
        return m_name;
    }

    public String getFQN() {
        return m_fqn;
    }

    public JavaPackage getParent() {
        return m_parent;
    }

    public void setParent(JavaPackage parent) {
        m_parent = parent;
    }

    public String toString() {
        return getName();
    }
}
