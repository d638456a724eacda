/*
 * Default resource bundle mapping propertyTemplate and fieldTemplate to the same two-placeholder
 * "{0} of {1}" pattern.
 */
package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

public class Template extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {
    { "propertyTemplate", "{0} of {1}" }, 
    { "fieldTemplate", "{0} of {1}" }, 
  };
}
