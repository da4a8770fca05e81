/*
 * Copies a given code string to the system clipboard under a localized label, then reports a
 * localized confirmation message through the onCopied callback.
 */
package app.login

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import hn.cablecolor.ccveo.R

internal class CopyCodeAction(
	private val context: Context,
	private val onCopied: (message: String) -> Unit
) : (String) -> Unit {
	override fun invoke(codeString: String) {
		val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

		val clip = ClipData.newPlainText(
			context.getString(R.string.label_code),
			codeString
		)
		// Replaces whatever primary clip was on the clipboard before.
		manager.setPrimaryClip(clip)

		onCopied(
			context.getString(R.string.message_code_copied_to_clipboard)
		)
	}
}
