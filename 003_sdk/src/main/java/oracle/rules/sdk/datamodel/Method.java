/*
 * A Function that adds Modifiers, static and public checks, and bean-method flags that can be read
 * and set.
 */
package oracle.rules.sdk.datamodel;

public interface Method extends Function {
    
     public Modifiers getModifiers();
     
     public boolean isStatic();

     public boolean isPublic();
    
     public void setModifiers(Modifiers m);
     
     public String toString();
     
     public boolean isBeanMethodSet();

     public boolean isBeanMethod();
     
     public void setBeanMethod(boolean isBeanMethod);
}
