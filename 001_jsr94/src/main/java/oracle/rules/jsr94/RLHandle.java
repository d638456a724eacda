package oracle.rules.jsr94;

import java.io.Serializable;

import javax.rules.Handle;

/**
 * Implementation specific handle.
 *
 */
class RLHandle implements Handle, Serializable
{
  //
  //--------------------------------------------------------------------------
  //  Package-Level Data Members
  //--------------------------------------------------------------------------
  //

  /**
   * The internal handle's rule language identifier.
   */
  private Integer id;


  //
  //--------------------------------------------------------------------------
  //  Constructor
  //--------------------------------------------------------------------------
  //

  /**
   * RLHandle constructor.
   */
  RLHandle(Integer id)
  {
     // The id is whatever the rule engine returned for the fact, from its "id" function or from
     // its list of fact ids; it is stored unchecked.
     this.id = id;
  }


  //
  //--------------------------------------------------------------------------
  //  Methods
  //--------------------------------------------------------------------------
  // 

  /**
   * Internal method used to get the RL unique id.
   */
  Integer getId()
  {
    return id;
  }
 
  /**
   * Internal method used to set the RL unique id.
   */
  void setId(Integer id)
  {
    // Only updateObject calls this, after re-asserting, so every reference to this handle then
    // points at the new fact.
    this.id = id;
  }

}
