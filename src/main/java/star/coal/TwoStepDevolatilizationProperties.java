/*
 * Holds the Arrhenius parameters and the mass stoichiometric coefficient for one devolatilization
 * step. The activation energy and the pre-exponential factor are child quantity objects; their
 * inputs are read and replaced through those children. Each of those setters then signals a change
 * named after the child's key. The coefficient is a plain stored double, and journalChild maps the
 * two quantity children to their getters.
 */
package star.coal;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

public
class TwoStepDevolatilizationProperties extends ClientServerObject
{
  public TwoStepDevolatilizationProperties(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getActivationEnergy()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("ActivationEnergy");
  }

  @StarBeanProperty(
      display= "Activation Energy, Ea",
      hint= "Set the activation energy, Ea, for this step")
  public ScalarPhysicalQuantityInput getActivationEnergyInput()
  {
    return getActivationEnergy().getInput();
  }

  public void setActivationEnergyInput(ScalarPhysicalQuantityInput v)
  {
    getActivationEnergy().setInput(v);
    // The event name is the child key ActivationEnergy, the same key that getActivationEnergy
    // looks up.
    firePropertyChange("ActivationEnergy");
  }

  public ScalarPhysicalQuantity getPreExponent()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("ArrheniusPreExponent");
  }

  @StarBeanProperty(
      display= "Pre-exponential Factor, A",
      hint= "Set the Arrhenius pre-exponential factor, A, for this step")
  public ScalarPhysicalQuantityInput getPreExponentInput()
  {
    return getPreExponent().getInput();
  }

  public void setPreExponentInput(ScalarPhysicalQuantityInput v)
  {
    getPreExponent().setInput(v);
    // The event name is the child key ArrheniusPreExponent, the same key that getPreExponent looks
    // up.
    firePropertyChange("ArrheniusPreExponent");
  }

  public void setMassStoichiometricCoeff(double v)
  {
      set("MassStoichiometricCoeff", v);
  }

  public boolean isEmpty()
  {
    // Reports non-empty unconditionally.
    return false;
  }

  @StarBeanProperty(
      display= "Mass Stoichiometric Coefficient, YY",
      hint= "Set the mass stoichiometric coefficient for two-step " +
            "devolatilization")
  public double getMassStoichiometricCoeff()
  {
      return getDouble("MassStoichiometricCoeff");
  }

  public String journalChild(ClientServerObject child)
  {
      String j = asJournalSymbol() + ".";

      // The activation energy child yields <symbol>.getActivationEnergy(). Children other than the
      // two quantities get the base class result in place of the prefix.
      if (child == getActivationEnergy()) {
          j += "getActivationEnergy()";
      } else if (child == getPreExponent()) {
          j += "getPreExponent()";
      } else {
          j = super.journalChild(child);
      }

      return j;
  }
}
