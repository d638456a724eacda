package oracle.rules.ra.uix.mvc;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.rules.ra.repos.ReposManager;
import oracle.rules.sdk.dictionary.RuleDictionary;

/**
 * The objects of one user, kept in the user's HTTP session: the repository manager, the page
 * data objects, the status text and the other values the handlers share between requests.
 */
public class RuleUserData
{
  public static final String CNAME = "RuleUserData.";
  /**
   * Session attribute that holds the user's RuleUserData.
   */
  public static final String SESSION_KEY = "oracle.rules.ra.uix.mvc.RuleUserData";

  private HashMap m_objects = new HashMap();

  /**
   * The user data of the request's session, created with the session on first use.
   */
  public static RuleUserData getUserData(BajaContext bc)
  {
    HttpSession session = bc.getServletRequest().getSession(true);
    synchronized (session)
    {
      RuleUserData data = (RuleUserData)session.getAttribute(SESSION_KEY);
      if (data == null)
      {
        data = new RuleUserData();
        session.setAttribute(SESSION_KEY, data);
      }
      return data;
    }
  }

  public static Object getObject(BajaContext bc, String key)
  {
    HashMap objects = getUserData(bc).m_objects;
    synchronized (objects)
    {
      return objects.get(key);
    }
  }

  public static void setObject(BajaContext bc, String key, Object value)
  {
    HashMap objects = getUserData(bc).m_objects;
    synchronized (objects)
    {
      objects.put(key, value);
    }
  }

  public static void removeObject(BajaContext bc, String key)
  {
    HashMap objects = getUserData(bc).m_objects;
    synchronized (objects)
    {
      objects.remove(key);
    }
  }

  /**
   * The dictionary loaded by the user's repository manager, or null.
   */
  public static RuleDictionary getRuleDictionary(BajaContext bc)
  {
    ReposManager reposMan = (ReposManager)getObject(bc, "ReposMan");
    return (reposMan == null) ? null : reposMan.getRuleDictionary();
  }

  /**
   * The location of the repository the user is connected to, or null when there is none.
   */
  public String getReposNameLoaded()
  {
    BaseDataObject rdo = (BaseDataObject)m_objects.get("ReposDataObject");
    if (rdo == null)
      return null;
    String location = (String)rdo.getObject("ReposLocationLoaded");
    return (location == null || location.equals("")) ? null : location;
  }

  /**
   * The names of the files in the repository folder the user chose (DictManager.REPOS_DIR), or
   * null when none is chosen or it is not a folder.
   */
  public static String[] getFileNames(BajaContext bc)
  {
    String dir = (String)getObject(bc, DictManager.REPOS_DIR);
    if (dir == null || dir.equals(""))
      return null;
    return new File(dir).list();
  }

  /**
   * Logs every key of the user data with its value.
   */
  public static void dumpAttributes(BajaContext bc)
  {
    if (!RuleUtils.isLogOn(bc, 100))
      return;
    StringBuffer buf = new StringBuffer(CNAME + "dumpAttributes():");
    Iterator it = getUserData(bc).m_objects.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry e = (Map.Entry)it.next();
      buf.append(RuleUtils.LS).append("   ").append(e.getKey()).append(" = ")
        .append(RuleUtils.prettyPrint(e.getValue(), false));
    }
    RuleUtils.log(bc, buf.toString());
  }
}
