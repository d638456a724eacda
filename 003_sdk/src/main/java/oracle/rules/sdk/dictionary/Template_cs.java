/*
 * Czech resource bundle supplying localized two-placeholder patterns for the propertyTemplate and
 * fieldTemplate keys.
 */
package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

public class Template_cs extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {
    { "propertyTemplate", "{0} z {1}" }, 
    { "fieldTemplate", "{0} z {1}" }, 
  };
}
