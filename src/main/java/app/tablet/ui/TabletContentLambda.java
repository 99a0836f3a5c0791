/*
 * Draws one of three tablet composable bodies, picked by variant, from the three objects given at
 * construction. Variant 0 shows a channel card marked as current when the player is on that
 * channel with live content. Variant 1 draws a contact and region section: phone and country text
 * fields, then a row with an icon and three language chips. Any other variant draws two settings
 * toggles separated by a thin box. Each body may skip on the flag word, keeps its click callbacks
 * in the composer's remembered values, and builds its vector icons only while their static cache
 * slots are null.
 */
package app.tablet.ui;

import app.collections.Intrinsics;
import app.core.Pair;
import kotlin.Unit;
import functions.ActionCallback;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.graphics.CacheEntry;
import app.graphics.ShapeObject;
import app.graphics.SolidBrush;
import app.layout.ArrangementSpecs;
import app.layout.BoxLayout;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import app.measure.MeasurePolicy;
import app.modifiers.SizeModifiers;
import app.node.ComposeApplier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFns;
import app.node.ComposeSetBlock;
import app.release.ObjectHashing;
import app.player.MediaType;
import app.player.PlayerController;
import app.reconcile.ReconcileHelper;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyValue;
import app.runtime.MutableState2;
import app.runtime.PathBuilder;
import app.runtime.PersistentCompositionLocalMap;
import app.prefs.SettingsStore;
import app.shape.DpValue;
import app.tablet.ui2.TabletUiKt;
import app.tablet.ui3.TabletScreens;
import app.text.FontWeights;
import app.theme.IconComponent;
import app.theme.TextComponent;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.ui.VerticalAlignment;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import com.zallavio.mobile.tablet.data.TChannel;

import java.util.List;

public final class TabletContentLambda implements Function2 {
    // Selects which of the composable bodies below this instance renders.
    public final int variant;
    /**
     * Variant 0 expects a TChannel, variant 1 the phone text state, and other variants a
     * SettingsStore; each body casts it to that type.
     */
    public final Object stateChannels;
    /**
     * PlayerController for variant 0, country text state for variant 1, and the first toggle's
     * Boolean state otherwise.
     */
    public final Object primary;
    /**
     * HomeNavigator for variant 0, the selected language code state for variant 1, and the second
     * toggle's Boolean state otherwise.
     */
    public final Object secondary;

    public TabletContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.stateChannels = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by every body: the rectangle shape for backgrounds, the Unit return value, and
        // the EMPTY marker that means nothing has been remembered yet.
        androidx.compose.ui.graphics.Shape rectangle = ShapeObject.rectangle;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerCompanion.EMPTY;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of the flag word count: when they equal 2 (flags 2 or 6,
                // say) and the composer is skipping, the body is jumped over; 0, 1 or 3 always
                // render it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlayerController playerController = (PlayerController) this.primary;
                    TChannel currentChannel = playerController.getCurrentChannel();
                    // getCurrentChannel may return null, which is checked here before getId is
                    // read.
                    String currentId = currentChannel != null ? currentChannel.getId() : null;
                    TChannel tChannel = (TChannel) this.stateChannels;
                    // A card is current only when both ids match and the player's content type is
                    // LIVE; the same channel playing as some other content type is not marked.
                    boolean isCurrent = Intrinsics.areEqual(currentId, tChannel.getId()) && playerController.getContentType() == MediaType.LIVE;
                    composer.startReplaceGroup(-1560458721);
                    HomeNavigator homeNavigator = (HomeNavigator) this.secondary;
                    // The single | evaluates both changed checks on every pass, unlike ||. The
                    // click action is rebuilt when the navigator instance or the channel changed,
                    // or while the remembered value is still EMPTY; otherwise the earlier
                    // ChannelAction2 is reused. The end(false) that follows closes the replace
                    // group opened above.
                    boolean changed = composer.changedInstance(homeNavigator) | composer.changed(tChannel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ChannelAction2(4, homeNavigator, tChannel);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.end(false);
                    // stateChannels is cast again here; it is the same TChannel used for the id
                    // check and as the remember key.
                    ChannelComponents.channelCard((TChannel) this.stateChannels, isCurrent, 0.0f, onClick, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    android.support.v4.media.session.b_2.i("İLETİŞİM VE BÖLGE", composer, 6);
                    // The phone field shows the state's current value, which must be a String or
                    // the cast throws.
                    MutableState2 phoneState = (MutableState2) this.stateChannels;
                    String str = (String) phoneState.getValue();
                    composer.startReplaceGroup(1289404902);
                    // StateUpdater variant 16 over the phone state is rebuilt only when that state
                    // object changes or nothing is remembered yet; the country field below repeats
                    // the pattern with variant 17 and its own replace group.
                    boolean changed = composer.changed(phoneState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateUpdater(phoneState, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler clickHandler = (ClickHandler) remembered;
                    composer.end(false);
                    // The phone icon is built from path commands only while the static slot read
                    // by getR_3 is null, then stored through setR_3, so later compositions reuse
                    // that ImageVector.
                    ImageVector phoneIcon = android.support.v4.media.session.b_2.getR_3();
                    if (phoneIcon == null) {
                        // Named Rounded.Phone, with 24.0f for each of its four size arguments, and
                        // filled with a solid black brush.
                        ImageVectorBuilder phoneBuilder = new ImageVectorBuilder("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int phoneFillType = VectorDefaults.defaultFillType;
                        SolidBrush phoneBrush = new SolidBrush(CacheEntry.black);
                        PathBuilder phonePath = new PathBuilder(4);
                        phonePath.moveTo(19.23f, 15.26f);
                        phonePath.lineToRelative(-2.54f, -0.29f);
                        phonePath.curveToRelative(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                        phonePath.lineToRelative(-1.84f, 1.84f);
                        phonePath.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                        phonePath.lineToRelative(1.85f, -1.85f);
                        phonePath.curveToRelative(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                        phonePath.lineToRelative(-0.29f, -2.52f);
                        phonePath.curveToRelative(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                        phonePath.horizontalLineTo(5.03f);
                        phonePath.curveToRelative(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                        phonePath.curveToRelative(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                        phonePath.curveToRelative(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                        phonePath.verticalLineToRelative(-1.73f);
                        phonePath.curveToRelative(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                        // close ends the single subpath; addPath then attaches its nodes to the
                        // builder with the black brush, and build produces the icon.
                        phonePath.close();
                        ImageVectorBuilder.addPath(phoneBuilder, phonePath.nodes, phoneBrush);
                        android.support.v4.media.session.b_2.setR_3(phoneIcon = phoneBuilder.build());
                    }
                    // The phone field gets its label, the value read above, the remembered updater
                    // and the icon; the country field below is called the same way with its own
                    // label, value, updater and icon.
                    TabletScreens.VisibilityTextField(str, clickHandler, phoneIcon, "Telefon", false, 4, 0, null, null, false, composer, 199680, 976);
                    MutableState2 countryState = (MutableState2) this.primary;
                    String str2 = (String) countryState.getValue();
                    composer.startReplaceGroup(1289408296);
                    boolean changed2 = composer.changed(countryState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateUpdater(countryState, 17);
                        composer.updateRememberedValue(remembered2);
                    }
                    ClickHandler clickHandler2 = (ClickHandler) remembered2;
                    composer.end(false);
                    // The second icon uses the slot read by TabletUiKt.getPlayIcon and written by
                    // setPlayIcon; it is built under the name Rounded.Public only while that slot
                    // is null.
                    ImageVector imageVector = TabletUiKt.getPlayIcon();
                    if (imageVector == null) {
                        ImageVectorBuilder publicBuilder = new ImageVectorBuilder("Rounded.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int publicFillType = VectorDefaults.defaultFillType;
                        SolidBrush publicBrush = new SolidBrush(CacheEntry.black);
                        // The path has three subpaths, each ended by close, all filled by the same
                        // black brush.
                        PathBuilder publicPath = ObjectHashing.startPath(12.0f, 2.0f);
                        publicPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        publicPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        publicPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        publicPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        publicPath.close();
                        publicPath.moveTo(11.0f, 19.93f);
                        publicPath.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        publicPath.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        publicPath.lineTo(9.0f, 15.0f);
                        publicPath.verticalLineToRelative(1.0f);
                        publicPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        publicPath.verticalLineToRelative(1.93f);
                        publicPath.close();
                        publicPath.moveTo(17.9f, 17.39f);
                        publicPath.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        publicPath.horizontalLineToRelative(-1.0f);
                        publicPath.verticalLineToRelative(-3.0f);
                        publicPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        publicPath.lineTo(8.0f, 12.0f);
                        publicPath.verticalLineToRelative(-2.0f);
                        publicPath.horizontalLineToRelative(2.0f);
                        publicPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        publicPath.lineTo(11.0f, 7.0f);
                        publicPath.horizontalLineToRelative(2.0f);
                        publicPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        publicPath.verticalLineToRelative(-0.41f);
                        publicPath.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        publicPath.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        publicPath.close();
                        ImageVectorBuilder.addPath(publicBuilder, publicPath.nodes, publicBrush);
                        imageVector = publicBuilder.build();
                        TabletUiKt.setPlayIcon(imageVector);
                    }
                    TabletScreens.VisibilityTextField(str2, clickHandler2, imageVector, "Ülke", false, 0, 0, null, null, false, composer, 3072, 1008);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The language row spaces its children 8 apart and centers them vertically;
                    // its node is set up below before the icon and chips are emitted as its
                    // children.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpecs.spacedBy(8), centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierKt.materialize(composer, modifierCompanion);
                    ComposeNodeFactory.companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeFns.constructor;
                    // A reusable node is started, then created when the composer is inserting or
                    // reused otherwise; the measure policy, composition locals, key hash and
                    // modifier are then applied to it in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
                    ComposeHelpers.update(composer, ComposeNodeFns.setCompositionLocalMap, rowLocalMap);
                    ComposeSetBlock composeSetBlock = ComposeNodeFns.setCompositeKeyHash;
                    // On insertion the key hash is always applied; later it is applied only when
                    // the remembered value differs from the current compound key hash, so an
                    // unchanged row skips applyCompositeKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ReconcileHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeSetBlock);
                    }
                    ComposeHelpers.update(composer, ComposeNodeFns.setModifier, rowModifier);
                    // The Rounded.Language icon is cached in the slot behind getCachedIconF and
                    // setCachedIconF and built the same lazy way as the two icons above.
                    ImageVector languageIcon = TabletScreens.getCachedIconF();
                    if (languageIcon == null) {
                        ImageVectorBuilder languageBuilder = new ImageVectorBuilder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int languageFillType = VectorDefaults.defaultFillType;
                        SolidBrush languageBrush = new SolidBrush(CacheEntry.black);
                        // This path has ten subpaths, each ended by close.
                        PathBuilder languagePath = ObjectHashing.startPath(11.99f, 2.0f);
                        languagePath.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        languagePath.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        languagePath.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        languagePath.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        languagePath.close();
                        languagePath.moveTo(18.92f, 8.0f);
                        languagePath.horizontalLineToRelative(-2.95f);
                        languagePath.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        languagePath.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        languagePath.close();
                        languagePath.moveTo(12.0f, 4.04f);
                        languagePath.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        languagePath.horizontalLineToRelative(-3.82f);
                        languagePath.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        languagePath.close();
                        languagePath.moveTo(4.26f, 14.0f);
                        languagePath.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        languagePath.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        languagePath.horizontalLineToRelative(3.38f);
                        languagePath.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        languagePath.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                        languagePath.lineTo(4.26f, 14.0f);
                        languagePath.close();
                        languagePath.moveTo(5.08f, 16.0f);
                        languagePath.horizontalLineToRelative(2.95f);
                        languagePath.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        languagePath.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        languagePath.close();
                        languagePath.moveTo(8.03f, 8.0f);
                        languagePath.lineTo(5.08f, 8.0f);
                        languagePath.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        languagePath.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        languagePath.close();
                        languagePath.moveTo(12.0f, 19.96f);
                        languagePath.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        languagePath.horizontalLineToRelative(3.82f);
                        languagePath.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        languagePath.close();
                        languagePath.moveTo(14.34f, 14.0f);
                        languagePath.lineTo(9.66f, 14.0f);
                        languagePath.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        languagePath.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                        languagePath.horizontalLineToRelative(4.68f);
                        languagePath.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        languagePath.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
                        languagePath.close();
                        languagePath.moveTo(14.59f, 19.56f);
                        languagePath.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        languagePath.horizontalLineToRelative(2.95f);
                        languagePath.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        languagePath.close();
                        languagePath.moveTo(16.36f, 14.0f);
                        languagePath.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        languagePath.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                        languagePath.horizontalLineToRelative(3.38f);
                        languagePath.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        languagePath.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        languagePath.horizontalLineToRelative(-3.38f);
                        languagePath.close();
                        ImageVectorBuilder.addPath(languageBuilder, languagePath.nodes, languageBrush);
                        languageIcon = languageBuilder.build();
                        TabletScreens.setCachedIconF(languageIcon);
                    }
                    int paletteId = AppColors.paletteId;
                    long iconTint = CacheEntry.withAlpha(0.4f, CacheEntry.white);
                    // The icon is tinted white at alpha 0.4, and a spacer follows it before the
                    // first chip.
                    IconComponent.icon(languageIcon, null, foundation.layout.c_2.j(modifierCompanion, 18), iconTint, composer, 432, 0);
                    Spacers.spacer(composer, foundation.layout.c_2.m(modifierCompanion, 4));
                    composer.startReplaceGroup(487378420);
                    // The chips come from a fixed list of three code and label pairs in the order
                    // tr, en, de; the whole loop sits in one replace group that end(false) closes
                    // after it.
                    for (Pair pair : (List<Pair>) TabletUiKt.listOfElements(new Pair[]{new Pair("tr", "Türkçe"),
                            new Pair("en", "English"), new Pair("de", "Deutsch")})) {
                        String languageCode = (String) pair.first;
                        String languageName = (String) pair.second;
                        MutableState2 languageState = (MutableState2) this.secondary;
                        // A chip is selected when the language state holds exactly its code; a
                        // state value other than the three codes leaves every chip unselected.
                        boolean selected = Intrinsics.areEqual((String) languageState.getValue(), languageCode);
                        Modifier chipShape = SizeModifiers.clip(foundation.layout.c_2.e(modifierCompanion, 36), DpValue.roundedCorners(TabletDimens.cornerRadius));
                        long background;
                        // Selected chips are filled with AppColors.accent and the others with
                        // white at alpha 0.06; the label color below follows the same choice,
                        // white or white at alpha 0.7.
                        if (selected) {
                            background = AppColors.accent;
                        } else {
                            int unselectedPaletteId = AppColors.paletteId;
                            background = CacheEntry.withAlpha(0.06f, CacheEntry.white);
                        }
                        Modifier chipBackground = foundation.a_2.b(chipShape, background, rectangle);
                        composer.startReplaceGroup(-1401508027);
                        // Each chip remembers its own SetValueAction, keyed by the language state
                        // and this chip's code, and both checks run on every pass because of the
                        // single |.
                        boolean changed3 = composer.changed(languageState) | composer.changed(languageCode);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new SetValueAction(languageCode, languageState, 1);
                            composer.updateRememberedValue(remembered3);
                        }
                        ActionCallback onSelect = (ActionCallback) remembered3;
                        composer.end(false);
                        Modifier chipModifier = foundation.layout.a_2.k(ChannelComponents.clickableModifier(3, onSelect, chipBackground, false), 16, 0.0f, 2);
                        // Each chip is its own box node that centers its label, set up with the
                        // same create-or-reuse and update sequence as the row.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierKt.materialize(composer, chipModifier);
                        ComposeNodeFactory.companion.getClass();
                        ComposeApplier composeApplier2 = ComposeNodeFns.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier2);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, ComposeNodeFns.setMeasurePolicy, boxPolicy);
                        ComposeHelpers.update(composer, ComposeNodeFns.setCompositionLocalMap, boxLocalMap);
                        ComposeSetBlock composeSetBlock2 = ComposeNodeFns.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ReconcileHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, composeSetBlock2);
                        }
                        ComposeHelpers.update(composer, ComposeNodeFns.setModifier, boxModifier);
                        // The label uses a 13.0f text style with FontWeights.labelWeight, and its
                        // color switches with selected, as the background does.
                        TextComponent.text(languageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TabletTypographyKt.textStyle(13.0f, FontWeights.labelWeight, selected ? CacheEntry.white : CacheEntry.withAlpha(0.7f, CacheEntry.white), 0.0f, 0.0f, 24), composer, 0,
                                0, 65534);
                        // end(true) closes this chip's box node; after the loop, end(false) closes
                        // the loop group and the final end(true) closes the row node, matching the
                        // starts in reverse order.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip rule as the other bodies, with the operands written the other way
                // round.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both toggles read their current value from a Boolean state; a null value
                    // fails on unboxing, and a non-Boolean value fails the cast.
                    MutableState2 mutableState2 = (MutableState2) this.primary;
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.startReplaceGroup(-155329537);
                    SettingsStore settingsStore = (SettingsStore) this.stateChannels;
                    // The first toggle action, SettingsToggleAction variant 0 over the store and
                    // the first state, is rebuilt only when the store instance changes or nothing
                    // is remembered; a different state object alone does not rebuild it.
                    boolean changed = composer.changedInstance(settingsStore);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SettingsToggleAction(settingsStore, mutableState2, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler onToggle = (ClickHandler) remembered;
                    composer.end(false);
                    android.support.v4.media.session.b_2.L("Sonraki Bölümü Otomatik Oynat",
                            "Bir bölüm bitince, varsa sıradaki bölüm otomatik başlar. Kapatırsanız \"Sıradaki Bölüm\" kartından elle geçebilirsiniz.",
                            booleanValue, onToggle, composer, 54);
                    Modifier dividerModifier = foundation.layout.c_2.e(foundation.layout.c_2.c(modifierCompanion,
                            1.0f), 1);
                    int paletteId = AppColors.paletteId;
                    // A box with a white background at alpha 0.06 and the rectangle shape
                    // separates the two toggle rows.
                    BoxLayout.box(foundation.a_2.b(dividerModifier, CacheEntry.withAlpha(0.06f, CacheEntry.white), rectangle), composer, 0);
                    MutableState2 mutableState22 = (MutableState2) this.secondary;
                    boolean booleanValue2 = ((Boolean) mutableState22.getValue()).booleanValue();
                    composer.startReplaceGroup(-155320925);
                    // The second toggle repeats the pattern with its own replace group and
                    // SettingsToggleAction variant 1 over the second state, again keyed only on
                    // the store instance.
                    boolean changed2 = composer.changedInstance(settingsStore);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SettingsToggleAction(settingsStore, mutableState22, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ClickHandler onToggle2 = (ClickHandler) remembered2;
                    composer.end(false);
                    android.support.v4.media.session.b_2.L("Kaldığım Yerden Devam Et",
                            "Film ya da bölüm yeniden açıldığında son izlediğiniz noktadan başlar.",
                            booleanValue2, onToggle2, composer, 54);
                }
                return unit;
            }
        }
    }
}
