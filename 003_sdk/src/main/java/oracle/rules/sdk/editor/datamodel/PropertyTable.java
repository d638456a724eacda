package oracle.rules.sdk.editor.datamodel;

import oracle.rules.sdk.exception.DeleteException;

/**
 * This class represents a table for maintaining a collection of properties.
 ***/
public class PropertyTable extends ModelComponentTable {

  /**
   * The constructor is used to construct a collection of properties 
   */
  public PropertyTable(DataModel dm) {
    super(dm);
  }

  /**
   * Used to add a new property to the table.
   */
  public Property add() {
    // The property's parent is the table's parent, the owning fact type, not the table itself.
    Property p = new Property(m_dm);
    add(p);
    p.setParent(getParent());
    return p;
  }
  
  /**
   * Used to get a property from the table.
   * 
   * @param index, the index of the property in the table.
   * 
   * @return Property, return the property object in the table with the given index
   */
  public Property getProperty(int index) {
    return (Property)get(index);
  }
  /**
   * Used to get a property from the table.
   * 
   * @param id, the id of the property in the table.
   * 
   * @return Property, return the property object in the table with the given id
   */
  public Property getProperty(String id) {
    // Linear scan; if IDs repeat, the last match wins. Returns null when nothing matches.
    Property result = null;
    for (int i = 0; i < size(); i++) {
      Property c = (Property)get(i);
      if (c.getID().equals(id))
        result = c;
    }
    return result;
  }
  /**
   * Used to get a property from the table.
   * 
   * @param name, the name of the property in the table.
   * 
   * @return Property, return the property object in the table with the given name
   */
  public Property getPropertyByName(String name) {
    // Linear scan by name; the last match wins, and null means no match.
    Property result = null;
    for (int i = 0; i < size(); i++) {
      Property c = (Property)get(i);
      if (c.getName().equals(name))
        result = c;
    }
    return result;
  }

  /**
   * Deleting from a Java fact type always throws 01906, even when the ID is absent. Other tables
   * return null when no property matches.
   */
  public Object removeByID(String id) throws DeleteException {
    // Properties of a Java fact type cannot be deleted.
    ModelComponent parent = getParent();
    if (null != parent && parent instanceof JavaFactType) {
      throw new DeleteException("01906");
    } 
    return removeProperty(id);
  }

  /**
   * Package-level removal with no Java fact type guard. It removes the last property with a
   * matching ID.
   */
  Property removeProperty(String id) {
    int result = -1;
    for (int i = 0; i < size(); i++) {
      Property c = (Property)get(i);
      if (c.getID().equals(id))
        result = i;
    }
    // -1 means an element has not been found.
    if ( -1 == result)
      return null;
    return (Property)remove(result);
  }

  public Object removeByName(String name) throws DeleteException {
    // Properties of a Java fact type cannot be deleted.
    ModelComponent parent = getParent();
    if (null != parent && parent instanceof JavaFactType) {
      throw new DeleteException("01906");
    } 
    return removePropertyByName(name);
  }

  /**
   * Package-level removal with no Java fact type guard. It removes the last property with a
   * matching name.
   */
  Property removePropertyByName(String name) {
    int result = -1;
    for (int i = 0; i < size(); i++) {
      Property c = (Property)get(i);
      if (c.getName().equals(name))
        result = i;
    }
    // -1 means an element has not been found.
    if ( -1 == result)
      return null;
    return (Property)remove(result);
  }

}
