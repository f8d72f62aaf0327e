package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host program: the base of every object that its server creates. The object
 * keeps in memory what the host's server keeps: its children by name, the values and objects set
 * on it by name, how many objects refer to it, and the listeners to its changes.
 */
public class ClientServerObject
{
  private final ClientServerObject _parent;
  private final String _name;
  private final Map<String, ClientServerObject> _children =
    new LinkedHashMap<String, ClientServerObject>();
  private final Map<String, Object> _values = new HashMap<String, Object>();
  private final PropertyChangeSupport _listeners = new PropertyChangeSupport(this);
  private int _references;

  /**
   * Registers the new object with the parent that the key names, under the key's name.
   */
  public ClientServerObject(ClientServerObjectKey key)
  {
    _parent = key.getParent();
    _name = key.getName();
    if (_parent != null)
    {
      _parent.addChild(_name, this);
    }
  }

  /**
   * Holds a new child under its name. Subclasses that refuse a child or are told of it override
   * this.
   */
  protected void addChild(String name, ClientServerObject child)
  {
    _children.put(name, child);
  }

  /**
   * The children registered with this object, in the order created.
   */
  protected Collection<ClientServerObject> getChildObjects()
  {
    return new ArrayList<ClientServerObject>(_children.values());
  }

  public ClientServerObject getParent()
  {
    return _parent;
  }

  /**
   * The child held under this name, else the object set under it, else null.
   */
  public ClientServerObject getClientServerObject(String name)
  {
    ClientServerObject child = _children.get(name);
    return child != null ? child : (ClientServerObject) _values.get(name);
  }

  public void set(String name, double value)
  {
    _values.put(name, value);
  }

  public void set(String name, boolean value)
  {
    _values.put(name, value);
  }

  /**
   * Refers to another object; the object that was set under the name before is referred to no
   * more.
   */
  public void set(String name, ClientServerObject value)
  {
    Object old = _values.put(name, value);
    if (old instanceof ClientServerObject)
    {
      ((ClientServerObject) old)._references--;
    }
    if (value != null)
    {
      value._references++;
    }
  }

  public double getDouble(String name)
  {
    Object value = _values.get(name);
    return value == null ? 0.0 : (Double) value;
  }

  public boolean getBoolean(String name)
  {
    return Boolean.TRUE.equals(_values.get(name));
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    _listeners.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    _listeners.removePropertyChangeListener(listener);
  }

  protected void firePropertyChange(String name)
  {
    _listeners.firePropertyChange(name, null, null);
  }

  /**
   * What the tree shows under this object by itself, which is nothing; subclasses add their own.
   */
  public Collection<Object> getChildren()
  {
    return Collections.emptyList();
  }

  public boolean isEmpty()
  {
    return getChildren().isEmpty();
  }

  public boolean inUse()
  {
    return _references > 0;
  }

  public boolean canDestroy()
  {
    return !inUse();
  }

  /**
   * The expression that a recorded macro uses to reach this object.
   */
  public String asJournalSymbol()
  {
    return _parent == null ? _name : _parent.journalChild(this);
  }

  /**
   * Reaches a child that the subclass doesn't name itself by a lookup of its name.
   */
  public String journalChild(ClientServerObject child)
  {
    return child.getTypeCast(asJournalSymbol() + ".getClientServerObject(\"" + child + "\")");
  }

  public String getTypeCast(String expression)
  {
    return "((" + getClass().getSimpleName() + ") " + expression + ")";
  }

  public String toString()
  {
    return _name;
  }
}
