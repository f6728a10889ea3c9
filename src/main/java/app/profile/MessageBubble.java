package app.profile;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import functions.ComposeLambda;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import material.ButtonKt;
import material.Text;
import material.ThemeLocals;
import material.TypeScale;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import org.json.JSONObject;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.Density;
import runtime.EmptyMarker;
import layout.SemanticsModifier;
import strings.StringChecks;
import support.StringConcat;
import surface.Surface;
import typography.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import units.TextUnits;
import utils.KeyHashUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MessageBubble implements ComposeLambda {
    public final JSONObject message;
    public final SessionViewModel session;
    public final ComposeLambda onMediaClick;
    public final Function1 onComicClick;
    public final Function1 onPostClick;
    public final boolean isOwn;

    public MessageBubble(SessionViewModel session, Function1 function1, Function1 function12, ComposeLambda composeLambda, JSONObject jSONObject, boolean z) {
        this.message = jSONObject;
        this.session = session;
        this.onMediaClick = composeLambda;
        this.onComicClick = function1;
        this.onPostClick = function12;
        this.isOwn = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(emptyModifier, 13, 9);
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), Alignment.horizontalStart, composer, 6);
        int compoundKeyHash = composer.compoundKeyHash;
        Density currentDensity = composer.currentDensity();
        Modifier modifierC = ModifierMaterializer.materialize(composer, modifierL);
        UiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setDensity = NodeSetters.setDensity;
        ComposerUtils.set(composer, setDensity, currentDensity);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerUtils.set(composer, setModifier, modifierC);
        composer.startReplaceableGroup(196535711);
        final JSONObject jSONObject = this.message;
        if (!StringChecks.isBlank(ApiUtils.optStringOrDefault(jSONObject, "content", ""))) {
            Surface.show(null, ComposableLambdas.remember(296507157, new ItemTextContent(jSONObject, 3), composer), composer, 48);
        }
        composer.end(false);
        composer.startReplaceableGroup(196542844);
        // Fallback text when the message has no displayable content
        if (StringChecks.isBlank(ApiUtils.optStringOrDefault(jSONObject, "content", "")) && StringChecks.isBlank(ApiUtils.optStringOrDefault(jSONObject, "sticker_id", "")) && jSONObject.isNull("media") && jSONObject.isNull("shared_post") && jSONObject.isNull("shared_comic")) {
            String strPreview = ApiUtils.optStringOrDefault(jSONObject, "preview", "");
            String str = StringChecks.isBlank(strPreview) ? "Сообщение недоступно" : strPreview;
            TextStyle textStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).caption;
            Text.render(str, null, Colors.fromArgb(4292138714L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
        }
        composer.end(false);
        composer.startReplaceableGroup(196555605);
        boolean noSticker = StringChecks.isBlank(ApiUtils.optStringOrDefault(jSONObject, "sticker_id", ""));
        final SessionViewModel session = this.session;
        if (!noSticker) {
            ApiUtils.RemoteImage(session, StringConcat.join("/stickers/", ApiUtils.optStringOrDefault(jSONObject, "sticker_id", ""), ".svg"), "Стикер", androidx.compose.foundation.layout.d_2.m(emptyModifier, 160), null, false, null, composer, 3456, 112);
        }
        composer.end(false);
        final JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("media");
        composer.startReplaceableGroup(196562584);
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        if (jSONObjectOptJSONObject != null) {
            boolean zEquals = ApiUtils.optStringOrDefault(jSONObjectOptJSONObject, "type", "").equals("image");
            ComposeLambda composeLambda = this.onMediaClick;
            if (zEquals) {
                composer.startReplaceableGroup(41295958);
                String strUrl = ApiUtils.optStringOrDefault(jSONObjectOptJSONObject, "url", "");
                Modifier modifierWidth = androidx.compose.foundation.layout.d_2.q(260);
                composer.startReplaceableGroup(-1633490746);
                boolean zChanged = composer.changedInstance(composeLambda) | composer.changed(jSONObjectOptJSONObject);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = new ImageUrlCallback(composeLambda, jSONObjectOptJSONObject, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.end(false);
                ApiUtils.RemoteImage(session, strUrl, "Фото в сообщении", androidx.compose.foundation.a_2.f(modifierWidth, null, function0, 7), null, true, null, composer, 196992, 80);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(416981366);
                composer.startReplaceableGroup(-1633490746);
                boolean zChanged = composer.changedInstance(composeLambda) | composer.changed(jSONObjectOptJSONObject);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = new ImageUrlCallback(composeLambda, jSONObjectOptJSONObject, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.end(false);
                ButtonKt.button(function0, null, false, null, null, null, null, null, ComposableLambdas.remember(-77720869, new PostDetailsContent(jSONObjectOptJSONObject, 4), composer), composer, 805306368, 510);
                composer.end(false);
            }
        }
        composer.end(false);
        final JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("shared_comic");
        composer.startReplaceableGroup(196580439);
        if (jSONObjectOptJSONObject2 != null) {
            composer.startReplaceableGroup(-1633490746);
            Function1 function1 = this.onComicClick;
            boolean zChanged = composer.changedInstance(function1) | composer.changed(jSONObjectOptJSONObject2);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new JsonFieldCallback(function1, jSONObjectOptJSONObject2, 8);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.end(false);
            ButtonKt.iconButton(function0, null, false, null, null, null, null, ComposableLambdas.remember(-2032752844, new PostDetailsContent(jSONObjectOptJSONObject2, 5), composer), composer, 805306368, 510);
        }
        composer.end(false);
        final JSONObject jSONObjectOptJSONObject3 = jSONObject.optJSONObject("shared_post");
        composer.startReplaceableGroup(196587319);
        if (jSONObjectOptJSONObject3 != null) {
            composer.startReplaceableGroup(-1633490746);
            Function1 function12 = this.onPostClick;
            boolean zChanged = composer.changedInstance(function12) | composer.changed(jSONObjectOptJSONObject3);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new JsonFieldCallback(function12, jSONObjectOptJSONObject3, 9);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.end(false);
            ButtonKt.iconButton(function0, null, false, null, null, null, null, ComposableLambdas.remember(1803578933, new PostDetailsContent(jSONObjectOptJSONObject3, 6), composer), composer, 805306368, 510);
        }
        composer.end(false);
        HorizontalAlignElement modifier = new HorizontalAlignElement(Alignment.horizontalEnd);
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.verticalCenter, composer, 48);
        int compoundKeyHash2 = composer.compoundKeyHash;
        Density currentDensity2 = composer.currentDensity();
        Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
        ComposerUtils.set(composer, setDensity, currentDensity2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            KeyHashUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        ComposerUtils.set(composer, setModifier, modifierC2);
        boolean z = this.isOwn;
        String strStatus;
        if (z) {
            strStatus = jSONObject.optBoolean("is_read") ? "Прочитано" : "Отправлено";
        } else {
            strStatus = "";
        }
        String strTime = ApiUtils.optStringOrDefault(jSONObject, "time", "").concat(z ? jSONObject.optBoolean("is_read") ? "  ✓✓" : "  ✓" : "");
        composer.startReplaceableGroup(-1633490746);
        boolean zChanged2 = composer.changed(jSONObject) | composer.changedInstance(strStatus);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue3 == emptyMarker) {
            objRememberedValue3 = new PlayerAndChatCallbacks(4, jSONObject, strStatus);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function1 function13 = (Function1) objRememberedValue3;
        composer.end(false);
        Modifier modifierA = SemanticsModifier.apply(emptyModifier, false, function13);
        long fontSize = TextUnits.sp(11);
        long lineHeight = TextUnits.sp(13);
        Text.render(strTime, modifierA, Colors.fromArgb(z ? 4292274680L : 4287796378L), fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
