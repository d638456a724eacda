package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.exception.DeleteException;

/**
 * Describes a table of function types within the editor.
 * Several enhanced methods are override from the base type. The base type
 * continues to be used to do the heavy lifting to maintain the
 * list.
 */
public class FunctionTable extends ModelComponentTable {

    public FunctionTable(DataModel dm) {
        super(dm);
        // The table's parent is the data model, which add passes on to each new function.
        setParent(dm);
    }


    /**
     * Add a new function to this function table.
     *
     * @return the new function added to the table.
     */
    public Function add() {
        Function f = new Function(m_dm);
        add(f);

        //The parent of the function is the parent of this table (the
        //data model), not the table itself.
        f.setParent(this.getParent());

         return f;
    }

    /**
     * Get the function by index. No bounds checking is performed so use with
     * care.
     *
     * @param index - index to fetch the function at.
     *
     * @return the function object at the ith position.
     */
    public Function getFunction(int index) {
        return (Function) get(index);
    }

    /**
     * Get the function by ID. If there is no function in this list with the
     * supplied ID, null is returned.
     *
     * @param id - Identifier of the function object to fetch.
     *
     * @return the function object with the id, or null if there isn't
     *              one in the list with that ID.
     */
    public Function getFunction(String id) {
        Function result = null;
        // With duplicate IDs the last match is returned, while removeByID removes the first. The
        // two can therefore pick different entries.
        for (int i = 0; i < size(); i++) {
          Function c = (Function) get(i);
          if(c.getID().equals(id)) {
            result = c;
          }
        }
        return result;
    }

    /**
     * Get the function by name. If there is no function in this list with the
     * supplied name, null is returned.
     *
     * @param name - Name of the function object to fetch.
     *
     * @return the function object with the name, or null if there isn't
     *              one in the list with that name.
     */
    public Function getFunctionByName(String name) {
        Function result = null;
        // The last function with an equal name wins. An unmatched name gives null.
        for (int i = 0; i < size(); i++) {
          Function c = (Function) get(i);
          if(c.getName().equals(name)) {
            result = c;
          }
        }
        return result;
    }

    /**
     * Remove the function with the supplied ID.
     *
     * @param id - identifier of the function to search for and remove.
     *
     * @return the just removed function, or null if none is found.
     *
     * @throws DeleteException if the function is built in or still in use.
     *
     * @see DeleteException
     */
    public Object removeByID(String id)
        throws DeleteException
    {
        int result = -1;
        Function foundResult = null;
        for (int i = 0; i < size(); i++) {
            Function c = (Function) get(i);
            // Stops at the first matching ID.
            if(c.getID().equals(id))
            {
          foundResult = c;
          result = i;
          break;
            }
        }

        //if not found
        if(result == -1) return null;

        //if found, we need to check its build-in status
        if(foundResult.getIsBuiltIn()){
            throw new DeleteException("01902", foundResult.getName());
        }

        // check whether the function is still in use
        List output = new ArrayList(3);
        // A non-zero count means the function is still referenced. The output list filled by
        // checkUsage is carried in the exception.
        int number = DMUtil.checkUsage( foundResult,  output);
        if (number != 0)
            throw new DeleteException("01903", foundResult.getName(), output);

        return remove(result);
    }

    /**
     * Remove the function with the supplied name.
     *
     * @param name - name of the function to search for and remove.
     *
     * @return the just removed function, or null if none is found.
     *
     * @throws DeleteException if the function is built in or still in use.
     *
     * @see DeleteException
     */
    public Object removeByName(String name)
        throws DeleteException
    {
        int result = -1;
        Function foundResult = null;
        for (int i = 0; i < size(); i++) {
            Function c = (Function) get(i);
            // Stops at the first function with an equal name. The same built-in and usage checks
            // follow as in removeByID.
            if(c.getName().equals(name))
            {
          foundResult = c;
          result = i;
          break;
            }
        }

        //if not found
        if(result == -1) return null;

        //if found, we need to check its build-in status
        if(foundResult.getIsBuiltIn()){
            throw new DeleteException("01902", foundResult.getName());
        }

        //check whether the function is still in use
        List output = new ArrayList(3);
        int number = DMUtil.checkUsage( foundResult,  output);
        if (number != 0)
            throw new DeleteException("01903", foundResult.getName(), output);

        return remove(result);
    }

}
