package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Hebrew data display name template resource bundle.
　*/
public class Template_iw extends ListResourceBundle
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
   * Both keys share one pattern: {0}, the escaped Unicode word, then {1}, with single spaces
   * between them.
   */
  static final Object[][] contents = {
   {"propertyTemplate", "{0} " + "\u05de\u05ea\u05d5\u05da" + " {1}"},
   {"fieldTemplate", "{0} " + "\u05de\u05ea\u05d5\u05da" + " {1}"}

  };
}
