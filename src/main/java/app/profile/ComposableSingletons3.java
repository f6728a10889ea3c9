package app.profile;

import c4.Function0;
import c4.Function3;
import kotlin.Unit;

public final class ComposableSingletons3 implements Function3 {
    public static final ComposableSingletons3 loginLabel = new ComposableSingletons3(0);
    public static final ComposableSingletons3 backLabel = new ComposableSingletons3(1);
    public static final ComposableSingletons3 backLabel2 = new ComposableSingletons3(2);
    public static final ComposableSingletons3 videoLabel = new ComposableSingletons3(3);
    public static final ComposableSingletons3 emptyMessagesItem = new ComposableSingletons3(4);
    public static final ComposableSingletons3 photoLabel = new ComposableSingletons3(5);
    public static final ComposableSingletons3 audioLabel = new ComposableSingletons3(6);
    public static final ComposableSingletons3 deleteAccountContent = new ComposableSingletons3(7);
    public static final ComposableSingletons3 dataDeletionInfoLabel = new ComposableSingletons3(8);
    public static final ComposableSingletons3 appInfoContent = new ComposableSingletons3(9);
    public static final ComposableSingletons3 accountDeletionHelpLabel = new ComposableSingletons3(10);
    public static final ComposableSingletons3 downloadsInfoContent = new ComposableSingletons3(11);
    public static final ComposableSingletons3 notificationSettingsLabel = new ComposableSingletons3(12);
    public static final ComposableSingletons3 cancelLabel = new ComposableSingletons3(13);
    public static final ComposableSingletons3 writeLabel = new ComposableSingletons3(14);
    public static final ComposableSingletons3 customizeProfileLabel = new ComposableSingletons3(15);
    public static final ComposableSingletons3 loginAndSubscribeLabel = new ComposableSingletons3(16);
    public static final ComposableSingletons3 enableNotificationsLabel = new ComposableSingletons3(17);
    public static final ComposableSingletons3 backLabel3 = new ComposableSingletons3(18);
    public static final ComposableSingletons3 loginToReplyLabel = new ComposableSingletons3(19);
    public static final ComposableSingletons3 commentsHeaderItem = new ComposableSingletons3(20);
    public static final ComposableSingletons3 nextLabel = new ComposableSingletons3(21);
    public static final ComposableSingletons3 removeImagesLabel = new ComposableSingletons3(22);
    public static final ComposableSingletons3 cancelLabel2 = new ComposableSingletons3(23);
    public static final ComposableSingletons3 replyLabel = new ComposableSingletons3(24);
    public static final ComposableSingletons3 settingsCardVersion = appInfoContent;
    public static final ComposableSingletons3 openNotificationsButton = notificationSettingsLabel;
    public static final ComposableSingletons3 cancelButton = cancelLabel;
    public static final ComposableSingletons3 deleteDetailsButton = dataDeletionInfoLabel;
    public static final ComposableSingletons3 settingsCardNotifications = downloadsInfoContent;
    public static final ComposableSingletons3 deleteAccountButton = deleteAccountContent;
    public static final ComposableSingletons3 deleteAccountOutlined = accountDeletionHelpLabel;
    public static final ComposableSingletons3 backButton = backLabel;
    public static final ComposableSingletons3 backLink = backLabel2;
    public static final ComposableSingletons3 firstMessageItem = emptyMessagesItem;
    public static final ComposableSingletons3 photoButton = photoLabel;
    public static final ComposableSingletons3 videoButton = videoLabel;
    public static final ComposableSingletons3 audioButton = audioLabel;
    public final int kind;

    public ComposableSingletons3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // each case draws its content unless nothing changed and the composer may skip the group
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    N.q4_2.b("Войти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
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
            case 11: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    C0.t0_2 context = (C0.t0_2) composer.k(C0.H0_2.r);
                    N.q4_2.b("Скачанные главы хранятся на устройстве отдельно для каждого аккаунта.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // the click action is remembered and rebuilt only when the local value changes
                    composer.X(5004770);
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.L();
                    if (contextChanged || remembered == Q.k_2.a) {
                        remembered = new OpenAccountDeletionAction(context, 0);
                        composer.i0(remembered);
                    }
                    composer.p(false);
                    N.c3_2.k((Function0) remembered, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, ComposableCache.badgeLambda, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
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
