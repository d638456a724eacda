package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.Modifiers;

public class ModifiersImpl implements Modifiers
{
    /**
     * Exactly one access level is held at a time, as PUBLIC, PRIVATE or PROTECTED. The numbers are
     * used only inside this class.
     */
    private int m_accessModifier;
    private boolean m_isStatic;
    private boolean m_isFinal;
    private boolean m_isAbstract;
    private final int PUBLIC = 1;
    private final int PRIVATE = 2;
    private final int PROTECTED = 3;

    /**
     * Construct a new ModifiersImpl object
     *
     */
    public ModifiersImpl()
    {
       m_accessModifier = PUBLIC;
       m_isStatic = false;
       m_isFinal = false;
       m_isAbstract = false;
    }

    /**
     * Takes a java.lang.reflect.Modifier bit set, e.g. from Method.getModifiers().
     */
    public ModifiersImpl(int javaModifiers) {
       // Package-private members have no access bit, so they fall through and are treated as
       // private.
       if(java.lang.reflect.Modifier.isPublic(javaModifiers))
          m_accessModifier = PUBLIC;
       else if(java.lang.reflect.Modifier.isPrivate(javaModifiers))
          m_accessModifier = PRIVATE;
       else if(java.lang.reflect.Modifier.isProtected(javaModifiers))
          m_accessModifier = PROTECTED;
       else
          m_accessModifier = PRIVATE;

       if(java.lang.reflect.Modifier.isStatic(javaModifiers))
          m_isStatic = true;

       if(java.lang.reflect.Modifier.isFinal(javaModifiers))
          m_isFinal = true;

       if(java.lang.reflect.Modifier.isAbstract(javaModifiers))
          m_isAbstract = true;
    }

    /**
     * Return true if the current modifier is private, otherwise it return
     * false.
     *
     * @return true if the modifier is private, false otherwise
     */
    public boolean isPrivate()
    {
       return m_accessModifier == PRIVATE;
    }

    /**
     * Return true if the current modifier is protected, otherwise it return
     * false.
     *
     * @return true if the modifier is protected, false otherwise
     */
    public boolean isProtected()
    {
       return m_accessModifier == PROTECTED;
    }

    /**
     * Return true if the modifier is public, otherwise it returns false
     *
     * @return true if the modifier is public, false otherwise
     */
    public boolean isPublic()
    {
       return m_accessModifier == PUBLIC;
    }

    /**
     * Return true if the modifier is static, otherwise, it returns false
     *
     * @return true if the modifier is static, false otherwise
     */
    public boolean isStatic()
    {
       return m_isStatic;
    }
    
    /**
     * Return true if the modifier is final, otherwise, it returns false
     *
     * @return true if the modifier is final, false otherwise
     */
    public boolean isFinal()
    {
       return m_isFinal;
    }

    /**
     * Return true if the modifier is abstract, otherwise, it returns false
     *
     * @return true if the modifier is abstract, false otherwise
     */
    public boolean isAbstract()
    {
       return m_isAbstract;
    }

    /**
     * Set the value of the private modifier for this object
     *
     * @param isPrivate The new value of the private modifier
     */
    public void setIsPrivate(boolean isPrivate)
    {
       // Passing false leaves the access level unchanged. It does not switch to another level.
       if(isPrivate)
          m_accessModifier = PRIVATE;
    }
    
    /**
     * Set the value of the protected modifier for this object
     *
     * @param isProtected The new value of the protected modifier
     */
    public void setIsProtected(boolean isProtected)
    {
       // Passing false leaves the access level unchanged.
       if(isProtected)
          m_accessModifier = PROTECTED;
    }
    
    /**
     * Set the value of the public modifier for this object
     *
     * @param isPublic The new value of the public modifier
     */
    public void setIsPublic(boolean isPublic)
    {
       // Unlike the private and protected setters, false here demotes to private.
       if(isPublic)
          m_accessModifier = PUBLIC;
       else
          m_accessModifier = PRIVATE;
    }

     /**
     * Set the value of the static modifier for this object
     *
     * @param isStatic The new value of the static modifier
     */
    public void setIsStatic(boolean isStatic)
    {
       m_isStatic = isStatic;
    }

    /**
     * Set the value of the final modifier for this object
     *
     * @param isFinal The new value of the final modifier
     */
    public void setIsFinal(boolean isFinal)
    {
       m_isFinal = isFinal;
    }

    /**
     * Set the value of the abstract modifier for this object
     *
     * @param isAbstract The new value of the abstract modifier
     */
    public void setIsAbstract(boolean isAbstract)
    {
       m_isAbstract = isAbstract;
    }

    /**
     * Return an String representation of this object
     *
     * @return String representation of this object
     */
    public String toString()
    {
       // The order is fixed as access, static, final, abstract, e.g. "protected static final". The
       // access word is always present.
       String str = "";
       if(isPrivate())
          str += "private";
       else if(isProtected())
          str += "protected";
       else
          str += "public";

       if(isStatic())
          str += " static";

       if(isFinal())
          str += " final";

       if(isAbstract())
          str += " abstract";
       return str;
    }
    
    /**
     * Overrides parent method: to allow two Modifiers objects
     * to be compared to each other.
     *
     * @param obj The object to be compared
     * @return true if the obj is the same as this object
     */
    public boolean equals(Object obj)
    {
       // Compares through the Modifiers interface methods, so another Modifiers implementation
       // with the same access level and flags is equal.
       if(null == obj)
          return false;
       if(!(obj instanceof Modifiers))
          return false;
       Modifiers other = (Modifiers)obj;
       boolean sameAccessModifier =  false;
       // Each object has one access level, so at most one of these pairs can hold.
       if((isPrivate() && other.isPrivate())
          || (isProtected() && other.isProtected())
          || (isPublic() && other.isPublic()))
       {
          sameAccessModifier = true;
       }
       if(!sameAccessModifier)
          return false;
          
       if(isStatic() != other.isStatic())
          return false;
          
       if(isFinal() != other.isFinal())
          return false;

       if(isAbstract() != other.isAbstract())
          return false;
          
       return true;
    }

}
