/*
 * Danish resource bundle supplying localized two-placeholder patterns for the propertyTemplate and
 * fieldTemplate keys.
 */
package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

public class Template_da extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {
    { "propertyTemplate", "{0} af {1}" }, 
    { "fieldTemplate", "{0} af {1}" }, 
  };
}
