/*
 * Multi-component material model whose mixture is the child stored under CoalMixture.
 * fireMixtureChanged signals a change under that same name.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.Mixture;
import star.material.MultiComponentMaterialModel;

@StarBean(display = "Multi-Component Coal", hint = "Multi-component coal mixture model")
public
class MultiComponentCoalModel extends MultiComponentMaterialModel
{
  public MultiComponentCoalModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public Mixture getMixture()
  {
    return (Mixture)getClientServerObject("CoalMixture");
  }

  protected void fireMixtureChanged()
  {
      // The event name matches the key that getMixture reads, so the two strings must change
      // together.
      firePropertyChange("CoalMixture");
  }
}
