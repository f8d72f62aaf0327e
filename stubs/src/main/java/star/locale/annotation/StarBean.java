package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the host program: the name and hint under which the host shows an object.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean
{
  String display();

  String hint();

  String visualId() default "";
}
