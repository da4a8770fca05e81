/*
 * Picks a Button's background and content colors; ButtonKt branches on these ordinals.
 */
package app.home;

public enum ButtonVariant {
    Primary,
    PrimaryOffwhite,
    Secondary
}
