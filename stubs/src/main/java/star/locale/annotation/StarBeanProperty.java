package star.locale.annotation;

import java.beans.PropertyEditor;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the host program: the name, hint and editor under which the host shows a property.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty
{
  String display();

  String hint();

  boolean readOnly() default false;

  Class<? extends PropertyEditor> editor() default PropertyEditor.class;
}
