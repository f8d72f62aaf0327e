/*
 * Char reaction subtype for the reaction with CO2; it inherits all its behavior from CharReaction.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Char Reaction With CO2", hint = "A reaction",
          visualId = "defaultFolder")
public
class CharReactionWithCO2 extends CharReaction
{
  public CharReactionWithCO2(ClientServerObjectKey key)
  {
    super(key);
  }
}
