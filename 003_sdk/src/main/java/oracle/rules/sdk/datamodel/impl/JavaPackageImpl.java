/*
 * Builds and prints a tree of packages and classes from fully qualified names. addClass and
 * addJaxbClass split a name on dots, find or create one child package per leading component, and
 * attach the class to the last package unless a class with the same FQN is already there.
 * addChildPackage and addChildClass set the child's parent pointer, so the tree can also be walked
 * upward. childPackages and childClasses return read-only views, which allJavaClasses and toString
 * use to walk the tree depth-first.
 */
package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.datamodel.JaxbClass;

public class JavaPackageImpl implements JavaPackage {
    private String m_name;
    private List m_childPackages; // List of JavaPackages
    private List m_childClasses; // List of JavaClasses
    private JavaPackage m_parent;

    public JavaPackageImpl(String name) {
        m_name = name;
        m_childPackages = new ArrayList(5);
        m_childClasses = new ArrayList(10);
        m_parent = null;
    }

    public String getName() {
        return m_name;
    }

    public JavaPackage getParent() {
        return m_parent;
    }

    public void setParent(JavaPackage parent) {
        m_parent = parent;
    }

    public List childPackages() {
        return Collections.unmodifiableList(m_childPackages);
    }

    /**
     * Linear search by simple name that returns the first match, or null when none matches.
     */
    public JavaPackage getChildPackage(String packageName) {
        JavaPackage result = null;
        for (int i = 0; i < m_childPackages.size(); i++) {
            JavaPackage p = (JavaPackage) m_childPackages.get(i);
            if (p.getName().equals(packageName)) {
                result = p;
                break;
            }
        }
        return result;
    }

    public List childClasses() {
        return Collections.unmodifiableList(m_childClasses);
    }

    /**
     * Collects classes depth-first: this package's own classes, then each child package's subtree
     * in insertion order. For a root holding class X and a child package a holding a.Y, the result
     * is [X, a.Y].
     */
    public List allJavaClasses() {
        List allClasses = new ArrayList(10);
        _addClasses(allClasses, this);
        return allClasses;
    }

    private void _addClasses(List allClasses, JavaPackage p) {
        if (null == p)
            return;

        List classes = p.childClasses();
        for (int i = 0; i < classes.size(); i++) {
            allClasses.add(classes.get(i));
        }
        
        List childPackages = p.childPackages();
        for (int i = 0; i < childPackages.size(); i++) {
            JavaPackage childPackage = (JavaPackage) childPackages.get(i);
            _addClasses(allClasses, childPackage);
        }
    }

    public JavaClass getChildClass(String className) {
        JavaClass result = null;
        for (int i = 0; i < m_childClasses.size(); i++) {
            JavaClass c = (JavaClass) m_childClasses.get(i);
            if (c.getName().equals(className)) {
                result = c;
                break;
            }
        }
        return result;
    }

    public JavaClass getChildClassByFQN(String fqn) {
        JavaClass result = null;
        for (int i = 0; i < m_childClasses.size(); i++) {
            JavaClass c = (JavaClass) m_childClasses.get(i);
            if (c.getFQN().equals(fqn)) {
                result = c;
                break;
            }
        }
        return result;
    }

    /**
     * Adds without checking for an existing child of the same name; addClass and addJaxbClass
     * avoid duplicates by calling getChildPackage first.
     */
    public void addChildPackage(JavaPackage p) {
        m_childPackages.add(p);
        p.setParent(this);
    }

    public void addChildClass(JavaClass c) {
        m_childClasses.add(c);
        c.setParent(this);
    }

    /**
     * Null or empty names are ignored. For "com.acme.Order" the loop visits com and then acme,
     * creating each one if missing, and adds class Order under acme; a name with no dot adds the
     * class directly to this package.
     */
    public void addClass(String fqn) {
        if (null == fqn || fqn.equals(""))
            return;

        // create a package-tree for the given fqn
        SimplePath sp = SimplePath.getInstance(fqn, ".");
        JavaPackage cur = this;
        JavaPackage p = null;
        int s = sp.size();
        for (int i = 0; i < s - 1; i++) {
            String component = sp.component(i);
            p = cur.getChildPackage(component);
            if (null == p) {
                p = new JavaPackageImpl(component);
                cur.addChildPackage(p);
            }
            cur = p;
        }

        // possible to add same class twice, just want to pay attention to it
        JavaClass jc = cur.getChildClassByFQN(fqn);
        if (null == jc) {
            cur.addChildClass(new JavaClassImpl(fqn));
        }
    }

    /**
     * Same walk as addClass, but the given JaxbClass object itself becomes the leaf, so later
     * lookups return it rather than a plain JavaClassImpl.
     */
    public void addJaxbClass(JaxbClass jaxb) {
        if (null == jaxb)
            return;

        String fqn = jaxb.getFQN();
        // create a package-tree for the given fqn
        SimplePath sp = SimplePath.getInstance(fqn, ".");
        JavaPackage cur = this;
        JavaPackage p = null;
        int s = sp.size();
        for (int i = 0; i < s - 1; i++) {
            String component = sp.component(i);
            p = cur.getChildPackage(component);
            if (null == p) {
                p = new JavaPackageImpl(component);
                cur.addChildPackage(p);
            }
            cur = p;
        }

        // possible to add same class twice, just want to pay attention to it
        JavaClass jc = cur.getChildClassByFQN(fqn);
        if (null == jc) {
            cur.addChildClass(jaxb);
        }
    }

    public String toString() {
        return toString(0);
    }

    /**
     * Each nesting level adds four spaces; packages print as "+ name" and classes as "- name" one
     * level deeper than their package, with child packages listed before classes. A root holding
     * a.Y prints "+ root", then "    + a", then "        - Y".
     */
    public String toString(int indent) {
        String str = "";
        String indentStr = "";
        for (int i = 0; i < indent; i++)
            indentStr += " ";

        str += indentStr + "+ " + getName() + "\n";
        List childPackages = childPackages();
        for (int i = 0; i < childPackages.size(); i++) {
            JavaPackage p = (JavaPackage) childPackages.get(i);
            str += p.toString(indent + 4);
        }

        List childClasses = childClasses();
        for (int i = 0; i < childClasses.size(); i++) {
            JavaClass c = (JavaClass) childClasses.get(i);
            str += indentStr + "    " + "- " + c.toString() + "\n";
        }

        return str;
    }
}
