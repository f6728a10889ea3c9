// Stand-in for androidx.activity.compose's setContent: composes the content with the headless host.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import headless.Host

fun ComponentActivity.setContent(content: Function2<Any?, Any?, Any?>) {
    Host.start(this, content)
}
