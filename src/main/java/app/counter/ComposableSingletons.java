/*
 * Holds twenty static P.d_2 objects. Each pairs an integer key with one member of three composable
 * classes, so callers read a prebuilt field instead of constructing the pair. Field names do not
 * always match the wrapped member's name, so trace a field by its second argument.
 */
package app.counter;

/**
 * Each field is built once when the class loads and shared by all callers. Each wraps a static
 * member of CounterIconComposables, CounterButtonComposables or SettingsAboutDestinations, and every
 * one passes false.
 */
public abstract class ComposableSingletons {
    /**
     * The integer keys differ across all twenty fields, so keep any new one distinct.
     */
    public static final P.d_2 allCountersLabel = new P.d_2(1451979996, CounterIconComposables.allCountersLabel, false);

    public static final P.d_2 aboutLabel = new P.d_2(-81629373, CounterIconComposables.aboutLabel, false);

    public static final P.d_2 aboutIcon = new P.d_2(1207141311, CounterIconComposables.aboutIcon, false);

    public static final P.d_2 menuIcon = new P.d_2(-1464308123, CounterIconComposables.menuIcon, false);

    /**
     * okButtonText is the only field built from textButtonContent; the other
     * CounterButtonComposables fields are minusButtonContent and plusButtonContent.
     */
    public static final P.d_2 okButtonText = new P.d_2(1729112549, CounterButtonComposables.textButtonContent, false);

    /**
     * editDialogTitle wraps editCounterTitle, counterNameLabel wraps nameLabel and
     * counterValueLabel wraps countLabel.
     */
    public static final P.d_2 editDialogTitle = new P.d_2(799032748, CounterIconComposables.editCounterTitle, false);

    public static final P.d_2 counterNameLabel = new P.d_2(-1959094081, CounterIconComposables.nameLabel, false);

    public static final P.d_2 counterValueLabel = new P.d_2(-2131374474, CounterIconComposables.countLabel, false);

    public static final P.d_2 minusButtonContent = new P.d_2(1924418582, CounterButtonComposables.minusButton, false);

    public static final P.d_2 plusButtonContent = new P.d_2(-181186689, CounterButtonComposables.plusButton, false);

    /**
     * settingsContent and aboutContent are the only fields built from SettingsAboutDestinations.
     */
    public static final P.d_2 settingsContent = new P.d_2(793919846, SettingsAboutDestinations.settingsScreen, false);

    public static final P.d_2 allCountersIcon = new P.d_2(72317016, CounterIconComposables.allCountersIcon, false);

    public static final P.d_2 aboutContent = new P.d_2(-1441124953, SettingsAboutDestinations.aboutScreen, false);

    public static final P.d_2 addCounterLabel = new P.d_2(458800133, CounterIconComposables.addCounterLabel, false);

    public static final P.d_2 addCounterIcon = new P.d_2(1747570817, CounterIconComposables.addCounterIcon, false);

    /**
     * counterItemIcon wraps counterIcon, while allCountersIcon and allCountersLabel wrap members
     * of matching names.
     */
    public static final P.d_2 counterItemIcon = new P.d_2(-1856186803, CounterIconComposables.counterIcon, false);

    public static final P.d_2 editIcon = new P.d_2(-494034229, CounterIconComposables.editIcon, false);

    public static final P.d_2 deleteIcon = new P.d_2(-960450892, CounterIconComposables.deleteIcon, false);

    public static final P.d_2 settingsLabel = new P.d_2(-1958898268, CounterIconComposables.settingsLabel, false);

    public static final P.d_2 settingsIcon = new P.d_2(-670127584, CounterIconComposables.settingsIcon, false);
}
