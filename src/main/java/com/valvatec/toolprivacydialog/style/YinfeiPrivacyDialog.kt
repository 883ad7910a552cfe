package com.valvatec.toolprivacydialog.style

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.valvatec.toolprivacydialog.databinding.YinfeiDialogPrivacyBinding

import unnamed.DisplayUtils
import unnamed.SpanUtils
import unnamed.StringDecoder

class YinfeiPrivacyDialog : AbstractPrivacyDialog<YinfeiDialogPrivacyBinding>() {
    override fun getTitleView(): View {
        return binding.titleView
    }

    override fun getContentView(): View {
        return binding.contentView
    }

    override fun getConfirmView(): TextView {
        return binding.confirmView
    }

    override fun getPrivacyText(): SpannableStringBuilder {
        val linkColor =
            Color.parseColor(StringDecoder.decode("I0ZGNkEwMA=="))
        val privacyText = SpannableStringBuilder()
        privacyText.append(StringDecoder.decode("5qyi6L+O5L2/55So") + getAppName() + StringDecoder.decode("77yB5oiR5Lus6Z2e5bi46YeN6KeG5oKo55qE5Liq5Lq65L+h5oGv5ZKM6ZqQ56eB5L+d5oqk44CC6K+35oKo5Zyo5L2/55So5YmN5LuU57uG6ZiF6K+7"))
        SpanUtils.appendSpan(privacyText, getTermsSpan(linkColor), StringDecoder.decode("44CK55So5oi35Y2P6K6u44CL"))
        privacyText.append(StringDecoder.decode("5ZKM"))
        SpanUtils.appendSpan(privacyText, getPrivacySpan(linkColor), StringDecoder.decode("44CK6ZqQ56eB5pS/562W44CL"))
        privacyText.append(StringDecoder.decode("77yM54K55Ye75ZCM5oSP5Y2z6KGo56S65oKo5bey6ZiF6K+75bm25ZCM5oSP5YWo6YOo5p2h5qy+44CC"))
        return privacyText
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): YinfeiDialogPrivacyBinding {
        return YinfeiDialogPrivacyBinding.inflate(inflater)
    }

    override fun getDialogHeight(): Int {
        return DisplayUtils.dpToPx(28)
    }
}
