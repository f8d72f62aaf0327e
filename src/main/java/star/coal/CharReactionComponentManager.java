/*
 * Base manager for char reaction components. It is typed to CharReactionComponent and sits under a
 * CharReaction.
 */
package star.coal;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.locale.annotation.StarBean;

@StarBean(display = "Components", hint = "Coal Reaction components")
public class CharReactionComponentManager
  extends ClientServerObjectManager<CharReactionComponent>
{
  public CharReactionComponentManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public CharReaction getCharReaction()
  {
    // The cast needs this manager's parent to be a CharReaction, which fetches its managers as its
    // Reactants and Products children.
    return (CharReaction) this.getParent();
  }

  public Class <? extends ClientServerObject> getManagedType() { return CharReactionComponent.class; }

}
