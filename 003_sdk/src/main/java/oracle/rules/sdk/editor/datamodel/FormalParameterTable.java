package oracle.rules.sdk.editor.datamodel;

import oracle.rules.sdk.exception.DeleteException;

/**
 * Describes a table of Formal Parameters on a Function.
 */
public class FormalParameterTable extends ModelComponentTable {

    FormalParameterTable(DataModel dm) {
        super(dm);
    }


    /**
     * Add a new formal parameter to this table.
     * @return the new formal parameter added to the table.
     */
    public FormalParameter add() {
        FormalParameter p = new FormalParameter(m_dm);
        add(p);
        // The parameter's parent is the table's parent, which Function sets to the owning
        // function, and not the table itself.
        p.setParent(getParent());
        return p;
    }

    /**
     * Get the formal parameter by index. No bounds checking is performed
     * so use with care.
     *
     * @param index - index to fetch the formal parameter at.
     *
     * @return the formal parameter object at the ith position.
     */
    public FormalParameter getFormalParameter(int index) {
        return (FormalParameter) get(index);
    }

    /**
     * Get the formal parameter by ID. If there is no formal parameter
     * in this list with the supplied ID, null is returned.
     *
     * @param id - Identifier of the formal parameter object to fetch.
     *
     * @return the formal parameter object with the ID, or null if
     *              there isn't one in the list with that ID.
     */
    public FormalParameter getFormalParameter(String id) {
        FormalParameter result = null;
        // Scans the whole list, so with duplicate IDs the last match is returned. An id that
        // matches nothing gives null.
        for (int i = 0; i < size(); i++) {
          FormalParameter c = (FormalParameter) get(i);
          if(c.getID().equals(id))
            result = c;
        }
        return result;
    }

    /**
     * Remove the formal parameter with the supplied ID.
     *
     * @param id - identifier of the formal parameter to search for and remove.
     *
     * @return the just removed formal parameter, or null if none is found.
     *
     * @see #removeFormalParameter(String)
     * @see DeleteException
     */
    public Object removeByID(String id)
        throws DeleteException
    {
          // Unlike FunctionTable, no built-in or usage check is made before removal.
          return removeFormalParameter(id);
    }


    /**
     * Remove the formal parameter with the supplied ID.
     *
     * @param id - identifier of the formal parameter to search for and remove.
     *
     * @return the just removed formal parameter, or null if no formal
     *      parameter with the supplied ID is found.
     */
    FormalParameter removeFormalParameter(String id) {
        // The last matching index is removed. Only that one entry goes, even if several share the
        // ID.
        int result = -1;
        for (int i = 0; i < size(); i++) {
          FormalParameter c = (FormalParameter) get(i);
          if(c.getID().equals(id))
            result = i;
        }
        if(-1 == result)
          return null;
        return (FormalParameter) remove(result);
    }

}
