/*
 * Holds the reactant components of a char reaction and looks each one up by name. Journal text for
 * a child reaches it through getReactant with that child's name.
 */
package star.coal;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Reactants", hint = "Reactants in char oxidation")
public class CharReactantManager extends CharReactionComponentManager
{
  public CharReactantManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public CharReactionComponent getReactant(String reactantName)
  {
    return (CharReactionComponent) getObject(reactantName);
  }

  public Collection getReactants()
  {
    return getObjects();
  }

  public String journalChild(ClientServerObject child)
  {
      // For a child whose toString() is O2, the text is <symbol>.getReactant("O2"), and that text
      // is passed to the child's getTypeCast.
      return child.getTypeCast(
          asJournalSymbol() + ".getReactant(\"" + child.toString() + "\")");
  }

}
