package app.holder;

/**
 * Shared singleton implementation of {@link HolderContract}.
 */
public final class DefaultHolder implements HolderContract {
    /**
     * Created once when the class loads; the class declares no state.
     */
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
