package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Stack;

import oracle.rules.sdk.datamodel.DataModel;

/**
 * RuleComponentTableIf interface class. This is our own special ArrayList-like class of RuleComponent, but with the ability to
 * mark and unmark elements in the list (for graphics-based operations like multi select remove to list).
 * 
 */
public abstract class RuleComponentTable extends ArrayList
{
    /**
     * Parent RuleComponent
     */
    RuleComponent m_parent;

    /**
     * Parent RuleSet - for immediate access Pointed to by all RuleComponentTables. 
     */
    RuleSet m_ruleSet;

    /**
     * Original RuleComponentTableIf. Used only by copies.
     */
    RuleComponentTable m_original;

    /**
     * DataModel. Pointed to by all RuleComponentTables. 
     */
    DataModel m_dataModel;

    /**
     * for marking/unmarking
     */
    List m_markList;

    /**
     * Make table immutable - only use get() to read. Locked tables refuse removal, insertion and moves.
     */
    boolean m_locked;

    /**
     * saveCopy stack.
     */
    Stack m_saveStack;

    /**
     * validation exception
     */
    Exception m_exception;

    /**
     * Constructor, for copy.
     */
    RuleComponentTable()
    {
    }

    /**
     * Constructor, for create from hashtable.
     * 
     * @param locked
     *            boolean
     */
    RuleComponentTable(boolean locked)
    {
        m_locked = locked;
    }

    /**
     * Disabled.
     * 
     * @param index
     *            int
     * @param element
     *            Object
     */
    public void add(int index, Object element)
    {
        // The public ArrayList mutators are disabled so that outside code cannot add elements.
        // Insertion goes through the package-private add(int, RuleComponent), which applies the
        // lock, the class check and the parent links.
        throw new UnsupportedOperationException();
    }

    /**
     * Disabled.
     * 
     * @param element
     *            Object
     * @return boolean
     */
    public boolean add(Object element)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Disabled.
     * 
     * @param c
     *            Collection
     * @return boolean
     */
    public boolean addAll(Collection c)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Disabled.
     * 
     * @param index
     *            int
     * @param element
     *            Object
     * @return Object
     */
    public Object set(int index, Object element)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Find and return the first RuleComponentTableIf element with a given RuleComponentIf ID.
     * 
     * @param id
     *            String
     * @return RuleComponent
     */
    public RuleComponent get(String id)
    {
        // Returns the first element whose ID equals id, or null if none matches. A null id throws
        // NullPointerException.
        for (int i = 0; i < this.size(); i++)
        {
            RuleComponent r = (RuleComponent) this.get(i);
            if (id.equals(r.getID()))
                return r;
        }
        return null;
    }

    /**
     * Remove a RuleComponentTableIf element given its position. superclass remove.
     * 
     * @param index
     *            int
     * @return Object
     */
    public Object remove(int index)
    {
        // A locked table throws, but an out-of-range index returns null instead of throwing.
        if (m_locked)
            throw new UnsupportedOperationException();

        if (index >= 0 && index < (this.size()))
            return super.remove(index);
        return null;
    }

    /**
     * Remove a RuleComponentTableIf element, given its RuleComponentIf ID.
     * 
     * @param id
     *            String
     * @return Object
     */
    public Object remove(String id)
    {
        for (int i = 0; i < this.size(); i++)
        {
            RuleComponent r = (RuleComponent) this.get(i);
            if (id.equals(r.getID()))
                return this.remove(i);
        }
        return null;
    }

    /**
     * Mark table elements by an array of integers.
     * 
     * @param index
     *            int[]
     */
    public void mark(int[] index)
    {
        // The old mark list is replaced before any lookup. A bad index throws
        // IndexOutOfBoundsException with only the earlier entries marked.
        m_markList = new ArrayList();
        for (int i = 0; i < index.length; i++)
        {
            m_markList.add((RuleComponent) this.get(index[i]));
        }
    }

    /**
     * mark table elements by an Enumeration.
     * 
     * @param enumeration
     *            Enumeration
     */
    public void mark(Enumeration enumeration)
    {
        m_markList = new ArrayList();
        while (enumeration.hasMoreElements())
        {
            String id = (String) enumeration.nextElement();
            // An ID with no match adds null to the mark list.
            m_markList.add(this.get(id));
        }
    }

    /**
     * clear marked items.
     */
    public void unMark()
    {
        m_markList = null;
    }

    /**
     * Get pointer to marked items.
     * 
     * @return RuleComponent[]
     */
    public RuleComponent[] getMarked()
    {
        // This never returns null; with no marks the result is an empty array.
        if (m_markList == null)
            return new RuleComponent[0];
        return (RuleComponent[]) m_markList.toArray(new RuleComponent[0]);
    }

    /**
     * Remove table elements marked.
     * 
     * @return int
     */
    public int removeMarked()
    {
        int i = 0;
        if (!m_locked)
        {
            if (m_markList != null)
            {
                for (i = 0; i < m_markList.size(); i++)
                    this.remove(m_markList.get(i));
            }
            m_markList = null;
        }
        // The count is the number of marked entries, not the number actually found. On a locked
        // table nothing is removed, the marks stay and 0 is returned.
        return i;
    }

    /**
     * Update positions of RuleComponentTableIf element given its position and an ending position.
     * 
     * @param fromIndex
     *            int
     * @param toIndex
     *            int
     * @param replace
     *            boolean
     */
    public void move(int fromIndex, int toIndex, boolean replace)
    {
        // Failures are not thrown; callers read m_exception, which is cleared on every call. The
        // code is 01811 for a locked table and 01812 for a bad index.
        m_exception = null;
        if (m_locked)
        {
            m_exception = new RuleEditorSDKException("01811",  null);
            return;
        }
        // toIndex may equal size(), which means append; fromIndex must be an existing position.
        if (fromIndex < 0 || fromIndex >= this.size() || toIndex < 0 || toIndex > this.size())
        {
            m_exception = new RuleEditorSDKException("01812",  null);
            return;
        }
        Object fromObj = this.get(fromIndex);
        if (toIndex != fromIndex)
        {
            if (toIndex == this.size())
            // move to end of list
            {
                // The element is appended before its old slot is removed. The old slot lies below
                // the new copy, so the element ends up last. For example, [A,B,C] move(0,3) gives
                // [A,B,C,A] and then [B,C,A].
                super.add(fromObj);
                super.remove(fromIndex);
            }
            else
            {
                if (replace)
                // replace the toIndex element with the fromIndex element
                {
                    // Replace overwrites the target and drops the source, so the list shrinks by
                    // one. For example, [A,B,C] move(0,2,true) gives [A,B,A] and then [B,A].
                    super.set(toIndex, fromObj);
                    super.remove(fromIndex);
                }
                else
                // insert the fromIndex element ahead of the toIndex element
                {
                    // The target is captured before the removal shifts later indices, and indexOf
                    // finds its new position. For example, [A,B,C,D] move(0,2,false) removes A,
                    // finds C at 1 and gives [B,A,C,D].
                    Object toObj = this.get(toIndex);
                    super.remove(fromIndex);
                    super.add((indexOf(toObj)), fromObj);
                }
            }
        }
    }

    /**
     * Add an item on the end of the RuleComponentTableIf list.
     * 
     * @param ruleComponent
     *            RuleComponent
     */
    void add(RuleComponent ruleComponent)
    {
        // Overload resolution picks add(int, RuleComponent); an Object-typed argument would reach
        // the disabled add and throw.
        this.add(this.size(), ruleComponent);
    }

    /**
     * Insert an item somewhere in the RuleComponentTable list.
     * 
     * @param index
     *            int
     * @param ruleComponent
     *            RuleComponent
     */
    void add(int index, RuleComponent ruleComponent)
    {
        // On a locked table the component is silently dropped. checkClass runs before the parent
        // links are set, so a rejected component is left unchanged.
        if (!m_locked)
        {
            this.checkClass(ruleComponent);
            ruleComponent.setParentTable(this);
            ruleComponent.setParent(m_parent);
            super.add(index, ruleComponent);
        }
    }

    /**
     * Insert an item somewhere in the RuleComponentTable list, without any checking.
     * 
     * @param ruleComponent
     *            RuleComponent
     */
    void addNoCheck(RuleComponent ruleComponent)
    {
        // This skips the lock, the class check and the parent links; restore relies on it to
        // refill the original.
        super.add(ruleComponent);
    }

    /**
     * Set parent RuleComponent for this RuleComponentTable.
     * 
     * @param component
     *            RuleComponent
     */
    void setParent(RuleComponent component)
    {
        // component must be non-null. The table takes its DataModel and RuleSet from it.
        m_parent = component;
        m_dataModel = component.m_dataModel;
        m_ruleSet = component.m_ruleSet;
    }

    /**
     * Get parent RuleComponent for this RuleComponentTable.
     * 
     * @return RuleComponent
     */
    public RuleComponent getParent()
    {
        return m_parent;
    }

    /**
     * Verify the class of ruleComponent included in this table. Throws an exception if incorrect.
     * 
     * @param element
     *            Object
     */
    abstract void checkClass(Object element);

    /**
     * validate all the children.
     * 
     * @throws RuleEditorException
     * @throws RuleEditorSDKException
     */
    public void validate() throws RuleEditorException, RuleEditorSDKException
    {
        // Children are validated in order, and the first one that throws stops the loop.
        for (int i = 0; i < this.size(); i++)
        {
            ((RuleComponent) this.get(i)).validate();
        }
    }

    /**
     * Create a copy of a RuleComponentTableIf.
     * 
     * @return RuleComponentTable
     */
    RuleComponentTable getCopy()
    {
        RuleComponentTable newTable;
        try
        {
            // The concrete subclass needs a no-argument constructor. On failure this returns null
            // and sets m_exception to 01806.
            newTable = (RuleComponentTable) getClass().newInstance();
        }
        catch (Exception e)
        {
            m_exception = new RuleEditorSDKException("01806",  null);
            return null;
        }
        RuleComponent[] rc = (RuleComponent[]) this.toArray(new RuleComponent[0]);
        for (int i = 0; i < rc.length; i++)
        {
            // The new table has no parent yet, so each copied component is given a null parent
            // here.
            newTable.add(i, rc[i].getCopy());
        }
        // Only copies carry m_original, and restore needs it.
        newTable.m_original = this;
        return newTable;
    }

    /**
     * Save a copy of this table.
     * 
     * @exception RuleEditorSDKException
     */
    public void saveCopy() throws RuleEditorSDKException
    {
        RuleComponentTable r = getCopy();
        if (m_saveStack == null)
            m_saveStack = new Stack();
        // Saves stack up, so restoreCopy and discardCopy act on the most recent one first.
        m_saveStack.push(r);
    }

    /**
     * Discard last saved copy of this table.
     * 
     * @exception RuleEditorException
     */
    public void discardCopy() throws RuleEditorException
    {
        if ((m_saveStack == null) || (m_saveStack.empty()))
            throw new RuleEditorException("01719", m_parent);
        m_saveStack.pop();
    }

    /**
     * Restore last saved copy of this table.
     * 
     * @exception RuleEditorException
     */
    public void restoreCopy() throws RuleEditorException
    {
        // Throws 01719 when nothing is saved. Popping consumes the save, so restoring the same
        // state twice needs two saves.
        if ((m_saveStack == null) || (m_saveStack.empty()))
            throw new RuleEditorException("01719", m_parent);
        ((RuleComponentTable) m_saveStack.pop()).restore();
    }

    /**
     * Restores contents of copy to the original RuleComponentTableIf.
     * 
     * @return RuleComponentTable
     */
    RuleComponentTable restore()
    {
        // The original is cleared in place, so existing references to it see the restored
        // elements.
        m_original.clear();
        for (int i = 0; i < this.size(); i++)
        {
            m_original.addNoCheck(((RuleComponent) this.get(i)).restore());
        }
        return m_original;
    }

    /**
     * Print routine for debugging.
     * 
     * @param sb
     *            StringBuffer
     * @param indent
     *            String
     */
    void toString(StringBuffer sb, String indent)
    {
        sb.append("size " + this.size());
        for (int i = 0; i < this.size(); i++)
        {
            ((RuleComponent) this.get(i)).toString(sb, indent + "  ");
        }
    }

    /**
     * Internal method to fixup invalid or missing values.
     */
    void fixup()
    {
        for (int i = 0; i < this.size(); i++)
            ((RuleComponent) this.get(i)).fixup();
    }

    /**
     * Internal method to walk the tree and perform the given operation on each component.
     * 
     * @param method
     *            int
     * @param parm
     *            Object[]
     */
    void walk(int method, Object[] parm)
    {
        for (int i = 0; i < this.size(); i++)
            ((RuleComponent) this.get(i)).walk(method, parm);
    }

}
