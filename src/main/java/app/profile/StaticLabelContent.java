/*
 * Provides 25 fixed pieces of screen content as shared instances, one for each kind from 0 to 24,
 * and invoke draws the piece that matches its kind. invoke casts the second argument to Q.o_2 and
 * reads the third as an int; it never uses the first. Most kinds pass one fixed Russian label to
 * N.q4_2.b, while kinds 4, 7, 9, 11 and 20 call other helpers. The second block of fields gives
 * further names to the same instances, so both names refer to one object.
 */
package app.profile;

import c4.Function0;
import c4.Function3;
import kotlin.Unit;

/**
 * Instances hold no state beyond kind, so one shared instance per kind serves every caller. equals
 * is not overridden, so two instances built with the same kind compare unequal.
 */
public final class StaticLabelContent implements Function3 {
    /**
     * Kinds 1, 2 and 18 draw the same back label, and kinds 13 and 23 draw the same cancel label.
     * Each is still its own instance, so a comparison by reference tells them apart.
     */
    public static final StaticLabelContent loginLabel = new StaticLabelContent(0);
    public static final StaticLabelContent backLabel = new StaticLabelContent(1);
    public static final StaticLabelContent backLabel2 = new StaticLabelContent(2);
    public static final StaticLabelContent videoLabel = new StaticLabelContent(3);
    public static final StaticLabelContent emptyMessagesItem = new StaticLabelContent(4);
    public static final StaticLabelContent photoLabel = new StaticLabelContent(5);
    public static final StaticLabelContent audioLabel = new StaticLabelContent(6);
    public static final StaticLabelContent deleteAccountContent = new StaticLabelContent(7);
    public static final StaticLabelContent dataDeletionInfoLabel = new StaticLabelContent(8);
    public static final StaticLabelContent appInfoContent = new StaticLabelContent(9);
    public static final StaticLabelContent accountDeletionHelpLabel = new StaticLabelContent(10);
    public static final StaticLabelContent downloadsInfoContent = new StaticLabelContent(11);
    public static final StaticLabelContent notificationSettingsLabel = new StaticLabelContent(12);
    public static final StaticLabelContent cancelLabel = new StaticLabelContent(13);
    public static final StaticLabelContent writeLabel = new StaticLabelContent(14);
    public static final StaticLabelContent customizeProfileLabel = new StaticLabelContent(15);
    public static final StaticLabelContent loginAndSubscribeLabel = new StaticLabelContent(16);
    public static final StaticLabelContent enableNotificationsLabel = new StaticLabelContent(17);
    public static final StaticLabelContent backLabel3 = new StaticLabelContent(18);
    public static final StaticLabelContent loginToReplyLabel = new StaticLabelContent(19);
    public static final StaticLabelContent commentsHeaderItem = new StaticLabelContent(20);
    public static final StaticLabelContent nextLabel = new StaticLabelContent(21);
    public static final StaticLabelContent removeImagesLabel = new StaticLabelContent(22);
    public static final StaticLabelContent cancelLabel2 = new StaticLabelContent(23);
    public static final StaticLabelContent replyLabel = new StaticLabelContent(24);
    /**
     * These names copy references from the fields above, so settingsCardVersion == appInfoContent
     * is true. They must stay below the fields they copy, because Java initializes static fields
     * in textual order.
     */
    public static final StaticLabelContent settingsCardVersion = appInfoContent;
    public static final StaticLabelContent openNotificationsButton = notificationSettingsLabel;
    public static final StaticLabelContent cancelButton = cancelLabel;
    public static final StaticLabelContent deleteDetailsButton = dataDeletionInfoLabel;
    public static final StaticLabelContent settingsCardNotifications = downloadsInfoContent;
    public static final StaticLabelContent deleteAccountButton = deleteAccountContent;
    public static final StaticLabelContent deleteAccountOutlined = accountDeletionHelpLabel;
    public static final StaticLabelContent backButton = backLabel;
    public static final StaticLabelContent backLink = backLabel2;
    public static final StaticLabelContent firstMessageItem = emptyMessagesItem;
    public static final StaticLabelContent photoButton = photoLabel;
    public static final StaticLabelContent videoButton = videoLabel;
    public static final StaticLabelContent audioButton = audioLabel;
    /**
     * Chooses the branch in invoke. It is fixed at construction, and the constructor accepts any
     * int without checking it.
     */
    public final int kind;

    public StaticLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns Unit.INSTANCE. A second argument that is not a Q.o_2, or a third that
     * is null or not a Number, throws in the first two lines of the branch, before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // each case draws its content unless nothing changed and the composer may skip the group
        switch (this.kind) {
            // Kind 0 draws 'Войти' (log in). A worked check: changed 16 gives 16 & 17 = 16, so
            // composer.B() is asked, while 0 or 17 gives 0 or 17, which differ from 16, so the
            // label is drawn at once.
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bit 4 set with bit 0 clear is the only pattern that lets composer.B() decide.
                // When B() returns true, R() is called and nothing is drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Every plain-label branch passes the same fixed ints after composer (6, then
                    // 0) and 131070 last; only the string differs.
                    N.q4_2.b("Войти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 draws '← Назад' (back), the same string as kinds 2 and 18. backButton refers
            // to this instance.
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("← Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 is a separate instance with the same back label as kind 1. backLink refers to
            // it.
            case 2: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("← Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 draws 'Видео' (video). The videoButton name refers to this instance.
            case 3: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Видео", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 does not use N.q4_2.b. It hands 'Напишите первое сообщение.' (write the first
            // message) to ApiUtils.MessageCard, with 6 and 2 as the trailing ints.
            case 4: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    ApiUtils.MessageCard("Напишите первое сообщение.", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 draws 'Фото' (photo) and can also be reached as photoButton.
            case 5: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Фото", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 draws 'Аудио' (audio) and can also be reached as audioButton.
            case 6: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Аудио", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 makes three calls in order in one pass: N.O1_2.b on F4.d_2.s(), then u.b_2.d
            // with d_2.q(8), then the 'Удалить аккаунт' (delete account) label. The skip path
            // makes none of them.
            case 7: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.O1_2.b(F4.d_2.s(), null, null, 0L, composer, 48, 12);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.q(8));
                    N.q4_2.b("Удалить аккаунт", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 draws 'Подробнее об удалении данных' (more about data deletion) and is also
            // named deleteDetailsButton.
            case 8: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Подробнее об удалении данных", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 draws two AccountSettingsScreen.InfoRow rows, each a title and a value
            // string. The first row holds a title with its version text and the second holds
            // support with the Android version text. The first passes 6 as the last int and the
            // second passes 54.
            case 9: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    AccountSettingsScreen.InfoRow("KoK для Android", "Версия 1.4.5", composer, 6);
                    AccountSettingsScreen.InfoRow("Поддержка", "Android 8.0 и новее", composer, 54);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 draws 'Как удалить аккаунт и данные' (how to delete the account and data)
            // and is also named deleteAccountOutlined.
            case 10: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Как удалить аккаунт и данные", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 draws a note that downloaded chapters are stored on the device separately
            // for each account. It then calls N.c3_2.k with a click action built from a value read
            // through composer.k(C0.H0_2.r).
            case 11: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // This value is read before the text is drawn, on every pass that is not
                    // skipped, so composer.i below checks the value from the current pass.
                    C0.t0_2 context = (C0.t0_2) composer.k(C0.H0_2.r);
                    N.q4_2.b("Скачанные главы хранятся на устройстве отдельно для каждого аккаунта.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // the click action is remembered and rebuilt only when the local value changes
                    composer.X(5004770);
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.L();
                    // When L() returns Q.k_2.a, as on the first pass, an action is built even if
                    // i(context) returned false. Otherwise the stored object is reused, and
                    // N.c3_2.k receives the same instance as on the previous pass.
                    if (contextChanged || remembered == Q.k_2.a) {
                        remembered = new OpenAccountDeletionAction(context, 0);
                        composer.i0(remembered);
                    }
                    composer.p(false);
                    // The remembered action and ComposableCache.badgeLambda are the only arguments
                    // here that are not fixed values.
                    N.c3_2.k((Function0) remembered, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, ComposableCache.badgeLambda, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 draws 'Открыть настройки уведомлений Android' (open Android notification
            // settings) and is also named openNotificationsButton.
            case 12: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Открыть настройки уведомлений Android", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 13 draws 'Отмена' (cancel) and is also named cancelButton. Kind 23 draws the
            // same string.
            case 13: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 14 draws 'Написать' (write).
            case 14: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Написать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 15 draws '✦ Оформить профиль' (customize profile); the star symbol is part of
            // the string.
            case 15: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("✦ Оформить профиль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 16 draws 'Войти и подписаться' (log in and subscribe).
            case 16: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Войти и подписаться", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 17 draws 'Включить уведомления' (enable notifications).
            case 17: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Включить уведомления", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 18 is a third back-label instance. Its output is identical to kinds 1 and 2,
            // and it has no other name below.
            case 18: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("← Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 19 draws 'Войти, чтобы ответить' (log in to reply).
            case 19: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Войти, чтобы ответить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 20 passes 'Комментарии' (comments) to AppTypography.LabeledText, with 6 and 2
            // as the trailing ints, instead of calling N.q4_2.b.
            case 20: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    AppTypography.LabeledText("Комментарии", null, composer, 6, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 21 draws 'Далее →' (next); the arrow is part of the string.
            case 21: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Далее →", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 22 draws 'Убрать изображения' (remove images).
            case 22: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Убрать изображения", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 23 is a second 'Отмена' (cancel) instance, separate from kind 13.
            case 23: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 24 lands here, as does any kind outside 0 to 23, negative values included, and
            // draws 'Ответить' (reply).
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Ответить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
