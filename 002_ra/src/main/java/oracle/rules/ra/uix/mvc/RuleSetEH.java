package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.data.DataObject;

/**
 *  Table Model event handler for rule set representation.
 */
public class RuleSetEH extends RSBeanEH {
  public static final String CNAME = "RuleSetEH.";
  public static final String CAT_NAME = "RuleSet";
  public static final String MODEL = CAT_NAME+"DataObject";


  public RuleSetEH()  {
    super();
    init(MODEL); 
  }

  /**
   * Handle the events of the rule set page
   */

  public EventResult handleEvent(BajaContext bc, Page originalPage, PageEvent event) 
                                      throws Throwable {
    RuleUtils.dumpHttpParameters(bc);    
    String eventName;
    
    eventName = event.getName();
    if (eventName != null) {
      if (eventName.equals("apply") || 
          eventName.equals("ok")) {
        // Saving, cancelling, showing and hiding use the base class handlers; only rule deletion
        // is specific to this page.
        return super.update(bc, originalPage, event);
     }
      else if (eventName.equals("cancel")) {
        return super.cancel(bc, originalPage, event);
     }      
      else if (eventName.equals("deleteRules")) {
        return deleteRules(bc, originalPage, event);
      }            
      else if (eventName.equals("show")) {
        return super.show(bc, originalPage, event);
      }
      else if (eventName.equals("hide")) {
        return super.hide(bc, originalPage, event);
      }
    }
    throw new RuleEHException(RuleUtils.formMsg("RUL-03064", new String[] {eventName})); 
  }
/**
 * This method deletes several selected rows from the rule set
 *
 * @param bc the BajaContext for this request
 * @param originalPage the Page on which the request was invoked
 * @param event the PageEvent carrying the ID and the selected rules to be deleted
 * 
 */
  public EventResult deleteRules(BajaContext bc, Page originalPage, PageEvent event)
  {
    // The result renders the RuleSet page, derived from the original page. On success it is shown
    // in the confirm state with the posted ID.
    EventResult results = new EventResult(new Page(originalPage, "RuleSet"));    
    BeanBaseDataObject rdo = null;
    rdo = ((BeanBaseDataObject) 
           RuleUserData.getObject(bc, "RuleSetDataObject"));   
    
    RuleBeanManager rbm    = rdo.getDataModelBeanManager(bc);
    
    Locale locale = RuleUtils.getLocale(bc);
    
    try {      
        PageEventFlattenedDataSet tableRows;
        DataObject    data        = null ;
        String        id          = event.getParameter("ID") ;
        int           nRowsToBeDeleted = 0 ;
        
        // Rows of the rule table as posted with the event
        tableRows = new PageEventFlattenedDataSet(event, "RuleTable");

        
        if (tableRows != null) {
          
          // The first pass builds a 0/1 mark for each posted row, and the second pass turns the
          // marks into ascending row indices. For example, four rows with rows 1 and 3 selected
          // give marks [0,1,0,1] and indices [1,3].
          int totalRows = tableRows.getLength() ;
          int [] indices = new int[totalRows];
          int current = 0;
          
          for ( int i = 0 ; i < totalRows ; i ++ ) {
            data = tableRows.getItem(i) ;
            indices[i] = 0;
            // A row counts as selected whenever its "selected" value is present, whatever that
            // value holds.
            if ( data.selectValue(null, "selected") != null ) {
                // Use bitmap to indicate whether a row is deleted or not
                // Whenever a row is to be deleted, set its corresponding element to 1
              indices[i] = 1;
              nRowsToBeDeleted++;
            }
          }          
          int markedIndices[] = new int[nRowsToBeDeleted];
          current = 0;
          for (int i=0; i<indices.length; i++) {
            if ( indices[i] == 1 ) {
              markedIndices[current++] = i;
            }
          } 
          // All marked rows are deleted in one call, then rbm.update() persists the change. With
          // nothing selected, an empty array is passed and update still runs.
          rbm.deleteRows("RuleTable", markedIndices);                  
          rbm.update();
        } // if is not null
        
        id = event.getParameter("ID") ;        
        
        results.setProperty("ID", id);            
        results.setProperty("action", "update");
        results.setProperty("first", "true");         
        results.setProperty("resultState", "confirmState");
    }
    catch (Exception e) {
      String eventName = event.getName();

      RuleUtils.errorReporting(bc, e, results, locale);      
      // On failure the page reports the error and keeps the event name as its action.
      results.setProperty("action", eventName);      
      if (eventName.equals("create")) results.setProperty("first", "true");
      return results;
      
    }
    return results; 
  }   

} // end of public class RuleSetEH
