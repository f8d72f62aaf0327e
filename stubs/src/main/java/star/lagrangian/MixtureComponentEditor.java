package star.lagrangian;

import java.beans.PropertyEditorSupport;

/**
 * Stand-in for the host program: the property editor that chooses a species of a mixture.
 */
public class MixtureComponentEditor extends PropertyEditorSupport
{
}
