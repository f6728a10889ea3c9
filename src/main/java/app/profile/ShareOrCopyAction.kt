/*
 * Either opens a send chooser for a text or copies it to the clipboard, and reports the outcome
 * through the feedback holder. The constructor used fixes the choice: the secondary one sets
 * sharing, and the no-argument invoke dispatches on that flag.
 */
package app.profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import Q.X

class ShareOrCopyAction(private val context: Context, private val text: String, private val feedback: X<String?>) : c4.a_2 {
    private var sharing = false
    // Java passes the link first for the share button and the context first for the copy button
    constructor(text: String, context: Context, feedback: X<String?>) : this(context, text, feedback) { sharing = true }
    override fun invoke(): Any = invoke(sharing)
    operator fun invoke(share: Boolean) = if (share) share() else copy()
    private fun share() {
        try {
            context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), "Поделиться KoK"))
            // A successful launch clears any earlier message, while copy sets a confirmation
            // instead.
            feedback.value = null
        } catch (e: Exception) {
            feedback.value = "Не удалось открыть приложения для отправки."
        }
    }
    private fun copy() {
        try {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("KoK", text))
            feedback.value = "Ссылка скопирована"
        } catch (e: Exception) {
            feedback.value = "Буфер обмена недоступен на этом устройстве."
        }
    }
}
