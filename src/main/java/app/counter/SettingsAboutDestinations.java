/*
 * Destination content shared by two screens: settingsScreen and aboutScreen are fixed instances
 * with variants 0 and 1, and invoke picks the screen from variant alone and passes the composer
 * on.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

/**
 * Two fixed screen instances. Variant 0 calls CounterComposables.settings and any other value
 * calls CounterComposables.about, both with flags 0. Both scope arguments are only null-checked.
 */
public final class SettingsAboutDestinations implements Function4 {
    /**
     * These objects hold nothing beyond variant, so one instance can serve every call for its
     * screen.
     */
    public static final SettingsAboutDestinations settingsScreen = new SettingsAboutDestinations(0);
    public static final SettingsAboutDestinations aboutScreen = new SettingsAboutDestinations(1);
    public final int variant;

    public SettingsAboutDestinations(int variant) {
        this.variant = variant;
    }

    @Override // Function4
    public final Object invoke(Object animatedScopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
        j.h_2 animatedScope = (j.h_2) animatedScopeObj;
        I1.k_2 backStackEntry = (I1.k_2) backStackEntryObj;
        H.q_2 composer = (H.q_2) composerObj;
        // The casts run first, so an argument of the wrong type fails with ClassCastException
        // before any null check.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        switch (this.variant) {
            case 0:
                ui.CounterComposables.settings(0, composer);
                break;
            // Any variant other than 0, such as 1 or 5, draws about.
            default:
                ui.CounterComposables.about(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
