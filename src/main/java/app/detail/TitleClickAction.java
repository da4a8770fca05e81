/*
 * Click handler that calls $onClick with the captured $text. TopAppBarContent builds one with the
 * share URL and remembers it, keyed on both values.
 */
package app.detail;

public final class TitleClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onClick;
    public final String $text;

    public TitleClickAction(String text, kotlin.jvm.functions.Function1 onClick) {
        super(0);
        this.$onClick = onClick;
        this.$text = text;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$text);
        return kotlin.Unit.INSTANCE;
    }
}
