package star.base.report;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import star.base.neo.ClientServerObject;

/**
 * Stand-in for the host program: the parts chosen for a report, and the filter that limits which
 * may be chosen.
 */
public class PartGroup
{
  private final Filter _filter = new Filter();
  private final List<ClientServerObject> _objects = new ArrayList<ClientServerObject>();

  public Filter getFilter()
  {
    return _filter;
  }

  /**
   * Chooses a part; a part of a type that the filter doesn't support is refused.
   */
  public void add(ClientServerObject part)
  {
    if (!_filter.supports(part))
    {
      throw new IllegalArgumentException(part.getClass().getSimpleName() + " " + part
        + " can't be chosen for this report");
    }
    _objects.add(part);
  }

  public Collection<ClientServerObject> getObjects()
  {
    return new ArrayList<ClientServerObject>(_objects);
  }

  public static class Filter
  {
    private Class<?>[] _supportedTypes = {ClientServerObject.class};

    public void setSupportedTypes(Class<?>[] types)
    {
      _supportedTypes = types;
    }

    boolean supports(ClientServerObject part)
    {
      for (Class<?> type : _supportedTypes)
      {
        if (type.isInstance(part))
        {
          return true;
        }
      }
      return false;
    }
  }
}
