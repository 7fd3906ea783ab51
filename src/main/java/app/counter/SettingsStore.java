package app.counter;

import android.content.Context;
import android.content.SharedPreferences;

import a3.D_2;
import a3.N_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {
    public final SharedPreferences preferences;
    public final N_2 showDecrementButton;
    public final N_2 showResetButton;
    public final N_2 useVolumeButtons;

    public SettingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        // All three flags default to true when the key is absent. They are read here, and save
        // writes them back.
        this.useVolumeButtons = D_2.c(sharedPreferences.getBoolean("useVolumeButtons", true));
        this.showResetButton = D_2.c(sharedPreferences.getBoolean("showResetButton", true));
        this.showDecrementButton = D_2.c(sharedPreferences.getBoolean("showDecrementButton", true));
    }

    /**
     * Keeps a changed flag under its key and hands it to the flag's readers.
     */
    public final void save(String key, N_2 flag, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
        flag.j(null, Boolean.valueOf(value));
    }
}
