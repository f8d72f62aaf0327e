/*
 * A component variant with the same editable AA_StoichCoeff getter and setter as
 * CharReactionComponentCheckCoeff. It differs from that class only in its bean display name.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "CharReactionComponentEdit", hint = "A reaction component")
public class CharReactionComponentEdit extends CharReactionComponent
{
  public CharReactionComponentEdit(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(
      display= "Stoich. Coeff",
      hint= "Set the stoichiometric coefficient of this reaction component")
  public ScalarPhysicalQuantityInput getAA_StoichCoeff()
  {
      return getStoichCoeffInput();
  }

  public void setAA_StoichCoeff(ScalarPhysicalQuantityInput v)
  {
      setStoichCoeffInput(v);
  }

}
