package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Holds the same fields as the second step. The subclass gives the first step its own type and
 * label.
 */
@StarBean(display = "First Step Properties", hint = "First Step Devolatilization Properties")
public
class FirstStepDevolatilizationProperties extends TwoStepDevolatilizationProperties
{
  public FirstStepDevolatilizationProperties(ClientServerObjectKey key)
  {
    super(key);
  }
} // FirstStepDevolatilizationProperties
