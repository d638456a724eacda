package oracle.rules.sdk.datamodel;

/**
 * The JavaClass interface contains descriptions of Java Classes.
 *
 */
public interface JavaClass {
    public String getName();

    /**
     * The fully qualified name, where getName gives the short one.
     */
    public String getFQN();

    public JavaPackage getParent();
    
    public void setParent(JavaPackage p);
}
