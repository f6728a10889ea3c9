/*
 * One no-argument callback covering several actions, chosen by mode, with owner and target holding
 * that mode's two inputs. Modes 0 and 2 read the navigator's current index against a list, and
 * mode 1 launches a previous-page scroll. Mode 3 records on two counters, mode 4 stores a JSON
 * object into a state, mode 5 asks for notification access, and any other mode decodes an image.
 * Any throwable is rethrown unchanged.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.os.Build;

import java.util.List;

import org.json.JSONObject;

import collections.ListUtils;
import coroutines.DelayHelper;
import helpers.FormatUtils;
import lazy.ChapterNavigator;
import results.PermissionLauncher;
import runtime.CounterState;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderPagerCallback implements functions.Function0 {
    public final Object owner;
    public final Object target;
    public final int mode;

    public ReaderPagerCallback(int mode, Object owner, Object target) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    /**
     * The argument order differs from the first constructor: target comes first, the navigator
     * becomes owner and mode comes last.
     */
    public ReaderPagerCallback(Object target, ChapterNavigator chapterNavigator, int mode) {
        this.mode = mode;
        this.target = target;
        this.owner = chapterNavigator;
    }

    @Override // functions.Function0
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    // Computes the next position, capped at the list size. Index 4 with 5 items
                    // gives 5, and index 5 with 5 items gives 6, which is capped to 5.
                    int nextCount = ((ChapterNavigator) this.owner).position.index.intValue() + 1;
                    int listSize = ((List) this.target).size();
                    if (nextCount > listSize) {
                        return Integer.valueOf(listSize);
                    }
                    return Integer.valueOf(nextCount);
                case 1:
                    PrevPageScrollTask scrollTask = new PrevPageScrollTask((ChapterNavigator) this.owner, null);
                    // Starts PrevPageScrollTask on the coroutine scope held in target and returns
                    // at once, without waiting for it.
                    DelayHelper.launch$default((CoroutineScope) this.target, null, null, scrollTask, 3);
                    return Unit.INSTANCE;
                case 2:
                    return ListUtils.elementAtOrNull(((ChapterNavigator) this.owner).position.index.intValue(), (List) this.target);
                case 3:
                    FormatUtils.record(1, (CounterState) this.owner);
                    FormatUtils.record(1, (CounterState) this.target);
                    return Unit.INSTANCE;
                case 4:
                    ((MutableState) this.target).setValue((JSONObject) this.owner);
                    return Unit.INSTANCE;
                case 5:
                    // From TIRAMISU on, the launcher requests the runtime notification permission.
                    // Older versions open the app notification settings screen for the package of
                    // the Context in target.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ((PermissionLauncher) this.owner).launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", ((Context) this.target).getPackageName());
                        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                        ((Context) this.target).startActivity(intent);
                    }
                    return Unit.INSTANCE;
                default:
                    ObjectRef resultRef = (ObjectRef) this.target;
                    ObjectRef decoderRef = new ObjectRef();
                    decode.ImageDecoderTask task = (decode.ImageDecoderTask) this.owner;
                    decode.ImageSource imageSource = task.source;
                    buffers.BufferedInput input = imageSource.source();
                    // Sources starting with either header are re-wrapped before decoding
                    if (input.rangeEquals(0L, decode.HeaderBytes.SECOND_HEADER) || input.rangeEquals(0L, decode.HeaderBytes.FIRST_HEADER)) {
                        // The replacement reads imageSource.source() again and carries a
                        // ContextAction built from the task's context. Because imageSource is
                        // reassigned, the finally block closes the replacement.
                        buffers.BufferedInputImpl buffered = io.Sources.buffer(new decode.SourceWrapper(imageSource.source()));
                        Context context = task.options.context;
                        imageSource = new decode.StreamImageSource(buffered, new ContextAction(context, 2), null);
                    }
                    try {
                        // decoderRef starts empty and is handed only to HeaderListener, so the
                        // decoder closed below is whatever that listener stored. The image source
                        // is closed even when decoding throws.
                        return ImageDecoder.decodeDrawable(task.toDecoderSource(imageSource), new decode.HeaderListener(decoderRef, task, resultRef));
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.element;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        imageSource.close();
                    }
            }
        } catch (Throwable error) {
            // rethrow throws the original throwable itself. Its RuntimeException return type only
            // lets this line use throw, and it never returns a value.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
