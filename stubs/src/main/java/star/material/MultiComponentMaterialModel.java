package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Stand-in for the host program: a material model made of the components of its mixture.
 */
public abstract class MultiComponentMaterialModel extends ClientServerObject
{
  public MultiComponentMaterialModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public abstract Mixture getMixture();

  /**
   * Told by the mixture when a component is added.
   */
  protected abstract void fireMixtureChanged();
}
