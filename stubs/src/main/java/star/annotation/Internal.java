package star.annotation;

/**
 * Stand-in for the host program: marks a member that the host calls and a user doesn't.
 */
public @interface Internal
{
}
