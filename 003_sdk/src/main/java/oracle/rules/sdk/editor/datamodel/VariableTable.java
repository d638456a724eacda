package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.exception.DeleteException;

/**
 * This class represents a table for maintaining a collection of Variable.
 ***/
public class VariableTable extends ModelComponentTable{

  /**
   * The table's parent is the data model itself, so add gives every variable the data model as its
   * parent.
   */
  VariableTable(DataModel dm){
    super(dm);
    setParent(dm);
  }

  public Variable add(){
    Variable v = new Variable(m_dm);
    add(v);
    v.setParent(getParent());
    return v;
  }

  /**
   * Same as add() but with a caller-chosen ID, which the InitValue also receives.
   */
  Variable add(String id){
    Variable v = new Variable(id, m_dm);
    add(v);
    v.setParent(getParent());
    return v;
  }
  
  /**
   * Used to get a variable from the table.
   * 
   * @param index, the index of the variable in the table.
   * 
   * @return Variable, return the variable object in the table with the given index
   */
  public Variable getVariable(int index){
    return (Variable)get(index);
  }
  
  /**
   * Used to get a variable from the table.
   * 
   * @param id, the id of the variable in the table.
   * 
   * @return variable, return the variable object in the table with the given id
   */
  public Variable getVariable(String id){
    // Linear scan; the last match wins, and null means no match.
    Variable result = null;
    for(int i = 0; i < size(); i++){
      Variable c = (Variable)get(i);
      if (c.getID().equals(id))
        result = c;
    }
    return result;
  }
  
  /**
   * Used to get a variable from the table.
   * 
   * @param name, the name of the variable in the table.
   * 
   * @return variable, return the variable object in the table with the given name
   */
  public Variable getVariableByName(String name){
    // Linear scan by name; the last match wins, and null means no match.
    Variable result = null;
    for(int i = 0; i < size(); i++){
      Variable c = (Variable)get(i);
      if (c.getName().equals(name))
        result = c;
    }
    return result;
  }

  /**
   * Unlike getVariable, the first match is taken. When nothing matches, null is returned and no
   * usage check runs.
   */
  public Object removeByID(String id) throws DeleteException{
    int result = -1;
    Variable foundResult = null;
    for(int i = 0; i < size(); i++){
      Variable c = (Variable)get(i);
      if (c.getID().equals(id)){
        foundResult = c;
        result = i;
        break;
      }
    }
    // -1 means an element has not been found.
    if ( -1 == result)
      return null;
    // Check existing references to the deleted variable.
    List output = new ArrayList(3);
    // checkUsage fills the output list with the references it finds. Any nonzero count aborts with
    // 01904, which carries those references, and nothing is removed.
    int number = DMUtil.checkUsage(foundResult, output);
    if (number != 0) {
      throw new DeleteException ("01904", foundResult.getName(), output);
    }
    return remove(result);
  }

  /**
   * Same as removeByID but matched by name: the first match is taken, and null is returned when
   * absent.
   */
  public Object removeByName(String name) throws DeleteException{
    int result = -1;
    Variable foundResult = null;
    for(int i = 0; i < size(); i++){
      Variable c = (Variable)get(i);
      if (c.getName().equals(name)){
        foundResult = c;
        result = i;
        break;
      }
    }
    // -1 means an element has not been found.
    if ( -1 == result)
      return null;
    // Check existing references to the deleted variable.
    List output = new ArrayList(3);
    // Any reference found aborts the removal with 01904; the table is left unchanged.
    int number = DMUtil.checkUsage(foundResult, output);
    if (number != 0) {
      throw new DeleteException ("01904", foundResult.getName(), output);
    }
    return remove(result);
  }

}
