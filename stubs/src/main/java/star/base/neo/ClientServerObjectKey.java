package star.base.neo;

/**
 * Stand-in for the host program: the key through which its server hands a new object to the
 * client class. It carries the parent (null for a top-level object) and the name under which the
 * parent holds the object.
 */
public class ClientServerObjectKey
{
  private final ClientServerObject _parent;
  private final String _name;

  public ClientServerObjectKey(ClientServerObject parent, String name)
  {
    _parent = parent;
    _name = name;
  }

  ClientServerObject getParent()
  {
    return _parent;
  }

  String getName()
  {
    return _name;
  }
}
