package app.cast;

import r0.v0_2;

public final class ClearTargetAction implements v0_2 {
    public final RadioPlaceholderViewModel target;

    public ClearTargetAction(RadioPlaceholderViewModel radioPlaceholderViewModel) {
        this.target = radioPlaceholderViewModel;
    }

    @Override // r0.v0_2
    public final void b() {
        // The only effect is target.load with null; nothing else is reset here.
        this.target.load(null);
    }
}
