package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.Modifiers;

public class MethodImpl extends FunctionImpl implements Method
{
    /**
     * Defaults to a public, non-static, non-final, non-abstract modifier set until setModifiers
     * replaces it.
     */
    private Modifiers m_modifiers = new ModifiersImpl();

   private boolean m_allowChaining;

   /**
    * This flag tells "never set" apart from an explicit false in m_isBeanMethod. Only
    * setBeanMethod changes it, and nothing here clears it again.
    */
   private boolean m_isBeanMethodSet = false;
   private boolean m_isBeanMethod = false;
    /**
     * Construct a new MethodImpl object
     *
     */
    public MethodImpl(String name)
    {
       super(name);
    }

    /**
     * Access the Modifiers for this Method.
     *
     * @return the Modifiers object for this Method
     */
    public Modifiers getModifiers()
    {
       return m_modifiers;
    }

    /**
     * Return true if the method is static, otherwise it returns false
     *
     * @return true if the method is static, false otherwise
     */
    public boolean isStatic()
    {
       // The static and public checks read whatever Modifiers object is current, so they follow
       // any later setModifiers call.
       return getModifiers().isStatic();
    }

    /**
     * Return true if the method is public, otherwise it returns false
     *
     * @return true if the method is public, false otherwise
     */

    public boolean isPublic()
    {
       return getModifiers().isPublic();
    }

    /**
     * Set the Modifiers for this method
     *
     * @param modifiers The Modifiers object
     */
    public void setModifiers(Modifiers modifiers)
    {
       m_modifiers = modifiers;
    }

    /**
     * Return a String representation of the method
     *
     * @return String
     */
    public String toString()
    {
       // The modifiers come first, e.g. "public static " followed by the FunctionImpl text.
       String str = getModifiers().toString() +" ";
       str += super.toString();
       return str;
    }

    /**
     * Getter for property allowChaining.
     * @return Value of property allowChaining.
     */
    public boolean getAllowChaining()
    {
        return m_allowChaining;
    }
    
    /**
     * Setter for property allowChaining.
     * @param allowChaining New value of property allowChaining.
     */
    public void setAllowChaining(boolean allowChaining)
    {
        m_allowChaining = allowChaining;
    }
    public boolean isBeanMethodSet() {
        return m_isBeanMethodSet;
    }
     
    public boolean isBeanMethod() {
       return m_isBeanMethod;
    }
     
    /**
     * Any call, even with false, marks the value as set.
     */
    public void setBeanMethod(boolean isBeanMethod){
       this.m_isBeanMethod = isBeanMethod;
       this.m_isBeanMethodSet = true;
    }
}
