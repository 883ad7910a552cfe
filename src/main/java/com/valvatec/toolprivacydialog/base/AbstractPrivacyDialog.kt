/*
 * onCreateView has the subclass inflate its binding; onViewCreated then sets the minimum height,
 * fills the content view with the subclass's spanned text and wires the confirm button. The link
 * spans from getTermsSpan and getPrivacySpan read termsUrl and privacyUrl when they are built, so
 * both must be set before the view is created.
 */
package com.valvatec.toolprivacydialog.base

import android.app.DialogFragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewbinding.ViewBinding

/**
 * Base of the privacy-consent dialog styles: a style supplies its binding, its views and its text;
 * the caller gives the terms and privacy-policy addresses and a listener for the confirm button.
 */
abstract class AbstractPrivacyDialog<T : ViewBinding> : DialogFragment() {
    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: T

    var termsUrl: String = ""
    var privacyUrl: String = ""
    var onConfirmListener: Runnable? = null

    abstract fun getTitleView(): View

    abstract fun getContentView(): View

    abstract fun getConfirmView(): TextView

    abstract fun getPrivacyText(): SpannableStringBuilder

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): T

    abstract fun getDialogHeight(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // minimumHeight takes pixels, so getDialogHeight must return pixels.
        view.minimumHeight = getDialogHeight()
        // A content view that is not a TextView throws ClassCastException here.
        val contentView = getContentView() as TextView
        contentView.text = getPrivacyText()
        contentView.movementMethod = LinkMovementMethod.getInstance()
        getConfirmView().setOnClickListener {
            // Dismisses before the listener runs; with a null listener the button only closes the
            // dialog.
            dismiss()
            onConfirmListener?.run()
        }
    }

    protected fun getAppName(): String {
        return activity.applicationInfo.loadLabel(activity.packageManager).toString()
    }

    protected fun getTermsSpan(color: Int): ClickableSpan {
        return linkSpan(color, termsUrl)
    }

    protected fun getPrivacySpan(color: Int): ClickableSpan {
        return linkSpan(color, privacyUrl)
    }

    private fun linkSpan(color: Int, url: String): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }

            override fun updateDrawState(ds: TextPaint) {
                // super applies the link colour and underline; the next line swaps only the
                // colour, so the underline stays.
                super.updateDrawState(ds)
                ds.color = color
            }
        }
    }
}
