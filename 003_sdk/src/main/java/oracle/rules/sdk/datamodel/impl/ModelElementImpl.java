package oracle.rules.sdk.datamodel.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.rules.sdk.datamodel.DataModelConstants;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.ModelElement;

/**
 * The <code>ModelElementImpl</code> superclass of some of the class
 * in this package.  It serves as a base class for model elements
 * for which the identity of the referenced component needs
 * to be assured.
 *
 */
public class ModelElementImpl extends DataModelConstants implements ModelElement {
    
    // name of the element
    protected String  m_name;
    
    // properties (such as annotations) for the DataModel. 
    protected Map	  m_props;
    
    // parent element of the DataModel element
    protected ModelElement m_parent;
    
    // true if the DataModel element is visible, otherwise false.
    protected boolean m_visible;
    
    /**
     * The constructor fills this from DataModelManager.getUID(). It is separate from the name so
     * that elements with the same name can still be told apart.
     */
    protected String  m_id;
    
    /**
     * This field is public and is read by isImported. Nothing shown here assigns it, so it starts
     * false.
     */
    public boolean    m_imported;
    
    /**
     * Constructor for a ModelElementImpl object
     */
    public ModelElementImpl(String name) {
        m_name = name;
        // Each element gets its own map, so properties are never shared between elements unless
        // setProperties passes the same map.
        m_props = new HashMap(1);
        m_parent = null;
        // New elements start visible with no parent.
        m_visible = true;
        m_id = DataModelManager.getUID();
    }
    
    /**
     * Access the name of this ModelElement.
     *
     * @return the name value.
     */
    public String getName()
    {
       return m_name;
    }
    
    /**
     * Set the name for this ModelElement; the name also becomes the
     * identifier if no identifier has been set.
     *
     * @param name The new value of the name.
     */
    public void setName(String name)
    {
       // The name is copied into the id only when the id is null or "", e.g. after setID(""). A
       // non-empty id stays unchanged across renames.
       m_name = name;
       if(null == m_id || m_id.equals(""))
       {
          m_id = name;
       }
    }

     
    /**
     * Getter for property Properties
     * @return Value of property props
     */
    public java.util.Map getProperties()
    {
         return m_props;
    }

    /**
     * Setter for property Properties
     * @param props New value of property Properties.
     */
    public void setProperties(java.util.Map props)
    {
         // The map is stored as given, not copied.
         m_props = props;
    }
    
    /**
     * Getter for property Parent
     * @return Value of property parent
     */
    public ModelElement getParent() 
    {
         return m_parent;
    }
    
    /**
     * Setter for property Parent
     * @param parent New value of property Parent.
     */
    public void setParent(ModelElement parent)
    {
         m_parent = parent;
    }
    
    /**
     * Getter for property Visible
     * @return Value of property visible
     */
    public boolean isVisible() 
    {
         return m_visible;
    }
    
    /**
     * Setter for property Visible
     * @param visible New value of property Visible.
     */
    public void setVisible(boolean visible)
    {
         m_visible = visible;
    }
    
    /**
     * Getter for property Imported
     * @return Value of property imported
     */
    public boolean isImported() 
    {
         return m_imported;
    }
    
       
    /**
     * Access the identifier of this DataModel element 
     * (for which we want to make sure we are pointing to the correct one).
     *
     * @return the identifier.
     */
    public String getID()
    {
       return m_id;
    }
    
    /**
     * Set the identifier of this DataModel element 
     * (for which we want to make sure we are pointing to the correct one).
     *
     * @param id the identifier.
     */
    public void setID(String id)
    {
       m_id = id;
    }
}
