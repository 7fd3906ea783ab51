package app.counter;

/**
 * Each field is built once when the class loads and shared by all callers. Each wraps a static
 * member of CounterIconComposables, CounterButtonComposables or SettingsAboutDestinations, and every
 * one passes false.
 */
public abstract class ComposableSingletons {
    /**
     * The integer keys differ across all twenty fields, so keep any new one distinct. Field
     * numbers do not follow declaration order (composableLambda2 comes after composableLambda19),
     * so refer to fields by name.
     */
    public static final P.d_2 composableLambda1 = new P.d_2(1451979996, CounterIconComposables.counterLabelLarge, false);

    public static final P.d_2 composableLambda10 = new P.d_2(-81629373, CounterIconComposables.counterLabelMedium, false);

    public static final P.d_2 composableLambda11 = new P.d_2(1207141311, CounterIconComposables.counterIconSmall, false);

    public static final P.d_2 composableLambda12 = new P.d_2(-1464308123, CounterIconComposables.counterIconLarge, false);

    public static final P.d_2 composableLambda13 = new P.d_2(1729112549, CounterButtonComposables.textButtonContent, false);

    public static final P.d_2 composableLambda14 = new P.d_2(799032748, CounterIconComposables.counterLabelSmall, false);

    public static final P.d_2 composableLambda15 = new P.d_2(-1959094081, CounterIconComposables.resetLabelLarge, false);

    public static final P.d_2 composableLambda16 = new P.d_2(-2131374474, CounterIconComposables.resetLabelMedium, false);

    public static final P.d_2 composableLambda17 = new P.d_2(1924418582, CounterButtonComposables.minusButton, false);

    public static final P.d_2 composableLambda18 = new P.d_2(-181186689, CounterButtonComposables.plusButton, false);

    public static final P.d_2 composableLambda19 = new P.d_2(793919846, SettingsAboutDestinations.settingsScreen, false);

    public static final P.d_2 composableLambda2 = new P.d_2(72317016, CounterIconComposables.resetIconSmall, false);

    public static final P.d_2 composableLambda20 = new P.d_2(-1441124953, SettingsAboutDestinations.aboutScreen, false);

    public static final P.d_2 composableLambda3 = new P.d_2(458800133, CounterIconComposables.resetIconLarge, false);

    public static final P.d_2 composableLambda4 = new P.d_2(1747570817, CounterIconComposables.settingsIconSmall, false);

    public static final P.d_2 composableLambda5 = new P.d_2(-1856186803, CounterIconComposables.settingsIconLarge, false);

    public static final P.d_2 composableLambda6 = new P.d_2(-494034229, CounterIconComposables.aboutIconSmall, false);

    public static final P.d_2 composableLambda7 = new P.d_2(-960450892, CounterIconComposables.aboutIconLarge, false);

    public static final P.d_2 composableLambda8 = new P.d_2(-1958898268, CounterIconComposables.emptyStateLabel, false);

    public static final P.d_2 composableLambda9 = new P.d_2(-670127584, CounterIconComposables.emptyStateIcon, false);

    // The names the other files use, each for the lambda that fills that slot.
    public static final P.d_2 settingsContent = composableLambda19;
    public static final P.d_2 aboutContent = composableLambda20;
    public static final P.d_2 okButtonText = composableLambda13;
    public static final P.d_2 leadingButtonIcon = composableLambda17;
    public static final P.d_2 trailingButtonIcon = composableLambda18;
    public static final P.d_2 counterNameLabel = composableLambda15;
    public static final P.d_2 counterValueLabel = composableLambda16;
    public static final P.d_2 counterItemIcon = composableLambda5;
}
