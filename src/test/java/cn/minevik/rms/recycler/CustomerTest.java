/*
 * Tests binding a private customer from a scanned code: log in as the member, open the bind
 * screen, answer the scanner with a code, then check both the screens and server.db.privClients.
 * The two sides share the AppTest helpers and server.db, which the app writes through its requests
 * and the assertions read directly. The steps must run in order, because each screen is started
 * from the intent that the previous click launched, taken with nextOf.
 */
package cn.minevik.rms.recycler;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.Mine.GetPrivateDomainActivity;
import cn.minevik.rms.recycler.activity.Mine.MyPrivateDomainCustomerActivity;
import cn.minevik.rms.recycler.activity.Mine.ScannerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A private customer bound from their scanned code, renamed, then unbound.
 */
public class CustomerTest extends AppTest {

    @Test
    public void customerBoundFromScannedCodeIsRenamedAndUnbound() throws Exception {
        logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        GetPrivateDomainActivity get = start(new Intent(app, GetPrivateDomainActivity.class));
        get.binding.tvEwm.performClick();
        Intent scanner = nextOf(ScannerActivity.class.getName());
        // The scanner's result is a code of the clientele share form, and the bind is expected to
        // add exactly one entry to privClients.
        answerScan(get, scanner, "rms://clientele/share/C7Q2K9");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && latestDialogText().contains("绑定成功！"));
        assertEquals(1, server.db.privClients.size());

        // The success dialog holds the remark field itself, so the name is typed there before
        // tvconfirm is pressed.
        Dialog named = ShadowDialog.getLatestDialog();
        ((EditText) named.findViewById(R.id.ed_remark)).setText("老陈");
        named.findViewById(R.id.tvconfirm).performClick();
        // Confirming the remark launches the customer list, which is started from that exact
        // intent so it sees the same extras.
        MyPrivateDomainCustomerActivity customers = start(nextOf(MyPrivateDomainCustomerActivity.class.getName()));
        assertEquals("老陈", server.db.privClients.get(0).getRemarkName());
        RecyclerView list = customers.binding.recInfo;
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertTrue(listText(list).contains("老陈"));

        // The first row's ib_navigation button asks for unbinding, and confirming it must empty
        // both the server list and the adapter.
        list.getChildAt(0).findViewById(R.id.ib_navigation).performClick();
        assertTrue(latestDialogText().contains("确定与该客户解除绑定吗？"));
        confirmDialog();
        waitUntil(() -> server.db.privClients.isEmpty() && list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void unknownCodeBindsNobody() throws Exception {
        logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        GetPrivateDomainActivity get = start(new Intent(app, GetPrivateDomainActivity.class));
        get.binding.tvEwm.performClick();
        // A plain web link is not in the share form, so the screen must show a toast and bind
        // nobody.
        answerScan(get, nextOf(ScannerActivity.class.getName()), "https://example.com/x");
        waitUntil(() -> toastText().contains("无效的二维码"));
        assertTrue(server.db.privClients.isEmpty());
    }

    /**
     * Joins the latest toast's text with any text found inside a custom toast view, so a message
     * shown only through a custom layout still matches; String.valueOf turns a missing text into
     * "null" instead of throwing.
     */
    private static String toastText() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        StringBuilder text = new StringBuilder(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        if (toast != null && toast.getView() != null) {
            collectText(toast.getView(), text);
        }
        return text.toString();
    }
}
