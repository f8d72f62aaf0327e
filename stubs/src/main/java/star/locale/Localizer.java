package star.locale;

import star.locale.annotation.StarField;

/**
 * Stand-in for the host program: gives the text of a field in the default locale. There are no
 * bundles, so the text is the one that the field's StarField annotation gives.
 */
public class Localizer
{
  /**
   * The text of the calling class's field of that name.
   */
  public static String getField(String key)
  {
    Class<?> caller =
      StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    try
    {
      return caller.getDeclaredField(key).getAnnotation(StarField.class).value();
    }
    catch (NoSuchFieldException e)
    {
      throw new IllegalArgumentException(caller.getName() + " has no field " + key, e);
    }
  }
}
