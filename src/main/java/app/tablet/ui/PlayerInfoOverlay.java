/*
 * Emits the player overlay into a Compose composer by opening five nested layout nodes by hand. On
 * each call it reads the PlayerController's progress, duration, playing flag, volume and next
 * channel, and wires every button to an action object kept in the composer's slots. Open and close
 * calls must stay balanced: each composer2.Y() node is closed by a later composer2.p(true), and
 * each composer2.U(key) group by composer2.p(false). The showExtra group is opened and closed even
 * when the flag is false, so the calls stay balanced on both paths.
 */
package app.tablet.ui;

import app.player.PlayerController;
import app.player.PlayerControllerAction;
import app.tablet.ui2.DetailScreen;
import app.tablet.ui2.TabletUiKt;
import app.common.ApproachingSquare;

/**
 * Content of an animated-visibility block for the player overlay: a gradient column holding the
 * time controls, then a full-width box with the playback buttons at one edge, the title block in
 * the middle and, only when showExtra is set, an extra button row at the other edge.
 */
public final class PlayerInfoOverlay implements R4.f_2 {
    /**
     * Read for progress, duration, playing state, volume and next channel, and captured by every
     * controller-bound button action.
     */
    public final PlayerController state;
    /**
     * Handed to the volume handler, to the three PlayerAction buttons and to the layers action.
     */
    public final R.c0_2 onSelect;
    public final boolean showExtra;
    public final String title;
    public final String subtitle;
    /**
     * Used only by the layers button action.
     */
    public final R.Y_2 expanded;

    public PlayerInfoOverlay(
            PlayerController playerController,
            R.c0_2 selectedState,
            boolean showExtra,
            String title,
            String subtitle,
            R.Y_2 expandedState) {
        this.state = playerController;
        this.onSelect = selectedState;
        this.showExtra = showExtra;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expandedState;
    }

    @Override
    public final Object b(Object receiver, Object composer, Object changed) {
        q.r_2 animatedVisibilityScope = (q.r_2) receiver;
        R.p_2 composer2 = (R.p_2) composer;
        ((Number) changed).intValue();
        S4.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);

        {
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fullWidth = foundation.layout.c_2.c(modifierCompanion, 1.0F);

            // Two-stop gradient: k0.v.f first, then black with 0.85 alpha.
            k0.v[] colorArray = new k0.v[2];
            long startColor = k0.v.f;
            colorArray[0] = new k0.v(startColor);
            int spacing = ThemeSpacing.defaultValue;
            long colorBlack = k0.v.b;
            long withAlpha = k0.v.b(0.85F, colorBlack);
            colorArray[1] = new k0.v(withAlpha);

            // Gradient background behind the overlay, clipped to its bounds
            d0.q_2 backgroundModifier = x.b_2.m(foundation.a_2.a(
                    fullWidth, k0.J_2.J(TabletUiKt.listOfElements(colorArray))));

            // The value 26 appears twice in the padding call, next to 48 and 12. It is reused
            // later as the third argument of the volume and layers buttons, so changing it alters
            // both.
            float edgePadding = 26;

            d0.q_2 paddedModifier = foundation.layout.a_2.l(backgroundModifier, edgePadding, 48, edgePadding, 12);

            x.w_2 columnPolicy = x.u_2.a(x.i.g(8), d0.b_2.v, composer2, 6);

            // Every node below repeats the same sequence. It captures composer2.P and
            // composer2.m() and materializes the modifier. It then calls l(nodeFactory) when
            // composer2.O is true and h0() otherwise, and writes policy, locals, key and modifier
            // through R.d_2.X. The key write runs only when composer2.O is true or the stored
            // value differs from the captured key.
            int compositeKey1 = composer2.P;

            R.i0_2 compositionLocalMap1 = composer2.m();

            d0.q_2 materialized1 = d0.a_2.d(composer2, paddedModifier);

            C0.k_2.a.getClass();

            // One factory serves all five nodes.
            C0.i nodeFactory = C0.j_2.b;

            composer2.Y();

            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }

            // The four setters are fetched once here and reused for the later nodes.
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.X(composer2, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.X(composer2, setLocals, compositionLocalMap1);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer2.O || !S4.k_2.a(composer2.K(), compositeKey1)) {
                X2.b_2.v(compositeKey1, composer2, compositeKey1, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.X(composer2, setModifier, materialized1);

            PlayerController states = this.state;

            // Progress is a float, while position and duration are whole seconds; all three go to
            // PlayerTimeControls together with the handler.
            float f1 = states.progress.k();

            int currentProgress = states.progressSeconds.k();

            int duration = states.durationSeconds.k();

            // The key constant opens a group that composer2.p(false) closes once the remembered
            // handler is resolved; each remembered value below gets its own distinct key.
            composer2.U(-381015624);

            // The volume handler is rebuilt only when the controller instance changes or nothing is
            // stored yet; otherwise the same handler is reused across recompositions.
            boolean stateChanged = composer2.h(states);

            Object rememberedVolume = composer2.K();

            R.S_2 emptyMarker = R.l_2.a;

            R.c0_2 selectedState = this.onSelect;

            if (stateChanged || rememberedVolume == emptyMarker) {
                rememberedVolume = new PlayerVolumeHandler(states, selectedState);

                composer2.e0(rememberedVolume);
            }

            // The cast relies on the slot holding either the handler stored just above or one
            // stored on an earlier pass.
            R4.c_2 volumeHandler = (R4.c_2) rememberedVolume;

            composer2.p(false);

            TabletUiKt.PlayerTimeControls(f1, currentProgress, duration, volumeHandler, composer2, 0);

            d0.q_2 boxModifier = foundation.layout.c_2.c(modifierCompanion, 1.0F);

            // Box whose children are placed by boxScope.a alignments: the title column, the
            // controls row and the optional extra row.
            A0.J_2 boxPolicy = x.n_2.e(d0.b_2.j, false);

            int compositeKey2 = composer2.P;

            R.i0_2 compositionLocalMap2 = composer2.m();

            d0.q_2 materialized2 = d0.a_2.d(composer2, boxModifier);

            composer2.Y();

            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }

            R.d_2.X(composer2, setMeasurePolicy, boxPolicy);
            R.d_2.X(composer2, setLocals, compositionLocalMap2);
            if (composer2.O || !S4.k_2.a(composer2.K(), compositeKey2)) {
                X2.b_2.v(compositeKey2, composer2, compositeKey2, setCompositeKey);
            }
            R.d_2.X(composer2, setModifier, materialized2);

            foundation.layout.b_2 boxScope = foundation.layout.b_2.a;

            // Title column uses alignment d0.b_2.n and the limit 440 and centers its children
            // horizontally.
            d0.q_2 titleColumnModifier = foundation.layout.c_2.n(boxScope.a(modifierCompanion, d0.b_2.n), 440);

            androidx.compose.ui.Alignment.Horizontal horizontalCenter = d0.b_2.w;

            x.w_2 titleColumnPolicy = x.u_2.a(x.i.c, horizontalCenter, composer2, 48);

            int compositeKey3 = composer2.P;

            R.i0_2 compositionLocalMap3 = composer2.m();

            d0.q_2 materialized3 = d0.a_2.d(composer2, titleColumnModifier);

            composer2.Y();

            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }

            R.d_2.X(composer2, setMeasurePolicy, titleColumnPolicy);
            R.d_2.X(composer2, setLocals, compositionLocalMap3);
            if (composer2.O || !S4.k_2.a(composer2.K(), compositeKey3)) {
                X2.b_2.v(compositeKey3, composer2, compositeKey3, setCompositeKey);
            }
            R.d_2.X(composer2, setModifier, materialized3);

            // The title style is built from 15.5 and Q0.z_2.q. The subtitle style is built from
            // 12.5 and k0.v.c at 0.65 alpha.
            L0.K fontFamily = TabletTypographyKt.textStyle(15.5F, Q0.z_2.q, 0L, 0.0F, 0.0F, 28);

            O.H0_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, fontFamily, composer2, 0, 3120, 55294);

            // The group is opened before the check, so the subtitle group exists whether or not
            // the text is emitted.
            composer2.U(1997069852);

            String str = this.subtitle;

            // A null subtitle, or one for which Y4.g_2.C0 returns true, is not drawn, leaving only
            // the title.
            if (str != null && !Y4.g_2.C0(str)) {
                O.H0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        TabletTypographyKt.textStyle(12.5F, null, k0.v.b(0.65F, k0.v.c), 0.0F, 0.0F, 26), composer2, 0, 3120, 55294);
            }

            composer2.p(false);

            // Closes the title column node opened at composer2.Y() above; the controls row is a
            // sibling inside the box.
            composer2.p(true);

            // Controls row uses alignment d0.b_2.m, with 4 between buttons and vertical alignment
            // d0.b_2.t.
            d0.q_2 controlsModifier = boxScope.a(modifierCompanion, d0.b_2.m);

            float buttonSpacing = 4;

            x.Z_2 controlsPolicy = x.Y_2.b(x.i.g(buttonSpacing), d0.b_2.t, composer2, 54);

            int compositeKey4 = composer2.P;

            R.i0_2 compositionLocalMap4 = composer2.m();

            d0.q_2 materialized4 = d0.a_2.d(composer2, controlsModifier);

            composer2.Y();

            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }

            R.d_2.X(composer2, setMeasurePolicy, controlsPolicy);
            R.d_2.X(composer2, setLocals, compositionLocalMap4);
            if (composer2.O || !S4.k_2.a(composer2.K(), compositeKey4)) {
                X2.b_2.v(compositeKey4, composer2, compositeKey4, setCompositeKey);
            }
            R.d_2.X(composer2, setModifier, materialized4);

            // The icon follows isPlaying at each recomposition: playingIcon while playing,
            // otherwise io.sentry.config.a_2.H().
            q0.e_2 playIcon = states.isPlaying() ? ApproachingSquare.playingIcon() : io.sentry.config.a_2.H();

            // Only the play button passes 56 and 34; the smaller buttons pass 0.0F and 28, and the
            // volume button passes 0.0F and 26.
            float f4 = 56;

            float f5 = 34;

            composer2.U(1997085311);

            boolean changed3 = composer2.h(states);

            Object rememberedAction = composer2.K();

            if (changed3 || rememberedAction == emptyMarker) {
                // The PlayerAction modes 6, 7, 8 and 9 pick the behavior for each button. Each
                // action sits in its own keyed slot and is rebuilt only when composer2.h(states)
                // returns true or the slot is empty.
                rememberedAction = new PlayerAction(states, selectedState, 6);

                composer2.e0(rememberedAction);
            }

            R4.a_2 actionCallback = (R4.a_2) rememberedAction;

            composer2.p(false);

            ChannelComponents.iconCircleButton(playIcon, f4, f5, false, actionCallback, composer2, 432, 8);

            q0.e_2 secondIcon = ApproachingSquare.secondaryIcon();

            float smallButtonSize = 28;

            composer2.U(1997089401);

            changed3 = composer2.h(states);

            rememberedAction = composer2.K();

            if (changed3 || rememberedAction == emptyMarker) {
                rememberedAction = new PlayerAction(states, selectedState, 7);

                composer2.e0(rememberedAction);
            }

            actionCallback = (R4.a_2) rememberedAction;

            composer2.p(false);

            ChannelComponents.iconCircleButton(secondIcon, 0.0F, smallButtonSize, false, actionCallback, composer2, 384, 10);

            q0.e_2 thirdIcon = io.sentry.config.a_2.C();

            composer2.U(1997093336);

            changed3 = composer2.h(states);

            rememberedAction = composer2.K();

            if (changed3 || rememberedAction == emptyMarker) {
                rememberedAction = new PlayerAction(states, selectedState, 8);

                composer2.e0(rememberedAction);
            }

            actionCallback = (R4.a_2) rememberedAction;

            composer2.p(false);

            ChannelComponents.iconCircleButton(thirdIcon, 0.0F, smallButtonSize, false, actionCallback, composer2, 384, 10);

            // Exact comparison: only a volume of exactly 0.0F picks the b0() icon; any other
            // value, however small, picks a_2.I().
            q0.e_2 volumeIcon = states.volume.k() == 0.0F
                    ? android.support.v4.media.session.b_2.b0()
                    : io.sentry.config.a_2.I();

            composer2.U(1997099043);

            changed3 = composer2.h(states);

            rememberedAction = composer2.K();

            if (changed3 || rememberedAction == emptyMarker) {
                rememberedAction = new PlayerAction(states, selectedState, 9);

                composer2.e0(rememberedAction);
            }

            actionCallback = (R4.a_2) rememberedAction;

            composer2.p(false);

            ChannelComponents.iconCircleButton(volumeIcon, 0.0F, edgePadding, false, actionCallback, composer2, 384, 10);

            composer2.p(true);

            // This group is closed by the composer2.p(false) after the showExtra block, whichever
            // branch runs.
            composer2.U(-139129826);

            if (this.showExtra) {
                d0.q_2 extraModifier = boxScope.a(modifierCompanion, d0.b_2.o);

                x.Z_2 extraPolicy = x.Y_2.b(x.i.g(buttonSpacing), d0.b_2.s, composer2, 6);

                int compositeKey5 = composer2.P;

                R.i0_2 compositionLocalMap5 = composer2.m();

                d0.q_2 materialized5 = d0.a_2.d(composer2, extraModifier);

                composer2.Y();

                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }

                R.d_2.X(composer2, setMeasurePolicy, extraPolicy);
                R.d_2.X(composer2, setLocals, compositionLocalMap5);
                if (composer2.O || !S4.k_2.a(composer2.K(), compositeKey5)) {
                    X2.b_2.v(compositeKey5, composer2, compositeKey5, setCompositeKey);
                }
                R.d_2.X(composer2, setModifier, materialized5);

                q0.e_2 rememberedIcon16 = DetailScreen.layersIcon();

                // The button is disabled while getNextChannel() returns null. Its action is a
                // PlayerControllerAction with mode 9, a different class from the PlayerAction with
                // mode 9 above.
                boolean enabled3 = states.getNextChannel() != null;

                composer2.U(1997112787);

                boolean changed16 = composer2.h(states);

                Object obj7_rememberValue = composer2.K();

                if (changed16 || obj7_rememberValue == emptyMarker) {
                    obj7_rememberValue = new PlayerControllerAction(states, 9);
                    composer2.e0(obj7_rememberValue);
                }

                R4.a_2 actionCallback17 = (R4.a_2) obj7_rememberValue;

                composer2.p(false);

                ChannelComponents.iconCircleButton(rememberedIcon16, 0.0F, smallButtonSize, enabled3, actionCallback17, composer2, 384, 2);

                // Vector icon is built once and cached
                q0.e_2 layersVector = TabletUiKt.getCloseIcon();

                // A null result means no vector is stored yet. It is then built as a 24 by 24 path
                // with two closed subpaths, each ended by pb3.f(), filled with black and named
                // "Rounded.Layers". The result is stored through setCloseIcon, so later passes
                // reuse it.
                if (layersVector == null) {
                    vector.VectorBuilder imageVectorBuilder3 = new vector.VectorBuilder("Rounded.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                    int fillType = app.vector.VectorDefaults.defaultFillType;
                    graphics.SolidFill solidColor3 = new graphics.SolidFill(colorBlack);

                    runtime.PathBuilder pb3 = A.p_2.b(12.6F, 18.06F);
                    pb3.h(-0.36F, 0.28F, -0.87F, 0.28F, -1.23F, 0.0F);
                    pb3.p(-6.15F, -4.78F);
                    pb3.h(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                    pb3.h(-0.51F, 0.4F, -0.51F, 1.17F, 0.0F, 1.57F);
                    pb3.p(6.76F, 5.26F);
                    pb3.h(0.72F, 0.56F, 1.73F, 0.56F, 2.46F, 0.0F);
                    pb3.p(6.76F, -5.26F);
                    pb3.h(0.51F, -0.4F, 0.51F, -1.17F, 0.0F, -1.57F);
                    pb3.p(-0.01F, -0.01F);
                    pb3.h(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                    pb3.p(-6.15F, 4.79F);
                    pb3.f();
                    pb3.q(13.23F, 15.04F);
                    pb3.p(6.76F, -5.26F);
                    pb3.h(0.51F, -0.4F, 0.51F, -1.18F, 0.0F, -1.58F);
                    pb3.p(-6.76F, -5.26F);
                    pb3.h(-0.72F, -0.56F, -1.73F, -0.56F, -2.46F, 0.0F);
                    pb3.o(4.01F, 8.21F);
                    pb3.h(-0.51F, 0.4F, -0.51F, 1.18F, 0.0F, 1.58F);
                    pb3.p(6.76F, 5.26F);
                    pb3.h(0.72F, 0.56F, 1.74F, 0.56F, 2.46F, -0.01F);
                    pb3.f();

                    vector.VectorBuilder.addPath(imageVectorBuilder3, pb3.j, solidColor3);
                    layersVector = imageVectorBuilder3.build();
                    TabletUiKt.setCloseIcon(layersVector);
                }

                composer2.U(1997116451);

                // Unlike the other actions, this slot has no composer2.h check. It is filled only
                // once, while empty, and keeps the expanded and selectedState instances captured
                // then.
                Object obj8_rememberValue = composer2.K();

                if (obj8_rememberValue == emptyMarker) {
                    // ClickActionHandler with mode 8, a different class from ClickActionHandler2.
                    obj8_rememberValue = new ClickActionHandler(this.expanded, 8, selectedState);

                    composer2.e0(obj8_rememberValue);
                }

                R4.a_2 layersAction = (R4.a_2) obj8_rememberValue;

                composer2.p(false);

                ChannelComponents.iconCircleButton(layersVector, 0.0F, edgePadding, false, layersAction, composer2, 24960, 10);

                composer2.p(true);
            }

            // Closes the showExtra group, then the two composer2.p(true) calls close the box and
            // the outer column, in that order.
            composer2.p(false);

            composer2.p(true);
            composer2.p(true);
        }
        // Output goes to the composer; the returned value carries no data.
        return kotlin.Unit.INSTANCE;
    }
}
