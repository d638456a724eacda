/*
 * Looks up message texts in Messages resource bundles for a locale through one shared instance.
 * The bundle comes either from the package of a given object's class or from a fixed default
 * package. A bundle or key that cannot be loaded yields an empty string, not an exception.
 */
package oracle.rules.sdk.exception;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceManager {   


  private ResourceManager () {


  }


  /**
   * Creates the instance on the first call and returns that same one afterwards.
   */
  public static ResourceManager getInstance() {

      if ( null == s_resourceMgr ) {

          s_resourceMgr = new ResourceManager();

      }

      return s_resourceMgr;
  }     

  public String getPropertyValue(String code, Locale locale, Object exception) {

      String propValue = null;

      Class currentClass = exception.getClass();
     
      // Takes everything before the last dot of the class name:
      // oracle.rules.sdk.exception.DeleteException gives oracle.rules.sdk.exception, so the bundle
      // oracle.rules.sdk.exception.Messages is loaded.
      String packageName = currentClass.getName().substring(0, currentClass.getName().lastIndexOf("."));
    
      try {

          ResourceBundle resourceFile = getResource(packageName, locale);

          propValue = resourceFile.getString(code);

      } catch (Throwable t) {

          propValue = "";

      }

      return propValue;

  }
  
  public String getPropertyValue(String code, Locale locale) {

      String propValue = null;

      String packageName = EXCP_DEFAULT_PACKAGENAME;
      
      try {

          ResourceBundle resourceFile = getResource(packageName, locale);

          propValue = resourceFile.getString(code);

      } catch (Throwable t) {

          propValue = "";

      }

      return propValue;

  }
  
  public ResourceBundle getResource (String fileLocation, Locale locale) throws MissingResourceException {

      ResourceBundle resourceFile = ResourceBundle.getBundle(fileLocation+"."+RESOURCE_FILENAME, locale);
    
      return resourceFile;

  }

  private static ResourceManager s_resourceMgr = null;

  private static final String  RESOURCE_FILENAME       = "Messages";
  private static final String  EXCP_DEFAULT_PACKAGENAME       = "oracle.rules.sdk.exception";
}
