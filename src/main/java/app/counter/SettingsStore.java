package app.counter;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsStore {
    public final SharedPreferences preferences;
    public final MutableStateFlow showDecrementButton;
    public final MutableStateFlow showResetButton;
    public final MutableStateFlow useVolumeButtons;

    public SettingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        // All three flags default to true when the key is absent. They are read here, and save
        // writes them back.
        this.useVolumeButtons = StateFlowKt.MutableStateFlow(sharedPreferences.getBoolean("useVolumeButtons", true));
        this.showResetButton = StateFlowKt.MutableStateFlow(sharedPreferences.getBoolean("showResetButton", true));
        this.showDecrementButton = StateFlowKt.MutableStateFlow(sharedPreferences.getBoolean("showDecrementButton", true));
    }

    /**
     * Keeps a changed flag under its key and hands it to the flag's readers.
     */
    public final void save(String key, MutableStateFlow flag, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
        flag.setValue(Boolean.valueOf(value));
    }
}
