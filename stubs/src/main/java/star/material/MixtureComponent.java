package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

/**
 * Stand-in for the host program: a species of a mixture, known by its name.
 */
public class MixtureComponent extends NamedObject
{
  public MixtureComponent(ClientServerObjectKey key)
  {
    super(key);
  }
}
