package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A component variant that exposes the stoichiometric coefficient as an editable property named
 * AA_StoichCoeff. Reads and writes pass straight through to the base component's stoich
 * coefficient input.
 */
@StarBean(display = "CharReactionComponentCheckCoeff", hint = "A reaction component")
public class CharReactionComponentCheckCoeff extends CharReactionComponent
{
  public CharReactionComponentCheckCoeff(ClientServerObjectKey key)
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
