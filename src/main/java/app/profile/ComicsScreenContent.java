/*
 * Renders comic content for Compose in one of two ways, chosen by the constructor: a single
 * clickable comic button inside a lazy list item, or a panel that shows a collection's title,
 * description and one button per comic. Both paths remember their click callbacks, so
 * recomposition reuses a callback while the shared onClick and the comic JSON object stay the
 * same. Each button's callback wraps onClick together with the comic it belongs to.
 */
package app.profile;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Lazy-list comic button and the comic collection panel. */
public final class ComicsScreenContent implements c4.ModalSheetContent {
    /**
     * 0 selects the lazy-list button and any other value selects the collection panel; the
     * constructor that ran decides it.
     */
    public final int mode;
    public final JSONObject comic;
    public final c4.Function1 onClick;

    /**
     * Argument order picks the mode: callback first gives mode 0, the single-comic button, while
     * JSON first gives mode 1, where comicData is a collection with title, description and a
     * comics array.
     */
    public ComicsScreenContent(c4.Function1 clickCallback, JSONObject comicData) {
        mode = 0;
        onClick = clickCallback;
        comic = comicData;
    }

    public ComicsScreenContent(JSONObject comicData, c4.Function1 clickCallback) {
        mode = 1;
        comic = comicData;
        onClick = clickCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Runs the body unless the changed bits report no change and the composer allows
                // skipping; otherwise skipToGroupEnd keeps the previous output.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1633490746);
                    boolean onClickChanged = composer.changed(onClick);
                    JSONObject comicJson = comic;
                    boolean invalid = onClickChanged | composer.changedInstance(comicJson);
                    Object value = composer.rememberedValue();
                    // A new callback is built when onClick or the comic instance changed, or on
                    // first composition while the slot is still EMPTY; otherwise the stored one is
                    // reused, which keeps the Button's lambda stable.
                    if (invalid || value == Q.ComposerInternals.EMPTY) {
                        value = new JsonFieldCallback(onClick, comicJson, 2);
                        composer.updateRememberedValue(value);
                    }
                    c4.Function0 onButtonClick = (c4.Function0) value;
                    composer.endReplaceableGroup(false);
                    N.Button.Button(onButtonClick, null, false, null, null, null, null, LabelLambdas.defaultStyle, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                u.ColumnScope columnScope = (u.ColumnScope) receiver;
                Q.Composer composer2 = (Q.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SitePanel");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    c0.Placement padded = androidx.compose.foundation.layout.a_2.k(c0.Alignment.TopStart, 16);
                    u.LayoutNode measurePolicy = u.Layout.columnMeasurePolicy(u.Modifiers.padding(10), c0.Arrangement.Top, composer2, 6);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    Q.Density density = composer2.getDensity();
                    c0.Placement materializedModifier = c0.ColumnLayout.materialize(composer2, padded);
                    B0.Platform.INSTANCE.getClass();
                    B0.NodeConstructor constructor = B0.SemanticsKeys.Constructor;
                    // Opens the column's layout node: a fresh node is created while inserting and
                    // the existing one is reused otherwise, then the following sets push measure
                    // policy, density, key hash and modifier into it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Q.ComposerUtils.set(composer2, B0.SemanticsKeys.SetMeasurePolicy, measurePolicy);
                    Q.ComposerUtils.set(composer2, B0.SemanticsKeys.SetDensity, density);
                    B0.SemanticsModifier setCompositeKeyHash = B0.SemanticsKeys.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, which avoids repeating the update on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        d3.ClickableKeys.setIfChanged(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.ComposerUtils.set(composer2, B0.SemanticsKeys.SetModifier, materializedModifier);
                    JSONObject collection = comic;
                    // A missing title or description falls back to an empty string; the title
                    // takes its colour from the theme read through LocalTheme.
                    N.Text.Text(ApiUtils.optStringOrDefault(collection, "title", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N.Theme) composer2.consume(N.LocalTheme.key)).titleColor, composer2, 0, 0, 65534);
                    N.Text.Text(ApiUtils.optStringOrDefault(collection, "description", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.startReplaceableGroup(501947322);
                    List optJSONObjectList = ApiUtils.optJSONObjectList(collection, "comics");
                    int size = optJSONObjectList.size();
                    // One button per entry of the comics array, in array order, each inside its
                    // own replaceable group.
                    for (int i2 = 0; i2 < size; i2++) {
                        JSONObject collectionComic = (JSONObject) optJSONObjectList.get(i2);
                        composer2.startReplaceableGroup(-1633490746);
                        c4.Function1 callback = onClick;
                        // Each comic's callback is keyed on both the shared onClick and that
                        // comic's object, so an entry's callback is rebuilt only when one of them
                        // changes.
                        boolean itemChanged = composer2.changed(callback) | composer2.changedInstance(collectionComic);
                        Object value2 = composer2.rememberedValue();
                        if (itemChanged || value2 == Q.ComposerInternals.EMPTY) {
                            value2 = new E4.ComicCallback(callback, collectionComic, 2);
                            composer2.updateRememberedValue(value2);
                        }
                        c4.Function0 onComicClick = (c4.Function0) value2;
                        composer2.endReplaceableGroup(false);
                        // The button's content is a remembered composable lambda built around this
                        // comic, not the fixed style that the single-comic path uses.
                        N.Button.ButtonContent(onComicClick, null, false, null, null, null, Y.InfraRuntime.rememberComposableLambda(1726079792, new PostDetailsContent(collectionComic, 3), composer2), composer2, 805306368, 510);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(501952630);
                    // When the collection has no comics, a fixed message replaces the buttons; the
                    // list is read again here instead of reusing the loop's list.
                    if (ApiUtils.optJSONObjectList(collection, "comics").isEmpty()) {
                        N.Text.Text("В подборке пока нет комиксов.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    composer2.endReplaceableGroup(false);
                    // Closes the layout node opened by startReusableNode, after both inner groups
                    // have been closed.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
