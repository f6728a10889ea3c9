// Stand-in for a lambda that looks up a system service; kind 10: the InputMethodManager of the view a CodecWrapper holds.
package lambdas;

import android.content.Context;
import android.view.View;

public final class ServiceLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public ServiceLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view = (View) ((app.textinput.CodecWrapper) owner).target;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
