/*
 * Two-step devolatilization model that picks the gas component that receives the volatile vapor
 * and owns one property set for each step. The vapor component is a settable reference under
 * CoalVolatileVapor and is edited with a mixture component editor. The two step property objects
 * are fixed children, listed by getChildren and named in journal text.
 */
package star.coal;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.lagrangian.MixtureComponentEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponent;

@StarBean(display = "Two-Step Devolatilization", hint = "Two-Step Devolatilization Model")
public
class TwoStepDevolatilizationModel extends DevolatilizationModel
{
  public TwoStepDevolatilizationModel(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(
      editor= MixtureComponentEditor.class,
      display= "Volatile Vapor Component",
      hint= "coal volatile vapor component in the gas")
  public MixtureComponent getCoalVolatileVapor()
  {
    // Reads the same CoalVolatileVapor key that the setter writes.
    return (MixtureComponent)getClientServerObject("CoalVolatileVapor");
  }

  public void setCoalVolatileVapor(MixtureComponent c)
  {
      set("CoalVolatileVapor", c);
  }

  public FirstStepDevolatilizationProperties getFirstStepProperties()
  {
    return (FirstStepDevolatilizationProperties)getClientServerObject("FirstStepProp");
  }

  public SecondStepDevolatilizationProperties getSecondStepProperties()
  {
    return (SecondStepDevolatilizationProperties)getClientServerObject("SecondStepProp");
  }

  public boolean isEmpty()
  {
    return false;
  }

  public Collection<Object> getChildren()
  {
    // Copies the base children and then appends the first-step and second-step properties in that
    // order, leaving the base collection unchanged.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.add(getFirstStepProperties());
    keys.add(getSecondStepProperties());
    return keys;
  }

  public String journalChild(ClientServerObject child)
  {
      String j = asJournalSymbol() + ".";

      // A reference match gives <symbol>.getFirstStepProperties() or
      // <symbol>.getSecondStepProperties(), with no getTypeCast wrapper. Any other child falls
      // back to the base class result.
      if (child == getFirstStepProperties()) {
          j += "getFirstStepProperties()";
      } else if (child == getSecondStepProperties()) {
          j += "getSecondStepProperties()";
      } else {
          j = super.journalChild(child);
      }

      return j;
  }
}
