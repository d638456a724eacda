package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Norwegian data display name template resource bundle.
　*/
public class Template_no extends ListResourceBundle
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
   * Both keys share one pattern: {0}, the word "av", then {1}; "a", "b" gives "a av b".
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{0} " + "av" + " {1}"},
   {"fieldTemplate", "{0} " + "av" + " {1}"}
  };
}
