package app.home;

/** Subcomposition slot ids of ScreenHost's overlay layout. */
public enum ScaffoldSlot {
    TopBar,
    BottomAdBanner,
    Content
}
