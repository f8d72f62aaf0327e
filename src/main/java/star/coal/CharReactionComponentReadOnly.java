/*
 * A component variant whose AA_StoichCoeff property is marked readOnly and has no setter. The
 * coefficient is shown but cannot be edited through this bean.
 */
package star.coal;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "CharReactionComponentReadOnly", hint = "A reaction component")
public class CharReactionComponentReadOnly extends CharReactionComponent
{
  public CharReactionComponentReadOnly(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(
      readOnly= true,
      display= "Stoich. Coeff",
      hint= "Set the stoichiometric coefficient of this reaction component")
  public ScalarPhysicalQuantityInput getAA_StoichCoeff()
  {
      return getStoichCoeffInput();
  }

}
