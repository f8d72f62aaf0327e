/*
 * Models one char reaction as a named object. Its reactant manager, product manager, activation
 * energy and pre-exponential factor are child objects fetched by fixed keys. The temperature
 * exponent and the active flag are plain stored values. getChildren appends the two component
 * managers after the base children, and journalChild maps each known child back to the getter that
 * returns it.
 */
package star.coal;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

public class CharReaction extends NamedObject
{
  public CharReaction(ClientServerObjectKey key)
  {
    super(key);
  }

  public CharReactantManager getReactants()
  {
    return (CharReactantManager) getClientServerObject("Reactants");
  }

  public CharProductManager getProducts()
  {
    return (CharProductManager) getClientServerObject("Products");
  }

  @Deprecated
  public boolean canDestroy()
  {
     // Removal is allowed only when inUse() reports false.
     return !(inUse());
  }

  public ScalarPhysicalQuantity getActivationEnergy()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("ActivationEnergy");
  }

  @StarBeanProperty(
      display= "Activation Energy, Ea",
      hint= "Set the activation energy, Ea, for this reaction")
  public ScalarPhysicalQuantityInput getActivationEnergyInput()
  {
    // The getter and the setter both go through the ActivationEnergy child object rather than
    // through a field of this class.
    return getActivationEnergy().getInput();
  }

  public void setActivationEnergyInput(ScalarPhysicalQuantityInput v)
  {
    getActivationEnergy().setInput(v);
  }

  public ScalarPhysicalQuantity getPreExponent()
  {
    return (ScalarPhysicalQuantity)getClientServerObject("ArrheniusPreExponent");
  }

  @StarBeanProperty(
      display= "Pre-exponential Factor, A",
      hint= "Set the Arrhenius pre-exponential factor, A, in units of m, s, K")
  public ScalarPhysicalQuantityInput getPreExponentInput()
  {
    return getPreExponent().getInput();
  }

  public void setPreExponentInput(ScalarPhysicalQuantityInput v)
  {
    getPreExponent().setInput(v);
    // After the input is replaced, a change is signalled under the same ArrheniusPreExponent key
    // that getPreExponent reads.
    firePropertyChange("ArrheniusPreExponent");
  }

  public void setTemperatureExponent(double v)
  {
    set("TemperatureExponent", v);
  }

  @StarBeanProperty(
      display= "Temperature Exponent, Beta",
      hint= "Set the temperature exponent, beta, for this reaction")
  public double getTemperatureExponent()
  {
    return getDouble("TemperatureExponent");
  }

  @StarBeanProperty(
      display= "Active",
      hint= "Specify whether this reaction is active")
  public boolean getIsActive()
  {
    return getBoolean("IsActive");
  }

  public void setIsActive(boolean v)
  {
    set("IsActive", v);
  }

  public boolean isEmpty()
  {
    // Reports non-empty unconditionally, whatever its children are.
    return false;
  }

  public Collection<Object> getChildren()
  {
    // Copying into a new Vector lets the reactant and product managers be appended without
    // changing the collection that super.getChildren() returned.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.add(getReactants());
    keys.add(getProducts());
    return keys;
  }

  public String journalChild(ClientServerObject child)
  {
      String j = asJournalSymbol() + ".";

      // Children are matched by reference. The reactant manager yields <symbol>.getReactants(),
      // and an unmatched child takes the base class result in place of the prefix.
      if (child == getReactants()) {
          j += "getReactants()";
      } else if (child == getProducts()) {
          j += "getProducts()";
      } else if (child == getActivationEnergy()) {
          j += "getActivationEnergy()";
      } else if (child == getPreExponent()) {
          j += "getPreExponent()";
      } else {
          j = super.journalChild(child);
      }

      return j;
  }
}
