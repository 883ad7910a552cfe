package com.valvatec.toolprivacydialog.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {
    private static final String TERMS_URL = "https://map.example/terms";
    private static final String PRIVACY_URL = "https://map.example/privacy";

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void checkDialog(AbstractPrivacyDialog<?> dialog) {
        AtomicBoolean confirmed = new AtomicBoolean();
        dialog.setTermsUrl(TERMS_URL);
        dialog.setPrivacyUrl(PRIVACY_URL);
        dialog.setOnConfirmListener(() -> confirmed.set(true));
        dialog.show(activity.getFragmentManager(), "privacy");
        activity.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());

        TextView content = (TextView) dialog.getContentView();
        String text = content.getText().toString();
        assertTrue(text, text.contains("天地图导航"));
        clickLink(content, "《用户协议》", TERMS_URL);
        clickLink(content, "《隐私政策》", PRIVACY_URL);

        dialog.getConfirmView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(confirmed.get());
        assertFalse(dialog.isAdded());
    }

    private void clickLink(TextView content, String linkText, String url) {
        Spanned text = (Spanned) content.getText();
        int start = text.toString().indexOf(linkText);
        ClickableSpan[] spans = text.getSpans(start, start + linkText.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(start + linkText.length(), text.getSpanEnd(spans[0]));
        spans[0].onClick(content);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void tayueDialogShowsTextLinksAndConfirms() {
        checkDialog(new TayuePrivacyDialog());
    }

    @Test
    public void yinfeiDialogShowsTextLinksAndConfirms() {
        checkDialog(new YinfeiPrivacyDialog());
    }
}
