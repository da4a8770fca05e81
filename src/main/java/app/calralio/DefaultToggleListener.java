package app.calralio;

/**
 * Default for onPinToggle (bit 32). It only unboxes, so a null or non-Boolean throws.
 */
public final class DefaultToggleListener extends mk.Lambda implements lk.Function1 {
    public static final DefaultToggleListener INSTANCE = new DefaultToggleListener();

    public DefaultToggleListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return zj.Unit.INSTANCE;
    }
}
