package star.material;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * Stand-in for the host program: a mixture that a multi-component material model holds. Its
 * children are its components, and each one added is told to the model.
 */
public class Mixture extends ClientServerObject
{
  public Mixture(ClientServerObjectKey key)
  {
    super(key);
  }

  protected void addChild(String name, ClientServerObject child)
  {
    super.addChild(name, child);
    ((MultiComponentMaterialModel) getParent()).fireMixtureChanged();
  }

  public Collection<Object> getChildren()
  {
    return new Vector<Object>(getChildObjects());
  }
}
