package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.PatternTable;
import oracle.rules.sdk.editor.ruleset.Rule;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.Util;

/**
 *  Table Model event handler for rule representation.
 */
public class RuleEH extends RSBeanEH {
  public static final String CNAME = "RuleEH.";
  public static final String CAT_NAME = "Rule";
  public static final String MODEL = CAT_NAME+"DataObject";

  public RuleEH() {
    super();
    init(MODEL); 
  }


  /**
   * Handles a button-click or other ui event by moving from one
   * page to the next, or by returning the same page.
   *
   * @param bc the context of this event invocation.
   * @param originalPage the page in which this event originated.
   * @param event the event to handle; must be non-null
   * @return an EventResult to indicate the page that is selected
   *    as the result of the click.
   */
  public EventResult handleEvent(BajaContext bc, 
                                 Page originalPage, 
                                 PageEvent event) 
                                      throws 
                                          Throwable {
    RuleUtils.dumpHttpParameters(bc);
    String eventName;

    eventName = event.getName();
    if (eventName != null) {
      if (eventName.equals("apply") || 
          eventName.equals("ok")) {
        return updateRule(bc, originalPage, event);
     }
      else if (eventName.equals("cancel")) {
        return cancel(bc, originalPage, event);
     }
      else if (eventName.equals("updatePatternEditMode") ||
               eventName.equals("updateActionEditMode")) {
        return updateEditMode(bc, originalPage, event);
     }
      else if (eventName.equals("takeSnapshot")) {
        return takeSnapshot(bc, originalPage, event);
     }
      else if (eventName.equals("addPattern") ||
               eventName.equals("addAction")) {
        return add(bc, originalPage, event);
     }
      else if (eventName.equals("deletePatternRows") ||
               eventName.equals("deleteActionRows")) {
        return deleteRows(bc, originalPage, event);
     }
      else if (eventName.equals("show")) {
        return super.show(bc, originalPage, event);
     }
      else if (eventName.equals("hide")) {
        return super.hide(bc, originalPage, event);
     }
    }
    // Reached for a null or unrecognised event name. The name is passed into the message as is,
    // even when it is null.
    throw new RuleEHException(RuleUtils.
                              formMsg("RUL-03064", 
                                      new String[] {eventName}));
  }


  /**
   *  Event handler for cancel action 
   * 
   * @param bc the BajaContext for this request
   * @param originalPage the Page on which the request was invoked
   * @param event the PageEvent for this request 
   *
   * @throws RuleEHException
   */
  public EventResult cancel(BajaContext bc, Page originalPage, PageEvent event)
    throws RuleEHException {
    EventResult results = null;
    String eventName = event.getName();
    String targetPage = originalPage.getName();
    String parentName;

    parentName = event.getParameter("parentName");  
      
    // When we cancel, all it needs to do is to re-render "RuleSet"

    results = new EventResult("RuleSet");
    // The parent rule set is found by parentName. No form data from the rule page is read or saved
    // on cancel.
    results.setProperty("ID", parentName);
    results.setProperty("first", "true");
    results.setProperty("action","update");

    return results;
  }

  /**
   * This method updates the rule and all of its pertinent information. 
   * It insures that the information in UserData is saved to persistent store
   * via data model.
   * 
   * @param bc the BajaContext for this request
   * @param originalPage the Page on which the request was invoked
   * @param event the PageEvent for this request 
   * @throws RuleEHException
   */
  public EventResult updateRule(BajaContext bc, Page originalPage, PageEvent event) 
    throws RuleEHException {

    String   cname   = CNAME + "updateRule(): " ;       
    EventResult results = null;
    Locale   locale  = RuleUtils.getLocale(bc) ;
    String  catName  = null,
    modelName = null,
    ruleName = event.getParameter("Name"),
    value = null;    
    EntityDescription[] entityDescriptions = null  ;
    String parentName ; 
    StringBuffer undefinedMsgBuf = new StringBuffer ();
    int countP = 0;
    int countA = 0;

    parentName = event.getParameter("parentName");  
        
    try {
      String targetPage = originalPage.getName();

      BaseDataObject rdo =
          extractPertinentInfoFromGUI(bc, event);  

      if (rdo == null) {
        // This is an internal error - it should not occur
        throw new RuleEHException(
          RuleUtils.formMsg("RUL-03028", new String [] {"BaseDataObject for "+getDataModelName()}));
      }
      if (RuleUtils.isLogOn(bc, 102)) RuleUtils.log(bc, cname+"rdo = "+rdo);
        
      RuleBeanManager rbm   = ((BeanBaseDataObject)rdo).getDataModelBeanManager(bc);
 
      entityDescriptions = rdo.getEntityDescriptions() ; 
      String name = null ;
      String type = null ;
      int rc = 0 ;

      Object obj = null ;

      if (RuleUtils.isLogOn(bc, 102)) RuleUtils.log(bc,
        cname + "entityDescriptions.length = " + entityDescriptions.length) ;

      for (int i=0; i<entityDescriptions.length ; i++) {
        if (entityDescriptions[i].get(EntityDescription.TYPE).equals(EntityDescription.T_TABLE)) {
          String tableName = entityDescriptions[i].get(EntityDescription.NAME);
          if (RuleUtils.isLogOn(bc, 102)) RuleUtils.log(bc,
            cname + "tableName = " + tableName) ;

          String resultStr[] = new String[1];
          int [] deletePatternCandidates = null, deleteActionCandidates = null;
          int tableLen = 0;

          // Each pattern row is marked 1 to delete or -1 to keep. A row is deleted if it has no
          // CommitDateTime_Custom, or if it has one but its fact type is null, empty or the
          // locale's default choice. Kept rows go through checkRowModified. With no rows the array
          // stays null and nothing is deleted below.
          if (tableName.equals("PatternTable")) {
              // We keep the copy there for restoring later
            tableLen = rbm.getTableLength("PatternTable");    
            if ( tableLen > 0) {
              deletePatternCandidates = new int[tableLen];     
            }
              
            for (int m=0; m<tableLen; m++) {
              String fact_type =
                  rbm.getRowVariable(tableName, m, "FactType");
              String commitDateTime =
                  rbm.getRowVariable(tableName, m, "CommitDateTime_Custom");
              if (commitDateTime != null && commitDateTime.equals("") == false) {
                if (fact_type == null || fact_type.equals("") ||
                    fact_type.equals(Util.getDefaultChoice(locale))) {
                  deletePatternCandidates[m] = 1;
                  // a row that will be deleted keeps its Chosen_Custom flag
                  continue;
                }
                else {
                  deletePatternCandidates[m] = -1;
                  checkRowModified(rbm, tableName, m);
                }
              }
              else {
                deletePatternCandidates[m] = 1;
              }
              rbm.setRowVariable(tableName, m, "Chosen_Custom", "false");               

            } // for (int m=0;
          } // patternTable
            
            // Action Table
          if (tableName.equals("ActionTable"))  {
            tableLen = rbm.getTableLength("ActionTable");
            if (tableLen > 0) {
              deleteActionCandidates = new int[tableLen];
            }
            for (int m=0; m<tableLen; m++) {
              String actionForm =
                  rbm.getRowVariable(tableName, m, "Form"); 
              String commitDateTime =
                  rbm.getRowVariable(tableName, m, "CommitDateTime_Custom");
                
              if (commitDateTime != null && commitDateTime.equals("") == false) {
                if (actionForm == null || actionForm.equals("") ||
                    actionForm.equals(Util.getDefaultChoice(locale))) {
                  deleteActionCandidates[m] = 1;
                }
                else {
                  deleteActionCandidates[m] = -1;
                  checkRowModified(rbm, tableName, m);
                }
              }
              else {
                deleteActionCandidates[m] = 1;
              }
              rbm.setRowVariable(tableName, m, "Chosen_Custom", "false");               

            } // for (m =
              
          } // if (tableName.equals("ActionTable")) 

            // We are done with the changed objects
            // Now let's actually delete the rows    
            
          if (deletePatternCandidates != null) {             
            // Deleting from the highest index down keeps the indices of rows not yet visited
            // valid. For example, with rows 1 and 3 marked in a four-row table, row 3 goes first,
            // so row 1 is still at index 1 when its turn comes.
            for (int ii=deletePatternCandidates.length-1; ii>=0; ii--) {
              if (deletePatternCandidates[ii] == 1) {
                  // Delete the row
                rbm.deleteRow("PatternTable", ii);                 
                countP++ ;
              }
            } // for loop
          } // if 
                
          if (deleteActionCandidates != null) {
            for (int ii=deleteActionCandidates.length-1; ii>=0; ii--) {
              if (deleteActionCandidates[ii] == 1) {
                  // Delete the row
                rbm.deleteRow("ActionTable", ii);                 
                countA++ ;
              }
            } // for loop
          } // if (deleteActionCandidates != null) 
          
          // Table entities are fully handled above, so the code below applies only to non-table
          // fields.
          continue ;
        } // if table

        name = entityDescriptions[i].get(EntityDescription.NAME);
        type = entityDescriptions[i].get(EntityDescription.TYPE);
        obj = rdo.getObject(name);
        // An absent value leaves the bean field untouched, except for a check box, where absence
        // means unchecked and must still be written.
        if (obj == null && !type.equals(EntityDescription.T_CHECKBOX)) continue ;


          // Check if this is a check box and if it is not on,
          // it will return null
          // If that's the case, set obj to "false" as opposed to null
          // since a checkbox returns null if not checked
        if (type.equals(EntityDescription.T_CHECKBOX) && obj == null) {
          obj = "false" ;
        }

          // The table attribute can be a check box
        if (type.equals(EntityDescription.T_TABLE_ATTR))  {
          String tableName  = name.substring(0, name.indexOf("[")) ;
          String index      = name.substring(name.indexOf("[")+1, name.indexOf("]")) ;
          String columnName = name.substring(name.indexOf(".")+1, name.length()) ;
          int rIndex = -1;
            
          try {
            rIndex = Integer.parseInt(index) ;
          }
          catch (Exception e) {
            // a non-numeric index leaves rIndex at -1
          }
            
            // If table length is 0, we need to add another row
            // because table is made visible only when its
            // length is larger than 0
          if (rbm.getTableLength(tableName) == 0 ) {
            rbm.addEmptyRow(tableName);
            if (RuleUtils.isLogOn(bc, 102)) RuleUtils.log(bc,
              cname + "table "+tableName+" has no rows. Add an empty row.");
          }
            
        }
        else {
          // Fields are only written into the bean manager here; nothing is persisted until
          // rbm.update() after the loop.
          rbm.set(name, (String)obj);
        }
      } // for (int i=0; i<entityDescriptions.length ; i++) {
        
      if (RuleUtils.isLogOn(bc, 102)) RuleUtils.log(bc, CNAME + "update(): update map ... ");
      // Runs only after every field and table row has been processed. If anything above throws,
      // update is skipped and the modified flag stays set.
      rbm.update();
      if (RuleUtils.isLogOn(bc, 102)) RuleUtils.log(bc, CNAME + "update(): update completed");
        // now, clear the modified flag
      rdo.setModified(false);
    }
    catch (Exception e) {
      // On failure the user stays on the same page with the error reported. The row-count messages
      // and navigation below are not reached.
      results = new EventResult(originalPage);
      String eventName = event.getName();      
      RuleUtils.errorReporting(bc, e, results, locale);
        
      results.setProperty("action", eventName);      
      if (eventName.equals("create")) results.setProperty("first", "true");
      return results;
    }

    // At most one of these three messages applies, chosen by which of the two tables lost rows.
    // RUL-03034 takes the action count first, then the pattern count.
    if ( countP > 0 && countA == 0) {
      undefinedMsgBuf.append (RuleUtils.formMsgWithLocale("RUL-03032", new String [] {countP+""}, locale));
    }
    if ( countA > 0 && countP == 0) {
      undefinedMsgBuf.append (RuleUtils.formMsgWithLocale("RUL-03033", new String [] {countA+""}, locale));
    }
    if ( countA > 0 && countP > 0) {
      undefinedMsgBuf.append (RuleUtils.formMsgWithLocale("RUL-03034", new String [] {countA+"", countP+""}, locale));
    }
    
    
      // decide which page to display
    String eventName = event.getName();
    String originalPageName = originalPage.getName();
     
    // "ok" returns to the parent rule set, identified by parentName, and refreshes its header and
    // tree. "apply" stays on this page, keyed by the rule name, and shows the saved status plus
    // any deleted-row message.
    if (eventName.equals("ok")) {
      Page rsPage = new Page("RuleSet");
      rsPage.setProperty("first", "true");      
      results = new EventResult(rsPage);
      results.setProperty("ID", parentName);
      results.setProperty("first", "true");
      results.setProperty("action","update");
      
      results.setProperty("resultState", "refreshHeaderAndTreeState");
      return results ;   
    }
    else {
        // create an event result with eventParameters and confirm message
      results = new EventResult(originalPage);
      results.setProperty("first", "true");    
      results.setProperty("ID", ruleName);
      results.setProperty("action", "update");      
      results.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03030", locale)
		+ undefinedMsgBuf.toString());
      
        // Set the state to be confirm
      results.setProperty("resultState", "confirmState");      
      return results;
    }
  }   


  /**
   * Resets row m of tableName only when Modified_Custom is "true" and ChangesRecorded_Custom is
   * null or "false"; any other row is left as it is.
   */
  void checkRowModified(RuleBeanManager rbm, String tableName, int m) throws Exception {
    String modified =
        rbm.getRowVariable(tableName, m, "Modified_Custom");
    String changesRecorded =
        rbm.getRowVariable(tableName, m, "ChangesRecorded_Custom");

    // A modified row whose changes were not recorded is reset to its saved copy
    if (modified != null && modified.equals("true") &&
        (changesRecorded == null || changesRecorded.equals("false"))) {
      RuleComponent rcomp = (RuleComponent)rbm.getRow(tableName, m);
      rcomp.restoreCopy();
      // Saving right after restoring makes the restored state the new saved copy. Clearing
      // Modified_Custom then stops the row from being reset again on the next save.
      rcomp.saveCopy();
      rbm.setRowVariable(tableName, m, "Modified_Custom", 
                         "false");
    } // if modified
        
  }

    /**
     * When Edit button is clicked, all the check boxes on this table will need to be updated
     * in order to show the proper status (i.e., edit gray out).
     *
     * Each row's Chosen_Custom flag is set from its check box, and editNotEnabled
     * is true only when no check box is on.
     *
     * 
     * @param bc the BajaContext for this request
     * @param originalPage the Page on which the request was invoked
     * @param event the PageEvent for this request 
     * 
     */
  public EventResult updateEditMode(BajaContext bc, Page originalPage, PageEvent event)  {
    String cname = CNAME + "updateEditMode(): " ;
    EventResult results = new EventResult(originalPage);
    Locale locale  = RuleUtils.getLocale(bc) ;
          
    try {
      BeanBaseDataObject bdo = 
          (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);  
      RuleBeanManager rbm    = bdo.getDataModelBeanManager(bc);
      
      RuleBeanManager srbm = null;
        // The check box parameter of a row is its row ID followed by "CB"
      String targetTable = null;
      if ( event.getName().equals ("updateActionEditMode")) {

        targetTable = "ActionTable";
      }
      else if ( event.getName().equals ("updatePatternEditMode")) {
        targetTable = "PatternTable";
      }

      boolean bEditNotEnabled = true;
      // Only the presence of the row's "CB" parameter counts, whatever its value. A browser does
      // not post unchecked boxes, so absence means unchecked.
      for (int j=0; j<rbm.getTableLength(targetTable); j++)  {
        srbm = rbm.getSubMap(targetTable, j);
        if (RuleUtils.isLogOn(bc, 102)) RuleUtils.log(bc,
                                                                    cname + "successfully getting submap for table="+targetTable);
        String rowID = (String)srbm.getProperty("ID");

        String cbStatus = event.getParameter(rowID+"CB"); 
        if ( cbStatus == null) {
          srbm.setProperty("Chosen_Custom", "false");
        }
        else {
          srbm.setProperty("Chosen_Custom", "true");
          bEditNotEnabled = false;
        }
        
      } // for 

      // Stored as the string "true" or "false". It is true only when no row in the target table is
      // checked, including when the table is empty.
      bdo.setObject("editNotEnabled", bEditNotEnabled+"");      
    }
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, results, locale);
    }    
    return results;
  }    


    /**
     * Add a pattern or action to the table
     *
     * 
     * @param bc the BajaContext for this request
     * @param originalPage the Page on which the request was invoked
     * @param event the PageEvent for this request 
     * 
     */
  public EventResult add(BajaContext bc, Page originalPage, PageEvent event)  {
    String cname = CNAME + "add(): " ;
    EventResult results = new EventResult(originalPage);
    Locale locale  = RuleUtils.getLocale(bc) ;
          
    try {
      RuleDataObject rdo = 
          (RuleDataObject) extractPertinentInfoFromGUI(bc, event);  

      if (event.getName().equals ("addAction")) {
        rdo.setTargetTable("ActionTable");
        rdo.setActionApplied(false);
        
      }
      else if (event.getName().equals ("addPattern")) {
        rdo.setTargetTable("PatternTable");
        rdo.setPatternApplied(false);
      }
      rdo.setRowBehavior(1);

      syncBean(bc, originalPage, event, rdo);      

      if (RuleUtils.isLogOn(bc, 102)) RuleUtils.log(bc, cname + "targetTable = "+rdo.getTargetTable());
        // When a new pattern is created, set its test form to "None" by default
      if ( event.getName().equals ("addPattern")) {
        // The new pattern is taken to be the last one in the pattern table, so this must run after
        // syncBean.
        Rule rule = (Rule)((BeanBaseDataObject)rdo).getDataModelBean();
        PatternTable pt = rule.getPatternTable();
        Pattern p = (Pattern) pt.get(pt.size() - 1);
        p.setTestForm("None");       
      }

      results.setProperty("first", "false");
    }
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, results, locale);      
    }
    
    return results;
  }       

/**
 * This method deletes the checked rows of the pattern or action table.
 *
 * @param bc the BajaContext for this request
 * @param originalPage the Page on which the request was invoked
 * @param event the PageEvent for this request 
 * 
 */
public EventResult deleteRows(BajaContext bc, Page originalPage, PageEvent event) {
  String cname = CNAME + "deleteRows(): " ;
  EventResult results = new EventResult(originalPage);
  Locale locale  = RuleUtils.getLocale(bc) ;
  
  try {    
    BeanBaseDataObject bdo = null;
    bdo = (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);  

    String targetTable = null;
    if ( event.getName().equals ("deleteActionRows")) {

      targetTable = "ActionTable";
    }
    else if ( event.getName().equals ("deletePatternRows")) {
      targetTable = "PatternTable";
    }

    RuleBeanManager rbm    = bdo.getDataModelBeanManager(bc);
      
    RuleBeanManager srbm = null;
    boolean bEditPatternNotEnabled = true;
    int length = rbm.getTableLength(targetTable);
    // Walking from the last row down keeps index j valid for every row still to be checked after
    // deleteRow removes a later one.
    for (int j=length-1; j>=0; j--)  {
      srbm = rbm.getSubMap(targetTable, j);
      if (RuleUtils.isLogOn(bc, 102)) RuleUtils.log(bc, cname + "getting submap completed.");
        // get the check box and if it is turned on, delete the row
      String rowID = (String)srbm.getProperty("ID");
      String cbStatus = event.getParameter(rowID+"CB");
      if (cbStatus != null) {
        rbm.deleteRow(targetTable, j);
      }
    }   

    syncBean(bc, originalPage, event, bdo);      
    // Marks the object as modified, whereas updateRule clears the flag after saving. This method
    // never calls rbm.update(), so the deletion is not persisted here.
    bdo.setModified(true);
      
    if (RuleUtils.isLogOn(bc, 102)) RuleUtils.log(bc, cname + "targetTable = "+bdo.getTargetTable());

    results.setProperty("first", "false");

  }
  catch (Exception e) {
    RuleUtils.errorReporting(bc, e, results, locale);      
  }
  
  return results;
}


    /**
     * Sync the bean and pass the popup window parameters on to the result
     *
     * 
     * @param bc the BajaContext for this request
     * @param originalPage the Page on which the request was invoked
     * @param event the PageEvent for this request 
     * 
     */
  public EventResult takeSnapshot(BajaContext bc, Page originalPage, PageEvent event)  {
    EventResult results = new EventResult(originalPage);
    Locale locale  = RuleUtils.getLocale(bc) ;
          
    String popupURL  ;
    
    try {
      BeanBaseDataObject bdo = 
        (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);  
      
      syncBean(bc, originalPage, event, bdo);
      
      popupURL = event.getParameter("PopupURL");    
      
      String popupHeight = event.getParameter("PopupHeight");    
      String popupWidth = event.getParameter("PopupWidth");    
      String popupWindowName = event.getParameter("PopupWindowName"); 

      // The popup parameters are copied through as posted, even when they are null.
      results.setProperty("PopupURL", popupURL);
      results.setProperty("PopupHeight", popupHeight);
      results.setProperty("PopupWidth", popupWidth);
      results.setProperty("PopupWindowName", popupWindowName);
      
      // A popup URL requires the spawnPopupState
      if ( popupURL != null && !popupURL.equals("")) {
        results.setProperty("resultState", "spawnPopupState");
      }

      String action = event.getParameter("action");
      results.setProperty("action", action);
        
    }           
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, results, locale);      
    }
    
    return results;
  }

} // end of public class RuleEH
