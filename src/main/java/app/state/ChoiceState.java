package app.state;

/** The state the promoted-apps grid is built for; the grid's cells read nothing of it. */
public final class ChoiceState {
}
