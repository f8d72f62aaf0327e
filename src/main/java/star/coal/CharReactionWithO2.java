/*
 * Char reaction subtype for the reaction with O2; it inherits all its behavior from CharReaction.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Char Reaction With O2", hint = "A reaction",
          visualId = "defaultFolder")
public
class CharReactionWithO2 extends CharReaction
{
  public CharReactionWithO2(ClientServerObjectKey key)
  {
    super(key);
  }
}
