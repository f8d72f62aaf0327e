/*
 * Checks the components of a char reaction, looked up by species, and when a reaction can be
 * destroyed. Destruction turns on how many objects refer to the reaction through
 * ClientServerObject.set.
 */
package star.coal;

import static example.CoalExample.charOxidation;
import static example.CoalExample.input;
import static example.CoalExample.key;
import static example.CoalExample.userCharOxidation;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.common.ScalarPhysicalQuantityInput;

class ReactionComponentTest
{
  @Test
  void componentsAreFoundByTheirSpeciesAndKeepTheirCoefficients()
  {
    CharReactionWithO2 reaction =
      charOxidation(new FirstOrderCharOxidationModel(key(null, "Model"))).getReactionO2();
    CharReactantManager reactants = reaction.getReactants();
    // The casts match the classes that CoalExample.components creates: read-only carbon, an
    // editable oxidizer and a checked CO product.
    CharReactionComponentReadOnly carbon = (CharReactionComponentReadOnly) reactants.getReactant("C");
    CharReactionComponentEdit o2 = (CharReactionComponentEdit) reactants.getReactant("O2");
    CharReactionComponentCheckCoeff co =
      (CharReactionComponentCheckCoeff) reaction.getProducts().getProduct("CO");
    ScalarPhysicalQuantityInput half = input(0.5, "");
    ScalarPhysicalQuantityInput one = input(1.0, "");
    o2.setAA_StoichCoeff(half);
    co.setAA_StoichCoeff(one);
    // Carbon takes its coefficient through setStoichCoeffInput, yet getAA_StoichCoeff returns that
    // same input, as it does for the other two.
    carbon.setStoichCoeffInput(one);

    // Reactants are listed in creation order, carbon before the oxidizer.
    assertEquals(List.of(carbon, o2), reactants.getReactants());
    assertEquals(List.of(co), reaction.getProducts().getProducts());
    assertEquals("O2", o2.getReactionComponentName());
    assertSame(half, o2.getAA_StoichCoeff());
    assertSame(one, co.getAA_StoichCoeff());
    assertSame(one, carbon.getAA_StoichCoeff());
    assertSame(reaction, o2.getCharReactionComponentManager().getCharReaction());
    // The component path is the reaction's cast, then its manager getter, then a lookup by
    // species, all wrapped in a cast to the component class.
    assertEquals("((CharReactionComponentEdit) ((CharReactionWithO2) Model.getReactionO2())"
      + ".getReactants().getReactant(\"O2\"))", o2.asJournalSymbol());
    assertEquals("((CharReactionComponentCheckCoeff) ((CharReactionWithO2) Model.getReactionO2())"
      + ".getProducts().getProduct(\"CO\"))", co.asJournalSymbol());
  }

  @Test
  void aCharReactionInUseCantBeDeletedButAUserReactionAlwaysCan()
  {
    CharReactionWithO2 reaction =
      charOxidation(new FirstOrderCharOxidationModel(key(null, "Model"))).getReactionO2();
    UserCharReactionWithO2 userReaction = userCharOxidation("User").getReactionO2();
    ClientServerObject referrer = new ClientServerObject(key(null, "Referrer"));
    assertTrue(reaction.canDestroy());

    // set raises the reaction's reference count to one, so the reaction is in use and canDestroy
    // turns false.
    referrer.set("Reaction", reaction);
    assertFalse(reaction.canDestroy());

    // Replacing the value drops the old reaction's count back to zero and gives the user reaction
    // a count of one, which still leaves it destroyable.
    referrer.set("Reaction", userReaction);
    assertTrue(reaction.canDestroy());
    assertTrue(userReaction.canDestroy());
  }
}
