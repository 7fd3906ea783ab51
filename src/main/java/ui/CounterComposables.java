/*
 * Draws the counter app's screens and wires them to the database and settings. counterPane reads
 * its navigation, drawer, snackbar, edited-id and counter-flow holders from the composer, building
 * each only when composer.H() gives H.l_2.a. It then picks the counter to show from the collected
 * list and the current route, and hands the database, scope and states to the lambda classes that
 * fill the scaffold and the edit dialog. The settings flags live in the activity's SettingsStore:
 * actionRow reads them through flag, and settings writes them back through switchFor, so a change
 * shows on the counter screen. widgetContent loads one counter by id for the widget.
 */
package ui;

import android.content.Context;
import android.content.pm.PackageManager;

import app.coroutine.SuspendBlock;

import app.counter.ActionInvoker;
import app.counter.ComposableSingletons;
import app.counter.Counter;
import app.counter.CounterRoute;
import app.counter.DrawerCounterItems;
import app.counter.CounterLabelLambda;
import app.counter.CounterListAction;
import app.counter.FocusRequestCoroutine;
import app.counter.CounterScreenLambda;
import app.counter.CounterEditFields;
import app.counter.CounterCardContent;
import app.counter.CounterQueryAction;
import app.counter.CounterReadAction;
import app.counter.CounterSyncCoroutine;
import app.counter.CounterTextProvider;
import app.counter.KeyShortcutHandler;
import app.counter.EditOkButtonContent;
import app.counter.SettingsStore;
import app.counter.CounterSlotContent;
import app.counter.work.ValueStateLoader;

import com.plebworks.counter.AppDatabase;
import com.plebworks.counter.MainActivity;
import com.plebworks.counter.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The app's composables.
 */
public final class CounterComposables {
    /**
     * The app's root: the counters, navigation, drawer, snackbar host, and the edit dialog while
     * the edited id state holds a counter's id.
     */
    public static void counterPane(T.m_2 modifier, MutableStateFlow readyFlow, H.q_2 composer, int changed, int defaults) {
        Context context = composer.context;
        AppDatabase database = AppDatabase.get(context);
        composer.U(-1326451806);
        Object navController = composer.H();
        if (navController == H.l_2.a) {
            navController = new I1.J_2();
            composer.f0(navController);
        }
        Object drawerState = composer.H();
        if (drawerState == H.l_2.a) {
            drawerState = new E.e0_2();
            composer.f0(drawerState);
        }
        Object snackbarHostState = composer.H();
        if (snackbarHostState == H.l_2.a) {
            snackbarHostState = new E.t1_2();
            composer.f0(snackbarHostState);
        }
        Object editedId = composer.H();
        if (editedId == H.l_2.a) {
            // -1 means no dialog is open; any other value is a counter id, and the loop at the end
            // draws counterDialog for the counter with that id.
            editedId = new H.h0_2(-1);
            composer.f0(editedId);
        }
        Object counterFlow = composer.H();
        if (counterFlow == H.l_2.a) {
            counterFlow = database.counterDao().observeCounters();
            composer.f0(counterFlow);
        }
        composer.p(false);
        I1.J_2 nav = (I1.J_2) navController;
        E.e0_2 drawer = (E.e0_2) drawerState;
        H.h0_2 editedIdState = (H.h0_2) editedId;
        // collectAsState is given null as its start value, so counters can be null until the flow
        // has emitted.
        H.b0_2 countersState = H.c_2.collectAsState(composer, (Flow) counterFlow, null);
        List counters = (List) countersState.getValue();
        // The counter shown is the one whose id the current route holds, else the first one.
        Integer routeId = shownId(nav);
        Counter counter = null;
        // With a null list the loop is skipped and counter stays null, so the screen lambda below
        // gets -1 as the id.
        if (counters != null) {
            // When several counters carry the route's id the loop keeps the last, and a null
            // routeId matches none. Example: ids [1, 2] with route id 2 give counter 2, while on
            // the settings route routeId is null and counter 1 is used.
            for (Object each : counters) {
                if (routeId != null && ((Counter) each).id == routeId) counter = (Counter) each;
            }
            if (counter == null && !counters.isEmpty()) counter = (Counter) counters.get(0);
        }
        // counter is passed as the effect's key, and the effect is given the route id, the chosen
        // counter, the navigation controller and readyFlow.
        H.c_2.launchedEffect(composer, counter, new CounterSyncCoroutine(routeId, counter, nav, readyFlow, nav.current, null));
        CoroutineScope scope = composer.scope;
        // The first lambda is the bar with the menu icon, whose click opens the drawer.
        // CounterScreenLambda gets the database, scope and states it needs to change counters,
        // plus the shown counter's id or -1 when there is none.
        E.V0_2.scaffold(composer, () -> {
            E.V0_2.g(() -> {
                drawer.open();
                return Unit.INSTANCE;
            }, T.m_2.a, false, null, ComposableSingletons.menuIcon, composer, 196656, 28);
            return Unit.INSTANCE;
        }, new CounterSlotContent(0, snackbarHostState), new CounterScreenLambda(drawer, nav, scope, database, context, editedIdState, countersState,
                (E.t1_2) snackbarHostState, counter, counter != null ? counter.id : -1));
        // The dialog is drawn only while editedId is not -1 and a counter with that id is in the
        // list, so once that counter is deleted no dialog appears even if the id stays set. Its
        // result goes to a CounterListAction built with the scope, the edited-id state and the
        // database.
        if (editedIdState.intValue() != -1 && counters != null) {
            for (Object each : counters) {
                if (((Counter) each).id == editedIdState.intValue()) {
                    counterDialog((Counter) each, new CounterListAction(scope, editedIdState, database, 1), composer, 0);
                }
            }
        }
    }

    /** The id of the counter that the current route shows, or null on another destination. */
    private static Integer shownId(I1.J_2 nav) {
        // An empty current entry and any route that is not a CounterRoute both give null.
        I1.k_2 entry = (I1.k_2) nav.current.getValue();
        Object route = entry != null ? entry.toRoute() : null;
        return route instanceof CounterRoute ? ((CounterRoute) route).id : null;
    }

    /**
     * The counter screen: the count drawn large in the space that buttons +, - and reset leave; the
     * volume keys add and subtract while the settings say so.
     */
    public static void actionRow(String label, Function0 onIncrement, Function0 onDecrement, Function0 onReset, H.q_2 composer, int changed) {
        // The cast assumes the composer's context is MainActivity, which owns the SettingsStore.
        // Each flag is collected, so a switch flipped in settings redraws this screen.
        SettingsStore settings = ((MainActivity) composer.context).settings;
        boolean useVolumeButtons = flag(settings.useVolumeButtons, composer);
        boolean showResetButton = flag(settings.showResetButton, composer);
        boolean showDecrementButton = flag(settings.showDecrementButton, composer);
        composer.U(1410529371);
        Object focusRequester = composer.H();
        if (focusRequester == H.l_2.a) {
            focusRequester = new Y.o_2();
            composer.f0(focusRequester);
        }
        composer.p(false);
        // The requester built here is both the effect's key and the column's focus modifier, so
        // the request targets the same column that the key handler is attached to.
        H.c_2.launchedEffect(composer, focusRequester, new FocusRequestCoroutine((Y.o_2) focusRequester, null));
        T.p_2 modifier = T.a_2.focusRequester(T.m_2.a, (Y.o_2) focusRequester);
        // Without the flag no key handler is attached, and SettingsTest checks that a volume-up
        // press then leaves the count unchanged.
        if (useVolumeButtons) {
            modifier = T.a_2.onKeyEvent(modifier, new KeyShortcutHandler(new ActionInvoker(0, onIncrement), new ActionInvoker(1, onDecrement)));
        }
        q.c_2.column(composer, modifier, () -> {
            q.c_2.boxWithConstraints(composer, j.c_2.G(q.s_2.a), new CounterLabelLambda(label));
            q.c_2.row(composer, null, () -> {
                // + is always shown, while - and Reset follow their flags. Each button wraps its
                // callback in an ActionInvoker with its own index: 0, 1 or 2.
                E.V0_2.b(new ActionInvoker(0, onIncrement), null, false, null, null, null, null, ComposableSingletons.plusButtonContent, composer, 805306368, 510);
                if (showDecrementButton) {
                    E.V0_2.b(new ActionInvoker(1, onDecrement), null, false, null, null, null, null, ComposableSingletons.minusButtonContent, composer, 805306368, 510);
                }
                if (showResetButton) {
                    E.V0_2.b(new ActionInvoker(2, onReset), null, false, null, null, null, null, new P.d_2(-1722196237, (Function3) (scope, c, flags) -> {
                        // The Reset label comes from R.string.reset, which the tests find as
                        // "Reset".
                        E.W1_2.b(s1.r_2.n(R.string.reset, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        return Unit.INSTANCE;
                    }, false), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * The flow's current value is the start value and the result is cast to Boolean, so the flow
     * must hold a non-null Boolean; a null would fail when unboxed to boolean.
     */
    public static boolean flag(MutableStateFlow flag, H.q_2 composer) {
        return (Boolean) H.c_2.collectAsState(composer, flag, flag.getValue()).getValue();
    }

    /**
     * All counters: a card for each with its - and + buttons.
     */
    public static void counterList(List counters, Function1 onDecrement, Function1 onIncrement, H.q_2 composer, int changed) {
        // The list, both callbacks and mode 0 all go to one CounterListAction, which builds the
        // lazy column's items.
        s.g_2.lazyColumn(composer, null, new CounterListAction(counters, onDecrement, onIncrement, 0));
    }

    /**
     * The edit dialog: name and value fields and OK, which is enabled only while the value is a
     * whole number. A dismiss gives null.
     */
    public static void counterDialog(Counter counter, Function1 onResult, H.q_2 composer, int changed) {
        composer.U(-1591307215);
        Object nameState = composer.H();
        if (nameState == H.l_2.a) {
            // The name and value states are built from the counter with CounterTextProvider, using
            // indices 0 and 1, only when the composer holds none yet.
            nameState = new CounterTextProvider(counter, 0).invoke();
            composer.f0(nameState);
        }
        Object valueState = composer.H();
        if (valueState == H.l_2.a) {
            valueState = new CounterTextProvider(counter, 1).invoke();
            composer.f0(valueState);
        }
        composer.p(false);
        // valid is worked out on every call from the current value text. The same flag goes to the
        // fields, which EditDeleteTest shows mark an error, and to OK, which stays disabled while
        // it is false.
        boolean valid = isWholeNumber((String) ((H.b0_2) valueState).getValue());
        // Dismissing calls onResult with null. OK's content gets both states, the counter,
        // onResult and valid.
        E.V0_2.alertDialog(composer, () -> onResult.invoke(null), ComposableSingletons.editDialogTitle,
                new CounterEditFields((H.b0_2) nameState, valid, (H.b0_2) valueState),
                new EditOkButtonContent((H.b0_2) nameState, (H.b0_2) valueState, counter, onResult, valid));
    }

    /**
     * Integer.parseInt accepts an optional sign followed by digits within int range. "7" and "-3"
     * pass, while "x", " 7", "7.5" and "2147483648" throw NumberFormatException and give false.
     */
    private static boolean isWholeNumber(String text) {
        try {
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * One settings row: the label beside a switch.
     */
    public static void switchRow(boolean checked, Function1 onCheckedChange, String label, H.q_2 composer, int changed) {
        // The label comes first and the switch second; SettingsTest relies on that order to find
        // the switch as child 1 of the label's parent.
        q.c_2.row(composer, null, () -> {
            E.W1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            E.V0_2.toggle(composer, checked, onCheckedChange, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * The drawer: all counters, settings, about and add counter, then every counter.
     */
    public static void drawerSheet(q.s_2 scope, I1.J_2 nav, List counters, Function0 onAdd, Function1 onEdit, Function1 onDelete, Function0 closeDrawer, H.q_2 composer, int changed) {
        // Each destination navigates to its route string and then closes the drawer. Add counter
        // only calls onAdd, so the drawer stays open, which DrawerTest relies on when it reads the
        // new item straight away.
        destination(ComposableSingletons.allCountersLabel, ComposableSingletons.allCountersIcon, nav, "all_counters", closeDrawer, composer);
        destination(ComposableSingletons.settingsLabel, ComposableSingletons.settingsIcon, nav, "settings", closeDrawer, composer);
        destination(ComposableSingletons.aboutLabel, ComposableSingletons.aboutIcon, nav, "about", closeDrawer, composer);
        E.T0_2.d(ComposableSingletons.addCounterLabel, false, onAdd, T.m_2.a, ComposableSingletons.addCounterIcon, null, null, null, composer, 221190, 448);
        E.V0_2.f(null, 0.0f, 0L, composer, 0);
        // The shown counter's id is read once here and passed to every item, so each item knows
        // which counter the current route shows; on the other destinations it is null.
        Integer selectedId = shownId(nav);
        // One item is built per entry in counters. The key builder gets CounterReadAction(6) and
        // the list, and each item gets the list, the selected id, navigation, closeDrawer and the
        // edit and delete callbacks.
        s.g_2.lazyColumn(composer, null, lazyListScope -> {
            ((s.g_2) lazyListScope).a(counters.size(), new q.Y_2(19, new CounterReadAction(6), counters), null,
                    new P.d_2(-1071365231, new DrawerCounterItems(counters, selectedId, nav, closeDrawer, onEdit, onDelete), true));
            return Unit.INSTANCE;
        });
    }

    private static void destination(P.d_2 label, P.d_2 icon, I1.J_2 nav, String route, Function0 closeDrawer, H.q_2 composer) {
        E.T0_2.d(label, false, () -> {
            // Navigation happens before closeDrawer, and the lambda returns what closeDrawer
            // returns.
            I1.J_2.l(nav, route);
            return closeDrawer.invoke();
        }, T.m_2.a, icon, null, null, null, composer, 221190, 448);
    }

    /**
     * Settings: a column of one switch row for each of the three flags; a change is kept and shown
     * at once.
     */
    public static void settings(int changed, H.q_2 composer) {
        SettingsStore settings = ((MainActivity) composer.context).settings;
        q.c_2.column(composer, null, () -> {
            // Each key string matches its field's name. The saved values are what a new activity
            // reads, as SettingsTest shows after starting a second one.
            switchFor(settings, "useVolumeButtons", settings.useVolumeButtons, R.string.use_volume_buttons, composer);
            switchFor(settings, "showResetButton", settings.showResetButton, R.string.show_reset_button, composer);
            switchFor(settings, "showDecrementButton", settings.showDecrementButton, R.string.show_decrement_button, composer);
            return Unit.INSTANCE;
        });
    }

    private static void switchFor(SettingsStore settings, String key, MutableStateFlow flag, int label, H.q_2 composer) {
        switchRow(flag(flag, composer), value -> {
            // save gets the key, the flow and the new value. The row redraws from the collected
            // flow, not from the click, so it shows what the flow holds.
            settings.save(key, flag, (Boolean) value);
            return Unit.INSTANCE;
        }, s1.r_2.n(label, composer), composer, 0);
    }

    /**
     * About: the app's name above its version.
     */
    public static void about(int changed, H.q_2 composer) {
        String version;
        try {
            // getPackageInfo with flags 0 reads this app's own package. If the name is not found,
            // the version line is left empty but is still drawn.
            version = composer.context.getPackageManager().getPackageInfo(composer.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        // The effectively final copy is what lets the lambda read the version.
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
    public static void widgetContent(int counterId, H.q_2 composer, int changed) {
        AppDatabase database = AppDatabase.get(composer.context);
        composer.U(-1904386118);
        Object remembered = composer.H();
        if (remembered == H.l_2.a) {
            remembered = H.c_2.s(null);
            composer.f0(remembered);
        }
        H.b0_2 counterState = (H.b0_2) remembered;
        composer.p(false);
        // The loader puts the result of CounterQueryAction for counterId, run through A2.D_2.T,
        // into counterState.
        ValueStateLoader loader = new ValueStateLoader(counterState, () -> A2.D_2.T(database.counterDao().database, true, false, new CounterQueryAction(counterId, 0), null));
        // counterId is the effect's key, so a different id starts the load again.
        H.c_2.launchedEffect(composer, counterId, new SuspendBlock((r, c) -> loader.invoke(c), loader, null));
        // The card is rebuilt with counterState's current value, the composer's scope and the
        // database each time the column is drawn.
        q.c_2.column(composer, null, () -> new CounterCardContent((Counter) counterState.getValue(), composer.scope, database).invoke(new y1.f_2(), composer, 0));
    }
}
