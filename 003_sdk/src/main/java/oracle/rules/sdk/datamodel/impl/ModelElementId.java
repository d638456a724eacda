package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The <code>ModelElementId</code> class provides support to uniquely identify
 * a DataModel element.
 *
 */

public class ModelElementId
{
   /**
    * These three lists run in parallel: entry i of each describes one path step, so they must
    * always have the same length.
    */
   private List m_typeList;
   private List m_nameList;
   private List m_idList;
   
   /**
    * The default constructor.  Construct a new <code>ModelElementId</code>
    *
    */
   public ModelElementId()
   {
      // A new id starts with no steps. toString then returns "".
      m_typeList = new ArrayList(1);
      m_nameList = new ArrayList(1);
      m_idList = new ArrayList(1);
   }
   
   /**
    * The copy constructor.  Construct a new <code>ModelElementId</code>
    * @param parentId The <code>ModelElementId</code> that we want to make a copy of.
    */
   public ModelElementId(ModelElementId parentId)
   {
      // The lists are copied, so adding steps to the copy leaves the parent id unchanged. The
      // elements themselves are shared.
      m_typeList = new ArrayList(parentId.getTypeList());
      m_nameList = new ArrayList(parentId.getNameList());
      m_idList   = new ArrayList(parentId.getIDList());
   }
   
   /**
    * Gets the type list that is used to identify a DataModel element
    *
    * @return List as a List of String
    */
   public List getTypeList()
   {
      // Returns the live list. Adding to it directly breaks the parallel lengths that toString
      // relies on.
      return m_typeList;
   }
   
   /**
    * Gets the name list that is used to identify a DataModel element
    *
    * @return List as a List of String
    */
   public List getNameList()
   {
      return m_nameList;
   }
   
   /**
    * Gets the id list that is used to identify a DataModel element
    *
    * @return List as a List of id
    */
   public List getIDList()
   {
      return m_idList;
   }
   
   /**
    * Add an element to the <code>ModelElementId</code>
    *
    * @param type The type of this element
    * @param name The name of this element
    * @param id   Some id to uniquely identify an element that has the same
    *             name and type of another element
    */
   public void add(String type,
                   String name,
                   String id)
   {
      // Nulls become "" so that every step prints without "null" and all three lists grow
      // together.
      if(null == type)
         type = "";
      if(null == name)
         name = "";
      if(null == id)
         id = "";
      m_typeList.add(type);
      m_nameList.add(name);
      m_idList.add(id);
   }
   
   /**
    * Constructs a <code>String</code> with a concise description of value of the type/name/id.
    * @return a string representation of this.
    */
   public String toString()
   {
      String idstr = "";
      for(int i = 0; i < m_typeList.size(); i++)
      {
         String type = (String)m_typeList.get(i);
         String name = (String)m_nameList.get(i);
         String id   = (String)m_idList.get(i);
         
         // Each step renders as (type:name:id), e.g. add("Fact", "Order", null) gives
         // "(Fact:Order:)".
         idstr +="("+type+":"+name+":"+id+")";
      }
      return idstr;
   }
   
}
