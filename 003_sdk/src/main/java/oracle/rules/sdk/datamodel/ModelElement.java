package oracle.rules.sdk.datamodel;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable, so implementations must keep their state serializable.
 */
public interface ModelElement extends Serializable {
    public String getName();

    public void setName(String n);

    /**
     * Free-form properties attached to this element.
     */
    public Map getProperties();

    public void setProperties(Map m);
    
    public ModelElement getParent();
    
    public void setParent(ModelElement me);
    
    public boolean isVisible();
    
    public void setVisible(boolean v);
    
    /**
     * Indicates whether this element has originated from a 
     * ruleset import.
     * @return <code>true</code> - if this element has originated from a 
     * ruleset import
     */
    public boolean isImported();

    /**
     * Gets the unique identifier (UUID) associated with this element
     * @return the unique identifier (UUID) associated with this element
     */
    public String getID();
    
    /**
     * Sets the unique identifier (UUID) associated with this element
     * @param id - the unique identifier (UUID) associated with this element
     */
    public void setID(String id); 

}
