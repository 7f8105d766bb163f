package app.outcome;

/**
 * One of an OutcomeSource's two bodies.
 */
public class OutcomeBody {
}
