/*
 * Char reaction subtype for the reaction with H2O; it inherits all its behavior from CharReaction.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Char Reaction With H2O", hint = "A reaction",
          visualId = "defaultFolder")
public
class CharReactionWithH2O extends CharReaction
{
  public CharReactionWithH2O(ClientServerObjectKey key)
  {
    super(key);
  }
}
