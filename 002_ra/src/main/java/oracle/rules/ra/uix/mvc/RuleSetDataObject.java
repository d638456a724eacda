/*
 * Builds the data object behind the rule set page, with two text fields (name and description) and
 * a one-column rule table, and adds extra encoded name entries whenever the page looks up a value.
 * Construction registers the entity descriptions; lookups go through selectValue, which first
 * delegates to the superclass.
 */
package oracle.rules.ra.uix.mvc;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;

public class RuleSetDataObject extends BeanBaseDataObject 
  implements DataObject  {

  public static final String CNAME = "RuleSetDataObject.";

  /**
   * GUI_PARAMETERS and GUI_TYPES are matched by index, so both arrays must keep the same length
   * and order.
   */
  public static final String[] GUI_PARAMETERS = {"Name", "Description"};
  public static final String[] GUI_TYPES = {EntityDescription.T_TEXT, EntityDescription.T_TEXT};

  public static final String[] TABLE_NAMES = {"RuleTable"};

  public static final String[] TABLE_COLUMN_NAMES = {"Name"};
  /**
   * Each entry of ALL_COLUMN_NAMES and ALL_COLUMN_TYPES belongs to the table at the same index in
   * TABLE_NAMES.
   */
  public static final String[][] ALL_COLUMN_NAMES = {TABLE_COLUMN_NAMES};  

  public static final String[] TABLE_COLUMN_TYPES = {EntityDescription.T_TEXT};
  public static final String[][] ALL_COLUMN_TYPES = {TABLE_COLUMN_TYPES};


  public RuleSetDataObject() {
    super();
    init("RuleSet", 
      createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES, 
        TABLE_NAMES, ALL_COLUMN_NAMES, 
        ALL_COLUMN_TYPES));        
  }

  // Besides the looked up value, stores the doubly URL-encoded rule set
  // and rule names as Name_Custom
  public Object selectValue(BajaContext bc, Object select) 
  {  
    Object object = super.selectValue(bc, select);

    // A null lookup result is returned as is, and no Name_Custom value is set.
    if ( object != null ) {
      if ( select.equals("Name")) {
        RuleBeanManager rbm = getDataModelBeanManager(bc);
        String encodedName = (String)object;
        try {
          // Encoding twice turns "a b" into "a+b" and then into "a%2Bb".
          encodedName = URLEncoder.encode(encodedName, "UTF-8");
          encodedName = URLEncoder.encode(encodedName, "UTF-8");      
        }
        catch (UnsupportedEncodingException ex ) {
              // UTF-8 is always supported
        }

        rbm.setProperty("Name_Custom", encodedName);
      }
      else if (select.equals("RuleTable")) {

        // Each row map is changed in place, so the returned list itself carries Name_Custom; an
        // empty list changes nothing.
        ArrayList al = (ArrayList)object;
        for (int i=0; i<al.size(); i++) {
          Map map = (Map)al.get(i);
          String name = (String)map.get("Name");
          name = RuleUtils.urlEncode(name);
          name = RuleUtils.urlEncode(name);
          map.put("Name_Custom", name);
        }
      }

    }
    
    return object;
  }

}
