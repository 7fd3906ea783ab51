/*
 * Provides fixed content for labels and icons. Each static instance carries only a variant, so one
 * shared instance per variant is enough. invoke either shows a localized string through W1_2.b or
 * shows an icon through E.A0_2.a, using R.string and R.drawable ids chosen by the variant. Every
 * branch first tests the changed flag word and composer.x(), and when both match it only calls
 * composer.N().
 */
package app.counter;

import E.W1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.plebworks.counter.R;

/**
 * Each static instance is one variant. Variants 0 to 13 each have their own branch, and every
 * other value, including settingsIcon's 14, takes the default branch. Text variants pass a
 * string to W1_2.b. Icon variants pass E.A0_2.a an id read through s.m_2.u plus a string id.
 */
public final class CounterIconComposables implements Function2 {
    public static final CounterIconComposables allCountersLabel = new CounterIconComposables(0);
    public static final CounterIconComposables aboutLabel = new CounterIconComposables(1);
    public static final CounterIconComposables aboutIcon = new CounterIconComposables(2);
    public static final CounterIconComposables menuIcon = new CounterIconComposables(3);
    public static final CounterIconComposables editCounterTitle = new CounterIconComposables(4);
    public static final CounterIconComposables nameLabel = new CounterIconComposables(5);
    public static final CounterIconComposables countLabel = new CounterIconComposables(6);
    public static final CounterIconComposables allCountersIcon = new CounterIconComposables(7);
    public static final CounterIconComposables addCounterLabel = new CounterIconComposables(8);
    public static final CounterIconComposables addCounterIcon = new CounterIconComposables(9);
    public static final CounterIconComposables counterIcon = new CounterIconComposables(10);
    public static final CounterIconComposables editIcon = new CounterIconComposables(11);
    public static final CounterIconComposables deleteIcon = new CounterIconComposables(12);
    public static final CounterIconComposables settingsLabel = new CounterIconComposables(13);
    public static final CounterIconComposables settingsIcon = new CounterIconComposables(14);
    public final int variant;

    public CounterIconComposables(int variant) {
        this.variant = variant;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only the text branches assign this. The icon branches pass their string straight to
        // E.A0_2.a.
        String text;
        H.q_2 composer = (H.q_2) composerObj;
        // Skip recomposition when nothing changed
        switch (this.variant) {
            case 0:
                // Each branch casts changedObj to Number, so a null or non-number argument throws
                // before anything is shown.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    text = s1.r_2.n(R.string.show_all_counters, composer);
                    // Every text branch passes the same arguments after the string, ending in 0
                    // and 131070. Only the string id differs between them.
                    W1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Variants 1 and 2 read this same id, so a change to it shows up in both the
                    // label and the icon description.
                    text = s1.r_2.n(R.string.about, composer);
                    W1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Reuses R.string.about from aboutLabel. A change to that string
                    // affects both.
                    E.A0_2.a(s.m_2.u(R.drawable.ic_info, composer), s1.r_2.n(R.string.about, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Every icon branch passes null, 0L, composer, 0 and 12 after the description.
                    // Only the drawable and string ids differ.
                    E.A0_2.a(s.m_2.u(R.drawable.ic_menu, composer), s1.r_2.n(R.string.navigation_menu, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // editCounterTitle reads R.string.counter_settings. This is a different id
                    // from the R.string.settings that variants 13 and 14 read, so changing one
                    // leaves the other as it is.
                    text = s1.r_2.n(R.string.counter_settings, composer);
                    W1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 5:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // nameLabel and countLabel read R.string.name and R.string.count, and no icon
                    // variant reuses either id.
                    text = s1.r_2.n(R.string.name, composer);
                    W1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 6:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    text = s1.r_2.n(R.string.count, composer);
                    W1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 7:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Reuses R.string.show_all_counters, the same one allCountersLabel shows.
                    E.A0_2.a(s.m_2.u(R.drawable.ic_list, composer), s1.r_2.n(R.string.show_all_counters, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 8:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // addCounterLabel reads R.string.add_counter, while addCounterIcon below reads
                    // R.string.add, so the label and the icon description can differ.
                    text = s1.r_2.n(R.string.add_counter, composer);
                    W1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 9:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // R.string.add belongs to this branch alone. Renaming add_counter does not
                    // change it.
                    E.A0_2.a(s.m_2.u(R.drawable.ic_add, composer), s1.r_2.n(R.string.add, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 10:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // counterIcon pairs ic_counter with R.string.counter, and no label variant
                    // reads that id.
                    E.A0_2.a(s.m_2.u(R.drawable.ic_counter, composer), s1.r_2.n(R.string.counter, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 11:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // The edit and delete icons each read their own string id, edit and delete,
                    // and neither is shared with any other branch.
                    E.A0_2.a(s.m_2.u(R.drawable.ic_edit, composer), s1.r_2.n(R.string.edit, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 12:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    E.A0_2.a(s.m_2.u(R.drawable.ic_delete, composer), s1.r_2.n(R.string.delete, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 13:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Variants 13 and 14 share R.string.settings.
                    text = s1.r_2.n(R.string.settings, composer);
                    W1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Every variant outside 0 to 13 lands here. An out-of-range int given to the
                    // public constructor therefore shows the settings icon rather than failing.
                    E.A0_2.a(s.m_2.u(R.drawable.ic_settings, composer), s1.r_2.n(R.string.settings, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        // Unit is returned whether the branch showed content or only called composer.N().
        return Unit.INSTANCE;
    }
}
