/*
 * Compose DisposableEffect cleanup whose dispose calls load(null) on the RadioPlaceholderViewModel
 * given to its constructor, once for each dispose call.
 */
package app.cast;

import androidx.compose.runtime.DisposableEffectResult;

public final class ClearTargetAction implements DisposableEffectResult {
    public final RadioPlaceholderViewModel target;

    public ClearTargetAction(RadioPlaceholderViewModel radioPlaceholderViewModel) {
        this.target = radioPlaceholderViewModel;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        this.target.load(null);
    }
}
