/*
 * Supplies the content for thirty buttons and two lazy-list items as shared instances of one
 * class, told apart only by an integer variant. Callers hold one of the static instances and
 * invoke g with a receiver scope, a composer and a change mask. g switches on variant, checks the
 * receiver for null, and then either emits that variant's label or, when the mask and composer.B()
 * allow, calls composer.R() and emits nothing. Every instance keeps only variant, so one object
 * serves any number of call sites. The only shared mutable state is the Outlined.Refresh icon
 * cached in Q3.F_2.d by variant 2.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One class with an int switch stands in for thirty separate content blocks; g always returns
 * Unit.INSTANCE, so callers get their result only through what is emitted into the composer.
 */
public final class ButtonRowLambda implements c4.f_2 {
    /**
     * Each constant is created once in the static block below, and its variant alone decides the
     * output of g, not its field name; the fields from here to READ_OFFLINE_LABEL are given
     * variants 0 to 29 in declaration order.
     */
    public static final ButtonRowLambda CANCEL_LABEL;
    public static final ButtonRowLambda CANCEL_LABEL_2;
    public static final ButtonRowLambda REFRESH_WITH_ICON_LABEL;
    public static final ButtonRowLambda RETRY_OUTLINED_LABEL;
    public static final ButtonRowLambda SIGN_IN_OR_REGISTER_LABEL;
    public static final ButtonRowLambda SHOW_MORE_LABEL;
    public static final ButtonRowLambda LOAD_FAILED_RETRY_LABEL;
    public static final ButtonRowLambda SIGN_IN_TO_RATE_LABEL;
    public static final ButtonRowLambda RETRY_LABEL;
    public static final ButtonRowLambda NO_COLLECTIONS_ITEM;
    public static final ButtonRowLambda CONTINUE_READING_LABEL;
    public static final ButtonRowLambda CANCEL_LABEL_3;
    public static final ButtonRowLambda STORY_CONTINUATION_LABEL;
    public static final ButtonRowLambda REFRESH_LABEL;
    public static final ButtonRowLambda NEXT_CHAPTER_LABEL;
    public static final ButtonRowLambda SHOW_COMICS_LABEL;
    public static final ButtonRowLambda USE_SERVER_POSITION_LABEL;
    public static final ButtonRowLambda FIXED_LIST_ITEM;
    public static final ButtonRowLambda NEXT_ARROW_LABEL;
    public static final ButtonRowLambda KEEP_POSITION_LABEL;
    public static final ButtonRowLambda SHOW_MORE_LABEL_2;
    public static final ButtonRowLambda START_OVER_LABEL;
    public static final ButtonRowLambda SELECT_LABEL;
    public static final ButtonRowLambda PREVIOUS_ARROW_LABEL;
    public static final ButtonRowLambda RESET_LABEL;
    public static final ButtonRowLambda SHARE_COMIC_LABEL;
    public static final ButtonRowLambda DELETE_LABEL;
    public static final ButtonRowLambda SELECT_CHAPTER_LABEL;
    public static final ButtonRowLambda RESET_ZOOM_LABEL;
    public static final ButtonRowLambda READ_OFFLINE_LABEL;

    /**
     * Read by the switch in g: values 0 to 28 pick their own case, and every other value, 29
     * included, falls through to default and renders "Читать офлайн".
     */
    public final int variant;

    static {
        // The numbers here must match the case labels in g; giving a constant a different number
        // silently changes which label it renders.
        CANCEL_LABEL = new ButtonRowLambda(0);
        CANCEL_LABEL_2 = new ButtonRowLambda(1);
        REFRESH_WITH_ICON_LABEL = new ButtonRowLambda(2);
        RETRY_OUTLINED_LABEL = new ButtonRowLambda(3);
        SIGN_IN_OR_REGISTER_LABEL = new ButtonRowLambda(4);
        SHOW_MORE_LABEL = new ButtonRowLambda(5);
        LOAD_FAILED_RETRY_LABEL = new ButtonRowLambda(6);
        SIGN_IN_TO_RATE_LABEL = new ButtonRowLambda(7);
        RETRY_LABEL = new ButtonRowLambda(8);
        NO_COLLECTIONS_ITEM = new ButtonRowLambda(9);
        CONTINUE_READING_LABEL = new ButtonRowLambda(10);
        CANCEL_LABEL_3 = new ButtonRowLambda(11);
        STORY_CONTINUATION_LABEL = new ButtonRowLambda(12);
        REFRESH_LABEL = new ButtonRowLambda(13);
        NEXT_CHAPTER_LABEL = new ButtonRowLambda(14);
        SHOW_COMICS_LABEL = new ButtonRowLambda(15);
        USE_SERVER_POSITION_LABEL = new ButtonRowLambda(16);
        FIXED_LIST_ITEM = new ButtonRowLambda(17);
        NEXT_ARROW_LABEL = new ButtonRowLambda(18);
        KEEP_POSITION_LABEL = new ButtonRowLambda(19);
        SHOW_MORE_LABEL_2 = new ButtonRowLambda(20);
        START_OVER_LABEL = new ButtonRowLambda(21);
        SELECT_LABEL = new ButtonRowLambda(22);
        PREVIOUS_ARROW_LABEL = new ButtonRowLambda(23);
        RESET_LABEL = new ButtonRowLambda(24);
        SHARE_COMIC_LABEL = new ButtonRowLambda(25);
        DELETE_LABEL = new ButtonRowLambda(26);
        SELECT_CHAPTER_LABEL = new ButtonRowLambda(27);
        RESET_ZOOM_LABEL = new ButtonRowLambda(28);
        READ_OFFLINE_LABEL = new ButtonRowLambda(29);
    }

    // The names the BlockReportSingletons holders read these labels by.
    public static final ButtonRowLambda CancelTextButton = CANCEL_LABEL;
    /**
     * These aliases refer to the very same objects as the constants, so reference comparisons
     * between an alias and its constant hold. Java runs static initializers in textual order, so
     * these lines see the values set by the static block above; moved above that block, every
     * alias would read null.
     */
    public static final ButtonRowLambda CancelTextButtonCopy = CANCEL_LABEL_2;
    public static final ButtonRowLambda RefreshIconButton = REFRESH_WITH_ICON_LABEL;
    public static final ButtonRowLambda RetryOutlinedButton = RETRY_OUTLINED_LABEL;
    public static final ButtonRowLambda LoginButton = SIGN_IN_OR_REGISTER_LABEL;
    public static final ButtonRowLambda ShowMoreOutlinedButton = SHOW_MORE_LABEL;
    public static final ButtonRowLambda LoadErrorRetryButton = LOAD_FAILED_RETRY_LABEL;
    public static final ButtonRowLambda LoginToLikeButton = SIGN_IN_TO_RATE_LABEL;
    public static final ButtonRowLambda RetryTextButton = RETRY_LABEL;
    public static final ButtonRowLambda EmptyCollectionsItem = NO_COLLECTIONS_ITEM;
    public static final ButtonRowLambda ContinueReadingButton = CONTINUE_READING_LABEL;
    public static final ButtonRowLambda CancelTextButtonAlt = CANCEL_LABEL_3;
    public static final ButtonRowLambda ContinueHistoryButton = STORY_CONTINUATION_LABEL;
    public static final ButtonRowLambda UpdateTextButton = REFRESH_LABEL;
    public static final ButtonRowLambda NextChapterButton = NEXT_CHAPTER_LABEL;
    public static final ButtonRowLambda ShowComicsButton = SHOW_COMICS_LABEL;
    public static final ButtonRowLambda UseServerPositionButton = USE_SERVER_POSITION_LABEL;
    public static final ButtonRowLambda EmptyItemPlaceholder = FIXED_LIST_ITEM;
    public static final ButtonRowLambda ChevronRightButton = NEXT_ARROW_LABEL;
    public static final ButtonRowLambda KeepPositionButton = KEEP_POSITION_LABEL;
    public static final ButtonRowLambda ShowMoreOutlinedButtonAlt = SHOW_MORE_LABEL_2;
    public static final ButtonRowLambda RestartButton = START_OVER_LABEL;
    public static final ButtonRowLambda SelectButton = SELECT_LABEL;
    public static final ButtonRowLambda ChevronLeftButton = PREVIOUS_ARROW_LABEL;
    public static final ButtonRowLambda ResetButton = RESET_LABEL;
    public static final ButtonRowLambda ShareComicsButton = SHARE_COMIC_LABEL;
    public static final ButtonRowLambda DeleteButton = DELETE_LABEL;
    public static final ButtonRowLambda SelectChapterButton = SELECT_CHAPTER_LABEL;
    public static final ButtonRowLambda ResetScaleButton = RESET_ZOOM_LABEL;
    public static final ButtonRowLambda ReadOfflineButton = READ_OFFLINE_LABEL;

    /**
     * Accepts any int with no range check; an instance built with, say, 30 or -1 behaves exactly
     * like READ_OFFLINE_LABEL.
     */
    public ButtonRowLambda(int variant) {
        this.variant = variant;
    }

    // Each variant renders the content of one button or lazy list item.
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns this one value, so the return carries no information about which
        // variant ran.
        Unit unit = Unit.INSTANCE;
        // Only 29 explicit cases exist (0 to 28); the default branch is the one that variant 29
        // and any out-of-range variant reach.
        switch (this.variant) {
            case 0: {
                // A wrong runtime type in scopeArg or composerArg fails here with
                // ClassCastException, and changedArg must be a Number or the next cast fails.
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws before anything is emitted if scopeArg is null, even though the scope is
                // never used afterwards; the string is the receiver name reported in that failure.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask keeps bits 0 and 4 (1 + 16). For changed = 16 or 18 the result is 16,
                // so rendering is skipped only if composer.B() is also true; for changed = 0 or 17
                // the result is 0 or 17 and the label is always emitted.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The label is the only value that differs between text calls; the trailing 6
                    // and 131070 are the same in every case, so keep them in step if one call
                    // changes.
                    N.q4_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when the masked bits equal 16 and composer.B() returned true;
                    // nothing is emitted for this variant in that pass.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same TextButton receiver and same "Отмена" label as variant 0; the two are
                    // distinct objects only by their variant.
                    N.q4_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Reads a static cache shared by every instance; after the first render of
                    // variant 2 it is non-null, and the build below is skipped.
                    p0.f_2 icon = Q3.F_2.d;
                    // Builds the Outlined.Refresh icon once and caches it.
                    if (icon == null) {
                        // Runs only on a cache miss, so the builder, fill and path allocations
                        // happen once per process rather than on each render.
                        p0.e_2 builder = new p0.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.J fill = new j0.J(j0.p_2.b);
                        // The sequence of calls and their coordinates together define the outline;
                        // reordering or dropping one changes the drawn shape, and the path is
                        // added to the builder only after path.k().
                        G3.m_2 path = new G3.m_2(3);
                        path.s(17.65f, 6.35f);
                        path.l(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.m(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.v(3.57f, 8.0f, 7.99f, 8.0f);
                        path.m(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.p(-2.08f);
                        path.m(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.v(2.69f, -6.0f, 6.0f, -6.0f);
                        path.m(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.q(13.0f, 11.0f);
                        path.p(7.0f);
                        path.x(4.0f);
                        path.r(-2.35f, 2.35f);
                        path.k();
                        // Adds the finished path with the solid fill made above, and builder.b()
                        // turns the builder into the icon object stored next.
                        p0.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        // Stores the built icon so later renders of variant 2 reuse this same
                        // instance instead of rebuilding it.
                        Q3.F_2.d = icon;
                    }
                    // Emitted first, so the icon sits before the label; it gets the modifier built
                    // from c0.o_2.a and the value 16.
                    N.O1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(c0.o_2.a, 16), 0L, composer, 432, 8);
                    // Called between the icon and the label with the value 6, so it lands between
                    // them in emission order.
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.q(6));
                    // Same text as variant 13, which shows it without the icon.
                    N.q4_2.b("Обновить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Declares an OutlinedButton receiver, unlike variant 8, which shows the same
                // "Повторить" text under a TextButton receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Повторить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The first variant with a plain Button receiver; the label is a single string
                // passed as is, with no line splitting.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Войти или зарегистрироваться", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Same receiver type and text as variant 20; which of the two a caller holds makes
                // no difference to the output.
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Показать ещё", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The middle dot and both phrases are one literal, so they are emitted as a single
                // label rather than two.
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Не удалось загрузить · Повторить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // OutlinedButton receiver with one long label; any change in wording is made only
                // in this literal.
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Войти, чтобы поставить лайк и оценку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // TextButton variant of the "Повторить" text shown by variant 3.
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Повторить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                // Unlike the button cases, this receiver is a lazy-list item scope, so a caller
                // with a button scope would fail the cast here.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Hands the empty-collections message to ApiUtils.MessageCard together with
                    // the composer; 6 and 2 are passed through unchanged.
                    ApiUtils.MessageCard("Коллекций пока нет.", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // TextButton receiver; the label text is "Продолжить чтение".
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Продолжить чтение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Third variant with the "Отмена" TextButton output, identical to variants 0 and
                // 1.
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // The arrow character is part of the literal, so it shows as part of the label
                // text.
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Продолжение истории →", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Text-only counterpart of variant 2: same word, no cached icon and no extra
                // calls.
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Обновить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Button receiver with a trailing arrow inside the literal, the same form as
                // variant 12.
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Следующая глава →", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Button receiver; the label text is "Показать комиксы".
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Показать комиксы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // TextButton receiver; the label text is "Использовать серверную позицию".
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Использовать серверную позицию", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                // Second lazy-item variant; the same cast rule applies as in variant 9.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Passes only 0 and the composer, so this item carries no text of its own from
                    // this class.
                    ApiUtils.FixedListItem(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The label is the single character "›", which variant 23 mirrors with "‹".
                    N.q4_2.b("›", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // TextButton receiver; the label text is "Оставить эту позицию".
                    N.q4_2.b("Оставить эту позицию", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Output identical to variant 5, same receiver type and same text.
                    N.q4_2.b("Показать ещё", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // TextButton receiver; the label text is "Начать заново".
                    N.q4_2.b("Начать заново", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // TextButton receiver with the single word "Выбрать"; variant 27 extends the
                    // same word with "главу".
                    N.q4_2.b("Выбрать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The single-character counterpart to variant 18.
                    N.q4_2.b("‹", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Plain "Сбросить"; variant 28 uses the longer "Сбросить масштаб".
                    N.q4_2.b("Сбросить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // OutlinedButton receiver; the label text is "Поделиться комиксом".
                    N.q4_2.b("Поделиться комиксом", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // TextButton receiver; the label text is "Удалить".
                    N.q4_2.b("Удалить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // TextButton receiver; the label text is "Выбрать главу".
                    N.q4_2.b("Выбрать главу", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // TextButton receiver; the label text is "Сбросить масштаб".
                    N.q4_2.b("Сбросить масштаб", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Any variant that reaches this branch needs a Button receiver; an instance built
                // with an unlisted number is checked against that receiver too.
                u.g0_2 scope = (u.g0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The label rendered for variant 29 and for every other number outside 0 to
                    // 28.
                    N.q4_2.b("Читать офлайн", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
