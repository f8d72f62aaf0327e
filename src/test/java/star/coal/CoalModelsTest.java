/*
 * Checks the coal models built by CoalExample's factories. The tests cover four things: that
 * getters return the very objects given to setters, which property names listeners hear, which
 * children each tree shows and in what order, and the journal expressions that reach nested
 * objects. Each test builds its own top-level objects, so no state passes between tests.
 */
package star.coal;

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

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.material.Mixture;
import star.material.MixtureComponent;

class CoalModelsTest
{
  @Test
  void twoStepDevolatilizationKeepsEachStepAndNotifiesUnderTheChildKeys()
  {
    TwoStepDevolatilizationModel model = twoStepDevolatilization("TwoStep");
    MixtureComponent vapor = new MixtureComponent(key(null, "CH4"));
    model.setCoalVolatileVapor(vapor);
    FirstStepDevolatilizationProperties first = model.getFirstStepProperties();
    SecondStepDevolatilizationProperties second = model.getSecondStepProperties();
    List<String> heard = new ArrayList<String>();
    // Only the second step is listened to. heard ends up with exactly the two quantity names, so
    // setMassStoichiometricCoeff(0.8) fires nothing the listener hears.
    second.addPropertyChangeListener(e -> heard.add(e.getPropertyName()));
    ScalarPhysicalQuantityInput activationEnergy = input(1.67e8, "J/kmol");
    ScalarPhysicalQuantityInput preExponent = input(1.46e13, "/s");
    second.setActivationEnergyInput(activationEnergy);
    second.setPreExponentInput(preExponent);
    first.setMassStoichiometricCoeff(0.39);
    second.setMassStoichiometricCoeff(0.8);

    assertSame(vapor, model.getCoalVolatileVapor());
    assertSame(activationEnergy, second.getActivationEnergyInput());
    assertSame(preExponent, second.getPreExponentInput());
    // The first step never received a pre-exponent input, so its getter gives null rather than a
    // default.
    assertEquals(null, first.getPreExponentInput());
    assertEquals(0.39, first.getMassStoichiometricCoeff());
    assertEquals(0.8, second.getMassStoichiometricCoeff());
    assertEquals(List.of("ActivationEnergy", "ArrheniusPreExponent"), heard);
    // The tree shows the two step objects in creation order and nothing else.
    assertEquals(List.of(first, second), model.getChildren());
    // Steps are reached through their getters with no cast. Their quantities end in
    // getActivationEnergy() or getPreExponent(), even though they were registered as
    // ActivationEnergy and ArrheniusPreExponent.
    assertEquals("TwoStep.getFirstStepProperties().getActivationEnergy()",
      first.getActivationEnergy().asJournalSymbol());
    assertEquals("TwoStep.getSecondStepProperties().getPreExponent()",
      second.getPreExponent().asJournalSymbol());
  }

  @Test
  void userDevolatilizationShowsItsRateAlone()
  {
    UserDevolatilizationModel model = userDevolatilization("UserDevolatilization");
    MixtureComponent vapor = new MixtureComponent(key(null, "CH4"));
    ScalarPhysicalQuantityInput rate = input(0.02, "kg/s");
    model.setVolatileYield(0.45);
    model.setCoalVolatileVapor(vapor);
    model.getSource().setInput(rate);

    assertEquals(0.45, model.getVolatileYield());
    assertSame(vapor, model.getCoalVolatileVapor());
    assertSame(rate, model.getSource().getInput());
    // The model isn't empty because getChildren holds the source, which is the rate created by the
    // factory.
    assertFalse(model.isEmpty());
    assertEquals(List.of(model.getSource()), model.getChildren());
    assertEquals("UserDevolatilization.getSource()", model.getSource().asJournalSymbol());
  }

  @Test
  void firstOrderCharOxidationHoldsItsThreeReactions()
  {
    FirstOrderCharOxidationModel model =
      charOxidation(new FirstOrderCharOxidationModel(key(null, "Model")));
    // Both orders use the same three CharReaction classes, so one check serves both.
    checkReactions(model, model.getReactionO2(), model.getReactionH2O(), model.getReactionCO2());
  }

  @Test
  void halfOrderCharOxidationHoldsItsThreeReactions()
  {
    HalfOrderCharOxidationModel model =
      charOxidation(new HalfOrderCharOxidationModel(key(null, "Model")));
    checkReactions(model, model.getReactionO2(), model.getReactionH2O(), model.getReactionCO2());
  }

  /**
   * Only the H2O reaction is given values. The O2 reaction is used to show the defaults, and the
   * CO2 reaction to show the tree and journal forms.
   */
  private static void checkReactions(CharOxidationModel model, CharReaction o2, CharReaction h2o,
    CharReaction co2)
  {
    ScalarPhysicalQuantityInput activationEnergy = input(7.9e7, "J/kmol");
    ScalarPhysicalQuantityInput preExponent = input(0.002, "kg/m^2-s-Pa");
    h2o.setActivationEnergyInput(activationEnergy);
    h2o.setPreExponentInput(preExponent);
    h2o.setTemperatureExponent(0.5);
    h2o.setIsActive(true);

    assertSame(activationEnergy, h2o.getActivationEnergyInput());
    assertSame(preExponent, h2o.getPreExponentInput());
    assertEquals(0.5, h2o.getTemperatureExponent());
    assertTrue(h2o.getIsActive());
    // A reaction that was never activated is inactive.
    assertFalse(o2.getIsActive());
    assertEquals(List.of(o2, h2o, co2), model.getChildren());
    // The Arrhenius quantities registered under each reaction don't appear in its tree.
    assertEquals(List.of(co2.getReactants(), co2.getProducts()), co2.getChildren());
    // Reactions are journaled as a cast of the model's getter to the reaction class. Deeper
    // objects append to that cast, as with getPreExponent() after the H2O cast.
    assertEquals("((CharReactionWithO2) Model.getReactionO2())", o2.asJournalSymbol());
    assertEquals("((CharReactionWithH2O) Model.getReactionH2O()).getPreExponent()",
      h2o.getPreExponent().asJournalSymbol());
    assertEquals("((CharReactionWithCO2) Model.getReactionCO2()).getActivationEnergy()",
      co2.getActivationEnergy().asJournalSymbol());
    assertEquals("((CharReactionWithCO2) Model.getReactionCO2()).getProducts()",
      co2.getProducts().asJournalSymbol());
  }

  @Test
  void userCharOxidationHoldsItsThreeUserReactions()
  {
    UserCharOxidationModel model = userCharOxidation("Model");
    UserCharReactionWithH2O h2o = model.getReactionH2O();
    ScalarPhysicalQuantityInput rate = input(0.001, "kg/s");
    h2o.getSource().setInput(rate);
    h2o.setIsActive(true);

    assertSame(rate, h2o.getSource().getInput());
    assertTrue(h2o.getIsActive());
    assertFalse(model.getReactionCO2().getIsActive());
    assertEquals(List.of(model.getReactionO2(), h2o, model.getReactionCO2()), model.getChildren());
    // A user reaction shows its rate as a third child, after the two managers.
    assertEquals(List.of(h2o.getReactants(), h2o.getProducts(), h2o.getSource()),
      h2o.getChildren());
    assertEquals("((UserCharReactionWithH2O) Model.getReactionH2O()).getSource()",
      h2o.getSource().asJournalSymbol());
    assertEquals("((UserCharReactionWithCO2) Model.getReactionCO2()).getReactants()",
      model.getReactionCO2().getReactants().asJournalSymbol());
  }

  @Test
  void componentsAddedToTheCoalMixtureAreHeardAsCoalMixture()
  {
    MultiComponentCoalModel coal = new MultiComponentCoalModel(key(null, "Coal"));
    List<String> heard = new ArrayList<String>();
    coal.addPropertyChangeListener(e -> heard.add(e.getPropertyName()));
    Mixture mixture = new Mixture(key(coal, "CoalMixture"));
    new MixtureComponent(key(mixture, "RawCoal"));
    new MixtureComponent(key(mixture, "Char"));

    assertSame(mixture, coal.getMixture());
    // Creating the mixture fires nothing; each of the two components fires one "CoalMixture" event
    // on the coal model.
    assertEquals(List.of("CoalMixture", "CoalMixture"), heard);
  }

  @Test
  void theOtherCoalModelsAreShownUnderTheirDisplayNames()
  {
    // Display names come from the @StarBean annotation, which for the mass-transfer class reads
    // "Coal Combustion".
    assertEquals("Coal Combustion", new CoalMassTransferModel(key(null, "MassTransfer"))
      .getClass().getAnnotation(StarBean.class).display());
    assertEquals("Coal Moisture Evaporation", new CoalMoistureEvaporationModel(key(null,
      "Moisture")).getClass().getAnnotation(StarBean.class).display());
  }
}
