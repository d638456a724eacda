package oracle.rules.ra.uix.mvc;

import java.util.HashMap;

import oracle.cabo.servlet.BajaContext;
import oracle.rules.sdk.editor.datamodel.DataModel;
import oracle.rules.sdk.editor.datamodel.ModelComponent;
import oracle.rules.sdk.editor.ruleset.RuleComponent;

/**
 * Base class for DataObjects containing Bean carrying embedded business data.
 */
public abstract class BeanBaseDataObject extends BaseDataObject {

  public static final String CNAME = "BeanBaseDataObject.";
  private RuleBeanManager m_rbm = null;
  private Object m_dataModelBean = null;
  private DataModel m_dm = null;
  private HashMap m_uiCustomMap = null;

  /**
   * Constructor
   *
   */
  public BeanBaseDataObject() {
    super();
  }

  /**
   * Set the current RuleBeanManager
   * @param beanMan
   */
  public void setDataModelBeanManager(RuleBeanManager beanMan) {
    m_rbm = beanMan;
  }//setDataModelBeanManager

  /**
   * Retrieve the current RuleBeanManager, creating it on first use
   * @param bc
   * @return
   */
  public RuleBeanManager getDataModelBeanManager(BajaContext bc) {
    // The manager is built from whichever bean is current on the first call. setDataModelBean does
    // not reset it, so code that swaps the bean must also call setDataModelBeanManager.
    if (m_rbm == null) {
      m_rbm =
        new RuleBeanManager(bc, this.getDataModelBean());
    }
    return m_rbm;
  } // getDataModelBeanManager

  /**
   * set or clear the modified flag
   *
   * the modified flag is always set on the underlying iface object
   *
   * @param modified
   */
  @Override
  public void setModified(boolean modified) {
    // The flag is stored on the bean as the string "true" or "false" under Modified_Custom. With
    // no bean, only the base flag changes.
    Object rcomp = getDataModelBean();
    
    if (rcomp != null) {
      String sModified;
 
      if (modified == true) {
	sModified = "true";
      }
      else {
	sModified = "false";
      }

      // Any bean that is not a RuleComponent is cast to ModelComponent, so a bean of neither type
      // throws ClassCastException.
      if (rcomp instanceof RuleComponent) {
	((RuleComponent)rcomp).put("Modified_Custom", sModified);
      }
      else {
	((ModelComponent)rcomp).put("Modified_Custom", sModified);
      }
    }

    // and then call super
    super.setModified(modified);
  }//setModified
  
  /**
   * set or clear the changes recorded flag
   *
   * the changes recorded flag is set only on the underlying iface object
   *
   * @param changes_recorded
   */
 public void setChangesRecorded(boolean changes_recorded) {
    // RuleComponent and ModelComponent beans are accepted here. A null bean is skipped, and
    // nothing is stored on the base object.
    Object rcomp = getDataModelBean();
    if (rcomp != null) {
      String sChanges = changes_recorded ? "true" : "false";
      if (rcomp instanceof RuleComponent) {
        ((RuleComponent)rcomp).put("ChangesRecorded_Custom", sChanges);
      } else {
        ((ModelComponent)rcomp).put("ChangesRecorded_Custom", sChanges);
      }
    }
  }//setChangesRecorded

  /**
   * Set the current Bean
   * @param bean
   */
  public void setDataModelBean(Object bean) {
    m_dataModelBean = bean;
  }//setDataModelBean

  /**
   * Retrieve the current bean
   * @return
   */
  public Object getDataModelBean() {
    return m_dataModelBean;
  }//getDataModelBean

  /**
   * Sets the current data model
   * @param dm DataModel that this DataObject works with
   */
  public void setDataModel(DataModel dm) {
    m_dm = dm;
  }//setDataModel

  /**
   * Gets the current data model
   * @return DataModel that this DataObject works with
   */
  public DataModel getDataModel() {
    return (m_dm);
  }//getDataModel

  /**
   * In addition to base implementation, added a gateway to all _UICustom
   * fields and to the fields of the bean
   *
   * @param bc
   * @param select
   * @return
   */
  @Override
  public Object selectValue(BajaContext bc, Object select) {

    // These fixed keys are served from the base object's own store, never from the bean.
    if ("action".equals(select)) {
      return getObject("action");
    }
    if ("parentName".equals(select)) {
      return getObject("parentName");
    }
    if ("ID".equals(select)) {
      return getObject("ID");
    }else if ("first".equals(select)){
      return getObject("first");
    }else if ("editNotEnabled".equals(select)) {
      return getObject((String) select);
    } else if ("isModified".equals(select)) {
      return getModified() + "";
    } // UI-only values kept in the local cache
    else if (((String) select).indexOf("_UICustom") > 0) {
      return getUICustomField((String) select);
    }

    return selectValueViaBean(bc, select);
  }//selectValue

  public Object selectValueViaBean(BajaContext bc, Object select) {
    Object obj = null;
    // A null bean, or one of neither type, yields null.
    if (m_dataModelBean instanceof RuleComponent)
	obj = ((RuleComponent) m_dataModelBean).get((String) select);
    else if (m_dataModelBean instanceof ModelComponent)
 	obj = ((ModelComponent) m_dataModelBean).get((String) select);
    if (obj != null){
      if (RuleUtils.isLogOn(bc, 102)) {
        RuleUtils.log(bc, CNAME + "selectValueViaBean(): key = " + select
                + " value = " + RuleUtils.prettyPrint(obj, true));
      }
    }

    return obj;
  }//selectValueViaBean

  /**
   * Add given object to internal cache
   * @param name
   * @param o
   */
  public void setUICustomField(String name, Object o) {
    // The map is created on first write. Reads before that return null, the same as for a missing
    // key.
    if (null == m_uiCustomMap) {
      m_uiCustomMap = new HashMap();
    }
    m_uiCustomMap.put(name, o);
  }//setUICustomField

  /**
   * Get the object stored in DataObject and mapped to the given
   * <code>name</code>.
   * @param name
   * @return
   */
  public Object getUICustomField(String name) {
    if (null == m_uiCustomMap) {
      return null;
    }
    return m_uiCustomMap.get(name);
  } //getUICustomField
}
