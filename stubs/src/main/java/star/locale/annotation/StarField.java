package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the host program: the text of a field in the default locale.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StarField
{
  String value();
}
