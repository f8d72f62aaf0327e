package star.base.neo;

/**
 * Stand-in for the host program: an object known by its name, the name under which its parent
 * holds it.
 */
public class NamedObject extends ClientServerObject
{
  public NamedObject(ClientServerObjectKey key)
  {
    super(key);
  }
}
