package oracle.rules.sdk.dictionary;

import java.util.ListResourceBundle;

/**
 * The Russian data display name template resource bundle.
　*/
public class Template_ru extends ListResourceBundle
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
   {"propertyTemplate", "{0} " + "\u0438\u0437" + " {1}"},
   {"fieldTemplate", "{0} " + "\u0438\u0437" + " {1}"}

  };
}
