/*
 * Holds the product components of a char reaction and looks each one up by name. Journal text for
 * a child reaches it through getProduct with that child's name.
 */
package star.coal;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Products", hint = "Products in char reaactions")
public class CharProductManager extends CharReactionComponentManager
{
  public CharProductManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public CharReactionComponent getProduct(String productName)
  {
    return (CharReactionComponent) getObject(productName);
  }

  public Collection getProducts()
  {
    return getObjects();
  }

  public String journalChild(ClientServerObject child)
  {
      // For a child whose toString() is CO, the text is <symbol>.getProduct("CO"), and that text
      // is passed to the child's getTypeCast.
      return child.getTypeCast(
          asJournalSymbol() + ".getProduct(\"" + child.toString() + "\")");
  }

}
