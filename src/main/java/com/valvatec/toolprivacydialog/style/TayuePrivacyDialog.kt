/*
 * Supplies one styled variant of the privacy dialog. AbstractPrivacyDialog calls these overrides
 * to get the inflated binding's title, content and confirm views, the dialog height and the
 * consent text. The view getters read binding, so they depend on inflateBinding having run first.
 */
package com.valvatec.toolprivacydialog.style

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.valvatec.toolprivacydialog.databinding.TayueDialogPrivacyBinding

import unnamed.DisplayUtils
import unnamed.SpanUtils
import unnamed.StringDecoder

class TayuePrivacyDialog : AbstractPrivacyDialog<TayueDialogPrivacyBinding>() {
    override fun getTitleView(): View {
        return binding.titleView
    }

    override fun getContentView(): View {
        return binding.contentView
    }

    override fun getConfirmView(): TextView {
        return binding.confirmView
    }

    /**
     * Appends in a fixed order, which becomes the reading order: opening text with the app name,
     * the terms link, joining text, the privacy link, then closing text.
     */
    override fun getPrivacyText(): SpannableStringBuilder {
        val linkColor =
            Color.parseColor(StringDecoder.decode(""))
        val privacyText = SpannableStringBuilder()
        privacyText.append(StringDecoder.decode("") + getAppName() + StringDecoder.decode(""))
        SpanUtils.appendSpan(privacyText, getTermsSpan(linkColor), StringDecoder.decode(""))
        privacyText.append(StringDecoder.decode(""))
        SpanUtils.appendSpan(privacyText, getPrivacySpan(linkColor), StringDecoder.decode(""))
        privacyText.append(StringDecoder.decode(""))
        return privacyText
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): TayueDialogPrivacyBinding {
        // Uses the one-argument inflate, so the root view is inflated without a parent and gets no
        // parent layout params.
        return TayueDialogPrivacyBinding.inflate(inflater)
    }

    override fun getDialogHeight(): Int {
        return DisplayUtils.dpToPx(28)
    }
}
