/*
 * Properties of the second devolatilization step, identical to TwoStepDevolatilizationProperties
 * except for its bean labels.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Second Step Properties", hint = "Second Step Devolatilization Properties")
public
class SecondStepDevolatilizationProperties extends TwoStepDevolatilizationProperties
{
  public SecondStepDevolatilizationProperties(ClientServerObjectKey key)
  {
    super(key);
  }
} // SecondStepDevolatilizationProperties
