/*
 * A single reactant or product in a char reaction, whose parent is its component manager.
 */
package star.coal;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ReactionComponentBase;

@StarBean(display = "CharReactionComponent", hint = "A reaction component")
public class CharReactionComponent extends ReactionComponentBase
{
  public CharReactionComponent(ClientServerObjectKey key)
  {
    super(key);
  }


  public CharReactionComponentManager getCharReactionComponentManager()
  {
    // The cast succeeds only while the parent is a CharReactionComponentManager, such as the
    // reactant or product manager.
    return (CharReactionComponentManager)getParent();
  }

  public String journalChild(ClientServerObject child)
  {
      return super.journalChild(child);
  }
}
