package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Hungarian data display name template resource bundle.
　*/
public class Template_hu extends ListResourceBundle
{
  /**
   * The contents method.
   * @return an object.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Here {1} comes before {0}, with a period at the end; "a", "b" gives "b/a.".
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{1}/{0}."},
   {"fieldTemplate", "{1}/{0}."}
  };
}
