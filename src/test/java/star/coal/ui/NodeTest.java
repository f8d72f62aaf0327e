/*
 * Checks the UI nodes of the coal objects. Each model node should expose the model's values as
 * named properties, reaction and component nodes should be deletable, and manager nodes should
 * open by themselves. A component's coefficient should be writable through its node only when the
 * component is editable. All property lookups go through the property helper at the end.
 */
package star.coal.ui;

import static example.CoalExample.charOxidation;
import static example.CoalExample.input;
import static example.CoalExample.key;
import static example.CoalExample.twoStepDevolatilization;
import static example.CoalExample.userCharOxidation;
import static example.CoalExample.userDevolatilization;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.coal.CharReactionComponent;
import star.coal.CharReactionWithO2;
import star.coal.FirstOrderCharOxidationModel;
import star.coal.HalfOrderCharOxidationModel;
import star.coal.TwoStepDevolatilizationModel;
import star.coal.UserCharOxidationModel;
import star.coal.UserDevolatilizationModel;
import star.common.ScalarPhysicalQuantityInput;
import star.material.MixtureComponent;

class NodeTest
{
  @Test
  void modelNodesShowTheModelsOnTheirSheets() throws Exception
  {
    TwoStepDevolatilizationModel twoStep = twoStepDevolatilization("TwoStep");
    MixtureComponent vapor = new MixtureComponent(key(null, "CH4"));
    twoStep.setCoalVolatileVapor(vapor);
    UserDevolatilizationModel userDevolatilization = userDevolatilization("UserDevolatilization");
    userDevolatilization.setVolatileYield(0.45);
    FirstOrderCharOxidationModel firstOrder =
      charOxidation(new FirstOrderCharOxidationModel(key(null, "FirstOrder")));
    HalfOrderCharOxidationModel halfOrder =
      charOxidation(new HalfOrderCharOxidationModel(key(null, "HalfOrder")));
    UserCharOxidationModel userChar = userCharOxidation("UserChar");

    // Property names are the getter names with a lower-case first letter, except AA_StoichCoeff
    // below, which keeps its case.
    assertSame(vapor,
      property(new TwoStepDevolatilizationModelNode(twoStep), "coalVolatileVapor").getValue());
    assertEquals(0.45, property(new UserDevolatilizationModelNode(userDevolatilization),
      "volatileYield").getValue());
    assertSame(firstOrder.getReactionO2(),
      property(new FirstOrderCharOxidationModelNode(firstOrder), "reactionO2").getValue());
    assertSame(halfOrder.getReactionH2O(),
      property(new HalfOrderCharOxidationModelNode(halfOrder), "reactionH2O").getValue());
    assertSame(userChar.getReactionCO2(),
      property(new UserCharOxidationModelNode(userChar), "reactionCO2").getValue());
    // The node's name is the model's key name.
    assertEquals("TwoStep", new TwoStepDevolatilizationModelNode(twoStep).getName());
  }

  @Test
  void reactionAndComponentNodesMayBeDeletedAndListsOpenByThemselves() throws Exception
  {
    CharReactionWithO2 reaction =
      charOxidation(new FirstOrderCharOxidationModel(key(null, "Model"))).getReactionO2();
    // The referrer puts the reaction in use, yet its node still reports below that it can be
    // destroyed.
    new ClientServerObject(key(null, "Referrer")).set("Reaction", reaction);
    CharReactionComponent o2 = reaction.getReactants().getReactant("O2");
    CharReactionComponentNode o2Node = new CharReactionComponentNode(o2);
    CharReactionComponentNode carbonNode =
      new CharReactionComponentNode(reaction.getReactants().getReactant("C"));
    ScalarPhysicalQuantityInput half = input(0.5, "");
    // Writing the property reaches the component itself, which is read back below through
    // getStoichCoeffInput.
    property(o2Node, "AA_StoichCoeff").setValue(half);

    assertEquals("O2", o2Node.getName());
    assertEquals("O2", o2Node.getDisplayName());
    assertTrue(o2Node.canDestroy());
    assertTrue(new CharReactionNode(reaction).canDestroy());
    assertTrue(new UserCharReactionNode(userCharOxidation("User").getReactionO2()).canDestroy());
    // Both manager nodes open by themselves in the tree.
    assertTrue(new CharReactantManagerNode(reaction.getReactants()).autoExpand());
    assertTrue(new CharProductManagerNode(reaction.getProducts()).autoExpand());
    assertSame(half, o2.getStoichCoeffInput());
    // Carbon's coefficient is read-only on its node, matching its CharReactionComponentReadOnly
    // class.
    assertFalse(property(carbonNode, "AA_StoichCoeff").canWrite());
  }

  /**
   * Searches every property set in order and returns the first property with the given name. An
   * absent name fails the test with an AssertionError that names the node.
   */
  @SuppressWarnings("rawtypes")
  private static Node.Property property(Node node, String name)
  {
    for (Node.PropertySet set : node.getPropertySets())
    {
      for (Node.Property<?> property : set.getProperties())
      {
        if (property.getName().equals(name))
        {
          return property;
        }
      }
    }
    throw new AssertionError(node.getDisplayName() + " shows no property " + name);
  }
}
