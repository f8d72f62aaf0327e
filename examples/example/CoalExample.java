/*
 * Builds coal set-ups the way the host's server does: each object is constructed with a key whose
 * parent registers it as a child, in creation order, so a parent must always be created before
 * anything keyed to it. The tests import the public factories (key, input, the devolatilization
 * and char-oxidation builders and phase), so the names and child order used here are what those
 * tests check. main fills in a few values through the plug-in's setters, links phases to both
 * reports, and then walks each top-level object with print. print reads display names and
 * annotated getters by reflection and asks nodeOf for a node. The run ends by printing each
 * report's per-phase values and its monitor value.
 */
package example;

import java.lang.reflect.Method;
import java.util.List;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.report.AnalysisReport;
import star.coal.CharBurnOutReport;
import star.coal.CharOxidationModel;
import star.coal.CharProductManager;
import star.coal.CharReactantManager;
import star.coal.CharReaction;
import star.coal.CharReactionComponent;
import star.coal.CharReactionComponentCheckCoeff;
import star.coal.CharReactionComponentEdit;
import star.coal.CharReactionComponentReadOnly;
import star.coal.CharReactionWithCO2;
import star.coal.CharReactionWithH2O;
import star.coal.CharReactionWithO2;
import star.coal.CoalMassTransferModel;
import star.coal.CoalMoistureEvaporationModel;
import star.coal.FirstOrderCharOxidationModel;
import star.coal.FirstStepDevolatilizationProperties;
import star.coal.HalfOrderCharOxidationModel;
import star.coal.MultiComponentCoalModel;
import star.coal.SecondStepDevolatilizationProperties;
import star.coal.TwoStepDevolatilizationModel;
import star.coal.TwoStepDevolatilizationProperties;
import star.coal.UserCharOxidationModel;
import star.coal.UserCharReaction;
import star.coal.UserCharReactionRate;
import star.coal.UserCharReactionWithCO2;
import star.coal.UserCharReactionWithH2O;
import star.coal.UserCharReactionWithO2;
import star.coal.UserDevolatilizationModel;
import star.coal.UserDevolatilizationRate;
import star.coal.VolatileMatterYieldReport;
import star.coal.ui.CharProductManagerNode;
import star.coal.ui.CharReactantManagerNode;
import star.coal.ui.CharReactionComponentNode;
import star.coal.ui.CharReactionNode;
import star.coal.ui.FirstOrderCharOxidationModelNode;
import star.coal.ui.HalfOrderCharOxidationModelNode;
import star.coal.ui.TwoStepDevolatilizationModelNode;
import star.coal.ui.UserCharOxidationModelNode;
import star.coal.ui.UserCharReactionNode;
import star.coal.ui.UserDevolatilizationModelNode;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.lagrangian.LagrangianPhase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.Mixture;
import star.material.MixtureComponent;

/**
 * Does the host program's part for the coal plug-in: creates a coal set-up through keys, as the
 * host's server does, gives a few values through the plug-in's setters, creates the node of each
 * object whose class has one, and prints the tree as the host shows it.
 */
public class CoalExample
{
  /**
   * A null parent makes a top-level object whose journal symbol is just the name. With a parent,
   * the ClientServerObject constructor registers the new object under the name, so building an
   * object with this key is all it takes to attach it.
   */
  public static ClientServerObjectKey key(ClientServerObject parent, String name)
  {
    return new ClientServerObjectKey(parent, name);
  }

  public static TwoStepDevolatilizationModel twoStepDevolatilization(String name)
  {
    // The model is built first because both step keys name it as their parent. The steps are
    // registered in this order, and CoalModelsTest expects getChildren to list the first step and
    // then the second.
    TwoStepDevolatilizationModel model = new TwoStepDevolatilizationModel(key(null, name));
    arrhenius(new FirstStepDevolatilizationProperties(key(model, "FirstStepProp")));
    arrhenius(new SecondStepDevolatilizationProperties(key(model, "SecondStepProp")));
    return model;
  }

  public static UserDevolatilizationModel userDevolatilization(String name)
  {
    UserDevolatilizationModel model = new UserDevolatilizationModel(key(null, name));
    // The rate is the only child, and CoalModelsTest expects getChildren to hold just getSource(),
    // which reaches this object.
    new UserDevolatilizationRate(key(model, "Rate"));
    return model;
  }

  /**
   * Gives a first-order or half-order model its three reactions.
   */
  public static <M extends CharOxidationModel> M charOxidation(M model)
  {
    // M keeps the caller's concrete type, so main and the tests can call getReactionO2 on the
    // result without a cast. The order O2, H2O, CO2 is the child order the tests expect from
    // getChildren.
    charReaction(new CharReactionWithO2(key(model, "CharReactionWithO2")), "O2");
    charReaction(new CharReactionWithH2O(key(model, "CharReactionWithH2O")), "H2O");
    charReaction(new CharReactionWithCO2(key(model, "CharReactionWithCO2")), "CO2");
    return model;
  }

  public static UserCharOxidationModel userCharOxidation(String name)
  {
    // The user model is top-level, and each of its reactions gets a rate object in place of the
    // Arrhenius quantities.
    UserCharOxidationModel model = new UserCharOxidationModel(key(null, name));
    userCharReaction(new UserCharReactionWithO2(key(model, "UserCharReactionWithO2")), "O2");
    userCharReaction(new UserCharReactionWithH2O(key(model, "UserCharReactionWithH2O")), "H2O");
    userCharReaction(new UserCharReactionWithCO2(key(model, "UserCharReactionWithCO2")), "CO2");
    return model;
  }

  /**
   * Carbon and the oxidizer react to CO. Carbon's coefficient is shown alone, the oxidizer's is
   * edited, and CO's is edited and checked.
   */
  private static void components(ClientServerObject reaction, String oxidizer)
  {
    // Reactants are registered before products, which gives the order [reactants, products] the
    // tests expect from a reaction's getChildren. Each component is keyed by its species, so
    // getReactant and getProduct find it by that name.
    CharReactantManager reactants = new CharReactantManager(key(reaction, "Reactants"));
    new CharReactionComponentReadOnly(key(reactants, "C"));
    new CharReactionComponentEdit(key(reactants, oxidizer));
    CharProductManager products = new CharProductManager(key(reaction, "Products"));
    new CharReactionComponentCheckCoeff(key(products, "CO"));
  }

  private static void charReaction(CharReaction reaction, String oxidizer)
  {
    // Components go first, so the managers precede the Arrhenius quantities among the registered
    // children. The tests expect a char reaction's tree to show only the two managers.
    components(reaction, oxidizer);
    arrhenius(reaction);
  }

  private static void userCharReaction(UserCharReaction reaction, String oxidizer)
  {
    components(reaction, oxidizer);
    // The rate is registered after the managers, so a user reaction's tree lists reactants,
    // products and then this rate as its source.
    new UserCharReactionRate(key(reaction, "Rate"));
  }

  private static void arrhenius(ClientServerObject parent)
  {
    // CoalModelsTest hears these two names, in this order, when a step's activation-energy and
    // pre-exponent inputs are set, so the child names also serve as the event names.
    new ScalarPhysicalQuantity(key(parent, "ActivationEnergy"));
    new ScalarPhysicalQuantity(key(parent, "ArrheniusPreExponent"));
  }

  public static ScalarPhysicalQuantityInput input(double value, String units)
  {
    // The units string is passed on unchanged; the code here uses an empty string for
    // dimensionless stoichiometric coefficients.
    return new ScalarPhysicalQuantityInput(value, units);
  }

  public static void main(String[] args) throws Exception
  {
    // One top-level component serves as the volatile vapor of both devolatilization models.
    MixtureComponent volatiles = new MixtureComponent(key(null, "CH4"));

    TwoStepDevolatilizationModel twoStep = twoStepDevolatilization("TwoStepDevolatilization");
    twoStep.setCoalVolatileVapor(volatiles);
    // The arguments are activation energy in J/kmol, pre-exponent in /s and mass stoichiometric
    // coefficient; for example, the first step gets 1.04e8, 3.7e5 and 0.39.
    step(twoStep.getFirstStepProperties(), 1.04e8, 3.7e5, 0.39);
    step(twoStep.getSecondStepProperties(), 1.67e8, 1.46e13, 0.8);

    UserDevolatilizationModel userDevolatilization = userDevolatilization("UserDevolatilization");
    userDevolatilization.setVolatileYield(0.45);
    userDevolatilization.setCoalVolatileVapor(volatiles);
    // getSource reaches the Rate child made in userDevolatilization, which takes 0.02 kg/s here.
    userDevolatilization.getSource().setInput(input(0.02, "kg/s"));

    FirstOrderCharOxidationModel firstOrder =
      charOxidation(new FirstOrderCharOxidationModel(key(null, "FirstOrderCharOxidation")));
    CharReactionWithO2 withO2 = firstOrder.getReactionO2();
    withO2.setActivationEnergyInput(input(7.9e7, "J/kmol"));
    withO2.setPreExponentInput(input(0.002, "kg/m^2-s-Pa"));
    withO2.setTemperatureExponent(0.0);
    // The cast below holds because components created the O2 reactant as a
    // CharReactionComponentEdit. The carbon reactant is read-only and would fail that cast.
    withO2.setIsActive(true);
    ((CharReactionComponentEdit) withO2.getReactants().getReactant("O2"))
      .setAA_StoichCoeff(input(0.5, ""));
    HalfOrderCharOxidationModel halfOrder =
      charOxidation(new HalfOrderCharOxidationModel(key(null, "HalfOrderCharOxidation")));
    // Only the O2 reactions are switched on; the others keep their default, which the tests show
    // is inactive.
    halfOrder.getReactionO2().setIsActive(true);
    UserCharOxidationModel userChar = userCharOxidation("UserCharOxidation");
    userChar.getReactionO2().setIsActive(true);
    userChar.getReactionO2().getSource().setInput(input(0.001, "kg/s"));

    MultiComponentCoalModel coal = new MultiComponentCoalModel(key(null, "Coal"));
    // CoalModelsTest shows the coal model firing "CoalMixture" once for each component added to
    // its mixture, but not for creating the mixture itself, so the loop below prints four such
    // lines.
    coal.addPropertyChangeListener(
      e -> System.out.println("Multi-Component Coal heard " + e.getPropertyName()));
    Mixture mixture = new Mixture(key(coal, "CoalMixture"));
    for (String species : List.of("RawCoal", "Char", "Ash", "Moisture"))
    {
      new MixtureComponent(key(mixture, species));
    }

    // The two numbers are the values each phase holds for the burn-out report and the
    // volatile-yield report, in that order.
    LagrangianPhase fine = phase("FineParticles", 0.62, 0.31);
    LagrangianPhase coarse = phase("CoarseParticles", 0.48, 0.27);
    CharBurnOutReport burnOut = new CharBurnOutReport(key(null, "CharBurnOut"));
    VolatileMatterYieldReport yield = new VolatileMatterYieldReport(key(null, "VolatileYield"));
    // Both reports take both phases. The burn-out report accepts only Lagrangian phases, as
    // ReportTest shows with a plain object that it refuses.
    for (AnalysisReport report : List.of(burnOut, yield))
    {
      report.getParts().add(fine);
      report.getParts().add(coarse);
    }

    // Only top-level objects and the mixture are listed here; everything below them is reached by
    // print's recursion.
    for (ClientServerObject object : List.of(twoStep, userDevolatilization, firstOrder, halfOrder,
      userChar, new CoalMassTransferModel(key(null, "CoalMassTransfer")),
      new CoalMoistureEvaporationModel(key(null, "CoalMoistureEvaporation")), coal, mixture,
      fine, coarse, burnOut, yield))
    {
      print(object, "");
    }
    for (AnalysisReport report : List.of(burnOut, yield))
    {
      // ReportTest shows the monitor value as the sum over the parts. So burn-out prints 0.62 and
      // 0.48 with a monitor near 1.10, and volatile yield prints 0.31 and 0.27 with a monitor near
      // 0.58.
      System.out.println(report.getTitle() + ": " + fine + " " + report.getPartReportValue(fine)
        + ", " + coarse + " " + report.getPartReportValue(coarse) + ", monitor "
        + report.getReportMonitorValue());
    }
  }

  private static void step(TwoStepDevolatilizationProperties step, double activationEnergy,
    double preExponent, double coefficient)
  {
    step.setActivationEnergyInput(input(activationEnergy, "J/kmol"));
    step.setPreExponentInput(input(preExponent, "/s"));
    step.setMassStoichiometricCoeff(coefficient);
  }

  /**
   * A phase with the solver's results for both reports.
   */
  public static LagrangianPhase phase(String name, double burnOut, double yield)
  {
    LagrangianPhase phase = new LagrangianPhase(key(null, name));
    // Each value is stored under the simple name of its report class, which is the key the report
    // reads back. ReportTest confirms this by setting "VolatileMatterYieldReport" on a plain
    // object by hand. Renaming a report class changes the key.
    phase.set(CharBurnOutReport.class.getSimpleName(), burnOut);
    phase.set(VolatileMatterYieldReport.class.getSimpleName(), yield);
    return phase;
  }

  /**
   * Prints the object by its display name with its node, its journal line and its values, then
   * the children that the tree shows under it.
   */
  private static void print(ClientServerObject object, String indent) throws Exception
  {
    StarBean bean = object.getClass().getAnnotation(StarBean.class);
    // A class without @StarBean falls back to its simple name.
    String line = indent + (bean == null ? object.getClass().getSimpleName() : bean.display());
    Node node = nodeOf(object);
    // nodeOf returns null for classes that have no node, and then the line gets no bracket.
    if (node != null)
    {
      line += " [" + node.getClass().getSimpleName() + " " + node.getDisplayName() + "]";
    }
    // Top-level objects print their bare name. A child asks its parent instead, giving for example
    // "TwoStep.getFirstStepProperties().getActivationEnergy()" for a step quantity.
    line += "  " + object.asJournalSymbol();
    // getMethods returns public methods, including inherited ones, in no fixed order, so the order
    // of values on a line isn't fixed. Each annotated method is invoked without arguments, so it
    // must take none or invoke throws.
    for (Method getter : object.getClass().getMethods())
    {
      StarBeanProperty property = getter.getAnnotation(StarBeanProperty.class);
      if (property != null)
      {
        line += "  " + property.display() + " = " + getter.invoke(object);
      }
    }
    if (object instanceof ScalarPhysicalQuantity)
    {
      line += "  = " + ((ScalarPhysicalQuantity) object).getInput();
    }
    System.out.println(line);
    // The recursion follows getChildren, which is what the tree shows, not every registered child.
    // For instance, a char reaction's Arrhenius quantities are not printed under it.
    if (!object.isEmpty())
    {
      for (Object child : object.getChildren())
      {
        // Each child must be a ClientServerObject or the cast throws; each level adds two spaces
        // of indent.
        print((ClientServerObject) child, indent + "  ");
      }
    }
  }

  private static Node nodeOf(ClientServerObject object) throws Exception
  {
    // Each check returns at once, so an object gets the node of the first type it matches. The
    // last check covers the editable and read-only components, which NodeTest wraps in
    // CharReactionComponentNode.
    if (object instanceof TwoStepDevolatilizationModel model)
    {
      return new TwoStepDevolatilizationModelNode(model);
    }
    if (object instanceof UserDevolatilizationModel model)
    {
      return new UserDevolatilizationModelNode(model);
    }
    if (object instanceof FirstOrderCharOxidationModel model)
    {
      return new FirstOrderCharOxidationModelNode(model);
    }
    if (object instanceof HalfOrderCharOxidationModel model)
    {
      return new HalfOrderCharOxidationModelNode(model);
    }
    if (object instanceof UserCharOxidationModel model)
    {
      return new UserCharOxidationModelNode(model);
    }
    if (object instanceof CharReaction reaction)
    {
      return new CharReactionNode(reaction);
    }
    if (object instanceof UserCharReaction reaction)
    {
      return new UserCharReactionNode(reaction);
    }
    if (object instanceof CharReactantManager manager)
    {
      return new CharReactantManagerNode(manager);
    }
    if (object instanceof CharProductManager manager)
    {
      return new CharProductManagerNode(manager);
    }
    if (object instanceof CharReactionComponent component)
    {
      return new CharReactionComponentNode(component);
    }
    // The coal model, the mixture and its components, the phases, the reports, the quantities and
    // the mass-transfer and moisture models all land here.
    return null;
  }
}
