/*
 * User-defined char oxidation model that owns three user char reactions, with O2, H2O and CO2.
 * Each is fetched as a child under a key equal to its class name. getChildren appends them after
 * the base children. journalChild rewrites each into the getter expression that reaches it,
 * wrapped by the child's getTypeCast.
 */
package star.coal;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "User-Defined Char Oxidation", hint = "User-Defined Char-Oxidation Model")
public
class UserCharOxidationModel extends CharOxidationModel
{
  public UserCharOxidationModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public UserCharReactionWithO2 getReactionO2()
  {
    return (UserCharReactionWithO2)getClientServerObject("UserCharReactionWithO2");
  }

  public UserCharReactionWithH2O getReactionH2O()
  {
    return (UserCharReactionWithH2O)getClientServerObject("UserCharReactionWithH2O");
  }

  public UserCharReactionWithCO2 getReactionCO2()
  {
    return (UserCharReactionWithCO2)getClientServerObject("UserCharReactionWithCO2");
  }

  public boolean isEmpty()
  {
    // Reports non-empty unconditionally.
    return false;
  }

  public Collection<Object> getChildren()
  {
    // The base children are copied so that the three user reactions can be appended, in O2, H2O,
    // CO2 order, without changing the collection super returned.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.add(getReactionO2());
    keys.add(getReactionH2O());
    keys.add(getReactionCO2());
    return keys;
  }

  public String journalChild(ClientServerObject child)
  {
      // Children are matched by reference against fresh lookups. For the CO2 reaction the text is
      // <symbol>.getReactionCO2(), and any other child goes to the base class.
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

} // UserCharOxidationModel
