/*
 * First-order char oxidation model that owns three char reactions, with O2, H2O and CO2. Each
 * reaction is fetched as a child under a key equal to its class name. getChildren lists the three
 * after the base children, in that order. journalChild turns each reaction back into the getter
 * expression that reaches it.
 */
package star.coal;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "First-Order Char Oxidation", hint = "First Order Combined Rate Char-Oxidation Model")
public
class FirstOrderCharOxidationModel extends CharOxidationModel
{
  public FirstOrderCharOxidationModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public CharReactionWithO2 getReactionO2()
  {
    return (CharReactionWithO2)getClientServerObject("CharReactionWithO2");
  }

  public CharReactionWithH2O getReactionH2O()
  {
    return (CharReactionWithH2O)getClientServerObject("CharReactionWithH2O");
  }

  public CharReactionWithCO2 getReactionCO2()
  {
    return (CharReactionWithCO2)getClientServerObject("CharReactionWithCO2");
  }

  public boolean isEmpty()
  {
    // Reports non-empty unconditionally.
    return false;
  }

  public Collection<Object> getChildren()
  {
    // The base children are copied so that the three reactions can be appended without changing
    // the collection super returned.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.add(getReactionO2());
    keys.add(getReactionH2O());
    keys.add(getReactionCO2());
    return keys;
  }

  public String journalChild(ClientServerObject child)
  {
      // Each reaction is compared by reference with a fresh lookup. A match yields text such as
      // <symbol>.getReactionO2(), which is passed to the child's getTypeCast; any other child goes
      // to the base class.
      if (child == getReactionO2()) {
          return child.
              getTypeCast(asJournalSymbol() + ".getReactionO2()");
      } else if (child == getReactionH2O()){
          return child.
              getTypeCast(asJournalSymbol() + ".getReactionH2O()");
      } else if (child == getReactionCO2()){
          return child.
              getTypeCast(asJournalSymbol() + ".getReactionCO2()");
      } else {
          return super.journalChild(child);
      }
  }

}  // FirstOrderCharOxidationModel
