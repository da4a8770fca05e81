/*
 * Callback with no arguments whose invoke yields Unit and nothing else, kept as one static shared
 * instance.
 */
package app.mylist;

public final class NoOpUnit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpUnit INSTANCE = new NoOpUnit();

    public NoOpUnit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
