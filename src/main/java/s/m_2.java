package s;

import android.content.pm.PackageManager;

import app.coroutine.SuspendBlock;
import app.counter.Counter;
import app.counter.CounterQueryAction;
import app.counter.CounterCardContent;
import app.counter.SettingsStore;
import app.counter.work.ValueStateLoader;

import com.plebworks.counter.AppDatabase;
import com.plebworks.counter.MainActivity;
import com.plebworks.counter.R;

import ui.CounterComposables;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Screens: settings (i), about (a) and the widget's content (k); plus the stand-in's Glance
 * Spacer (j) and painterResource (u).
 */
public final class m_2 {
    /**
     * Settings: a column of one switch row for each of the three flags; a change is kept and shown
     * at once.
     */
    public static void i(int changed, H.q_2 composer) {
        SettingsStore settings = ((MainActivity) composer.context).settings;
        q.c_2.column(composer, null, () -> {
            switchFor(settings, "useVolumeButtons", settings.useVolumeButtons, R.string.use_volume_buttons, composer);
            switchFor(settings, "showResetButton", settings.showResetButton, R.string.show_reset_button, composer);
            switchFor(settings, "showDecrementButton", settings.showDecrementButton, R.string.show_decrement_button, composer);
            return Unit.INSTANCE;
        });
    }

    private static void switchFor(SettingsStore settings, String key, MutableStateFlow flag, int label, H.q_2 composer) {
        CounterComposables.switchRow(CounterComposables.flag(flag, composer), value -> {
            settings.save(key, flag, (Boolean) value);
            return Unit.INSTANCE;
        }, s1.r_2.n(label, composer), composer, 0);
    }

    /**
     * About: the app's name above its version.
     */
    public static void a(int changed, H.q_2 composer) {
        String version;
        try {
            version = composer.context.getPackageManager().getPackageInfo(composer.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        String shownVersion = version;
        q.c_2.column(composer, null, () -> {
            E.W1_2.b(s1.r_2.n(R.string.app_name, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            E.W1_2.b(shownVersion, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /**
     * The widget's content: the counter with this id, loaded into a state, with its buttons.
     */
    public static void k(int counterId, H.q_2 composer, int changed) {
        AppDatabase database = AppDatabase.get(composer.context);
        composer.U(-1904386118);
        Object remembered = composer.H();
        if (remembered == H.l_2.a) {
            remembered = H.c_2.s(null);
            composer.f0(remembered);
        }
        H.b0_2 counterState = (H.b0_2) remembered;
        composer.p(false);
        ValueStateLoader loader = new ValueStateLoader(counterState, () -> A2.D_2.T(database.counterDao().database, true, false, new CounterQueryAction(counterId, 0), null));
        H.c_2.launchedEffect(composer, counterId, new SuspendBlock((r, c) -> loader.invoke(c), loader, null));
        q.c_2.column(composer, null, () -> new CounterCardContent((Counter) counterState.getValue(), composer.scope, database).invoke(new y1.f_2(), composer, 0));
    }

    public static void j(q1.p_2 modifier, H.q_2 composer, int changed) {
        q.c_2.b(composer, modifier);
    }

    public static Object u(int drawableId, H.q_2 composer) {
        return composer.context.getDrawable(drawableId);
    }
}
