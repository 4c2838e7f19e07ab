/*
 * On each click, hands the stored media URL to the system as an ACTION_VIEW intent.
 */
package im.arena.basiccard

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

internal class OpenMediaClickListener(private val textView: AppCompatTextView, private val mediaUrl: String) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(mediaUrl))
        // Uses the held text view's context rather than the clicked view's.
        ContextCompat.startActivity(textView.context, intent, null)
    }
}
